package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.codec.binary.Base64;

/**
 * One bound data entry: an index list, a text value and binary data that travel as Base64 text
 * inside the data element.
 */
public class MovilizerGenericDataContainerEntry implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	/**
	 * This value is kept equal to the container and index classes for the same Java serialization
	 * reason.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Null means no index elements were present or set; that differs from an empty list, as in the
	 * container.
	 */
	private List<MovilizerGenericDataContainerEntryIndex> movilizerGenericDataContainerEntryIndexList;

	private java.lang.String value;

	/**
	 * The raw bytes are stored by reference; getData and setData return and keep the same array,
	 * with no copy.
	 */
	private byte[] data;

	public MovilizerGenericDataContainerEntry() {
		super();
	}

	/**
	 * Gets the movilizerGenericDataContainerEntryIndex value for this MovilizerGenericDataContainerEntry.
	 * 
	 * @return movilizerGenericDataContainerEntryIndex
	 */
	public List<MovilizerGenericDataContainerEntryIndex> getMovilizerGenericDataContainerEntryIndexList() {
		// Returns the live list, which may be null.
		return movilizerGenericDataContainerEntryIndexList;
	}

	/**
	 * Sets the movilizerGenericDataContainerEntryIndex value for this MovilizerGenericDataContainerEntry.
	 * 
	 * @param movilizerGenericDataContainerEntryIndexList
	 */
	public void setMovilizerGenericDataContainerEntryIndexList(List<MovilizerGenericDataContainerEntryIndex> movilizerGenericDataContainerEntryIndexList) {
		this.movilizerGenericDataContainerEntryIndexList = movilizerGenericDataContainerEntryIndexList;
	}

	public int sizeMovilizerGenericDataContainerEntryIndexList() {
		// A null list reports size 0.
		int size = (this.movilizerGenericDataContainerEntryIndexList == null) ? 0 : this.movilizerGenericDataContainerEntryIndexList.size();
		return size;
	}

	public void addMovilizerGenericDataContainerEntryIndex(MovilizerGenericDataContainerEntryIndex movilizerGenericDataContainerEntryIndex) {
		if (this.movilizerGenericDataContainerEntryIndexList == null) {
			// Creates the list lazily on the first add, so an entry that never receives an index
			// stays null and marshals no index elements.
			this.movilizerGenericDataContainerEntryIndexList = new LinkedList<MovilizerGenericDataContainerEntryIndex>();
		}
		this.movilizerGenericDataContainerEntryIndexList.add(movilizerGenericDataContainerEntryIndex);
	}

	public void addAllMovilizerGenericDataContainerEntryIndex(Collection<? extends MovilizerGenericDataContainerEntryIndex> movilizerGenericDataContainerEntryIndices) {
		// A null or empty argument changes nothing, and a null list stays null.
		if (movilizerGenericDataContainerEntryIndices != null && !movilizerGenericDataContainerEntryIndices.isEmpty()) {
			if (this.movilizerGenericDataContainerEntryIndexList == null)
				this.movilizerGenericDataContainerEntryIndexList = new LinkedList<MovilizerGenericDataContainerEntryIndex>();
			this.movilizerGenericDataContainerEntryIndexList.addAll(movilizerGenericDataContainerEntryIndices);
		}
	}

	public MovilizerGenericDataContainerEntryIndex getMovilizerGenericDataContainerEntryIndex(int index) {
		// This throws NullPointerException while the list is null, and IndexOutOfBoundsException
		// for an index outside 0 to size-1.
		return this.movilizerGenericDataContainerEntryIndexList.get(index);
	}

	public void clearMovilizerGenericDataContainerEntryIndexList() {
		if (this.movilizerGenericDataContainerEntryIndexList != null) {
			// Empties the list but leaves it non-null.
			this.movilizerGenericDataContainerEntryIndexList.clear();
		}
	}

	/**
	 * Gets the value value for this MovilizerGenericDataContainerEntry.
	 * 
	 * @return value
	 */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Sets the value value for this MovilizerGenericDataContainerEntry.
	 * 
	 * @param value
	 */
	public void setValue(java.lang.String value) {
		// The string is stored as given. Null makes the marshal method skip the value element.
		this.value = value;

	}

	/**
	 * Gets the data value for this MovilizerGenericDataContainerEntry.
	 * 
	 * @return data
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * Sets the data value for this MovilizerGenericDataContainerEntry.
	 * 
	 * @param data
	 */
	public void setData(byte[] data) {
		// Null makes the marshal method skip the data element; an empty array still writes one.
		this.data = data;
	}

	/**
	 * JiBX generated method. This deserializes the object values from a marshalled format. If you
	 * need to deserialize without knowing the specific type beforehand, use the unmarshalDocument method on an IBindingFactory for this class.
	 */
	public static MovilizerGenericDataContainerEntry JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainerEntry _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// trackable object
		ctx.pushTrackedObject(_obj);
		// existence test and set variable/parameter value for field
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_287(ctx))
			_obj.setMovilizerGenericDataContainerEntryIndexList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_287(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(_obj.getMovilizerGenericDataContainerEntryIndexList(), ctx), ctx));
		else
			_obj.setMovilizerGenericDataContainerEntryIndexList(null);

		// existence test and set variable/parameter value for field
		_obj.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v9", "value", null));
		// The elements are read in the fixed order index list, value, data, which matches the
		// marshal method. Changing the order on either side breaks round-tripping.
		String textValue = ctx.parseElementText("http://bridelin.com/movilizer/v9", "data", null);
		if (textValue != null) {
			// Whitespace around the Base64 text, such as line breaks from pretty-printed XML, is
			// trimmed before decoding.
			textValue = org.jibx.runtime.WhitespaceConversions.trim(textValue);
			// Commons Codec decoding ignores characters that are not in the Base64 alphabet, so
			// malformed text yields shorter or empty bytes rather than an exception.
			_obj.setData(Base64.decodeBase64(textValue));
		} else
			_obj.setData(null);
		// A missing data element resets data to null, so a reused instance does not keep bytes
		// from an earlier document.
		ctx.popObject();
		return _obj;
	}

	/**
	 * JiBX generated method. This serializes the object into a marshalled format.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerGenericDataContainerEntry _obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// push object onto stack
		ctx.pushObject(_obj);

		// test for array
		org.jibx.runtime.impl.MarshallingContext jibx_element = ctx;
		// A null index list writes no index elements.
		List<MovilizerGenericDataContainerEntryIndex> valueArray = _obj.getMovilizerGenericDataContainerEntryIndexList();
		if (valueArray != null) { // marshalers for MovilizerGenericDataContainerEntryIndex
			// Index elements must be written before value and data, matching the order the
			// unmarshal method reads them.
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_288(valueArray, ctx);
		}

		// output of element value
		if (_obj.getValue() != null)
			jibx_element.element(9, "value", _obj.getValue());
		// Encoding goes through a different Base64 class from the one used for decoding. Any
		// change to either one must keep the text they produce and accept compatible.
		if (_obj.getData() != null)
			jibx_element.element(9, "data", com.bridelin.util.Base64.encodeBase64(_obj.getData()));

		// pop object off stack
		ctx.popObject();
	}

	/**
	 * JiBX generated method. This creates a new object instance when extending a mapped class.
	 */
	public static MovilizerGenericDataContainerEntry JiBX_binding_newinstance_1_0(MovilizerGenericDataContainerEntry _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// new instance creation only when none is supplied
		if (_obj == null)
			_obj = new MovilizerGenericDataContainerEntry();
		// Returns the supplied instance when given one, so existing objects are filled in place.
		return _obj;
	}

	/**
	 * JiBX generated method. This method is present in all mapped classes. It is used to manage the class object within an unmarshalling context. You should use an IUnmarshallingContext object to
	 * unmarshal an XML document to a new class instance.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// get name for binding to use
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry").unmarshal(this, ctx);
	}

	/**
	 * JiBX generated method. This method is present in all mapped classes. It is used to manage the class object within an unmarshalling context. You should use an IUnmarshallingContext object to
	 * unmarshal an XML document to a new class instance.
	 */
	public String JiBX_getName() {
		// expose name for binding used to unmarshal object
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry";
	}

	/**
	 * JiBX generated method. This method is present in all mapped classes. It is used to manage the class object within a marshalling context. You should use an IMarshallingContext object to
	 * marshal a class instance to an XML document.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// get name for binding to use
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry").marshal(this, ctx);
	}

	/**
	 * Binding factory list used by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * JiBX generated method. This does the work of testing the current element state to see if this object can be unmarshalled from this XML document by this binding. Because there can be multiple
	 * binding definitions for a class used to select from alternatives based on context, it is not always possible to tell just from the class name whether unmarshalling can be done.
	 */
	public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
// current starting element is correct or is at container or list element start or at a container start tag

		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_287(ctx) || ctx.isAt("http://bridelin.com/movilizer/v9", "value")
				|| ctx.isAt("http://bridelin.com/movilizer/v9", "data")) {
			// The entry matches when any one of its child elements starts here. An entry with only
			// data still matches.
			return true;
		}
		// An entry with none of these elements is not recognised here, even when it is empty.
		return false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
