/*
 * Maps a movelet reset request, naming a phone number, a movelet key, its extension and a flag for
 * ignoring that extension, to and from the attributes of one XML element with the JiBX runtime.
 * Every attribute is optional in both directions: a missing attribute reads as null, and a null
 * field is left out when writing. JiBX_binding_newinstance_1_0 supplies or reuses the object that
 * JiBX_binding_unmarshalAttr_1_0 fills, and the instance marshal and unmarshal methods delegate to
 * the marshaller registered under the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletReset implements java.io.Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private java.lang.String phoneNo;
	private java.lang.String moveletKey;
	private java.lang.String moveletKeyExtension;
	/**
	 * A Boolean object rather than a primitive, so an absent attribute stays null and is left out
	 * again on output instead of turning into false.
	 */
	private java.lang.Boolean ignoreExtensionKey;

	public MovilizerMoveletReset() {
	}

	public java.lang.String getPhoneNo() {
		return this.phoneNo;
	}

	public void setPhoneNo(java.lang.String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public java.lang.String getMoveletKey() {
		return this.moveletKey;
	}

	public void setMoveletKey(java.lang.String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public java.lang.String getMoveletKeyExtension() {
		return this.moveletKeyExtension;
	}

	public void setMoveletKeyExtension(java.lang.String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public java.lang.Boolean getIgnoreExtensionKey() {
		return this.ignoreExtensionKey;
	}

	public void setIgnoreExtensionKey(java.lang.Boolean ignoreExtensionKey) {
		this.ignoreExtensionKey = ignoreExtensionKey;
	}

	static public final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Fills the instance from the current element's attributes; each read passes null as its
	 * default, so none of them fails on a missing attribute. The push at the start must stay
	 * paired with the pop at the end.
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset JiBX_binding_unmarshalAttr_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);

		instance.setPhoneNo(ctx.attributeText(null, "phoneNo", null));
		instance.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
		instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		{
			// For an attribute value of " true ", trimming gives "true" and deserializeBoolean
			// yields Boolean.TRUE; when the attribute is missing the text is null and the field
			// stays null.
			String ignoreText = ctx.attributeText(null, "ignoreExtensionKey", null);

			// begin field conversion
			ignoreText = WhitespaceConversions.trim(ignoreText);

			instance.setIgnoreExtensionKey(ignoreText == null ? null : Utility.deserializeBoolean(ignoreText));
			// end field conversion
		}
		ctx.popObject();

		return instance;
	}

	/**
	 * Writes only the non-null fields, so a reset with every field null produces an element with
	 * no attributes.
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		// Each attribute call returns the context, which is carried forward; starting from ctx
		// keeps the chain valid whichever fields are skipped.
		MarshallingContext context = ctx;
		if (instance.getPhoneNo() != null) {
			context = context.attribute(0, "phoneNo", instance.getPhoneNo());
		}
		if (instance.getMoveletKey() != null) {
			context = context.attribute(0, "moveletKey", instance.getMoveletKey());
		}
		if (instance.getMoveletKeyExtension() != null) {
			context = context.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
		}
		if (instance.getIgnoreExtensionKey() != null) {
			context.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(instance.getIgnoreExtensionKey()));
		}

		ctx.popObject();
	}

	/**
	 * Reuses the instance passed in and creates one only when the argument is null, so fields
	 * already set are overwritten by the unmarshal step rather than reset.
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset JiBX_binding_newinstance_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset instance, UnmarshallingContext ctx)
			throws JiBXException {

		if (instance == null) {
			instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset();
		}

		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller u = ctx
				.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset");
		u.unmarshal(this, ctx);
	};

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset");
		m.marshal(this, ctx);
	}

	/**
	 * True when any one of the four attributes is present on the current element; because all of
	 * them are optional, an element with none of them fails this test.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		return (ctx.hasAttribute(null, "phoneNo")) || (ctx.hasAttribute(null, "moveletKey"))
				|| (ctx.hasAttribute(null, "moveletKeyExtension")) || (ctx.hasAttribute(null, "ignoreExtensionKey"));
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
