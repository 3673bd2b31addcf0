/*
 * Holds the eight optional attributes of a participant deployment descriptor and maps them to and
 * from XML attributes through the JiBX runtime. Unmarshalling reads each attribute of the current
 * start tag into its setter, trimming and converting the two numeric ones. Marshalling writes back
 * only the fields that are non-null. Both directions push this object on the context's stack first
 * and pop it at the end, so those two calls must stay paired. The public marshal and unmarshal
 * methods only look up the handler registered under the class name and delegate to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantDeploymentDescriptor implements
		Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Version stamp for Java serialization, the same value the sibling classes use; changing it
	 * makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 9112012L;
		
	private String language;
	private String midletName;
	/**
	 * Kept as Integer rather than int so an absent attribute can stay null and be skipped again on
	 * output.
	 */
	private Integer deploymentType;
	private Integer wakeupType;
	private String phoneVendor;
	private String phoneType;
	private String operatorName;
	private String installmessage;

	/**
	 * @return the language
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * @param language
	 *            the language to set
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * @return the midletName
	 */
	public String getMidletName() {
		return midletName;
	}

	/**
	 * @param midletName
	 *            the midletName to set
	 */
	public void setMidletName(String midletName) {
		this.midletName = midletName;
	}

	/**
	 * @return the deploymentType
	 */
	public Integer getDeploymentType() {
		return deploymentType;
	}

	/**
	 * @param deploymentType
	 *            the deploymentType to set
	 */
	public void setDeploymentType(Integer deploymentType) {
		this.deploymentType = deploymentType;
	}

	/**
	 * @return the wakeupType
	 */
	public Integer getWakeupType() {
		return wakeupType;
	}

	/**
	 * @param wakeupType
	 *            the wakeupType to set
	 */
	public void setWakeupType(Integer wakeupType) {
		this.wakeupType = wakeupType;
	}

	/**
	 * @return the phoneVendor
	 */
	public String getPhoneVendor() {
		return phoneVendor;
	}

	/**
	 * @param phoneVendor
	 *            the phoneVendor to set
	 */
	public void setPhoneVendor(String phoneVendor) {
		this.phoneVendor = phoneVendor;
	}

	/**
	 * @return the phoneType
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * @param phoneType
	 *            the phoneType to set
	 */
	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	/**
	 * @return the operatorName
	 */
	public String getOperatorName() {
		return operatorName;
	}

	/**
	 * @param operatorName
	 *            the operatorName to set
	 */
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * @return the installmessage
	 */
	public String getInstallmessage() {
		return installmessage;
	}

	/**
	 * @param installmessage
	 *            the installmessage to set
	 */
	public void setInstallmessage(String installmessage) {
		this.installmessage = installmessage;
	}

	/**
	 * Fills the given instance from the attributes of the current start tag and returns that same
	 * instance. Every attribute is read with a null default, so none is required: a start tag with
	 * no attributes leaves all eight fields null.
	 */
	public static MovilizerParticipantDeploymentDescriptor JiBX_binding_unmarshalAttr_1_0(
			MovilizerParticipantDeploymentDescriptor obj,
			UnmarshallingContext ctx) throws JiBXException {

		String text;

		// trackable unmarshal of class
		ctx.pushTrackedObject(obj);

		// unmarshal attributes for unmarshalAttr()
		obj.setLanguage(ctx.attributeText(null, "language", null));

		obj.setMidletName(ctx.attributeText(null, "midletName", null));

		// The numeric text is trimmed before conversion so surrounding whitespace is tolerated;
		// for example deploymentType=" 2 " becomes "2" before XMLParserUtils.toInteger sees it,
		// while an absent attribute stays null and skips the conversion.
		text = WhitespaceConversions.trim(ctx
				.attributeText(null, "deploymentType", null));
		if (text == null) {
			obj.setDeploymentType(null);
		} else {
			obj.setDeploymentType(XMLParserUtils
					.toInteger(text));
		}

		text = WhitespaceConversions.trim(ctx
				.attributeText(null, "wakeupType", null));
		if (text == null) {
			obj.setWakeupType(null);
		} else {
			obj.setWakeupType(XMLParserUtils
					.toInteger(text));
		}

		obj
				.setPhoneVendor(ctx.attributeText(null, "phoneVendor", null));

		obj.setPhoneType(ctx.attributeText(null, "phoneType", null));

		obj
				.setOperatorName(ctx.attributeText(null, "operatorName", null));

		obj
				.setInstallmessage(ctx
						.attributeText(null, "installmessage", null));

		// end of trackable unmarshal()
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the fields as attributes of the current element in a fixed order: language,
	 * midletName, deploymentType, wakeupType, phoneVendor, phoneType, operatorName,
	 * installmessage. A null field is left out entirely, which matches the optional reads on
	 * unmarshal, and namespace index 0 puts each attribute in no namespace.
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerParticipantDeploymentDescriptor obj,
			MarshallingContext ctx)
			throws JiBXException {

		// starting object output
		ctx.pushObject(obj);

		// now marshal attributes for marshalAttr
		MarshallingContext out = ctx;
		if (obj.getLanguage() != null) {
			out = out.attribute(0, "language", obj.getLanguage());
		}

		if (obj.getMidletName() != null) {
			out = out.attribute(0, "midletName", obj.getMidletName());
		}

		if (obj.getDeploymentType() != null) {
			// Integers are written with toString, so the value 7 appears as deploymentType="7" and
			// reads back through the trim and toInteger path.
			out = out.attribute(0, "deploymentType", obj
					.getDeploymentType().toString());
		}

		if (obj.getWakeupType() != null) {
			out = out.attribute(0, "wakeupType", obj.getWakeupType()
					.toString());
		}

		if (obj.getPhoneVendor() != null) {
			out = out.attribute(0, "phoneVendor", obj.getPhoneVendor());
		}

		if (obj.getPhoneType() != null) {
			out = out.attribute(0, "phoneType", obj.getPhoneType());
		}

		if (obj.getOperatorName() != null) {
			out = out.attribute(0, "operatorName", obj.getOperatorName());
		}

		if (obj.getInstallmessage() != null) {
			// Last attribute written, so the returned context is not kept.
			out.attribute(0, "installmessage", obj
					.getInstallmessage());
		}

		// finishing object output
		ctx.popObject();
	}

	/**
	 * Returns the instance passed in when there is one, so unmarshalling can fill a
	 * caller-supplied object; only a null argument produces a new, empty descriptor.
	 */
	public static MovilizerParticipantDeploymentDescriptor JiBX_binding_newinstance_1_0(
			MovilizerParticipantDeploymentDescriptor obj,
			UnmarshallingContext ctx) throws JiBXException {

		// create object if not available, else unmarshal to it
		if (obj == null) {
			obj = new MovilizerParticipantDeploymentDescriptor();
		}
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {

		// The lookup key must match the name returned by JiBX_getName and the name the binding
		// registers, or no unmarshaller is found.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor").unmarshal(
				this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor";
	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {

		ctx
				.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor").marshal(this,
						ctx);
	}

	/**
	 * Reports true as soon as any one of the eight mapped attributes is present on the current
	 * start tag and false when none is, which lets a caller tell whether a descriptor is there at
	 * all; the checks stop at the first hit.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// test for attributes for attrTest()
		if (ctx.hasAttribute(null, "language")
				|| ctx.hasAttribute(null, "midletName")
				|| ctx.hasAttribute(null, "deploymentType")
				|| ctx.hasAttribute(null, "wakeupType")
				|| ctx.hasAttribute(null, "phoneVendor")
				|| ctx.hasAttribute(null, "phoneType")
				|| ctx.hasAttribute(null, "operatorName")
				|| ctx.hasAttribute(null, "installmessage")) {
			return true;
		}

		return false;
	}

	/**
	 * Names the binding factory class that the JiBX runtime uses to find the bindings for this
	 * class; the vertical bars delimit the entry.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same name as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
