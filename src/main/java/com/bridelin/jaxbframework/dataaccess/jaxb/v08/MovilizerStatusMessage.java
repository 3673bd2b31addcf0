package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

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
 * Status message bean bound to XML by JiBX. Most fields are attributes; rootXml and additional are
 * optional child elements in the v8 namespace.
 */
public class MovilizerStatusMessage implements Serializable,
        IUnmarshallable,
        IMarshallable {
    private static final long   serialVersionUID = 9112012L;

    private java.lang.String rootXml;

    /**
     * Additional information about the message.
     */
    private java.lang.String    additional;

    /**
     * The type of status message.
     */
    private short        type;

    /**
     * A primitive byte, so the severity range is limited to -128..127.
     */
    private byte severity;

    /**
     * A text describing the status message.
     */
    private java.lang.String    message;

    /**
     * The tracking key of the related request.
     */
    private java.lang.String    requestTrackingKey;

    /**
     * The date at which this message was generated.
     */
    private java.util.Date      timestamp;

    /**
     * The key of the movelet configuration related to this message.
     */
    private java.lang.String    moveletKey;

    /**
     * The key extension of the movelet configuration related to this message.
     */
    private java.lang.String    moveletKeyExtension;

    /**
     * The movelet version related to this message.
     */
    private java.lang.Long      moveletVersion;

    /**
     * The name of the movelet configuration related to this message.
     */
    private java.lang.String    moveletName;

    /**
     * The key of the participant related to this message.
     */
    private java.lang.String    participantKey;

    /**
     * The phone number corresponding to the participant.
     */
    private java.lang.String    phoneNo;

    /**
     * The name of the participant related to this message.
     */
    private java.lang.String    participantName;

    /**
     * The movelet's global identifier.
     */
    private java.lang.Long      moveletIdGlobal;

    /**
     * The participant's global identifier.
     */
    private java.lang.Long      participantIdGlobal;

    /**
     * The movelet assignment's global identifier.
     */
    private java.lang.Long      moveletAssignmentIdGlobal;
    
    public java.lang.String getRootXml() {
        return rootXml;
    }

    
    public void setRootXml(java.lang.String rootXml) {
        this.rootXml = rootXml;
    }

    /**
     * Additional information about the message.
     * @return value of additional property
     */
    public java.lang.String getAdditional() {
        return additional;
    }

    /**
     * Additional information about the message.
     * @param additional value to assign to additional property
     */
    public void setAdditional(java.lang.String additional) {
        this.additional = additional;
    }

    /**
     * The type of status message.
     * @return value of type property
     */
    public short getType() {
        return type;
    }

    /**
     * The type of status message.
     * @param type value to assign to type property
     */
    public void setType(short type) {
        this.type = type;
    }

    
    public byte getSeverity() {
        return severity;
    }

    
    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    /**
     * A text describing the status message.
     * @return value of message property
     */
    public java.lang.String getMessage() {
        return message;
    }

    /**
     * A text describing the status message.
     * @param message value to assign to message property
     */
    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    /**
     * The tracking key of the related request.
     * @return value of requestTrackingKey property
     */
    public java.lang.String getRequestTrackingKey() {
        return requestTrackingKey;
    }

    /**
     * The tracking key of the related request.
     * @param requestTrackingKey value to assign to requestTrackingKey property
     */
    public void setRequestTrackingKey(java.lang.String requestTrackingKey) {
        this.requestTrackingKey = requestTrackingKey;
    }

    /**
     * The date at which this message was generated.
     * @return value of timestamp property
     */
    public java.util.Date getTimestamp() {
        return timestamp;
    }

    /**
     * The date at which this message was generated.
     * @param timestamp value to assign to timestamp property
     */
    public void setTimestamp(java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The key of the movelet configuration related to this message.
     * @return value of moveletKey property
     */
    public java.lang.String getMoveletKey() {
        return moveletKey;
    }

    /**
     * The key of the movelet configuration related to this message.
     * @param moveletKey value to assign to moveletKey property
     */
    public void setMoveletKey(java.lang.String moveletKey) {
        this.moveletKey = moveletKey;
    }

    /**
     * The key extension of the movelet configuration related to this message.
     * @return value of moveletKeyExtension property
     */
    public java.lang.String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * The key extension of the movelet configuration related to this message.
     * @param moveletKeyExtension value to assign to moveletKeyExtension property
     */
    public void setMoveletKeyExtension(java.lang.String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    /**
     * The movelet version related to this message.
     * @return value of moveletVersion property
     */
    public java.lang.Long getMoveletVersion() {
        return moveletVersion;
    }

    /**
     * The movelet version related to this message.
     * @param moveletVersion value to assign to moveletVersion property
     */
    public void setMoveletVersion(java.lang.Long moveletVersion) {
        this.moveletVersion = moveletVersion;
    }

    /**
     * The name of the movelet configuration related to this message.
     * @return value of moveletName property
     */
    public java.lang.String getMoveletName() {
        return moveletName;
    }

    /**
     * The name of the movelet configuration related to this message.
     * @param moveletName value to assign to moveletName property
     */
    public void setMoveletName(java.lang.String moveletName) {
        this.moveletName = moveletName;
    }

    /**
     * The key of the participant related to this message.
     * @return value of participantKey property
     */
    public java.lang.String getParticipantKey() {
        return participantKey;
    }

    /**
     * The key of the participant related to this message.
     * @param participantKey value to assign to participantKey property
     */
    public void setParticipantKey(java.lang.String participantKey) {
        this.participantKey = participantKey;
    }

    /**
     * The phone number corresponding to the participant.
     * @return value of phoneNo property
     */
    public java.lang.String getPhoneNo() {
        return phoneNo;
    }

    /**
     * The phone number corresponding to the participant.
     * @param phoneNo value to assign to phoneNo property
     */
    public void setPhoneNo(java.lang.String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * The name of the participant related to this message.
     * @return value of participantName property
     */
    public java.lang.String getParticipantName() {
        return participantName;
    }

    /**
     * The name of the participant related to this message.
     * @param participantName value to assign to participantName property
     */
    public void setParticipantName(java.lang.String participantName) {
        this.participantName = participantName;
    }

    /**
     * The movelet's global identifier.
     * @return value of moveletIdGlobal property
     */
    public java.lang.Long getMoveletIdGlobal() {
        return moveletIdGlobal;
    }

    /**
     * The movelet's global identifier.
     * @param moveletIdGlobal value to assign to moveletIdGlobal property
     */
    public void setMoveletIdGlobal(java.lang.Long moveletIdGlobal) {
        this.moveletIdGlobal = moveletIdGlobal;
    }

    /**
     * The participant's global identifier.
     * @return value of participantIdGlobal property
     */
    public java.lang.Long getParticipantIdGlobal() {
        return participantIdGlobal;
    }

    /**
     * The participant's global identifier.
     * @param participantIdGlobal value to assign to participantIdGlobal property
     */
    public void setParticipantIdGlobal(java.lang.Long participantIdGlobal) {
        this.participantIdGlobal = participantIdGlobal;
    }

    /**
     * The movelet assignment's global identifier.
     * @return value of moveletAssignmentIdGlobal property
     */
    public java.lang.Long getMoveletAssignmentIdGlobal() {
        return moveletAssignmentIdGlobal;
    }

    /**
     * The movelet assignment's global identifier.
     * @param moveletAssignmentIdGlobal value to assign to moveletAssignmentIdGlobal property
     */
    public void setMoveletAssignmentIdGlobal(java.lang.Long moveletAssignmentIdGlobal) {
        this.moveletAssignmentIdGlobal = moveletAssignmentIdGlobal;
    }

    /**
     * Unmarshal attributes for format definitions with without-field direct mapping support.
     * @param obj instance object to populate
     * @param ctx unmarshalling context
     * @return object
     */
    public static MovilizerStatusMessage JiBX_binding_unmarshalAttr_1_0(MovilizerStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText makes type required. Utility.parseShort throws a
        // JiBXException on text it cannot parse, such as "abc".
        obj.setType(Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText(null, "type"))));
        // Same rule as type: required, and unparsable text fails. A value such as "200" does
        // not fit in a byte and fails too.
        obj.setSeverity(Utility.parseByte(WhitespaceConversions.trim(ctx.attributeText(null, "severity"))));
        // message is required; a missing attribute fails unmarshalling.
        obj.setMessage(ctx.attributeText(null, "message"));
        obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
        // timestamp is required, so the null branch is reached only if the trimmed text is null.
        String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        obj.setTimestamp(timestampText == null ? null : (
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText)));
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // The optional Long attributes are trimmed and stay null when absent, so null means "not
        // sent" and is different from 0.
        String moveletVersionText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
        Long moveletVersionValue = moveletVersionText == null ? null : (
                (XMLParserUtils.toLong(moveletVersionText)));
        obj.setMoveletVersion(moveletVersionValue);
        obj.setMoveletName(ctx.attributeText(null, "moveletName", null));
        obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        obj.setPhoneNo(ctx.attributeText(null, "phoneNo", null));
        obj.setParticipantName(ctx.attributeText(null, "participantName", null));
        String moveletIdGlobalText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletIdGlobal", null));
        Long moveletIdGlobalValue = moveletIdGlobalText == null ? null : (
                (XMLParserUtils.toLong(moveletIdGlobalText)));
        obj.setMoveletIdGlobal(moveletIdGlobalValue);
        String participantIdGlobalText = WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal", null));
        Long participantIdGlobalValue = participantIdGlobalText == null ? null : (
                (XMLParserUtils.toLong(participantIdGlobalText)));
        obj.setParticipantIdGlobal(participantIdGlobalValue);
        String assignmentIdGlobalText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletAssignmentIdGlobal", null));
        Long assignmentIdGlobalValue = assignmentIdGlobalText == null ? null : ((XMLParserUtils.toLong(assignmentIdGlobalText)));
        obj.setMoveletAssignmentIdGlobal(assignmentIdGlobalValue);
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal content for format definitions with without-field direct mapping support.
     * @param obj instance object to populate
     * @param ctx unmarshalling context
     * @return object
     */
    public static MovilizerStatusMessage JiBX_binding_unmarshal_1_0(MovilizerStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Both child elements are optional, but rootXml must come before additional in the XML.
        obj.setRootXml(ctx.parseElementText("http://bridelin.com/movilizer/v8", "rootXml", null));
        obj.setAdditional(ctx.parseElementText("http://bridelin.com/movilizer/v8", "additional", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for format definitions with without-field direct mapping support.
     * @param obj instance object to marshal
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerStatusMessage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // type, severity and message are always written, which matches the reader treating them as
        // required.
        MarshallingContext target = ctx.attribute(0, "type", Utility.serializeShort(obj.getType()))
                .attribute(0, "severity", Utility.serializeByte(obj.getSeverity()))
                .attribute(0, "message", obj.getMessage());
        if (obj.getRequestTrackingKey() != null) {
            target = target.attribute(
                    0,
                    "requestTrackingKey",
                    obj.getRequestTrackingKey());
        }
        // timestamp is always written, even when it is null.
        MarshallingContext target2 = target.attribute(
                0,
                "timestamp",
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
        // Each optional attribute is written only when non-null, so null values round-trip as
        // absent.
        if (obj.getMoveletKey() != null) {
            target2 = target2.attribute(0, "moveletKey", obj.getMoveletKey());
        }
        if (obj.getMoveletKeyExtension() != null) {
            target2 = target2.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getMoveletVersion() != null) {
            target2 = target2.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        if (obj.getMoveletName() != null) {
            target2 = target2.attribute(0, "moveletName", obj.getMoveletName());
        }
        if (obj.getParticipantKey() != null) {
            target2 = target2.attribute(0, "participantKey", obj.getParticipantKey());
        }
        if (obj.getPhoneNo() != null) {
            target2 = target2.attribute(0, "phoneNo", obj.getPhoneNo());
        }
        if (obj.getParticipantName() != null) {
            target2 = target2.attribute(0, "participantName", obj.getParticipantName());
        }
        if (obj.getMoveletIdGlobal() != null) {
            target2 = target2.attribute(
                    0,
                    "moveletIdGlobal",
                    obj.getMoveletIdGlobal().toString());
        }
        if (obj.getParticipantIdGlobal() != null) {
            target2 = target2.attribute(
                    0,
                    "participantIdGlobal",
                    obj.getParticipantIdGlobal().toString());
        }
        if (obj.getMoveletAssignmentIdGlobal() != null) {
            // The returned context is not kept because this is the last attribute written.
            target2.attribute(0, "moveletAssignmentIdGlobal", obj.getMoveletAssignmentIdGlobal()
                    .toString());
        }
        ctx.popObject();
    }

    /**
     * Marshal content for format definitions with without-field direct mapping support.
     * @param obj instance object to marshal
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_0(MovilizerStatusMessage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext target = ctx;

        // rootXml is written before additional, keeping the element order the reader expects.
        if (obj.getRootXml() != null) {
            target = target.element(8, "rootXml", obj.getRootXml());
        }

        if (obj.getAdditional() != null) {
            target.element(8, "additional", obj.getAdditional());
        }
        ctx.popObject();
    }

    /**
     * Returns the given instance, or a new one if none is given.
     * @param useFactory existing instance, or null to create a new one
     * @param ctx unmarshalling context
     * @return instance of class
     */
    public static MovilizerStatusMessage JiBX_binding_newinstance_1_0(MovilizerStatusMessage useFactory, UnmarshallingContext ctx) throws JiBXException {
        MovilizerStatusMessage instance = null;
        if (useFactory != null) {
            instance = useFactory;
        } else {
            instance = new MovilizerStatusMessage();
        }
        return instance;
    }

    /**
     * Unmarshal object for this mapping.
     * @param ctx unmarshalling context
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage";
    }
    
    /**
     * Marshal object for this mapping.
     * @param ctx marshalling context
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage").marshal(this, ctx);
    }

    /**
     * Test method for format definitions without-field direct mapping support.
     * @param ctx unmarshalling context
     * @return whether any mapped attribute is present
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any single mapped attribute is present; none of them is needed on its own for
        // the element to be recognised.
        return (ctx.hasAttribute(null, "type")) ||
                (ctx.hasAttribute(null, "severity")) ||
                (ctx.hasAttribute(null, "message")) ||
                (ctx.hasAttribute(null, "requestTrackingKey")) ||
                (ctx.hasAttribute(null, "timestamp")) ||
                (ctx.hasAttribute(null, "moveletKey")) ||
                (ctx.hasAttribute(null, "moveletKeyExtension")) ||
                (ctx.hasAttribute(null, "moveletVersion")) ||
                (ctx.hasAttribute(null, "moveletName")) ||
                (ctx.hasAttribute(null, "participantKey")) ||
                (ctx.hasAttribute(null, "phoneNo")) ||
                (ctx.hasAttribute(null, "participantName")) ||
                (ctx.hasAttribute(null, "moveletIdGlobal")) ||
                (ctx.hasAttribute(null, "participantIdGlobal")) ||
                (ctx.hasAttribute(null, "moveletAssignmentIdGlobal"));
    }

    /**
     * Test method for format definitions without-field direct mapping support.
     * @param ctx unmarshalling context
     * @return whether the context is positioned at a mapped element
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the context sits on either optional child element.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "rootXml")
                || ctx.isAt("http://bridelin.com/movilizer/v8", "additional");
    }
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
