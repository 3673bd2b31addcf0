/*
 * Binds a participant to XML purely through three optional attributes: the key, the name and the
 * device address. On input, each missing attribute becomes null. On output, each null field is
 * left out, so any mix of present and absent values round-trips unchanged. The attribute-presence
 * test reports whether any of the three appears, which lets the runtime tell whether this type's
 * data is on the current element. Only attribute handling is shown here; the class binds no
 * element content in these methods.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipant implements Serializable, IUnmarshallable,
        IMarshallable {
    private static final long serialVersionUID = 9112012L;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Optional like the other two fields; null means the attribute is absent.
     */
    private String participantKey;

    private String name;

    private String deviceAddress;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParticipantKey(String value) {
        this.participantKey = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceAddress(String value) {
        this.deviceAddress = value;
    }

    /**
     * Each read passes null as the default, so none of the three attributes is required and
     * missing ones never cause an exception here.
     */
    public static MovilizerParticipant JiBX_binding_unmarshalAttr_1_0(
            MovilizerParticipant instance, UnmarshallingContext ctx)
            throws JiBXException {
        // Paired with the `popObject` call at the end; the stack must be balanced even though only
        // attributes are read.
        ctx.pushTrackedObject(instance);
        instance.setParticipantKey(ctx.attributeText(
                (String) null, "participantKey", null));
        instance.setName(ctx.attributeText((String) null, "name",
                null));
        instance.setDeviceAddress(ctx.attributeText((String) null,
                "deviceAddress", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the non-null fields, in the fixed order key, name, device address.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipant instance,
                                             MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Starts the chain at `ctx` itself when the key is null, so later attributes still have a
        // context to attach to; for example, with key null, name "n" and device address "d", only
        // `name` and `deviceAddress` are written.
        MarshallingContext ac = (instance
                .getParticipantKey() != null) ? ctx.attribute(
                0, "participantKey", instance.getParticipantKey()) : ctx;
        if (instance.getName() != null) {
            // The reassignment keeps the chain on the context returned by the previous attribute
            // call.
            ac = ac.attribute(0, "name", instance.getName());
        }
        if (instance.getDeviceAddress() != null) {
            ac.attribute(0, "deviceAddress", instance
                    .getDeviceAddress());
        }
        ctx.popObject();
    }

    /**
     * Reuses a supplied instance, and allocates a new one only on null.
     */
    public static MovilizerParticipant JiBX_binding_newinstance_1_0(
            MovilizerParticipant instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new MovilizerParticipant();
        }
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        ((org.jibx.runtime.IUnmarshaller) ctx
                .getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant"))
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant";
    }

    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ((org.jibx.runtime.IMarshaller) ctx
                .getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant"))
                .marshal(this, ctx);
    }

    /**
     * True as soon as any one of the three attributes is present; it is false only for an element
     * with none of them.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute((String) null,
                "participantKey")
                || ctx.hasAttribute((String) null, "name")
                || ctx.hasAttribute((String) null, "deviceAddress");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
