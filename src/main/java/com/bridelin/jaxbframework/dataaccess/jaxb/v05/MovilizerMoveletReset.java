package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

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

/**
 * Reset request bound to XML attributes by JiBX; all four attributes are optional.
 */
public class MovilizerMoveletReset implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * Optional parameter
	 */

	private String phoneNo;
	/**
	 * The movelet key which uniquely identifies the movelet.
	 */

	private String moveletKey;

	/**
	 * Optional; when null it is neither read into the object nor written as an attribute.
	 */
	private String moveletKeyExtension;
	/**
	 *  Defines whether the movelet key extension is ignored.
	 */

	private Boolean ignoreExtensionKey;

	public MovilizerMoveletReset() {
	}

	/**
	 * Get Optional parameter
	 * @return value Optional parameter
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	/**
	 * Set Optional parameter
	 * @param phoneNo value Optional parameter
	 */
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	/**
	 * Get The movelet key which uniquely identifies the movelet.
	 * @return value The movelet key which uniquely identifies the movelet.
	 */
	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * Set The movelet key which uniquely identifies the movelet.
	 * @param moveletKey value The movelet key which uniquely identifies the movelet.
	 */
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	/**
	 * Get Defines whether the movelet key extension is ignored.
	 * @return value Defines whether the movelet key extension is ignored.
	 */
	public Boolean getIgnoreExtensionKey() {
		return ignoreExtensionKey;
	}

	/**
	 * Set Defines whether the movelet key extension is ignored.
	 * @param ignoreExtensionKey value Defines whether the movelet key extension is ignored.
	 */
	public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
		this.ignoreExtensionKey = ignoreExtensionKey;
	}

	public static MovilizerMoveletReset JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletReset JiBX_this, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_this);
		// Each optional attribute defaults to null when missing, so a reused instance has every
		// field overwritten, not kept.
		JiBX_this.setPhoneNo(ctx.attributeText(null, "phoneNo", null));
		JiBX_this.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
		JiBX_this.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		// Trimmed before parsing; an absent attribute gives null instead of false.
		String bool0 = WhitespaceConversions.trim(ctx.attributeText(null, "ignoreExtensionKey", null));
		JiBX_this.setIgnoreExtensionKey(bool0 == null ? null : Utility.deserializeBoolean(bool0));
		ctx.popObject();
		return JiBX_this;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletReset JiBX_obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_obj);
		// No attribute is required, so writing starts from the plain context and may emit none.
		MarshallingContext current = ctx;
		if (JiBX_obj.getPhoneNo() != null)
			current = current.attribute(0, "phoneNo", JiBX_obj.getPhoneNo());
		if (JiBX_obj.getMoveletKey() != null)
			current = current.attribute(0, "moveletKey", JiBX_obj.getMoveletKey());
		if (JiBX_obj.getMoveletKeyExtension() != null)
			current = current.attribute(0, "moveletKeyExtension", JiBX_obj.getMoveletKeyExtension());
		if (JiBX_obj.getIgnoreExtensionKey() != null)
			current.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(JiBX_obj.getIgnoreExtensionKey()));
		ctx.popObject();
	}

	/**
	 * Returns the supplied object when there is one, creating a new instance only for null.
	 */
	public static MovilizerMoveletReset JiBX_binding_newinstance_1_0(MovilizerMoveletReset JiBX_this, UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_this == null)
			return new MovilizerMoveletReset();
		return JiBX_this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		String n = "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset";
		return n;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset").marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when at least one of the four attributes is present.
		if (ctx.hasAttribute(null, "phoneNo") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "ignoreExtensionKey"))
			return true;
		return false;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
