/*
 * Binds a participant acknowledgement entirely to attributes of one element with JiBX. Input mixes
 * required attributes (`participantIdGlobal`, `moveletKey`, `deviceAddress`, `timestamp`) with
 * optional ones. Numeric attributes are trimmed before parsing, and the timestamp goes through the
 * v10 date adapter in both directions. Marshalling writes the optional attributes only when
 * non-null, but always writes the required ones, so an object read from valid XML writes back the
 * same attribute set. The presence test reports whether any of the seven attributes appears on the
 * element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantAck implements Serializable, IUnmarshallable,
        IMarshallable {
    private static final long serialVersionUID = 9112012L;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    private String participantKey;

    /**
     * A primitive `long`, so it can never be absent: it is required on input and always written on
     * output, and it is 0 until it is set.
     */
    private long participantIdGlobal;

    private String moveletKey;

    private String moveletKeyExtension;

    /**
     * A boxed `Long`, so null can stand for the optional attribute being missing, unlike
     * `participantIdGlobal`.
     */
    private Long moveletAssignmentIdGlobal;

    private String deviceAddress;

    /**
     * Stored as a `Date`; converted from and to its attribute text only through `DateXMLAdapter`.
     */
    private Date timestamp;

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
     *     {@link long }
     *
     */
    public long getParticipantIdGlobal() {
        return participantIdGlobal;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link long }
     *
     */
    public void setParticipantIdGlobal(long value) {
        this.participantIdGlobal = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMoveletKey(String value) {
        this.moveletKey = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMoveletKeyExtension(String value) {
        this.moveletKeyExtension = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMoveletAssignmentIdGlobal() {
        return moveletAssignmentIdGlobal;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMoveletAssignmentIdGlobal(Long value) {
        this.moveletAssignmentIdGlobal = value;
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
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setTimestamp(Date value) {
        this.timestamp = value;
    }

    /**
     * The attribute order here does not matter to XML, but the required/optional split must stay
     * in line with the marshal method so that output can be read back.
     */
    public static MovilizerParticipantAck JiBX_binding_unmarshalAttr_1_0(
            MovilizerParticipantAck instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setParticipantKey(ctx.attributeText(
                (String) null, "participantKey", null));
        // Required attribute; Utility.parseLong throws JiBXException on a value that does not
        // parse as a long, for example "abc".
        instance.setParticipantIdGlobal(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(
                (String) null, "participantIdGlobal"))));
        // Required: there is no default argument, so a missing `moveletKey` fails the read.
        instance.setMoveletKey(ctx.attributeText((String) null, "moveletKey"));
        instance.setMoveletKeyExtension(ctx.attributeText(
                (String) null, "moveletKeyExtension",
                null));
        // Trimmed first, so surrounding whitespace in the attribute does not reach the number
        // conversion.
        String moveletAssignmentIdGlobal = WhitespaceConversions
                .trim(ctx.attributeText((String) null,
                        "moveletAssignmentIdGlobal", null));
        // The null check keeps an absent attribute as null instead of handing null to
        // `XMLParserUtils.toLong`.
        instance.setMoveletAssignmentIdGlobal(moveletAssignmentIdGlobal == null ? null :
                XMLParserUtils.toLong(moveletAssignmentIdGlobal));
        // Required attribute read, with no default.
        instance.setDeviceAddress(ctx.attributeText((String) null,
                "deviceAddress"));
        // Required, then trimmed before the date conversion; the null guard below passes null
        // straight through without calling the adapter.
        String timestamp = WhitespaceConversions.trim(ctx
                .attributeText((String) null, "timestamp"));
        instance.setTimestamp(timestamp == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
                .unmarshal(timestamp));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantAck instance,
                                             MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // `participantKey` is optional, so when it is null the chain starts from `ctx` itself.
        MarshallingContext ac = (instance
                .getParticipantKey() != null) ? ctx.attribute(
                0, "participantKey", instance.getParticipantKey()) : ctx;
        // Always written; for example, `participantIdGlobal` 42 serializes to "42", and the
        // unmarshal side trims and parses it back to 42. `moveletKey` follows unconditionally as
        // the other required attribute.
        ac = ac.attribute(0, "participantIdGlobal",
                Utility.serializeLong(instance
                        .getParticipantIdGlobal()))
                .attribute(0, "moveletKey", instance.getMoveletKey());
        // Written only when non-null, which matches its optional read.
        if (instance.getMoveletKeyExtension() != null) {
            ac = ac.attribute(0, "moveletKeyExtension", instance
                    .getMoveletKeyExtension());
        }
        // Uses `Long.toString`, so 7 is written as "7"; when the value is null, the attribute is
        // left out and reads back as null.
        if (instance.getMoveletAssignmentIdGlobal() != null) {
            ac = ac.attribute(0, "moveletAssignmentIdGlobal", instance
                    .getMoveletAssignmentIdGlobal().toString());
        }
        // Both attributes are written unconditionally because both are required on input; the
        // timestamp text comes from the same adapter the unmarshal step uses, so the format
        // round-trips.
        ac.attribute(0, "deviceAddress", instance.getDeviceAddress())
                .attribute(
                        0,
                        "timestamp",
                        com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
        ctx.popObject();
    }

    /**
     * Reuses a supplied instance, and otherwise creates one whose `participantIdGlobal` starts at
     * 0 until the attributes are read.
     */
    public static MovilizerParticipantAck JiBX_binding_newinstance_1_0(
            MovilizerParticipantAck instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new MovilizerParticipantAck();
        }
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        ((org.jibx.runtime.IUnmarshaller) ctx
                .getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck"))
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck";
    }

    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ((org.jibx.runtime.IMarshaller) ctx
                .getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck"))
                .marshal(this, ctx);
    }

    /**
     * True if any one of the seven attributes is present; it does not check that the required ones
     * are all there, because that check happens when `unmarshalAttr` reads them.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute((String) null,
                "participantKey")
                || ctx.hasAttribute((String) null,
                "participantIdGlobal")
                || ctx.hasAttribute((String) null, "moveletKey")
                || ctx.hasAttribute((String) null,
                "moveletKeyExtension")
                || ctx.hasAttribute((String) null,
                "moveletAssignmentIdGlobal")
                || ctx.hasAttribute((String) null, "deviceAddress")
                || ctx.hasAttribute((String) null, "timestamp");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
