package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A participant, identified by key, name and phone number, with an optional
 * deployment descriptor.
 *
 */
public class MovilizerParticipant implements Serializable, IUnmarshallable, IMarshallable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 9112012L;

    /** movilizerParticipantDeploymentDescriptor. */
    private MovilizerParticipantDeploymentDescriptor movilizerParticipantDeploymentDescriptor;

    /** participantKey. */
    private String participantKey;

    /** name. */
    private String name;

    /** phoneNo. */
    private String phoneNo;

    /**
     * Method getMovilizerParticipantDeploymentDescriptor.
     *
     * @return MovilizerParticipantDeploymentDescriptor
     */
    public MovilizerParticipantDeploymentDescriptor getMovilizerParticipantDeploymentDescriptor() {
        return movilizerParticipantDeploymentDescriptor;
    }

    /**
     * Method setMovilizerParticipantDeploymentDescriptor.
     *
     * @param movilizerParticipantDeploymentDescriptor
     *            MovilizerParticipantDeploymentDescriptor
     */
    public void setMovilizerParticipantDeploymentDescriptor(MovilizerParticipantDeploymentDescriptor movilizerParticipantDeploymentDescriptor) {
        this.movilizerParticipantDeploymentDescriptor = movilizerParticipantDeploymentDescriptor;
    }

    /**
     * Method getParticipantKey.
     *
     * @return String
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * Method setParticipantKey.
     *
     * @param participantKey
     *            String
     */
    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    /**
     * Method getName.
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * Method setName.
     *
     * @param name
     *            String
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Method getPhoneNo.
     *
     * @return String
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Method setPhoneNo.
     *
     * @param phoneNo
     *            String
     */
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * Method JiBX_binding_unmarshalAttr_1_0.
     *
     * @param participant MovilizerParticipant
     * @param ctx UnmarshallingContext
     * @return MovilizerParticipant
     * @exception JiBXException
     *                if any.
     */
    public static MovilizerParticipant JiBX_binding_unmarshalAttr_1_0(MovilizerParticipant participant, UnmarshallingContext ctx)
            throws JiBXException {
        // Tracked push so errors while reading attributes can be tied to this participant;
        // balanced by the pop below.
        ctx.pushTrackedObject(participant);
        // participantKey is optional and defaults to null, while name and phoneNo use the form
        // without a default and are therefore required.
        participant.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        participant.setName(ctx.attributeText(null, "name"));
        participant.setPhoneNo(ctx.attributeText(null, "phoneNo"));
        ctx.popObject();
        return participant;
    }

    /**
     * Method JiBX_binding_unmarshal_1_0.
     *
     * @param participant MovilizerParticipant
     * @param ctx UnmarshallingContext
     * @return MovilizerParticipant
     * @exception JiBXException
     *                if any.
     */
    public static MovilizerParticipant JiBX_binding_unmarshal_1_0(MovilizerParticipant participant, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(participant);
        // The one-pass do-while only groups the optional child lookup; it never loops.
        do {
            // the deployment descriptor is optional; it is cleared when absent
            MovilizerParticipantDeploymentDescriptor descriptor = !ctx
                    .getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor").isPresent(ctx) ? null
                    : (MovilizerParticipantDeploymentDescriptor) ctx
                            .getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor").unmarshal(
                                    participant.getMovilizerParticipantDeploymentDescriptor(), ctx);
            // Always assigned, so an absent descriptor element clears any descriptor already held
            // by a reused participant.
            participant.setMovilizerParticipantDeploymentDescriptor(descriptor);
        } while (false);
        ctx.popObject();
        return participant;
    }

    /**
     * Method JiBX_binding_marshalAttr_1_0.
     *
     * @param participant MovilizerParticipant
     * @param ctx MarshallingContext
     * @exception JiBXException
     *                if any.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipant participant, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(participant);
        MarshallingContext segment = ctx;
        // participantKey is omitted when null, whereas name and phoneNo are always written,
        // mirroring which attributes are required on input.
        if (participant.getParticipantKey() != null) {
            segment = segment.attribute(0, "participantKey", participant.getParticipantKey());
        }
        segment = segment.attribute(0, "name", participant.getName());
        segment = segment.attribute(0, "phoneNo", participant.getPhoneNo());
        ctx.popObject();
    }

    /**
     * Method JiBX_binding_marshal_1_0.
     *
     * @param participant MovilizerParticipant
     * @param ctx MarshallingContext
     * @exception JiBXException
     *                if any.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerParticipant participant, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(participant);
        do {
            // An absent deployment descriptor writes nothing, which reads back as null through the
            // isPresent check.
            if (participant.getMovilizerParticipantDeploymentDescriptor() != null) {
                ((IMarshallingContext) ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor")
                        .marshal(participant.getMovilizerParticipantDeploymentDescriptor(), ctx);
            }
        } while (false);
        ctx.popObject();
    }

    /**
     * Method JiBX_binding_newinstance_1_0.
     *
     * @param participant MovilizerParticipant
     * @param ctx UnmarshallingContext
     * @return MovilizerParticipant
     * @exception JiBXException
     *                if any.
     */
    public static MovilizerParticipant JiBX_binding_newinstance_1_0(MovilizerParticipant participant, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses a caller-supplied participant and only allocates when none is given.
        MovilizerParticipant instance = participant;
        if (participant == null) {
            instance = new MovilizerParticipant();
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller um = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant");
        um.unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant");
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
        // True when any of the three participant attributes is present.
        return ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "phoneNo");
    }

    /**
     * Method JiBX_binding_test_1_0.
     *
     * @param ctx UnmarshallingContext
     * @return boolean
     * @exception JiBXException
     *                if any.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Element content exists only when a deployment descriptor element is present at the
        // current position.
        return (((IUnmarshallingContext) ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor")
                .isPresent(ctx));
    }

    /** JiBX_bindingList tracker. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
