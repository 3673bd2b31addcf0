package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Index item written purely as attributes, level and name.
 */
public class OldEntryIndex extends Object
 implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * Primitive, so an absent level cannot be told apart from 0.
	 */
	private int level;
	private java.lang.String name;

	public OldEntryIndex() {
	}
	/** Get level property.
	 @return level
	 */
	public int getLevel() {
		return level;
	}

	/** Set level property.
	 @param level
	 */
	public void setLevel(int level) {
		this.level = level;
	}

	/** Get name property.
	 @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/** Set name property.
	 @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/** Unmarshal attributes.
	@param obj object of type {@link com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex}
	@param ctx unmarshalling context
	@throws JiBXException un marshaling error
	*/
	public static
	 com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex
	 JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Push and pop must stay paired around the attribute reads.
		ctx.pushTrackedObject(obj);

		// unmarshal attributes
		obj.setLevel(NumberUtils.toInt(
			WhitespaceConversions.trim(ctx.attributeText(null, "level"))));
		// Name is taken as read, without trimming, and may be null.
		obj.setName(ctx.attributeText(null, "name"));

		ctx.popObject();
		return obj;
	}

	/** Marshal attributes.
	@param obj object of type {@link com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex}
	@param ctx marshalling context
	@throws JiBXException marshaling exception
	*/
	public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex obj,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// make sure is pushed
		ctx.pushObject(obj);

		// Level is always written, so a missing level reads back and writes out as "0".
		ctx.attribute(0, "level",
			org.jibx.runtime.Utility.serializeInt(obj.getLevel()));
		// Name is passed on even when null.
		ctx.attribute(0, "name", obj.getName());

		ctx.popObject();
	}

	/** Create a new instance if none is given.
	@param obj object of type {@link com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex}
	@param ctx unmarshalling context
	@return given or new instance
	@throws JiBXException unmarshalling error
	*/
	public static
	 com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex
	 JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex obj,
	 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Reuses a supplied instance so existing objects can be filled in place.
		if (obj == null) {
			obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex();
		}

		return obj;
	}

	/** Test whether any of the attributes is present.
	@param ctx unmarshalling context
	@return attribute present
	@throws JiBXException unmarshalling error
	 */
	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// check for attributes
		if (ctx.hasAttribute(null, "level")
		 || ctx.hasAttribute(null, "name")) {
			// Either attribute alone counts as present.
			return true;
		}
		return false;
	}

	/** Get class name for unmarshaller.
	 @return unmarshaller
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex";
	}

	/** Unmarshal this object.
	 @param ctx unmarshalling context
	 @throws JiBXException marshaling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex").unmarshal(this, ctx);
	}

	/** Marshal this object.
	 @param ctx marshalling context
	 @throws JiBXException marshaling error
	 */
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex").marshal(this, ctx);
	}

	public final static String JiBX_bindingList =
	                "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
