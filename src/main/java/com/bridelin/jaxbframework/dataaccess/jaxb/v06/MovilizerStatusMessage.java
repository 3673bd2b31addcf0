/*
 * Carries one status report as a JiBX-bound XML element. Numeric type and severity, a message, a
 * tracking key, a timestamp, movelet and participant details and three optional global ids are
 * attributes, while rootXml and additional are optional child elements in the v6 namespace. The
 * static binding methods create or reuse an instance, fill it through its setters from attributes
 * and from elements, and write it back through its getters, leaving optional values out when they
 * are null. The instance marshal and unmarshal methods fetch the handler registered under the full
 * class name and pass this object to it. The two test methods report whether the current XML
 * position holds this class's attributes or elements.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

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

/**
 * JiBX class used for the XML status message container
 */
@SuppressWarnings("UnusedReturnValue")
public class MovilizerStatusMessage implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 9112012L;

    private String rootXml;
    private String additional;
    /**
     * Primitive, so an instance that was never read or set holds 0, and that 0 is still written on
     * marshal because type is emitted on every call.
     */
    private int type;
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
     * The three global ids are boxed so that an absent attribute stays null, and null ids are left
     * out of the output when marshalling.
     */
    private Long moveletIdGlobal;
    private Long participantIdGlobal;
    private Long moveletAssignmentIdGlobal;
    /**
     * Names the binding factory class that the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getRootXml() {
        return rootXml;
    }

    public void setRootXml(String rootXml) {
        this.rootXml = rootXml;
    }

    public String getAdditional() {
        return additional;
    }

    public void setAdditional(String additional) {
        this.additional = additional;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRequestTrackingKey() {
        return requestTrackingKey;
    }

    public void setRequestTrackingKey(String requestTrackingKey) {
        this.requestTrackingKey = requestTrackingKey;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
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

    public String getMoveletName() {
        return moveletName;
    }

    public void setMoveletName(String moveletName) {
        this.moveletName = moveletName;
    }

    public String getParticipantKey() {
        return participantKey;
    }

    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getParticipantName() {
        return participantName;
    }

    public void setParticipantName(String participantName) {
        this.participantName = participantName;
    }

    public Long getMoveletIdGlobal() {
        return moveletIdGlobal;
    }

    public void setMoveletIdGlobal(Long moveletIdGlobal) {
        this.moveletIdGlobal = moveletIdGlobal;
    }

    public Long getParticipantIdGlobal() {
        return participantIdGlobal;
    }

    public void setParticipantIdGlobal(Long participantIdGlobal) {
        this.participantIdGlobal = participantIdGlobal;
    }

    public Long getMoveletAssignmentIdGlobal() {
        return moveletAssignmentIdGlobal;
    }

    public void setMoveletAssignmentIdGlobal(Long moveletAssignmentIdGlobal) {
        this.moveletAssignmentIdGlobal = moveletAssignmentIdGlobal;
    }

    // ### JiBX Generated Methods ###

    public static MovilizerStatusMessage JiBX_binding_unmarshalAttr_1_0 (MovilizerStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes obj onto the context's object stack while attributes are read; the popObject at
        // the end must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // A non-numeric type attribute fails here, because Utility.parseInt throws a
        // JiBXException; for example "abc".
        obj.setType(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "type"))));
        // Severity follows the same rule as type: text that does not parse as an int fails.
        obj.setSeverity(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "severity"))));
        // The two-argument attributeText form has no default and throws a JiBXException when the
        // attribute is missing, so type, severity, message and timestamp are required on input.
        obj.setMessage(ctx.attributeText(null, "message"));
        // Optional attributes use the form that takes a default and become null when absent; the
        // marshal side omits the same attributes when they are null, so they round-trip.
        obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
        // A null trimmed text leaves the timestamp null; any other text is converted by
        // DateXMLAdapter.unmarshal.
        String t2 = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        obj.setTimestamp(t2 == null ? null : DateXMLAdapter.unmarshal(t2));
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        obj.setMoveletName(ctx.attributeText(null, "moveletName", null));
        obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        obj.setPhoneNo(ctx.attributeText(null, "phoneNo", null));
        obj.setParticipantName(ctx.attributeText(null, "participantName", null));

        // Each global id is trimmed first, so text such as " 42 " reaches XMLParserUtils.toLong as
        // "42"; an absent attribute yields a null Long rather than 0.
        String tmpMoveletIdGlobal = WhitespaceConversions.trim(ctx.attributeText(null, "moveletIdGlobal", null));
        obj.setMoveletIdGlobal(null == tmpMoveletIdGlobal ? null : XMLParserUtils.toLong(tmpMoveletIdGlobal));

        String tmpParticipantIdGlobal = WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal", null));
        obj.setParticipantIdGlobal(null == tmpParticipantIdGlobal ? null : XMLParserUtils.toLong(tmpParticipantIdGlobal));

        String tmpMoveletAssignmentIdGlobal = WhitespaceConversions.trim(ctx.attributeText(null,
                "moveletAssignmentIdGlobal", null));
        obj.setMoveletAssignmentIdGlobal(null == tmpMoveletAssignmentIdGlobal ? null : XMLParserUtils.toLong(
                tmpMoveletAssignmentIdGlobal));

        ctx.popObject();
        return obj;
    }

    /**
     * Reads the optional child elements in sequence, rootXml and then additional, from the v6
     * namespace; an element that is not found gives null through the default argument.
     */
    public static MovilizerStatusMessage JiBX_binding_unmarshal_1_0 (MovilizerStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setRootXml(ctx.parseElementText("http://bridelin.com/movilizer/v6", "rootXml", null));
        obj.setAdditional(ctx.parseElementText("http://bridelin.com/movilizer/v6", "additional", null));

        ctx.popObject();
        return obj;
    }

    /**
     * Writes the attributes onto the open start tag, chaining each returned context; the values
     * read as required come first and are followed by the optional ones, which are written only
     * when non-null.
     */
    public static void JiBX_binding_marshalAttr_1_0 (MovilizerStatusMessage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Namespace index 0 writes the attribute with no namespace, matching the null namespace
        // used when reading; for example, severity 3 is written as "3".
        MarshallingContext out = ctx.attribute(0, "type", Utility.serializeInt(obj.getType()));
        out = out.attribute(0, "severity", Utility.serializeInt(obj.getSeverity()));
        // Message and timestamp are written on every call, in line with their required reading.
        out = out.attribute(0, "message", obj.getMessage());
        if (obj.getRequestTrackingKey() != null) {
            out = out.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());
        }
        // The Date is turned into attribute text by DateXMLAdapter.marshal, the counterpart of the
        // conversion used on read.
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
            out = out.attribute(0, "participantName", obj.getParticipantName());
        }

        // Ids are written in decimal via Long.toString, so 1234567L becomes "1234567", which the
        // reader parses back through XMLParserUtils.toLong.
        if (obj.getMoveletIdGlobal() != null) {
            out = out.attribute(0, "moveletIdGlobal", obj.getMoveletIdGlobal().toString());
        }

        if (obj.getParticipantIdGlobal() != null) {
            out = out.attribute(0, "participantIdGlobal", obj.getParticipantIdGlobal().toString());
        }

        if (obj.getMoveletAssignmentIdGlobal() != null) {
            // This is the last attribute, so the returned context is not kept.
            out.attribute(0, "moveletAssignmentIdGlobal", obj.getMoveletAssignmentIdGlobal().toString());
        }

        ctx.popObject();
    }

    /**
     * Writes the child elements and skips any that are null, so a reader falls back to its null
     * default for them.
     */
    public static void JiBX_binding_marshal_1_0 (MovilizerStatusMessage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext out = ctx;
        if (obj.getRootXml() != null) {
            // Index 6 selects an entry in the binding's namespace table; reading expects the v6
            // URI, so that entry and the URI have to agree for written output to be read back.
            out = out.element(6, "rootXml", obj.getRootXml());
        }
        if (obj.getAdditional() != null) {
            out.element(6, "additional", obj.getAdditional());
        }
        ctx.popObject();
    }

    /**
     * Reuses a supplied target object and constructs a new one only when obj is null.
     */
    public static MovilizerStatusMessage JiBX_binding_newinstance_1_0 (MovilizerStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new MovilizerStatusMessage();
        return obj;
    }

    /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
    */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's full name, the same string that
        // JiBX_getName returns, so both strings must change together if the class moves.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage";
    }

    /* (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
    */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller registered under the same class-name key that unmarshal
        // uses.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // True when the current start tag has at least one of the fourteen attributes this class
        // reads; a tag carrying only phoneNo passes, and a tag with none of them fails.
        return (ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "severity") || ctx.hasAttribute(null, "message") || ctx.hasAttribute(null, "requestTrackingKey") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "moveletName") || ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "phoneNo") || ctx.hasAttribute(null, "participantName") || ctx.hasAttribute(null, "moveletIdGlobal") || ctx.hasAttribute(null, "participantIdGlobal") || ctx.hasAttribute(null, "moveletAssignmentIdGlobal"));
    }

    public static boolean JiBX_binding_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        // True only when the parser stands at a rootXml or additional start tag in the v6
        // namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v6", "rootXml") || ctx.isAt("http://bridelin.com/movilizer/v6", "additional");
    }

    public String JiBX_className() {
        // Returns the same class-name key as JiBX_getName.
        return JiBX_getName();
    }
}
