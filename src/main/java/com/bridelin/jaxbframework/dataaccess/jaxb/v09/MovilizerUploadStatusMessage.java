/*
 * Holds one upload status entry and converts it to and from XML through the JiBX runtime. The
 * scalar fields travel as attributes of the element, while rootXml and additional travel as child
 * elements in the v9 namespace. Each direction therefore runs in two passes: the attr methods
 * handle the start tag's attributes and the plain methods handle the child content. The attrTest
 * and test methods report whether the current parse position carries this data, and newinstance
 * supplies the object to fill. The instance marshal and unmarshal methods look up the handler
 * registered under the class name string and delegate to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.io.Serializable;
import java.util.Date;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerUploadStatusMessage implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * A fixed value keeps serialized instances readable across builds until the serialized form is
     * deliberately changed.
     */
    private static final long serialVersionUID = 9112012L;
    
    private String rootXml;
    private String additional;
    
    /**
     * Kept as a primitive, so it has no unset state: severity text that cannot be parsed as a byte
     * ends up as 0.
     */
    private byte severity;
    private String message;
    private String requestTrackingKey;
    private Date timestamp;
    private String moveletKey;
    private String moveletKeyExtension;
    private String moveletName;
    private String participantKey;
    private String deviceAddress;
    private String participantName;
    /**
     * The JiBX runtime reads this bar-delimited list to find the binding factory class for this
     * type.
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

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getParticipantName() {
        return participantName;
    }

    public void setParticipantName(String participantName) {
        this.participantName = participantName;
    }


    public static MovilizerUploadStatusMessage JiBX_binding_unmarshalAttr_1_0
        (MovilizerUploadStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
        String tempstr;
        // Keeps obj on the context's object stack while its attributes are read; the popObject at
        // the end must balance this push.
        ctx.pushTrackedObject(obj);
        // Severity is required, because attributeText without a default fails when the attribute
        // is missing. The text is trimmed, then NumberUtils.toByte turns it into a byte or 0: " 5
        // " gives 5, while "300" or "x" gives 0 rather than an error.
        obj.setSeverity(NumberUtils.toByte(WhitespaceConversions.trim(ctx.attributeText(null, "severity"))));
        obj.setMessage(ctx.attributeText(null, "message"));
        // Attributes read with a null default are optional and leave the field null when absent;
        // message and timestamp are read without a default and so are required.
        obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
        
        // The trimmed timestamp text is handed to DateXMLAdapter only when non-null; a null value
        // leaves the field null.
        tempstr = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        obj.setTimestamp(tempstr == null ? null : DateXMLAdapter.unmarshal(tempstr));
        
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        obj.setMoveletName(ctx.attributeText(null, "moveletName", null));
        obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress", null));
        obj.setParticipantName(ctx.attributeText(null, "participantName", null));
        ctx.popObject();
        return obj;
    }

    public static MovilizerUploadStatusMessage JiBX_binding_unmarshal_1_0
        (MovilizerUploadStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Child elements are read in document order, so rootXml must come before additional; each
        // one is optional and yields null when absent.
        obj.setRootXml(ctx.parseElementText("http://bridelin.com/movilizer/v9", "rootXml", null));
        obj.setAdditional(ctx.parseElementText("http://bridelin.com/movilizer/v9", "additional", null));
        ctx.popObject();
        return obj;
    }


    public static void JiBX_binding_marshalAttr_1_0
        (MovilizerUploadStatusMessage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Severity and message are always written. The other attributes, apart from timestamp, are
        // written only when non-null, which mirrors the optional reads so that a round trip keeps
        // absent values absent.
        MarshallingContext ctxTmp = ctx
        .attribute(0, "severity", Utility.serializeByte(obj.getSeverity()))
        .attribute(0, "message", obj.getMessage());
        if(obj.getRequestTrackingKey() != null) {
            ctxTmp = ctxTmp.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());
        }
        // Timestamp is written unconditionally, formatted by DateXMLAdapter, matching its required
        // read.
        ctxTmp = ctxTmp.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
        if(obj.getMoveletKey() != null) {
            ctxTmp = ctxTmp.attribute(0, "moveletKey", obj.getMoveletKey());
        }
        if(obj.getMoveletKeyExtension() != null) {
            ctxTmp = ctxTmp.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if(obj.getMoveletName() != null) {
            ctxTmp = ctxTmp.attribute(0, "moveletName", obj.getMoveletName());
        }
        if(obj.getParticipantKey() != null) {
            ctxTmp = ctxTmp.attribute(0, "participantKey", obj.getParticipantKey());
        }
        if(obj.getDeviceAddress() != null) {
            ctxTmp = ctxTmp.attribute(0, "deviceAddress", obj.getDeviceAddress());
        }
        if(obj.getParticipantName() != null) {
            ctxTmp.attribute(0, "participantName", obj.getParticipantName());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0
        (MovilizerUploadStatusMessage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctxTmp = ctx;
        // Null child values are omitted, and the order rootXml then additional matches what the
        // content unmarshaller expects.
        if(obj.getRootXml() != null) {
            ctxTmp = ctxTmp.element(9, "rootXml", obj.getRootXml());
        }
        if(obj.getAdditional() != null) {
            ctxTmp.element(9, "additional", obj.getAdditional());
        }
        ctx.popObject();
    }

    public static MovilizerUploadStatusMessage JiBX_binding_newinstance_1_0
        (MovilizerUploadStatusMessage obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance when given, otherwise creates a fresh one through the
        // no-argument constructor.
        if (obj == null) {
            obj = new MovilizerUploadStatusMessage();
        }
        return obj;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the name the binding registered for this class; it is the same
        // string JiBX_getName returns.
        IUnmarshaller um = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage");
        um.unmarshal( this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller um = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage");
        um.marshal( this, ctx);
    }


    public static boolean JiBX_binding_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // True when the current start tag carries at least one of the attributes this class reads,
        // so a single attribute is enough to match.
        return  ctx.hasAttribute(null, "severity") ||
                ctx.hasAttribute(null, "message") ||
                ctx.hasAttribute(null, "requestTrackingKey") ||
                ctx.hasAttribute(null, "timestamp") ||
                ctx.hasAttribute(null, "moveletKey") ||
                ctx.hasAttribute(null, "moveletKeyExtension") ||
                ctx.hasAttribute(null, "moveletName") ||
                ctx.hasAttribute(null, "participantKey") ||
                ctx.hasAttribute(null, "deviceAddress") ||
                ctx.hasAttribute(null, "participantName");
    }

    public static boolean JiBX_binding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // True when the parser sits at either child element in the v9 namespace, checking rootXml
        // first and then additional.
        boolean ret = ctx.isAt("http://bridelin.com/movilizer/v9", "rootXml");
        if (!ret) ret = ctx.isAt("http://bridelin.com/movilizer/v9", "additional");
        return ret;
    }

	/**
	 * Default constructor for the class. Will just call the super constructor.
	 */
	public MovilizerUploadStatusMessage() {
		// newinstance depends on this public no-argument constructor to create instances.
		super();
	}

    /**
     * Returns exactly the same name as JiBX_getName, so both names stay in step with the handler
     * lookup key.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
