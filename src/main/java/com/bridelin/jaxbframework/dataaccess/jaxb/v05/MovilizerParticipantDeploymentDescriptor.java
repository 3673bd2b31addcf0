/*
 * Holds the deployment settings for a participant (language, midlet name, two numeric type codes,
 * phone vendor and type, operator, install message) and maps them to and from XML attributes
 * through JiBX hooks. JiBX_binding_newinstance_1_0 supplies or reuses the object.
 * JiBX_binding_unmarshalAttr_1_0 then reads every attribute with a null default, so each one is
 * optional and a missing one leaves its field null. JiBX_binding_marshalAttr_1_0 mirrors this by
 * skipping every null field, so an absent attribute stays absent after a read and write round
 * trip. Both directions push the object onto the context before touching attributes and pop it
 * afterwards.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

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

public class MovilizerParticipantDeploymentDescriptor implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * The same value appears in the sibling classes; changing it breaks deserialization of
	 * instances serialized with the old value.
	 */
	private static final long	serialVersionUID							= 9112012L;
	private String				language;
	private String				midletName;
	/**
	 * Boxed Integer rather than int, so "attribute absent" can be kept as null and told apart from
	 * any number.
	 */
	private Integer				deploymentType;
	private Integer				wakeupType;
	private String				phoneVendor;
	private String				phoneType;
	private String				operatorName;
	private String				installmessage;

	public String getLanguage() {
		return this.language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getMidletName() {
		return this.midletName;
	}

	public void setMidletName(String midletName) {
		this.midletName = midletName;
	}

	public Integer getDeploymentType() {
		return this.deploymentType;
	}

	public void setDeploymentType(Integer deploymentType) {
		this.deploymentType = deploymentType;
	}

	public Integer getWakeupType() {
		return this.wakeupType;
	}

	public void setWakeupType(Integer wakeupType) {
		this.wakeupType = wakeupType;
	}

	public String getPhoneVendor() {
		return this.phoneVendor;
	}

	public void setPhoneVendor(String phoneVendor) {
		this.phoneVendor = phoneVendor;
	}

	public String getPhoneType() {
		return this.phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getInstallmessage() {
		return this.installmessage;
	}

	public void setInstallmessage(String installmessage) {
		this.installmessage = installmessage;
	}

	public static MovilizerParticipantDeploymentDescriptor JiBX_binding_unmarshalAttr_1_0(
			MovilizerParticipantDeploymentDescriptor object,
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(object);
		// The third argument is the default returned when the attribute is missing, which makes
		// language optional.
		object.setLanguage(context.attributeText(null, "language", null));
		object.setMidletName(context.attributeText(null, "midletName", null));
		// The text is trimmed before conversion. A missing attribute yields null, and the check
		// skips XMLParserUtils.toInteger so the field stays null.
		String tempresult = WhitespaceConversions.trim(context.attributeText(null,
				"deploymentType", null));
		object.setDeploymentType(tempresult == null ? null : XMLParserUtils
				.toInteger(tempresult));
		// tempresult is reused for wakeupType; it gets the same trim, null check and conversion as
		// deploymentType.
		tempresult = WhitespaceConversions.trim(context.attributeText(null,
				"wakeupType", null));
		object.setWakeupType(tempresult == null ? null : XMLParserUtils
				.toInteger(tempresult));
		object.setPhoneVendor(context
				.attributeText(null, "phoneVendor", null));
		object.setPhoneType(context.attributeText(null, "phoneType", null));
		object
				.setOperatorName(context.attributeText(null, "operatorName",
						null));
		object.setInstallmessage(context.attributeText(null, "installmessage",
				null));
		context.popObject();
		return object;
	}

	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerParticipantDeploymentDescriptor object,
			MarshallingContext context) throws JiBXException {
		context.pushObject(object);
		MarshallingContext mctx = context;
		// Each optional field is written only when non-null, so unset values produce no attribute
		// at all.
		if (object.getLanguage() != null) {
			mctx = mctx.attribute(0, "language", object.getLanguage());
		}
		if (object.getMidletName() != null) {
			mctx = mctx.attribute(0, "midletName", object.getMidletName());
		}
		if (object.getDeploymentType() != null) {
			// Integer.toString writes the plain decimal form, so a deploymentType of 3 becomes
			// "3".
			mctx = mctx.attribute(0, "deploymentType", object
					.getDeploymentType().toString());
		}
		if (object.getWakeupType() != null) {
			mctx = mctx.attribute(0, "wakeupType", object.getWakeupType()
					.toString());
		}
		if (object.getPhoneVendor() != null) {
			mctx = mctx.attribute(0, "phoneVendor", object.getPhoneVendor());
		}
		if (object.getPhoneType() != null) {
			mctx = mctx.attribute(0, "phoneType", object.getPhoneType());
		}
		if (object.getOperatorName() != null) {
			mctx = mctx.attribute(0, "operatorName", object.getOperatorName());
		}
		if (object.getInstallmessage() != null) {
			mctx = mctx.attribute(0, "installmessage", object
					.getInstallmessage());
		}
		context.popObject();
	}

	public static MovilizerParticipantDeploymentDescriptor JiBX_binding_newinstance_1_0(
			MovilizerParticipantDeploymentDescriptor object,
			UnmarshallingContext context) throws JiBXException {
		// Only a null argument creates a new instance; a supplied object is returned as is, so
		// existing instances can be filled.
		if (object == null) {
			object = new MovilizerParticipantDeploymentDescriptor();
		}
		return object;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// The string must match JiBX_getName and the name the binding registers; a renamed class
		// would fail this lookup.
		context
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor")
				.unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context
				.getMarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor")
				.marshal(this, context);
	}

	public static boolean JiBX_binding_attrTest_1_0(
			UnmarshallingContext context) throws JiBXException {
		// True when any of the eight attributes is present; the chain stops at the first one
		// found.
		return context.hasAttribute(null, "language")
				|| context.hasAttribute(null, "midletName")
				|| context.hasAttribute(null, "deploymentType")
				|| context.hasAttribute(null, "wakeupType")
				|| context.hasAttribute(null, "phoneVendor")
				|| context.hasAttribute(null, "phoneType")
				|| context.hasAttribute(null, "operatorName")
				|| context.hasAttribute(null, "installmessage");
	}

	/**
	 * Names the binding factory class for this type between bar delimiters.
	 */
	public static final String	JiBX_bindingList	= "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
