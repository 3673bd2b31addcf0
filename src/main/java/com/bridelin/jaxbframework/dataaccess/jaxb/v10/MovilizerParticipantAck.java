/*
 * Acknowledgement record for a participant and movelet assignment, carried entirely as XML
 * attributes and bound by JiBX attribute hooks. Reading converts text into typed fields: the
 * global participant id is a primitive long parsed by JiBX, the assignment id is an optional boxed
 * Long parsed by XMLParserUtils, and the timestamp passes through DateXMLAdapter. Writing reverses
 * each conversion and omits the optional attributes whose fields are null. Both directions push
 * the object onto the context's stack before the work and pop it after.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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

public class MovilizerParticipantAck implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    private String participantKey;
    /**
     * Primitive, so it can never be absent; an instance where it was never set marshals it as 0.
     */
    private long participantIdGlobal;

    private String moveletKey;
    private String moveletKeyExtension;
    /**
     * Boxed so that an absent moveletAssignmentIdGlobal attribute can be kept as null.
     */
    private Long moveletAssignmentIdGlobal;

    private String deviceAddress;

    /**
     * Read and written through DateXMLAdapter rather than a JiBX built-in conversion.
     */
    private Date timestamp;

    public MovilizerParticipantAck() {
        super();
    }

    public String getParticipantKey() {
        return participantKey;
    }

    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    public long getParticipantIdGlobal() {
        return participantIdGlobal;
    }

    public void setParticipantIdGlobal(long participantIdGlobal) {
        this.participantIdGlobal = participantIdGlobal;
    }

    public String getMoveletKey() {
        return moveletKey;
    }

    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public Long getMoveletAssignmentIdGlobal() {
        return moveletAssignmentIdGlobal;
    }

    public void setMoveletAssignmentIdGlobal(Long moveletAssignmentIdGlobal) {
        this.moveletAssignmentIdGlobal = moveletAssignmentIdGlobal;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * newinstance MovilizerParticipantAck
     */
    public static MovilizerParticipantAck JiBX_binding_newinstance_1_0(MovilizerParticipantAck ack,
            UnmarshallingContext ctx) throws JiBXException {
        if (ack == null)
            ack = new MovilizerParticipantAck();
        return ack;
    }

    /**
     * unmarshalAttr MovilizerParticipantAck
     */
    public static MovilizerParticipantAck JiBX_binding_unmarshalAttr_1_0(
            MovilizerParticipantAck ack, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ack);
        // participantKey is optional; the null default leaves the field null when the attribute is
        // missing.
        ack.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        // Utility.parseLong throws a JiBXException when the text cannot be parsed. For example,
        // "abc" fails, while " 42 " is trimmed first and becomes 42.
        ack.setParticipantIdGlobal(Utility.parseLong(WhitespaceConversions.trim(ctx
                .attributeText(null, "participantIdGlobal"))));
        // moveletKey uses the two-argument form, so it is required and a missing one throws a
        // JiBXException.
        ack.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        ack.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));

        // The optional assignment id is trimmed first, and the null check keeps a missing
        // attribute from reaching XMLParserUtils.toLong, leaving the field as a null Long.
        final String moveletAssignmentIdText =
                WhitespaceConversions.trim(ctx.attributeText(null, "moveletAssignmentIdGlobal",
                        null));
        ack.setMoveletAssignmentIdGlobal(moveletAssignmentIdText == null ? null : XMLParserUtils
                .toLong(moveletAssignmentIdText));
        ack.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        // timestamp uses the required form, so a missing attribute throws before the null branch
        // is reached; present text is trimmed, so leading or trailing spaces do not reach
        // DateXMLAdapter.
        final String timestampText =
                WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        ack.setTimestamp(timestampText == null ? null : DateXMLAdapter.unmarshal(timestampText));
        ctx.popObject();
        return ack;
    }

    /**
     * marshal MovilizerParticipantAck
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantAck ack,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ack);
        // Each optional attribute reassigns the running context so that later attributes chain
        // from it. This keeps the written order participantKey, participantIdGlobal, moveletKey,
        // moveletKeyExtension, moveletAssignmentIdGlobal, deviceAddress, timestamp.
        MarshallingContext mCtx0 = ctx;
        if (ack.getParticipantKey() != null) {
            mCtx0 = mCtx0.attribute(0, "participantKey", ack.getParticipantKey());
        }
        // participantIdGlobal and moveletKey are always written; serializeLong gives decimal text,
        // so 42 becomes "42".
        MarshallingContext mCtx1 =
                mCtx0.attribute(0, "participantIdGlobal",
                        Utility.serializeLong(ack.getParticipantIdGlobal())).attribute(0, "moveletKey",
                        ack.getMoveletKey());
        if (ack.getMoveletKeyExtension() != null) {
            mCtx1 = mCtx1.attribute(0, "moveletKeyExtension", ack.getMoveletKeyExtension());
        }
        // toString gives the decimal text, so 7 becomes "7", which the reader hands back to
        // XMLParserUtils.toLong.
        if (ack.getMoveletAssignmentIdGlobal() != null) {
            mCtx1 =
                    mCtx1.attribute(0, "moveletAssignmentIdGlobal", ack
                            .getMoveletAssignmentIdGlobal().toString());
        }
        // deviceAddress and timestamp are always written, with the date formatted by
        // DateXMLAdapter.
        mCtx1.attribute(0, "deviceAddress", ack.getDeviceAddress()).attribute(0, "timestamp",
                DateXMLAdapter.marshal(ack.getTimestamp()));
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck")
                .marshal(this, ctx);
    }

    /**
     * True when any of the seven attributes is present; for example, a tag with only timestamp
     * matches.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "participantKey")
                || ctx.hasAttribute(null, "participantIdGlobal")
                || ctx.hasAttribute(null, "moveletKey")
                || ctx.hasAttribute(null, "moveletKeyExtension")
                || ctx.hasAttribute(null, "moveletAssignmentIdGlobal")
                || ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "timestamp");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
