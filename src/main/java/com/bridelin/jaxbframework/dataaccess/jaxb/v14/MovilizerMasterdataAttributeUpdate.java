/*
 * Holds an attribute update for one masterdata entry and maps it to and from XML through JiBX. The
 * entry has a required pool, an optional key and friendly-system number, a list of attribute names
 * to delete and a list of MovilizerAttributeEntry values to update. The list accessors create a
 * LinkedList on the first add and report size 0 while no list exists. Attributes are handled by
 * unmarshalAttr and marshalAttr, and the child list content by unmarshal and marshal. Those four
 * methods hand the list content to static methods of JiBX_bindingMungeAdapter, which they call but
 * do not define.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

public class MovilizerMasterdataAttributeUpdate implements Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private static final long serialVersionUID = 9112012L;
	/**
	 * Null until set or first added to. Null and empty are written differently, as described at
	 * marshal.
	 */
	private java.util.List<String> attributeDeleteList;
	private java.util.List<MovilizerAttributeEntry> attributeUpdateList;
	private java.lang.String pool;
	private java.lang.String key;
	/**
	 * Boxed so an absent attribute can be kept as null instead of 0.
	 */
	private java.lang.Long friendlySystem;

	public java.util.List<String> getAttributeDeleteList() {
		return this.attributeDeleteList;
	}

	public void setAttributeDeleteList(java.util.List<String> attributeDeleteList) {
		this.attributeDeleteList = attributeDeleteList;
	}

	/**
	 * Null-safe count that returns 0 both before any list exists and after clearing.
	 */
	public int sizeAttributeDeleteList() {
		return (this.attributeDeleteList == null) ? 0 : this.attributeDeleteList
				.size();
	}

	public void addAttributeDelete(java.lang.String attributeDelete) {
		// The first add creates a LinkedList. Later adds append in call order and keep duplicates.
		if (this.attributeDeleteList == null) {
			this.attributeDeleteList = new java.util.LinkedList<String>();
		}
		this.attributeDeleteList.add(attributeDelete);
	}

	public void addAllAttributeDelete(
			java.util.Collection<? extends String> attributeDeleteList) {
		// A null or empty collection changes nothing, so the field stays null if it was null. For
		// example, addAllAttributeDelete(emptyList) on a new object leaves sizeAttributeDeleteList
		// at 0 and getAttributeDeleteList returning null.
		if (attributeDeleteList != null && !attributeDeleteList.isEmpty()) {
			if (this.attributeDeleteList == null) {
				this.attributeDeleteList = new java.util.LinkedList<String>();
			}
			this.attributeDeleteList.addAll(attributeDeleteList);
		}
	}

	public java.lang.String getAttributeDelete(int index) {
		// With no list yet this throws NullPointerException, and an index outside 0 to size-1
		// throws IndexOutOfBoundsException.
		return this.attributeDeleteList.get(index);
	}

	public void clearAttributeDeleteList() {
		// Empties the list but keeps it, so afterwards the getter returns an empty list rather
		// than null and marshal still passes it to the munge adapter.
		if (this.attributeDeleteList != null) {
			this.attributeDeleteList.clear();
		}
	}

	public java.util.List<MovilizerAttributeEntry> getAttributeUpdateList() {
		return this.attributeUpdateList;
	}

	public void setAttributeUpdateList(
			java.util.List<MovilizerAttributeEntry> attributeUpdateList) {
		this.attributeUpdateList = attributeUpdateList;
	}

	public int sizeAttributeUpdateList() {
		return (this.attributeUpdateList == null) ? 0 : this.attributeUpdateList
				.size();
	}

	public void addAttributeUpdate(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAttributeEntry attributeUpdate) {
		// The update list uses the same lazy LinkedList creation as the delete list.
		if (this.attributeUpdateList == null) {
			this.attributeUpdateList = new java.util.LinkedList<MovilizerAttributeEntry>();
		}
		this.attributeUpdateList.add(attributeUpdate);
	}

	public void addAllAttributeUpdate(
			java.util.Collection<? extends MovilizerAttributeEntry> attributeUpdateList) {
		// A null or empty collection leaves the field untouched, possibly still null.
		if (attributeUpdateList != null && !attributeUpdateList.isEmpty()) {
			if (this.attributeUpdateList == null) {
				this.attributeUpdateList = new java.util.LinkedList<MovilizerAttributeEntry>();
			}
			this.attributeUpdateList.addAll(attributeUpdateList);
		}
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAttributeEntry getAttributeUpdate(
			int index) {
		// Throws NullPointerException while no update list exists.
		return this.attributeUpdateList.get(index);
	}

	public void clearAttributeUpdateList() {
		// Keeps the emptied list object, unlike setAttributeUpdateList(null).
		if (this.attributeUpdateList != null) {
			this.attributeUpdateList.clear();
		}
	}

	public java.lang.String getPool() {
		return this.pool;
	}

	public void setPool(java.lang.String pool) {
		this.pool = pool;
	}

	public java.lang.String getKey() {
		return this.key;
	}

	public void setKey(java.lang.String key) {
		this.key = key;
	}

	public java.lang.Long getFriendlySystem() {
		return this.friendlySystem;
	}

	public void setFriendlySystem(java.lang.Long friendlySystem) {
		this.friendlySystem = friendlySystem;
	}

	// Returns the given instance, or a new one when none is supplied.
	public static MovilizerMasterdataAttributeUpdate JiBX_binding_newinstance_1_0(
			MovilizerMasterdataAttributeUpdate _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (_obj == null) {
			_obj = new MovilizerMasterdataAttributeUpdate();
		}
		return _obj;
	}

	// Reads the XML attributes into the instance.
	public static MovilizerMasterdataAttributeUpdate JiBX_binding_unmarshalAttr_1_0(
			MovilizerMasterdataAttributeUpdate _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		java.lang.String value;
		ctx.pushTrackedObject(_obj);
		// Only pool uses the two-argument attributeText and is required. key and friendlySystem
		// fall back to null when absent.
		_obj.setPool(ctx.attributeText(null, "pool"));
		_obj.setKey(ctx.attributeText(null, "key", null));
		// Trimmed before conversion so surrounding blanks don't reach XMLParserUtils.toLong. An
		// absent attribute skips the conversion and leaves friendlySystem null.
		value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
				null, "friendlySystem", null));
		_obj.setFriendlySystem(value == null ? null : XMLParserUtils.toLong(value));
		ctx.popObject();
		return _obj;
	}

	// Reads the delete and update lists from the child elements.
	public static MovilizerMasterdataAttributeUpdate JiBX_binding_unmarshal_1_0(
			MovilizerMasterdataAttributeUpdate _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(_obj);
		// Each list is chosen by an adapter test on the current content. When the test fails, the
		// field becomes null and replaces any list the object held. When it passes, the existing
		// list goes to the adapter's newinstance and the result of its unmarshal is stored. The
		// delete list is read before the update list, the same order marshal writes them.
		_obj.setAttributeDeleteList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_669(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_669(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(
								_obj.getAttributeDeleteList(), ctx), ctx));
		_obj.setAttributeUpdateList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_670(ctx) ? null : JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_670(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(
								_obj.getAttributeUpdateList(), ctx), ctx));
		ctx.popObject();
		return _obj;
	}

	// Writes the instance's values as XML attributes.
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerMasterdataAttributeUpdate _obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		ctx.pushObject(_obj);
		// pool is written without a null check, matching its required read. key and friendlySystem
		// are written only when non-null; for example, friendlySystem 42 is written as the text
		// "42".
		mctx = mctx.attribute(0, "pool", _obj.getPool());
		if (_obj.getKey() != null) {
			mctx = mctx.attribute(0, "key", _obj.getKey());
		}
		if (_obj.getFriendlySystem() != null) {
			mctx.attribute(0, "friendlySystem", _obj.getFriendlySystem()
					.toString());
		}
		ctx.popObject();
	}

	// Writes the delete and update lists as child elements.
	public static void JiBX_binding_marshal_1_0(
			MovilizerMasterdataAttributeUpdate _obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		java.util.List value;
		ctx.pushObject(_obj);
		// A null list writes nothing, but an empty list left by a clear call is still passed to
		// the adapter.
		if ((value = _obj.getAttributeDeleteList()) != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_709(value, ctx);
		}
		if ((value = _obj.getAttributeUpdateList()) != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_710(value, ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller by the literal class name that JiBX_getName also returns, so
		// the strings must stay identical.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAttributeUpdate")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAttributeUpdate";
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAttributeUpdate")
				.marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if any of the three attributes is on the current start tag.
		boolean test = ctx.hasAttribute(null, "pool")
				|| ctx.hasAttribute(null, "key")
				|| ctx.hasAttribute(null, "friendlySystem");
		return test;
	}

	public static boolean JiBX_binding_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if either list's content test passes. It reuses the same adapter tests that
		// unmarshal uses to choose between null and a list.
		boolean test = JiBX_bindingMungeAdapter.JiBX_binding_test_1_669(ctx)
				|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_670(ctx);
		return test;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
