/*
 * Carries an upload status report as a JiBX-bound XML element. Severity, message, tracking key,
 * timestamp and movelet and participant details are attributes, and rootXml and additional are
 * optional child elements in the v6 namespace. The static binding methods create or reuse an
 * instance, fill it through its setters from attributes and from elements, and write it back
 * through its getters, keeping optional attributes out of the output when they are null. The
 * instance marshal and unmarshal methods fetch the handler registered under the full class name
 * and pass this object to it. The two test methods tell whether the current XML position holds
 * this class's attributes or elements.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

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

/**
 * A JiBX class representing the XML MovilizerUploadStatusMessage container
 */
@SuppressWarnings("UnusedReturnValue")
public class MovilizerUploadStatusMessage implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 9112012L;

    private String rootXml;
    private String additional;
    /**
     * Primitive, so it defaults to 0, which is also what an unparseable severity attribute
     * produces on read.
     */
    private int severity;
    private String message;
    private String requestTrackingKey;
    private Date timestamp;
    private String moveletKey;
    private String moveletKeyExtension;
    private String moveletName;
    private String participantKey;
    private String phoneNo;
    private String participantName;
    /**
     * Names the binding factory class that the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getRootXml () {
        return rootXml;
    }

    public void setRootXml (String rootXml) {
        this.rootXml = rootXml;
    }

    public String getAdditional () {
        return additional;
    }

    public void setAdditional (String additional) {
        this.additional = additional;
    }

    public int getSeverity () {
        return severity;
    }

    public void setSeverity (int severity) {
        this.severity = severity;
    }

    public String getMessage () {
        return message;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public String getRequestTrackingKey () {
        return requestTrackingKey;
    }

    public void setRequestTrackingKey (String requestTrackingKey) {
        this.requestTrackingKey = requestTrackingKey;
    }

    public Date getTimestamp () {
        return timestamp;
    }

    public void setTimestamp (Date timestamp) {
        this.timestamp = timestamp;
    }

    public String getMoveletKey () {
        return moveletKey;
    }

    public void setMoveletKey (String moveletKey) {
        this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension () {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension (String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public String getMoveletName () {
        return moveletName;
    }

    public void setMoveletName (String moveletName) {
        this.moveletName = moveletName;
    }

    public String getParticipantKey () {
        return participantKey;
    }

    public void setParticipantKey (String participantKey) {
        this.participantKey = participantKey;
    }

    public String getPhoneNo () {
        return phoneNo;
    }

    public void setPhoneNo (String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getParticipantName () {
        return participantName;
    }

    public void setParticipantName (String participantName) {
        this.participantName = participantName;
    }

    // ### JiBX Generated Methods ###

    public static MovilizerUploadStatusMessage JiBX_binding_unmarshalAttr_1_0 (MovilizerUploadStatusMessage obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushes obj onto the context's object stack while attributes are read; the popObject at
        // the end must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // NumberUtils.toInt returns 0 instead of throwing when the trimmed text is not an int, so
        // "abc" gives severity 0 and " 5 " gives 5. The attribute is still required, because
        // attributeText without a default throws when it is missing.
        obj.setSeverity(NumberUtils.toInt(WhitespaceConversions.trim(ctx.attributeText(null, "severity"))));
        obj.setMessage(ctx.attributeText(null, "message"));
        // Optional attributes use the form that takes a default and become null when absent;
        // marshalling omits them when null, so they round-trip.
        obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
        // Timestamp is required on input; a null trimmed text would leave the field null, and any
        // other text is converted by DateXMLAdapter.unmarshal.
        String t2 = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        obj.setTimestamp(t2 == null ? null : DateXMLAdapter.unmarshal(t2));
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        obj.setMoveletName(ctx.attributeText(null, "moveletName", null));
        obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        obj.setPhoneNo(ctx.attributeText(null, "phoneNo", null));
        obj.setParticipantName(ctx.attributeText(null, "participantName", null));
        ctx.popObject();
        return obj;
    }

    public static MovilizerUploadStatusMessage JiBX_binding_unmarshal_1_0 (MovilizerUploadStatusMessage obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Reads the optional child elements in sequence, rootXml and then additional, from the v6
        // namespace; an element that is not found gives null through the default argument.
        obj.setRootXml(ctx.parseElementText("http://bridelin.com/movilizer/v6", "rootXml", null));
        obj.setAdditional(ctx.parseElementText("http://bridelin.com/movilizer/v6", "additional", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0 (MovilizerUploadStatusMessage obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Namespace index 0 writes the attribute with no namespace, matching the null namespace
        // used on read; severity is always written, so an unset instance emits "0".
        MarshallingContext out = ctx.attribute(0, "severity", Utility.serializeInt(obj.getSeverity()));
        // Message and timestamp are written on every call, in line with their required reading,
        // and each later call chains on the returned context.
        out = out.attribute(0, "message", obj.getMessage());
        if (obj.getRequestTrackingKey() != null) {
            out = out.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());
        }
        out = out.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
        if (obj.getMoveletKey() != null) {
            out = out.attribute(0, "moveletKey", obj.getMoveletKey());
        }
        if (obj.getMoveletKeyExtension() != null) {
            out = out.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getMoveletName() != null) {
            out = out.attribute(0, "moveletName", obj.getMoveletName());
        }
        if (obj.getParticipantKey() != null) {
            out = out.attribute(0, "participantKey", obj.getParticipantKey());
        }
        if (obj.getPhoneNo() != null) {
            out = out.attribute(0, "phoneNo", obj.getPhoneNo());
        }
        if (obj.getParticipantName() != null) {
            // This is the last attribute, so the returned context is not kept.
            out.attribute(0, "participantName", obj.getParticipantName());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0 (MovilizerUploadStatusMessage obj, MarshallingContext ctx)
            throws JiBXException {
        // Writes the child elements and skips any that are null, so a reader falls back to its
        // null default for them.
        ctx.pushObject(obj);
        MarshallingContext out = ctx;
        if (obj.getRootXml() != null) {
            // Index 6 selects an entry in the binding's namespace table; reading expects the v6
            // URI, so the two have to agree for written output to be read back.
            out = out.element(6, "rootXml", obj.getRootXml());
        }
        if (obj.getAdditional() != null) {
            out.element(6, "additional", obj.getAdditional());
        }
        ctx.popObject();
    }

    public static MovilizerUploadStatusMessage JiBX_binding_newinstance_1_0 (MovilizerUploadStatusMessage obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied target object and constructs a new one only when obj is null.
        if (obj == null) {
            obj = new MovilizerUploadStatusMessage();
        }
        return obj;
    }

    /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
    */
    public void unmarshal (IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's full name, the same string that
        // JiBX_getName returns, so both strings must change together if the class moves.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage")
           .unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName () {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage";
    }

    /* (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
    */
    public void marshal (IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller registered under the same class-name key that unmarshal
        // uses.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage")
           .marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // True when the current start tag has at least one of the ten attributes this class reads;
        // a tag carrying only participantName passes, and one with none of them fails.
        return (ctx.hasAttribute(null, "severity") || ctx.hasAttribute(null, "message") || ctx.hasAttribute(null,
                "requestTrackingKey") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "moveletKey") || ctx
                .hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "moveletName") || ctx
                .hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "phoneNo") || ctx.hasAttribute(null,
                "participantName"));
    }

    public static boolean JiBX_binding_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // True only when the parser stands at a rootXml or additional start tag in the v6
        // namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v6", "rootXml") || ctx.isAt(
                "http://bridelin.com/movilizer/v6", "additional");
    }

    public String JiBX_className() {
        // Returns the same class-name key as JiBX_getName.
        return JiBX_getName();
    }
}
