/*
 * Holds five optional values, a device address, a movelet key, a key extension and two Boolean
 * flags, and maps them to XML attributes through the JiBX runtime. Reading leaves absent
 * attributes null and writing skips null fields, so an object with nothing set writes none of
 * these attributes. The class binds attributes only. Each of its binding methods brackets its work
 * with a push and pop of this object on the context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletDelete implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;
	/**
	 * Each field is a String or a Boolean wrapper, so null stands for an absent attribute in both
	 * directions.
	 */
	private String deviceAddress;
	private String moveletKey;
	private Boolean hardDelete;
	private String moveletKeyExtension;
	private Boolean ignoreExtensionKey;

	public String getDeviceAddress() {
		return deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	public String getMoveletKey() {
		return moveletKey;
	}

	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public Boolean getHardDelete() {
		return hardDelete;
	}

	public void setHardDelete(Boolean hardDelete) {
		this.hardDelete = hardDelete;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public Boolean getIgnoreExtensionKey() {
		return ignoreExtensionKey;
	}

	public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
		this.ignoreExtensionKey = ignoreExtensionKey;
	}

	public static final String JiBX_bindingList =
		  "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public static MovilizerMoveletDelete JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDelete obj, UnmarshallingContext ctx)
throws JiBXException {

		ctx.pushTrackedObject(obj);
		// Each attribute read here has a null default, so none is required; even the movelet key
		// may be missing.
		obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress", null));
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
		{
			// An absent flag stays null; "false" or "0" gives FALSE, "true" or "1" gives TRUE, and
			// other text raises a JiBXException.
			String hardDeleteText = ctx.attributeText(null, "hardDelete", null);

			// trim whitespace on string before type-specific unmarshalling
			hardDeleteText = WhitespaceConversions.trim(hardDeleteText);

			obj.setHardDelete(hardDeleteText == null ? null : Utility.deserializeBoolean(hardDeleteText));
		}
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		{
			String ignoreExtensionKeyText = ctx.attributeText(null, "ignoreExtensionKey", null);

			// trim whitespace on string before type-specific unmarshalling
			ignoreExtensionKeyText = WhitespaceConversions.trim(ignoreExtensionKeyText);

			obj.setIgnoreExtensionKey(ignoreExtensionKeyText == null ? null : Utility.deserializeBoolean(ignoreExtensionKeyText));
		}

		ctx.popObject();
		return obj;
	}


		public static void JiBX_binding_marshalAttr_1_0
		(MovilizerMoveletDelete obj, MarshallingContext mctx)
throws JiBXException {


		mctx.pushObject(obj);
		{
			// Starts from mctx itself, so the first attribute written can be any of the five; each
			// non-null value is then chained on the context the previous write returned. For
			// example, with only hardDelete set to true, the output holds just hardDelete="true".
			MarshallingContext factoryCtx_ref1 = mctx;
			if(obj.getDeviceAddress() != null)
				factoryCtx_ref1 = mctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
			if(obj.getMoveletKey() != null)
				factoryCtx_ref1 = factoryCtx_ref1.attribute(0, "moveletKey", obj.getMoveletKey());
			if(obj.getHardDelete() != null)
				factoryCtx_ref1 = factoryCtx_ref1.attribute(0, "hardDelete", Utility.serializeBoolean(obj.getHardDelete()));
			if(obj.getMoveletKeyExtension() != null)
				factoryCtx_ref1 = factoryCtx_ref1.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
			if(obj.getIgnoreExtensionKey() != null)
				factoryCtx_ref1.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
		}
		mctx.popObject();

	}



	public static MovilizerMoveletDelete JiBX_binding_newinstance_1_0(MovilizerMoveletDelete obj, UnmarshallingContext ctx)
throws JiBXException {

		// Keeps a supplied instance and creates a new one only for null.
		if(obj == null) obj = new MovilizerMoveletDelete();

		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx)
throws JiBXException {

		// The lookup key must stay equal to the string JiBX_getName returns.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete").unmarshal(this, ctx);
	}

	public String JiBX_getName() {return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete";}

	public void marshal(IMarshallingContext ctx)
throws JiBXException {

		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete").marshal(this, ctx);
	}


	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any of the five attributes is present on the current element.
		if(ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "hardDelete") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "ignoreExtensionKey"))
			return true;
		return false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
} // end of class: MovilizerMoveletDelete
