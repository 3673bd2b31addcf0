/*
 * Holds one status message (a severity code, a message text, a timestamp and several optional keys
 * and names as XML attributes, plus two optional child elements) and converts it to and from XML
 * through static JiBX binding hooks. Reading runs the attribute hook and then the element hook.
 * Each hook brackets its work between a push and a pop on the context's object stack, and writing
 * mirrors this with the two marshal hooks. The attrTest and test hooks report whether the current
 * element carries any mapped attribute or is positioned at one of the children. The instance
 * methods unmarshal and marshal look up the registered handler under the same class name that
 * JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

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

public class MovilizerUploadStatusMessage implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;
    private java.lang.String rootXml;
    private java.lang.String additional;
    /**
     * Primitive, so it never reads back as null; when the severity text cannot be parsed as an
     * integer, it ends up as 0.
     */
    private int severity;
    private java.lang.String message;
    private java.lang.String requestTrackingKey;
    /**
     * Converted to and from its attribute text by DateXMLAdapter in both directions.
     */
    private java.util.Date timestamp;
    private java.lang.String moveletKey;
    private java.lang.String moveletKeyExtension;
    private java.lang.String moveletName;
    private java.lang.String participantKey;
    private java.lang.String phoneNo;
    private java.lang.String participantName;
    /**
     * Pipe-delimited list naming the binding factory class JiBX consults for this type; the pipes
     * on both sides delimit its single entry.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    public java.lang.String getRootXml() { return rootXml; }
    /** XML containing the invalid part of the Status Message.
     */
    public void setRootXml(java.lang.String xrootXml) { rootXml = xrootXml; }

    public java.lang.String getAdditional() { return additional; }
    /** Could contain an additional, more detailed error description.
     */
    public void setAdditional(java.lang.String xadditional) { additional = xadditional; }
    
    public int getSeverity() { return severity; }
    /** 
     * The severity indicates the status code of the message.
     */
    public void setSeverity(int xseverity) { severity = xseverity; }

    public java.lang.String getMessage() { return message; }
    /** Additional semantic information of current status
     */
    public void setMessage(java.lang.String xmessage) { message = xmessage; }

    public java.lang.String getRequestTrackingKey() { return requestTrackingKey; }
    /** Additional data to identify the status, e.g. in log files
     */
    public void setRequestTrackingKey(java.lang.String xrequestTrackingKey) { requestTrackingKey = xrequestTrackingKey; }

    public java.util.Date getTimestamp() { return timestamp; }
    /** Timestamp of the data which resulted in the status message
     */
    public void setTimestamp(java.util.Date xtimestamp) { timestamp = xtimestamp; }

    public java.lang.String getMoveletKey() { return moveletKey; }
    /** MoveletKey of the Movelet for which the status message was created, if applicable
     */
    public void setMoveletKey(java.lang.String xmoveletKey) { moveletKey = xmoveletKey; }

    public java.lang.String getMoveletKeyExtension() { return moveletKeyExtension; }
    /** The movelet key extension, if applicable
     */
    public void setMoveletKeyExtension(java.lang.String xmoveletKeyExtension) { moveletKeyExtension = xmoveletKeyExtension; }

    public java.lang.String getMoveletName() { return moveletName; }
    /** Name of the Movelet, can be null
     */
    public void setMoveletName(java.lang.String xmoveletName) { moveletName = xmoveletName; }

    public java.lang.String getParticipantKey() { return participantKey; }
    /** Participant key used
     */
    public void setParticipantKey(java.lang.String xparticipantKey) { participantKey = xparticipantKey; }

    public java.lang.String getPhoneNo() { return phoneNo; }
    /** Phone no of participant that sent the UploadRequest
     */
    public void setPhoneNo(java.lang.String xphoneNo) { phoneNo = xphoneNo; }

    public java.lang.String getParticipantName() { return participantName; }
    /** Participant name that sent the UploadRequest
     */
    public void setParticipantName(java.lang.String xparticipantName) { participantName = xparticipantName; }
    
    public static MovilizerUploadStatusMessage JiBX_binding_unmarshalAttr_1_0 (MovilizerUploadStatusMessage instance, UnmarshallingContext ctx) throws JiBXException {
        // Tracked push so the context records this instance while its attributes are read; the
        // popObject at the end must stay paired with it.
        ctx.pushTrackedObject (instance);
        String str;
        // The two-argument attributeText makes severity mandatory, so a missing attribute raises
        // JiBXException. After trimming, NumberUtils.toInt turns text it cannot parse into 0: " 4
        // " becomes 4, but "high" becomes 0.
        instance.setSeverity(NumberUtils.toInt(WhitespaceConversions.trim(ctx.attributeText (null, "severity"))));
        // Mandatory like severity, but stored untrimmed.
        instance.setMessage (ctx.attributeText (null, "message"));
        // The three-argument form supplies null as the default, so this and the other optional
        // attributes below stay null when absent.
        instance.setRequestTrackingKey (ctx.attributeText (null, "requestTrackingKey", null));
        // Mandatory attribute; its trimmed text is handed to DateXMLAdapter.unmarshal to produce
        // the Date.
        instance.setTimestamp (((str = WhitespaceConversions.trim(ctx.attributeText (null, "timestamp"))) == null) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal (str));
        instance.setMoveletKey (ctx.attributeText (null, "moveletKey", null));
        instance.setMoveletKeyExtension (ctx.attributeText (null, "moveletKeyExtension", null));
        instance.setMoveletName (ctx.attributeText (null, "moveletName", null));
        instance.setParticipantKey (ctx.attributeText (null, "participantKey", null));
        instance.setPhoneNo (ctx.attributeText (null, "phoneNo", null));
        instance.setParticipantName (ctx.attributeText (null, "participantName", null));
        ctx.popObject ();
        return instance;
    }
    
    public static MovilizerUploadStatusMessage JiBX_binding_unmarshal_1_0 (MovilizerUploadStatusMessage instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject (instance);
        // Both children use a null default, so each is optional; they are read in sequence, so
        // rootXml is expected before additional.
        instance.setRootXml (ctx.parseElementText ("http://bridelin.com/movilizer/v7", "rootXml", null));
        instance.setAdditional (ctx.parseElementText ("http://bridelin.com/movilizer/v7", "additional", null));
        ctx.popObject ();
        return instance;
    }
    
    public static void JiBX_binding_marshalAttr_1_0 (MovilizerUploadStatusMessage instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Severity and message are written unconditionally, the int as decimal text via
        // Utility.serializeInt; attribute returns the context, which lets the calls chain.
        ctx = ctx.attribute(0, "severity", Utility.serializeInt (instance.getSeverity()))
                .attribute(0, "message", instance.getMessage());
        // Optional attributes are emitted only when non-null, matching the null defaults used when
        // they are read.
        if (instance.getRequestTrackingKey() != null) {
            ctx = ctx.attribute(0, "requestTrackingKey", instance.getRequestTrackingKey());
        }
        // Timestamp is always written, formatted by DateXMLAdapter.marshal, matching its mandatory
        // read.
        ctx = ctx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal (instance.getTimestamp()));
        if (instance.getMoveletKey() != null) {
            ctx = ctx.attribute(0, "moveletKey", instance.getMoveletKey());
        }
        if (instance.getMoveletKeyExtension() != null) {
            ctx = ctx.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        if (instance.getMoveletName() != null) {
            ctx = ctx.attribute(0, "moveletName", instance.getMoveletName());
        }
        if (instance.getParticipantKey() != null) {
            ctx = ctx.attribute(0, "participantKey", instance.getParticipantKey());
        }
        if (instance.getPhoneNo() != null) {
            ctx = ctx.attribute(0, "phoneNo", instance.getPhoneNo());
        }
        if (instance.getParticipantName() != null) {
            ctx.attribute(0, "participantName", instance.getParticipantName());
        }
        // Balances the pushObject at the start; leaving it out would leave this instance on the
        // context stack.
        ctx.popObject ();
    }

    public static void JiBX_binding_marshal_1_0 (MovilizerUploadStatusMessage instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject (instance);
        // Each child is written only when set, so an unset value produces no empty element;
        // rootXml goes first to match the read order.
        if (instance.getRootXml () != null) {
            ctx = ctx.element (7, "rootXml", instance.getRootXml ());
        }
        if (instance.getAdditional () != null) {
            ctx.element (7, "additional", instance.getAdditional ());
        }
        ctx.popObject ();
    }
    
    /**
     * Reuses an instance the caller already supplies and allocates a new one only when given null.
     */
    public static MovilizerUploadStatusMessage JiBX_binding_newinstance_1_0 (MovilizerUploadStatusMessage instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new MovilizerUploadStatusMessage () : instance;
    }

    /**
     * Delegates to the unmarshaller registered under the fully qualified class name, the same
     * string JiBX_getName returns.
     */
    public void unmarshal (IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage";
    }

    /**
     * Same lookup as unmarshal, but for the registered marshaller.
     */
    public void marshal (IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage").marshal(this, ctx);
    }

    /**
     * True when the current start tag has at least one of the ten mapped attributes, optional ones
     * included, so any single one is enough.
     */
    public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute (null, "severity")
            || ctx.hasAttribute (null, "message")
            || ctx.hasAttribute (null, "requestTrackingKey")
            || ctx.hasAttribute (null, "timestamp")
            || ctx.hasAttribute (null, "moveletKey")
            || ctx.hasAttribute (null, "moveletKeyExtension")
            || ctx.hasAttribute (null, "moveletName")
            || ctx.hasAttribute (null, "participantKey")
            || ctx.hasAttribute (null, "phoneNo")
            || ctx.hasAttribute (null, "participantName");
    }
    
    /**
     * True when the parser is positioned at either child element.
     */
    public static boolean JiBX_binding_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt ("http://bridelin.com/movilizer/v7", "rootXml")
            || ctx.isAt ("http://bridelin.com/movilizer/v7", "additional");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
