/*
 * Holds one upload status message: a byte severity, a required message and timestamp, several
 * optional string attributes, and two optional child-element texts. The static JiBX_binding_*
 * methods are the hooks the JiBX runtime calls. On input, newinstance supplies the object,
 * unmarshalAttr fills the attribute fields, and unmarshal then reads the child elements; the two
 * test methods report whether any attribute or child element is present. On output, marshalAttr
 * writes attributes before marshal writes child elements, and null optional values are skipped.
 * The instance marshal/unmarshal methods find the registered handler by the name that JiBX_getName
 * returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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
 * <p>
 * Java class for MovilizerUploadStatusMessage complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="MovilizerUploadStatusMessage">
 *   &lt;sequence>
 *     &lt;element ref="{http://bridelin.com/movilizer/v8}rootXml" minOccurs="0"/>
 *     &lt;element ref="{http://bridelin.com/movilizer/v8}additional" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="severity" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *   &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="requestTrackingKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="timestamp" use="required" />
 *   &lt;attribute name="moveletKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="moveletKeyExtension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="moveletName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="participantKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="phoneNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="participantName" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public class MovilizerUploadStatusMessage implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Keep this value fixed, because changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * Text of the optional rootXml child element; it is null when the element is absent and is not
     * written while null.
     */
    private String rootXml;
    private String additional;
    /**
     * A primitive, so it defaults to 0 and is always written as an attribute, even when never set.
     */
    private byte severity;
    private String message;
    private String requestTrackingKey;
    /**
     * Converted to and from attribute text through DateXMLAdapter in both directions.
     */
    private java.util.Date timestamp;
    private String moveletKey;
    private String moveletKeyExtension;
    private String moveletName;
    private String participantKey;
    private String phoneNo;
    private String participantName;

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

    public byte getSeverity() {
        return severity;
    }

    public void setSeverity(byte severity) {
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

    public java.util.Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Date timestamp) {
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

    // ----------------------------------------------------------
    // JiBX code
    // ----------------------------------------------------------

    public static MovilizerUploadStatusMessage JiBX_binding_newinstance_1_0(MovilizerUploadStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance so data can be unmarshalled into an existing object; a
        // new one is created only when obj is null.
        if (obj == null) {
            obj = new MovilizerUploadStatusMessage();
        }
        return obj;
    }

    public static MovilizerUploadStatusMessage JiBX_binding_unmarshalAttr_1_0(MovilizerUploadStatusMessage obj, UnmarshallingContext ctx)
            throws JiBXException {
        
        String tvarWhitespace;
        // Makes obj the current object on the context stack while attributes are read; popObject
        // below must balance this push.
        ctx.pushTrackedObject(obj);
        // initialize from attribute 'severity'
        tvarWhitespace = ctx.attributeText(null, "severity"); // value required
        // The text is trimmed and then converted by NumberUtils.toByte, which returns 0 for null
        // or unparsable text: " 3 " becomes 3, while "300" overflows a byte and becomes 0.
        obj.setSeverity(NumberUtils.toByte(WhitespaceConversions.trim(tvarWhitespace)));
        // initialize from attribute 'message'
        obj.setMessage(ctx.attributeText(null, "message"));
        // initialize from attribute 'requestTrackingKey'
        obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
        // initialize from attribute 'timestamp'
        tvarWhitespace = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        // A null trimmed value leaves timestamp null; any other text is parsed by DateXMLAdapter.
        obj.setTimestamp(tvarWhitespace == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(tvarWhitespace));
        // initialize from attribute 'moveletKey'
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
        // initialize from attribute 'moveletKeyExtension'
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // initialize from attribute 'moveletName'
        obj.setMoveletName(ctx.attributeText(null, "moveletName", null));
        // initialize from attribute 'participantKey'
        obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        // initialize from attribute 'phoneNo'
        obj.setPhoneNo(ctx.attributeText(null, "phoneNo", null));
        // initialize from attribute 'participantName'
        obj.setParticipantName(ctx.attributeText(null, "participantName", null));
        // Removes obj pushed above so the context stack stays balanced for the enclosing element.
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if even one of the ten attributes is present, which tells the caller there is
        // attribute data to read for this type.
        return ctx.hasAttribute(null, "severity") || ctx.hasAttribute(null, "message") || ctx.hasAttribute(null, "requestTrackingKey")
                || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
                || ctx.hasAttribute(null, "moveletName") || ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "phoneNo")
                || ctx.hasAttribute(null, "participantName");
    }

    /**
     * Reads the children in schema order. The three-argument parseElementText returns the null
     * default when the reader is not at that element, so rootXml is only picked up if it comes
     * before additional.
     */
    public static MovilizerUploadStatusMessage JiBX_binding_unmarshal_1_0(MovilizerUploadStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // initialize value from child element 'rootXml'
        obj.setRootXml(ctx.parseElementText("http://bridelin.com/movilizer/v8", "rootXml", null));
        // initialize value from child element 'additional'
        obj.setAdditional(ctx.parseElementText("http://bridelin.com/movilizer/v8", "additional", null));
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is positioned at either optional child, rootXml or additional.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "rootXml") || ctx.isAt("http://bridelin.com/movilizer/v8", "additional");
    }

    public static void JiBX_binding_marshal_1_0(MovilizerUploadStatusMessage obj, MarshallingContext ctx) throws JiBXException {

        // Push and pop bracket the child writes so the context knows the current object.
        ctx.pushObject(obj);
        // marshal value from property 'rootXml'
        if (obj.getRootXml() != null) {
            // Only non-null values produce an element, which matches minOccurs="0".
            ctx.element(8, "rootXml", obj.getRootXml());
        }
        // marshal value from property 'additional'
        if (obj.getAdditional() != null) {
            ctx.element(8, "additional", obj.getAdditional());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerUploadStatusMessage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Attributes are written in a fixed order: severity first, then message and the rest.
        // Utility.serializeByte turns, for example, 3 into "3". Each attribute call returns the
        // context, which is kept in tvarContext for the next call.
        MarshallingContext tvarContext = ctx.attribute(0, "severity", Utility.serializeByte(obj.getSeverity()));
        // marshal property 'message'
        tvarContext = tvarContext.attribute(0, "message", obj.getMessage());
        // marshal property 'requestTrackingKey'
        if (obj.getRequestTrackingKey() != null) {
            // Optional attributes are emitted only when non-null, while severity, message and
            // timestamp are written every time.
            tvarContext = tvarContext.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());
        }
        // marshal property 'timestamp'
        tvarContext = tvarContext.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
        // marshal property 'moveletKey'
        if (obj.getMoveletKey() != null) {
            tvarContext = tvarContext.attribute(0, "moveletKey", obj.getMoveletKey());
        }
        // marshal property 'moveletKeyExtension'
        if (obj.getMoveletKeyExtension() != null) {
            tvarContext = tvarContext.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        // marshal property 'moveletName'
        if (obj.getMoveletName() != null) {
            tvarContext = tvarContext.attribute(0, "moveletName", obj.getMoveletName());
        }
        // marshal property 'participantKey'
        if (obj.getParticipantKey() != null) {
            tvarContext = tvarContext.attribute(0, "participantKey", obj.getParticipantKey());
        }
        // marshal property 'phoneNo'
        if (obj.getPhoneNo() != null) {
            tvarContext = tvarContext.attribute(0, "phoneNo", obj.getPhoneNo());
        }
        // marshal property 'participantName'
        if (obj.getParticipantName() != null) {
            // The return value is not kept because no attribute follows.
            tvarContext.attribute(0, "participantName", obj.getParticipantName());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by fully qualified class name, so this string must match
        // JiBX_getName and the binding.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage").unmarshal(this, ctx);
    }

    /**
     * Serves as the lookup key in marshal and unmarshal; if it is renamed without updating the
     * binding, those lookups break.
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage").marshal(this, ctx);
    }

    /** Constant holding the binding factory list. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
