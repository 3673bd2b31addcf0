/*
 * Holds a participant's key, name and device address, plus two optional routing values. All of
 * them are carried as unqualified XML attributes, with no child content. JiBX reads them with
 * newinstance followed by unmarshalAttr and writes them with marshalAttr. There is no
 * element-content step because every field is an attribute. participantKey, name and deviceAddress
 * are required in both directions. alternativeDeploymentAddress and responseQueue are optional and
 * map to null when absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MovilizerParticipant implements Serializable,IUnmarshallable,IMarshallable {

	private static final long serialVersionUID = 9112012L;
	/**
	 * Required attribute, like name and deviceAddress below; the last two fields are optional.
	 */
	private String participantKey;
    private String name;
    private String deviceAddress;
    private String alternativeDeploymentAddress;
    private String responseQueue;
    /** bindingList string for JiBX factory lookups. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getParticipantKey() {
        return participantKey;
    }

    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getAlternativeDeploymentAddress() {
        return alternativeDeploymentAddress;
    }

    public void setAlternativeDeploymentAddress(String alternativeDeploymentAddress) {
        this.alternativeDeploymentAddress = alternativeDeploymentAddress;
    }

    public String getResponseQueue() {
        return responseQueue;
    }

    public void setResponseQueue(String responseQueue) {
        this.responseQueue = responseQueue;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant
     instance, UnmarshallingContext ctx)
    throws JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant value = instance;
        // Creates an object only when the caller passes none, so unmarshalling into an existing
        // participant overwrites its fields.
        if (value == null) {
            value = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant();
        }
        return value;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant
     instance, UnmarshallingContext ctx)
    throws JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant value = instance;
        // The tracked push is matched by popObject below, keeping the context stack balanced
        // around the attribute reads.
        ctx.pushTrackedObject(value);
        // These three reads use the two-argument attributeText, which throws JiBXException when
        // the attribute is missing, so a participant element lacking any one of them fails to
        // unmarshal.
        value.setParticipantKey(ctx.attributeText(null, "participantKey"));
        value.setName(ctx.attributeText(null, "name"));
        value.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        // Optional attributes: when absent, the null default replaces any value a reused instance
        // still holds.
        value.setAlternativeDeploymentAddress(ctx.attributeText(null, "alternativeDeploymentAddress",
         null));
        value.setResponseQueue(ctx.attributeText(null, "responseQueue", null));
        ctx.popObject();
        return value;
    }

    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant
     instance, MarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(instance);
        // The three required attributes are chained without null checks and always emitted in the
        // order key, name, device address, ahead of the optional ones.
        MarshallingContext ictx = ctx.attribute(0, "participantKey",
         instance.getParticipantKey()).attribute(0, "name",
         instance.getName()).attribute(0, "deviceAddress",
         instance.getDeviceAddress());
        // Optional attributes are skipped when null, so their absence on write reads back as null.
        if (instance.getAlternativeDeploymentAddress() != null) {
            ictx = ictx.attribute(0, "alternativeDeploymentAddress",
             instance.getAlternativeDeploymentAddress());
        }
        if (instance.getResponseQueue() != null) {
            ictx.attribute(0, "responseQueue", instance.getResponseQueue());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException {
        // The unmarshaller is looked up by the same name string JiBX_getName returns; it reads
        // only attributes, since the mapping has no content.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant").unmarshal(this,
         ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant";
    }

    public void marshal(IMarshallingContext ctx)
    throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant").marshal(this,
         ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        // True if any of the five attributes is present; since three are required, a true result
        // does not guarantee that unmarshalAttr will succeed.
        return ctx.hasAttribute(null, "participantKey") ||
         ctx.hasAttribute(null, "name") ||
         ctx.hasAttribute(null, "deviceAddress") ||
         ctx.hasAttribute(null, "alternativeDeploymentAddress") ||
         ctx.hasAttribute(null, "responseQueue");
    }

    public String JiBX_className() {
        // Delegates to JiBX_getName so the two names cannot drift apart.
        return JiBX_getName();
    }
}
