package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * An index element carrying only attributes: a numeric level and a name.
 */
public class MovilizerGenericDataContainerEntryIndex implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	/**
	 * Kept equal to the container and entry serialVersionUID.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * A primitive field, so an unset level is 0 and cannot be told apart from a level of 0.
	 */
	private int level;

	private java.lang.String name;

	public MovilizerGenericDataContainerEntryIndex() {
		super();
	}

	/**
	 * Gets the level value for this MovilizerGenericDataContainerEntryIndex.
	 * 
	 * @return level
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * Sets the level value for this MovilizerGenericDataContainerEntryIndex.
	 * 
	 * @param level
	 */
	public void setLevel(int level) {
		// Any int is accepted, including negatives; there is no range check.
		this.level = level;
	}

	/**
	 * Gets the name value for this MovilizerGenericDataContainerEntryIndex.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this MovilizerGenericDataContainerEntryIndex.
	 * 
	 * @param name
	 */
	public void setName(java.lang.String name) {
		// Null is stored as given and is passed straight to the attribute writer when marshalling.
		this.name = name;
	}

	/**
	 * JiBX generated method. This deserializes the object values from a marshalled format. If you
	 * need to deserialize without knowing the specific type beforehand, use the unmarshalDocument method on an IBindingFactory for this class.
	 */
	public static MovilizerGenericDataContainerEntryIndex JiBX_binding_unmarshalAttr_1_0(MovilizerGenericDataContainerEntryIndex _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// trackable object
		ctx.pushTrackedObject(_obj);
		// attribute and default fields
		_obj.setLevel(NumberUtils.toInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "level"))));
		// Unlike encryptionAlgorithm in the container, this passes no default value to
		// attributeText.
		_obj.setName(ctx.attributeText(null, "name"));
		// Pops the object pushed by pushTrackedObject; the push and pop must stay paired.
		ctx.popObject();
		return _obj;
	}

	/**
	 * JiBX generated method. This serializes the object into a marshalled format.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerGenericDataContainerEntryIndex _obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// push object onto stack
		ctx.pushObject(_obj);

		// level is always written, even when it is 0. An index read from a document without a
		// usable level therefore comes back with level="0" explicitly.
		ctx.attribute(0, "level", org.jibx.runtime.Utility.serializeInt(_obj.getLevel()));
		// output of attribute value
		ctx.attribute(0, "name", _obj.getName());

		// pop object off stack
		ctx.popObject();
	}

	/**
	 * JiBX generated method. This creates a new object instance when extending a mapped class.
	 */
	public static MovilizerGenericDataContainerEntryIndex JiBX_binding_newinstance_1_0(MovilizerGenericDataContainerEntryIndex _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// new instance creation only when none is supplied
		if (_obj == null)
			_obj = new MovilizerGenericDataContainerEntryIndex();
		// Reuses the supplied instance when one is given.
		return _obj;
	}

	/**
	 * JiBX generated method. This method is present in all mapped classes. It is used to manage the class object within an unmarshalling context. You should use an IUnmarshallingContext object to
	 * unmarshal an XML document to a new class instance.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// get name for binding to use
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex").unmarshal(this, ctx);
	}

	/**
	 * JiBX generated method. This method is present in all mapped classes. It is used to manage the class object within an unmarshalling context. You should use an IUnmarshallingContext object to
	 * unmarshal an XML document to a new class instance.
	 */
	public String JiBX_getName() {
		// expose name for binding used to unmarshal object
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex";
	}

	/**
	 * JiBX generated method. This method is present in all mapped classes. It is used to manage the class object within a marshalling context. You should use an IMarshallingContext object to
	 * marshal a class instance to an XML document.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// get name for binding to use
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex").marshal(this, ctx);
	}

	/**
	 * Binding factory list used by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * JiBX generated method. This does the work of testing the current element state to see if this object can be unmarshalled from this XML document by this binding. Because there can be multiple
	 * binding definitions for a class used to select from alternatives based on context, it is not always possible to tell just from the class name whether unmarshalling can be done.
	 */
	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
// required attributes present
		if (ctx.hasAttribute(null, "level") || ctx.hasAttribute(null, "name")) {
			// Either attribute on its own is enough to match, so an element that has only name is
			// still accepted. Its level then parses to 0.
			return true;
		}
		// An element with neither attribute is rejected here.
		return false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
