/*
 * Represents a participant with a key, a name and a phone number held in attributes, and an
 * optional deployment descriptor held as a child element. The attribute methods read and write the
 * three strings, of which only participantKey is optional. The content methods pass the descriptor
 * to the handler the context has registered under the descriptor's full class name. Both
 * unmarshalling and the content test check for the descriptor with that handler's isPresent, and a
 * missing descriptor leaves the field null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class represents MovilizerParticipant.
 */
public class MovilizerParticipant implements Serializable, IUnmarshallable, IMarshallable {

    //~ Static Fields ----------------------------------------------------------

    private static final long serialVersionUID = 9112012L;

    //~ Instance Fields --------------------------------------------------------

    private MovilizerParticipantDeploymentDescriptor movilizerParticipantDeploymentDescriptor;
    /**
     * Optional: null when the attribute is absent, and left out on write when null.
     */
    private String participantKey;
    /**
     * name and phoneNo are required on read, so a missing one raises a JiBXException, and both are
     * always written.
     */
    private String name;
    private String phoneNo;

    //~ Static Fields ----------------------------------------------------------

    /**
     * JiBX binding factory list.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" + "|";

    //~ Methods ----------------------------------------------------------------

    public MovilizerParticipantDeploymentDescriptor getMovilizerParticipantDeploymentDescriptor() {
        return movilizerParticipantDeploymentDescriptor;
    }

    public void setMovilizerParticipantDeploymentDescriptor(
            final MovilizerParticipantDeploymentDescriptor movilizerParticipantDeploymentDescriptor) {
        this.movilizerParticipantDeploymentDescriptor = movilizerParticipantDeploymentDescriptor;
    }

    public String getParticipantKey() {
        return participantKey;
    }

    public void setParticipantKey(final String participantKey) {
        this.participantKey = participantKey;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(final String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * Reads the three attributes of the current start tag into the instance and returns it; it
     * does not touch the descriptor.
     */
    public static MovilizerParticipant JiBX_binding_unmarshalAttr_1_0(
            final MovilizerParticipant instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);

        instance.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        instance.setName(ctx.attributeText(null, "name"));
        instance.setPhoneNo(ctx.attributeText(null, "phoneNo"));
        ctx.popObject();

        return instance;
    }

    /**
     * Reads the optional descriptor child, replacing whatever descriptor the instance held before.
     */
    public static MovilizerParticipant JiBX_binding_unmarshal_1_0(final MovilizerParticipant instance,
        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MovilizerParticipantDeploymentDescriptor inst;

        // When the handler reports no descriptor at the current position, the field is set to
        // null, which drops any earlier value.
        if (!ctx
               .getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor")
               .isPresent(ctx)) {
            inst = null;
        } else {
            // The existing descriptor, possibly null, is passed to the handler, and the object it
            // returns is stored.
            inst = instance.getMovilizerParticipantDeploymentDescriptor();
            inst =
                (MovilizerParticipantDeploymentDescriptor) ctx
                    .getUnmarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor")
                    .unmarshal(inst, ctx);
        }

        instance.setMovilizerParticipantDeploymentDescriptor(inst);
        ctx.popObject();

        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(final MovilizerParticipant instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext xo = ctx;

        // Skipped when null so the attribute is absent and reads back as null.
        if (instance.getParticipantKey() != null) {
            xo = xo.attribute(0, "participantKey", instance.getParticipantKey());
        }

        // Written every time, as the read side requires them.
        xo = xo.attribute(0, "name", instance.getName());
        xo.attribute(0, "phoneNo", instance.getPhoneNo());
        ctx.popObject();
    }

    /**
     * Writes the descriptor through its registered marshaller, or nothing when it is null; the
     * unmarshal side then reads it back as null.
     */
    public static void JiBX_binding_marshal_1_0(final MovilizerParticipant instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        if (instance.getMovilizerParticipantDeploymentDescriptor() != null) {
            final Object item = instance.getMovilizerParticipantDeploymentDescriptor();
            ctx.getMarshaller(
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor")
               .marshal(item, ctx);
        }

        ctx.popObject();
    }

    /**
     * Factory method to create object for unmarshalling.
     *
     * @param   instance  pre-existing object instance, or null to create a new object
     * @param   ctx       unmarshalling context
     *
     * @return  instance object to be populated
     *
     * @throws  JiBXException  on error in unmarshalling process
     */
    public static MovilizerParticipant JiBX_binding_newinstance_1_0(
            MovilizerParticipant instance, final UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a supplied instance and builds a new one only when null is passed.
        if (instance == null) {
            instance = new MovilizerParticipant();
        }

        return instance;
    }

    /**
     * Unmarshal method for this object.
     *
     * @param   ctx  unmarshalling context
     *
     * @throws  JiBXException  on error in unmarshalling process
     */
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the handler by this class's full name, the same string JiBX_getName returns, so
        // renaming or moving the class means updating both.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant")
           .unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant";
    }

    /**
     * Marshal method for this object.
     *
     * @param   ctx  marshalling context
     *
     * @throws  JiBXException  on error in marshalling process
     */
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant")
           .marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // True if any of the three attributes is present; a lone participantKey passes even though
        // name and phoneNo are required on read.
        return (ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "name")
            || ctx.hasAttribute(null, "phoneNo"));
    }

    public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // Uses the same presence check as unmarshal, so it is true exactly when the descriptor
        // would be read.
        return ctx
           .getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor")
           .isPresent(ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
