/*
 * Holds eight optional deployment attributes of a participant and maps them to and from XML
 * attributes through the JiBX runtime. The static binding methods do the work: the newinstance
 * method supplies the object, the unmarshalAttr method reads each attribute into a field, and the
 * marshalAttr method writes back only the fields that are set. The attrTest method reports whether
 * any of these attributes is present. The instance methods unmarshal and marshal look up the
 * handler registered under the class name and delegate to it. In the shown code,
 * MovilizerParticipant unmarshals this element only when its unmarshaller reports it present, and
 * marshals it only when the field is non-null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Optional deployment attributes of a participant.
 *
 */
public class MovilizerParticipantDeploymentDescriptor implements Serializable, IUnmarshallable, IMarshallable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 9112012L;

    /** language. */
    private String language;

    /** midletName. */
    private String midletName;

    /** deploymentType. */
    private Integer deploymentType;

    /** wakeupType. */
    private Integer wakeupType;

    /** phoneVendor. */
    private String phoneVendor;

    /** phoneType. */
    private String phoneType;

    /** operatorName. */
    private String operatorName;

    /** installmessage. */
    private String installmessage;

    /**
     * Method getLanguage.
     *
     * @return String
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Method setLanguage.
     *
     * @param language
     *            String
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Method getMidletName.
     *
     * @return String
     */
    public String getMidletName() {
        return midletName;
    }

    /**
     * Method setMidletName.
     *
     * @param midletName
     *            String
     */
    public void setMidletName(String midletName) {
        this.midletName = midletName;
    }

    /**
     * Method getDeploymentType.
     *
     * @return Integer
     */
    public Integer getDeploymentType() {
        // Boxed rather than int, so null can stand for an absent deploymentType attribute;
        // marshalAttr then leaves the attribute out.
        return deploymentType;
    }

    /**
     * Method setDeploymentType.
     *
     * @param deploymentType
     *            Integer
     */
    public void setDeploymentType(Integer deploymentType) {
        this.deploymentType = deploymentType;
    }

    /**
     * Method getWakeupType.
     *
     * @return Integer
     */
    public Integer getWakeupType() {
        return wakeupType;
    }

    /**
     * Method setWakeupType.
     *
     * @param wakeupType
     *            Integer
     */
    public void setWakeupType(Integer wakeupType) {
        this.wakeupType = wakeupType;
    }

    /**
     * Method getPhoneVendor.
     *
     * @return String
     */
    public String getPhoneVendor() {
        return phoneVendor;
    }

    /**
     * Method setPhoneVendor.
     *
     * @param phoneVendor
     *            String
     */
    public void setPhoneVendor(String phoneVendor) {
        this.phoneVendor = phoneVendor;
    }

    /**
     * Method getPhoneType.
     *
     * @return String
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Method setPhoneType.
     *
     * @param phoneType
     *            String
     */
    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    /**
     * Method getOperatorName.
     *
     * @return String
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Method setOperatorName.
     *
     * @param operatorName
     *            String
     */
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * Method getInstallmessage.
     *
     * @return String
     */
    public String getInstallmessage() {
        return installmessage;
    }

    /**
     * Method setInstallmessage.
     *
     * @param installmessage
     *            String
     */
    public void setInstallmessage(String installmessage) {
        this.installmessage = installmessage;
    }

    /**
     * Method JiBX_binding_unmarshalAttr_1_0.
     *
     * @param descriptor MovilizerParticipantDeploymentDescriptor
     * @param ctx UnmarshallingContext
     * @return MovilizerParticipantDeploymentDescriptor
     * @exception JiBXException
     *                if any.
     */
    public static MovilizerParticipantDeploymentDescriptor JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantDeploymentDescriptor descriptor, UnmarshallingContext ctx)
            throws JiBXException {
        // Pushes the descriptor onto the context's object stack for the duration of the reads; the
        // popObject at the end must stay paired with it, or later bindings see the wrong current
        // object.
        ctx.pushTrackedObject(descriptor);
        // The three-argument attributeText returns its last argument when the attribute is
        // missing, so an absent language leaves the field null instead of failing; the same holds
        // for every string attribute here.
        descriptor.setLanguage(ctx.attributeText(null, "language", null));
        descriptor.setMidletName(ctx.attributeText(null, "midletName", null));
        // Absent text stays null and skips the conversion, so the field becomes null. Present text
        // is trimmed first, so " 3 " reaches XMLParserUtils.toInteger as "3".
        String deploymentTypeText = WhitespaceConversions.trim(ctx.attributeText(null, "deploymentType", null));
        descriptor.setDeploymentType(deploymentTypeText == null ? null : XMLParserUtils.toInteger(deploymentTypeText));
        // Same path as deploymentType: absent gives null, present text is trimmed and then
        // converted.
        String wakeupTypeText = WhitespaceConversions.trim(ctx.attributeText(null, "wakeupType", null));
        descriptor.setWakeupType(wakeupTypeText == null ? null : XMLParserUtils.toInteger(wakeupTypeText));
        descriptor.setPhoneVendor(ctx.attributeText(null, "phoneVendor", null));
        descriptor.setPhoneType(ctx.attributeText(null, "phoneType", null));
        descriptor.setOperatorName(ctx.attributeText(null, "operatorName", null));
        descriptor.setInstallmessage(ctx.attributeText(null, "installmessage", null));
        ctx.popObject();
        return descriptor;
    }

    /**
     * Method JiBX_binding_marshalAttr_1_0.
     *
     * @param descriptor MovilizerParticipantDeploymentDescriptor
     * @param ctx MarshallingContext
     * @exception JiBXException
     *                if any.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantDeploymentDescriptor descriptor, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(descriptor);
        // Each attribute call returns a context, and segment carries it to the next call so the
        // attributes are written in this fixed order.
        MarshallingContext segment = ctx;
        // Null fields are skipped rather than written as empty attributes. An unset field
        // therefore reads back as null after a round trip through unmarshalAttr.
        if (descriptor.getLanguage() != null) {
            segment = segment.attribute(0, "language", descriptor.getLanguage());
        }
        if (descriptor.getMidletName() != null) {
            segment = segment.attribute(0, "midletName", descriptor.getMidletName());
        }
        if (descriptor.getDeploymentType() != null) {
            // toString writes the decimal form, so 3 becomes "3", which is the text unmarshalAttr
            // trims and converts on the way back in.
            segment = segment.attribute(0, "deploymentType", descriptor.getDeploymentType().toString());
        }
        if (descriptor.getWakeupType() != null) {
            segment = segment.attribute(0, "wakeupType", descriptor.getWakeupType().toString());
        }
        if (descriptor.getPhoneVendor() != null) {
            segment = segment.attribute(0, "phoneVendor", descriptor.getPhoneVendor());
        }
        if (descriptor.getPhoneType() != null) {
            segment = segment.attribute(0, "phoneType", descriptor.getPhoneType());
        }
        if (descriptor.getOperatorName() != null) {
            segment = segment.attribute(0, "operatorName", descriptor.getOperatorName());
        }
        if (descriptor.getInstallmessage() != null) {
            segment = segment.attribute(0, "installmessage", descriptor.getInstallmessage());
        }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }

    /**
     * Method JiBX_binding_newinstance_1_0.
     *
     * @param descriptor MovilizerParticipantDeploymentDescriptor
     * @param ctx UnmarshallingContext
     * @return MovilizerParticipantDeploymentDescriptor
     * @exception JiBXException
     *                if any.
     */
    public static MovilizerParticipantDeploymentDescriptor JiBX_binding_newinstance_1_0(MovilizerParticipantDeploymentDescriptor descriptor, UnmarshallingContext ctx)
            throws JiBXException {
        // An existing instance is reused, so values are read into the caller's object.
        // MovilizerParticipant passes its current descriptor, which may be null, and only then is
        // a new one created.
        MovilizerParticipantDeploymentDescriptor instance = descriptor;
        if (descriptor == null) {
            instance = new MovilizerParticipantDeploymentDescriptor();
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The handler is looked up by the fully qualified class name. That string must match the
        // one returned by JiBX_getName, or the lookup will not find this class's binding.
        IUnmarshaller um = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor");
        um.unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same class-name key as unmarshal, so both directions go through the same
        // registered binding.
        IMarshaller mar = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor");
        mar.marshal(this, ctx);
    }

    /**
     * Method JiBX_binding_attrTest_1_0.
     *
     * @param ctx UnmarshallingContext
     * @return boolean
     * @exception JiBXException
     *                if any.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Short-circuit OR over all eight attribute names. An element carrying only phoneType
        // yields true, and one with none of them yields false.
        return ctx.hasAttribute(null, "language") || ctx.hasAttribute(null, "midletName") || ctx.hasAttribute(null, "deploymentType")
                || ctx.hasAttribute(null, "wakeupType") || ctx.hasAttribute(null, "phoneVendor") || ctx.hasAttribute(null, "phoneType")
                || ctx.hasAttribute(null, "operatorName") || ctx.hasAttribute(null, "installmessage");
    }

    /** JiBX_bindingList tracker. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the same class-name string as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
