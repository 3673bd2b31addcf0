/*
 * Holds one participant as four XML attributes and binds it through JiBX attribute hooks only.
 * participantKey, name and deviceAddress are required, and alternativeDeploymentAddress is
 * optional. The unmarshal and marshal instance methods fetch the registered handler by fully
 * qualified class name, and that handler calls the static hooks. Those hooks keep the context's
 * object stack balanced by pushing before the work and popping after it. The same attribute names
 * appear in the reader, the writer and attrTest, so renaming one means changing all three.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipant implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    private String participantKey;

    /**
     * Participant name.
     *
     */
    private String name;

    private String deviceAddress;

    private String alternativeDeploymentAddress;

    public MovilizerParticipant() {
        super();
    }

    public String getParticipantKey() {
        return this.participantKey;
    }

    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    /**
     * Returns Participant name.
     *
     * @return returns name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets Participant name.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getDeviceAddress() {
        return this.deviceAddress;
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

    /**
     * newinstance MovilizerParticipant
     */
    public static MovilizerParticipant JiBX_binding_newinstance_1_0(MovilizerParticipant participant,
            UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is filled in place; only null leads to a fresh object.
        if (participant == null)
            participant = new MovilizerParticipant();
        return participant;
    }

    /**
     * unmarshalAttr MovilizerParticipant
     */
    public static MovilizerParticipant JiBX_binding_unmarshalAttr_1_0(MovilizerParticipant participant,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(participant);
        // The two-argument reads make the first three attributes required, so a missing one stops
        // unmarshalling with a JiBXException before the later setters run.
        participant.setParticipantKey(ctx.attributeText(null, "participantKey"));
        participant.setName(ctx.attributeText(null, "name"));
        participant.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        // The null default turns a missing alternativeDeploymentAddress into a null field instead
        // of an error.
        participant.setAlternativeDeploymentAddress(ctx.attributeText(null,
                "alternativeDeploymentAddress", null));
        ctx.popObject();
        return participant;
    }

    /**
     * marshal MovilizerParticipant
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipant participant, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(participant);
        // attribute returns the context, which lets the three required attributes be written in
        // one chain, in the order participantKey, name, deviceAddress.
        MarshallingContext mCtx0 =
                ctx.attribute(0, "participantKey", participant.getParticipantKey()).attribute(0, "name",
                        participant.getName()).attribute(0, "deviceAddress", participant.getDeviceAddress());
        // The optional attribute is appended after the required ones, and only when it is set.
        if (participant.getAlternativeDeploymentAddress() != null) {
            mCtx0.attribute(0, "alternativeDeploymentAddress",
                    participant.getAlternativeDeploymentAddress());
        }
        ctx.popObject();
    }

    /**
     * Passes this instance, so the registered unmarshaller fills it rather than creating one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant").unmarshal(
                this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant")
                .marshal(this, ctx);
    }

    /**
     * True as soon as any one of the four attributes is present; for example, a tag carrying only
     * name still counts as a participant.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "name")
                || ctx.hasAttribute(null, "deviceAddress")
                || ctx.hasAttribute(null, "alternativeDeploymentAddress");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
