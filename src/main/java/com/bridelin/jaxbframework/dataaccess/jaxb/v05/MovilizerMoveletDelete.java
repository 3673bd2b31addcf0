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
 * Delete request bound to XML attributes by JiBX; every attribute is optional, so a fully empty
 * element is accepted.
 */
public class MovilizerMoveletDelete implements Serializable, IUnmarshallable, IMarshallable {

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
	 *  Defines if movelets shall be hard deleted, i.e.
	 *         they are physically removed.
	 */

	private Boolean hardDelete;

	private String moveletKeyExtension;

	private Boolean ignoreExtensionKey;

	public MovilizerMoveletDelete() {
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

	/**
	 * Get Defines if movelets shall be hard deleted, i.e. they are physically removed.
	 * @return value Defines if movelets shall be hard deleted, i.e. they are physically removed.
	 */
	public Boolean getHardDelete() {
		return hardDelete;
	}

	/**
	 * Set Defines if movelets shall be hard deleted, i.e. they are physically removed.
	 * @param hardDelete value Defines if movelets shall be hard deleted, i.e. they are physically removed.
	 */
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

	public static MovilizerMoveletDelete JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDelete JiBX_this, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_this);
		JiBX_this.setPhoneNo(ctx.attributeText(null, "phoneNo", null));
		// Unlike in the assignment, moveletKey is optional here and comes back null when missing.
		JiBX_this.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
		// Trimmed first so padded text such as " true " still parses; absent gives null.
		String bool0 = WhitespaceConversions.trim(ctx.attributeText(null, "hardDelete", null));
		JiBX_this.setHardDelete(bool0 == null ? null : Utility.deserializeBoolean(bool0));
		JiBX_this.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		String bool1 = WhitespaceConversions.trim(ctx.attributeText(null, "ignoreExtensionKey", null));
		JiBX_this.setIgnoreExtensionKey(bool1 == null ? null : Utility.deserializeBoolean(bool1));
		ctx.popObject();
		return JiBX_this;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDelete JiBX_obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_obj);
		// Starts from the context itself because no attribute here is required, so any subset,
		// even none, may be written.
		MarshallingContext current = ctx;
		if (JiBX_obj.getPhoneNo() != null)
			current = current.attribute(0, "phoneNo", JiBX_obj.getPhoneNo());
		if (JiBX_obj.getMoveletKey() != null)
			current = current.attribute(0, "moveletKey", JiBX_obj.getMoveletKey());
		if (JiBX_obj.getHardDelete() != null)
			current = current.attribute(0, "hardDelete", Utility.serializeBoolean(JiBX_obj.getHardDelete()));
		if (JiBX_obj.getMoveletKeyExtension() != null)
			current = current.attribute(0, "moveletKeyExtension", JiBX_obj.getMoveletKeyExtension());
		if (JiBX_obj.getIgnoreExtensionKey() != null)
			current.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(JiBX_obj.getIgnoreExtensionKey()));
		ctx.popObject();
	}

	public static MovilizerMoveletDelete JiBX_binding_newinstance_1_0(MovilizerMoveletDelete JiBX_this, UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_this == null)
			return new MovilizerMoveletDelete();
		return JiBX_this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		String n = "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete";
		return n;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete").marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if at least one of the five attributes appears; an element with none of them does
		// not match.
		if (ctx.hasAttribute(null, "phoneNo") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "hardDelete") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "ignoreExtensionKey"))
			return true;
		return false;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
