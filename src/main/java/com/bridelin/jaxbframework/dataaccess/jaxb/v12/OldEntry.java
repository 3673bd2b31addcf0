package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX-bound entry holding optional index list, text value and Base64-carried binary data; all
 * three may be null.
 */
public class OldEntry extends Object
 implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Same serialVersionUID as the other v12 types; change it only when the serialized form
	 * changes incompatibly.
	 */
	private static final long serialVersionUID = 9112012L;

	private List<OldEntryIndex> oldEntryIndexList;
	private java.lang.String value;
	private byte[] data;

	public OldEntry() {
	}
	/** Get list of &lt;OldEntryIndex> property.
	 @return list
	 */
	public java.util.List<OldEntryIndex> getOldEntryIndexList() {
		return oldEntryIndexList;
	}

	/** Set list of &lt;OldEntryIndex> property.
	 @param list
	 */
	public void setOldEntryIndexList(java.util.List<OldEntryIndex> list) {
		oldEntryIndexList = list;
	}

	/** Get size of &lt;OldEntryIndex> property list.
	 @return size
	 */
	public int sizeOldEntryIndexList() {
		// A null list counts as empty, so callers need no null check before sizing.
		return (oldEntryIndexList == null) ? 0 : oldEntryIndexList.size();
	}
	/** Add &lt;OldEntryIndex> property item.
	 @param item
	 */
	public void addOldEntryIndex(OldEntryIndex item) {
		// create list if it does not yet exist
		if (oldEntryIndexList == null) {
			// Lazily created, so getOldEntryIndexList can still return null until something is
			// added.
			oldEntryIndexList = new java.util.LinkedList<OldEntryIndex>();
		}
		oldEntryIndexList.add(item);
	}

	/** Add &lt;OldEntryIndex> property list.
	 @param list
	 */
	public void addAllOldEntryIndex(java.util.Collection<? extends OldEntryIndex> list) {
		// Null or empty input leaves the list untouched, and in particular does not create it.
		if(list != null && !list.isEmpty()) {
			// create list if it does not yet exist
			if (oldEntryIndexList == null) {
				oldEntryIndexList = new java.util.LinkedList<OldEntryIndex>();
			}
			oldEntryIndexList.addAll(list);
		}
	}

	/** Get &lt;OldEntryIndex> property item by index.
	 @param idx index
	 @return item
	 */
	public OldEntryIndex getOldEntryIndex(int idx) {
		// Throws NullPointerException when no list exists yet, and IndexOutOfBoundsException for a
		// bad index.
		return oldEntryIndexList.get(idx);
	}

	/** Clear &lt;OldEntryIndex> property list.
	 */
	public void clearOldEntryIndexList() {
		// Clearing keeps the list instance, so it stays non-null once created.
		if (oldEntryIndexList != null) {
			oldEntryIndexList.clear();
		}
	}

	/** Get value property.
	 @return value
	 */
	public java.lang.String getValue() {
		return value;
	}

	/** Set value property.
	 @param value
	 */
	public void setValue(java.lang.String value) {
		this.value = value;
	}

	/** Get data property.
	 @return data property
	 */
	public byte[] getData() {
		return data;
	}

	/** Set data property.
	 @param data property
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	/** Unmarshal definition
	@param obj object of type {@link com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry}
	@param ctx unmarshalling context
	@throws JiBXException un marshaling error
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry JiBX_binding_unmarshal_1_0
	 (com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// track object
		ctx.pushTrackedObject(obj);

		// unmarshal element content
		obj.setOldEntryIndexList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_548(ctx) ?
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_548(
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getOldEntryIndexList(), ctx), ctx) : null);
		// Elements are read in fixed order: index list, then value, then data; a document in
		// another order will not bind.
		obj.setValue((java.lang.String)
			ctx.parseElementText("http://bridelin.com/movilizer/v12", "value", null));
		// Whitespace is trimmed before decoding so line breaks in the Base64 text do not corrupt
		// the bytes.
		final String string1 = (String)org.jibx.runtime.WhitespaceConversions.trim(
			ctx.parseElementText("http://bridelin.com/movilizer/v12", "data", null));
		// Absent data stays null rather than an empty array; marshalling then omits the element.
		obj.setData(string1 == null ? null : Base64.decodeBase64(string1));

		// Must balance the pushTrackedObject above, or the context's object stack is left
		// inconsistent.
		ctx.popObject();
		return obj;
	}

	/** Marshal definition.
	@param obj object of type {@link com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry}
	@param ctx marshalling context
	@throws JiBXException marshaling exception
	*/
	public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry obj,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// make sure is pushed
		ctx.pushObject(obj);

		// creation of definition context
		org.jibx.runtime.impl.MarshallingContext defCtx1 = ctx;

		// marshal element content
		java.util.List<OldEntryIndex> list2 = obj.getOldEntryIndexList();
		// A null list writes no index elements; an empty list is passed on and writes none either.
		if (list2 != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_549(list2, ctx);
		}
		// Null value and null data are skipped, so they round-trip as absent elements.
		if (obj.getValue() != null) {
			defCtx1 = defCtx1.element(12, "value", obj.getValue());
		}
		if (obj.getData() != null) {
			defCtx1.element(12, "data", com.bridelin.util.Base64.encodeBase64(obj.getData()));
		}

		ctx.popObject();
	}

	/** Create a new instance if none is given.
	@param obj object of type {@link com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry}
	@param ctx unmarshalling context
	@return given or new instance
	@throws JiBXException unmarshalling error
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry JiBX_binding_newinstance_1_0
	 (com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Reuses a supplied instance so unmarshalling can fill an existing object.
		if (obj == null) {
			obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry();
		}

		return obj;
	}

	/** Test definition to see if object.
	@param ctx unmarshalling context
	@return object in stream
	@throws JiBXException unmarshalling error
	 */
	public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// check for current element
		if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_548(ctx) || ctx.isAt("http://bridelin.com/movilizer/v12", "value")) {
			return true;
		}
		// Any of the three child elements marks an entry present, since all are optional.
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "data")) {
			return true;
		}
		return false;
	}

	/** Get class name for unmarshaller.
	 @return unmarshaller
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry";
	}

	/** Unmarshal this object.
	 @param ctx unmarshalling context
	 @throws JiBXException marshaling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry").unmarshal(this, ctx);
	}

	/** Marshal this object.
	 @param ctx marshalling context
	 @throws JiBXException marshaling error
	 */
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry").marshal(this, ctx);
	}

	/**
	 * Names the binding factory this class was bound with; the JiBX runtime reads this constant.
	 */
	public final static String JiBX_bindingList =
	                "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
