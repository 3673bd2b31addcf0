/*
 * Holds one upload status record and converts it to and from XML through the JiBX runtime. On
 * read, severity, message and timestamp are required attributes; the tracking, movelet,
 * participant, device and masterdata fields are optional attributes; rootXml and additional are
 * optional child elements read in that order. Reading and writing are each split into an attribute
 * step, which works on the element's start tag, and a child-element step. On output the attribute
 * step has to come first, since attributes cannot follow content. Each static step pushes the
 * instance on the context's object stack before its work and pops it after.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data Transfer Object MovilizerUploadStatusMessage
 *
 */
public class MovilizerUploadStatusMessage implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    /**
     * Text of an optional child element; stays null when the element is absent and is then left
     * out on output.
     */
    private java.lang.String rootXml;

    private java.lang.String additional;

    /**
     * Signed byte, so only -128 to 127 fit; on read, text that does not parse as a byte becomes 0
     * instead of raising an error.
     */
    private byte severity;

    private java.lang.String message;

    private java.lang.String requestTrackingKey;

    /**
     * DateXMLAdapter converts this field from and to attribute text in both directions, so its
     * text form is whatever that adapter reads and writes.
     */
    private java.util.Date timestamp;

    private java.lang.String moveletKey;

    private java.lang.String moveletKeyExtension;

    private java.lang.String moveletName;

    private java.lang.String participantKey;

    private java.lang.String deviceAddress;

    private java.lang.String participantName;

    private java.lang.String masterdataPool;

    private java.lang.String masterdataGroup;

    private java.lang.String masterdataKey;

    public java.lang.String getRootXml() {
        return rootXml;
    }

    public void setRootXml(java.lang.String rootXml) {
        this.rootXml = rootXml;
    }

    public java.lang.String getAdditional() {
        return additional;
    }

    public void setAdditional(java.lang.String additional) {
        this.additional = additional;
    }

    public byte getSeverity() {
        return severity;
    }

    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    public java.lang.String getMessage() {
        return message;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    public java.lang.String getRequestTrackingKey() {
        return requestTrackingKey;
    }

    public void setRequestTrackingKey(java.lang.String requestTrackingKey) {
        this.requestTrackingKey = requestTrackingKey;
    }

    public java.util.Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    public java.lang.String getMoveletKey() {
        return moveletKey;
    }

    public void setMoveletKey(java.lang.String moveletKey) {
        this.moveletKey = moveletKey;
    }

    public java.lang.String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(java.lang.String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public java.lang.String getMoveletName() {
        return moveletName;
    }

    public void setMoveletName(java.lang.String moveletName) {
        this.moveletName = moveletName;
    }

    public java.lang.String getParticipantKey() {
        return participantKey;
    }

    public void setParticipantKey(java.lang.String participantKey) {
        this.participantKey = participantKey;
    }

    public java.lang.String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(java.lang.String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public java.lang.String getParticipantName() {
        return participantName;
    }

    public void setParticipantName(java.lang.String participantName) {
        this.participantName = participantName;
    }

    public java.lang.String getMasterdataPool() {
        return masterdataPool;
    }

    public void setMasterdataPool(java.lang.String masterdataPool) {
        this.masterdataPool = masterdataPool;
    }

    public java.lang.String getMasterdataGroup() {
        return masterdataGroup;
    }

    public void setMasterdataGroup(java.lang.String masterdataGroup) {
        this.masterdataGroup = masterdataGroup;
    }

    public java.lang.String getMasterdataKey() {
        return masterdataKey;
    }

    public void setMasterdataKey(java.lang.String masterdataKey) {
        this.masterdataKey = masterdataKey;
    }

    /**
     * List of JiBX binding factories for this class.
     */
    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Reuses the instance passed in when there is one, so unmarshalling into an existing object
     * fills it in place; only a null argument creates a new object.
     */
    public static MovilizerUploadStatusMessage JiBX_binding_newinstance_1_0(MovilizerUploadStatusMessage instance,
        UnmarshallingContext ctx) throws JiBXException {
        instance = (instance == null ? new MovilizerUploadStatusMessage() : instance);
        return instance;
    }

    public static MovilizerUploadStatusMessage JiBX_binding_unmarshalAttr_1_0(MovilizerUploadStatusMessage instance,
        UnmarshallingContext ctx) throws JiBXException {
        // The instance stays on the context's stack for the whole attribute pass and is popped at
        // the end, so the push and pop must stay paired.
        ctx.pushTrackedObject(instance);
        // NumberUtils.toByte returns 0 for null or unparseable text, so severity=" 5 " gives 5
        // after trimming, while "300" or "high" both give 0 without an error.
        instance.setSeverity(NumberUtils.toByte(WhitespaceConversions.trim(ctx.attributeText(null, "severity"))));
        // The two-argument attributeText throws a JiBXException when the attribute is missing, so
        // message is required; its text is kept untrimmed.
        instance.setMessage(ctx.attributeText(null, "message"));
        // The three-argument form returns the given default, here null, when the attribute is
        // absent; this read and the nine from moveletKey on leave their fields null for a missing
        // attribute.
        instance.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
        // Timestamp uses the required form, is trimmed, and only then goes to DateXMLAdapter for
        // parsing.
        String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        instance.setTimestamp(timestampText == null ? null : DateXMLAdapter.unmarshal(timestampText));
        instance.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
        instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        instance.setMoveletName(ctx.attributeText(null, "moveletName", null));
        instance.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        instance.setDeviceAddress(ctx.attributeText(null, "deviceAddress", null));
        instance.setParticipantName(ctx.attributeText(null, "participantName", null));
        instance.setMasterdataPool(ctx.attributeText(null, "masterdataPool", null));
        instance.setMasterdataGroup(ctx.attributeText(null, "masterdataGroup", null));
        instance.setMasterdataKey(ctx.attributeText(null, "masterdataKey", null));
        ctx.popObject();
        return instance;
    }

    public static MovilizerUploadStatusMessage JiBX_binding_unmarshal_1_0(MovilizerUploadStatusMessage instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Child elements are matched in the order rootXml then additional; the null default makes
        // each optional and leaves the field null when its element is missing.
        instance.setRootXml(ctx.parseElementText("http://bridelin.com/movilizer/v14", "rootXml", null));
        instance.setAdditional(ctx.parseElementText("http://bridelin.com/movilizer/v14", "additional", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerUploadStatusMessage instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext c = ctx;
        // Severity and message are written every time, severity as its decimal byte text; each
        // attribute call returns the context, which is why c is reassigned.
        c = c.attribute(0, "severity", Utility.serializeByte(instance.getSeverity()));
        c = c.attribute(0, "message", instance.getMessage());
        // Optional attributes are written only when non-null, so an attribute that was absent on
        // read is also absent on output.
        if (instance.getRequestTrackingKey() != null) {
            c = c.attribute(0, "requestTrackingKey", instance.getRequestTrackingKey());
        }
        // The timestamp attribute is always written, with its text produced by DateXMLAdapter from
        // whatever the field holds.
        c = c.attribute(0, "timestamp", DateXMLAdapter.marshal(instance.getTimestamp()));
        if (instance.getMoveletKey() != null) {
            c = c.attribute(0, "moveletKey", instance.getMoveletKey());
        }
        if (instance.getMoveletKeyExtension() != null) {
            c = c.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        if (instance.getMoveletName() != null) {
            c = c.attribute(0, "moveletName", instance.getMoveletName());
        }
        if (instance.getParticipantKey() != null) {
            c = c.attribute(0, "participantKey", instance.getParticipantKey());
        }
        if (instance.getDeviceAddress() != null) {
            c = c.attribute(0, "deviceAddress", instance.getDeviceAddress());
        }
        if (instance.getParticipantName() != null) {
            c = c.attribute(0, "participantName", instance.getParticipantName());
        }
        if (instance.getMasterdataPool() != null) {
            c = c.attribute(0, "masterdataPool", instance.getMasterdataPool());
        }
        if (instance.getMasterdataGroup() != null) {
            c = c.attribute(0, "masterdataGroup", instance.getMasterdataGroup());
        }
        if (instance.getMasterdataKey() != null) {
            // Last attribute call, so its returned context is not kept.
            c.attribute(0, "masterdataKey", instance.getMasterdataKey());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerUploadStatusMessage instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext c = ctx;
        // Each child element is written only when its text is non-null, in the same rootXml then
        // additional order the reader expects.
        if (instance.getRootXml() != null) {
            c = c.element(13, "rootXml", instance.getRootXml());
        }
        if (instance.getAdditional() != null) {
            c.element(13, "additional", instance.getAdditional());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under the fully qualified class name, which
        // must match the string JiBX_getName returns.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same class-name key as unmarshal and lets it write this
        // object.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the start tag carries at least one attribute this type reads, which lets the
        // runtime tell whether the attribute group is present; one optional attribute alone, such
        // as moveletName, is enough.
        return ctx.hasAttribute(null, "severity") || ctx.hasAttribute(null, "message")
            || ctx.hasAttribute(null, "requestTrackingKey") || ctx.hasAttribute(null, "timestamp")
            || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
            || ctx.hasAttribute(null, "moveletName") || ctx.hasAttribute(null, "participantKey")
            || ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "participantName")
            || ctx.hasAttribute(null, "masterdataPool") || ctx.hasAttribute(null, "masterdataGroup")
            || ctx.hasAttribute(null, "masterdataKey");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is positioned on a rootXml or additional start tag in the
        // type's namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "rootXml") || ctx.isAt("http://bridelin.com/movilizer/v14", "additional");
    }

    public String JiBX_className() {
        // Returns the same class name used as the marshaller and unmarshaller lookup key.
        return JiBX_getName();
    }
}
