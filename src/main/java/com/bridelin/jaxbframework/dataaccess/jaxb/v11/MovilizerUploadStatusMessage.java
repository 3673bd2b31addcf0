package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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
 * JiBX-bound status entry with thirteen attributes and two optional child elements. The JiBX_
 * methods below must stay in step with the binding factory named in JiBX_bindingList.
 */
public class MovilizerUploadStatusMessage implements Serializable, IUnmarshallable, IMarshallable {

    /** Serialized version ID */
    private static final long serialVersionUID = 9112012L;

    private String rootXml;

    private String additional;

    /**
     * Primitive byte, so it is never null. A missing or unparsable attribute becomes 0 on read,
     * and the value is always written out.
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

    private String masterdataPool;

    private String masterdataGroup;

    private String masterdataKey;

    /**
     * Retrieves value from the private field rootXml.
     *
     * @return value of private field rootXml.
     */
    public String getRootXml() {
        return rootXml;
    }

    /**
     * Sets new value into the private field rootXml.
     *
     * @param rootXml the new value to be set.
     */
    public void setRootXml(String rootXml) {
        this.rootXml = rootXml;
    }

    /**
     * Retrieves value from the private field additional.
     *
     * @return value of private field additional.
     */
    public String getAdditional() {
        return additional;
    }

    /**
     * Sets new value into the private field additional.
     *
     * @param additional the new value to be set.
     */
    public void setAdditional(String additional) {
        this.additional = additional;
    }

    /**
     * Retrieves value from the private field severity.
     *
     * @return value of private field severity.
     */
    public byte getSeverity() {
        return severity;
    }

    /**
     * Sets new value into the private field severity.
     *
     * @param severity the new value to be set.
     */
    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    /**
     * Retrieves value from the private field message.
     *
     * @return value of private field message.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets new value into the private field message.
     *
     * @param message the new value to be set.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Retrieves value from the private field requestTrackingKey.
     *
     * @return value of private field requestTrackingKey.
     */
    public String getRequestTrackingKey() {
        return requestTrackingKey;
    }

    /**
     * Sets new value into the private field requestTrackingKey.
     *
     * @param requestTrackingKey the new value to be set.
     */
    public void setRequestTrackingKey(String requestTrackingKey) {
        this.requestTrackingKey = requestTrackingKey;
    }

    /**
     * Retrieves value from the private field timestamp.
     *
     * @return value of private field timestamp.
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Sets new value into the private field timestamp.
     *
     * @param timestamp the new value to be set.
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Retrieves value from the private field moveletKey.
     *
     * @return value of private field moveletKey.
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Sets new value into the private field moveletKey.
     *
     * @param moveletKey the new value to be set.
     */
    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }

    /**
     * Retrieves value from the private field moveletKeyExtension.
     *
     * @return value of private field moveletKeyExtension.
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * Sets new value into the private field moveletKeyExtension.
     *
     * @param moveletKeyExtension the new value to be set.
     */
    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    /**
     * Retrieves value from the private field moveletName.
     *
     * @return value of private field moveletName.
     */
    public String getMoveletName() {
        return moveletName;
    }

    /**
     * Sets new value into the private field moveletName.
     *
     * @param moveletName the new value to be set.
     */
    public void setMoveletName(String moveletName) {
        this.moveletName = moveletName;
    }

    /**
     * Retrieves value from the private field participantKey.
     *
     * @return value of private field participantKey.
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * Sets new value into the private field participantKey.
     *
     * @param participantKey the new value to be set.
     */
    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    /**
     * Retrieves value from the private field deviceAddress.
     *
     * @return value of private field deviceAddress.
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Sets new value into the private field deviceAddress.
     *
     * @param deviceAddress the new value to be set.
     */
    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    /**
     * Retrieves value from the private field participantName.
     *
     * @return value of private field participantName.
     */
    public String getParticipantName() {
        return participantName;
    }

    /**
     * Sets new value into the private field participantName.
     *
     * @param participantName the new value to be set.
     */
    public void setParticipantName(String participantName) {
        this.participantName = participantName;
    }

    /**
     * Retrieves value from the private field masterdataPool.
     *
     * @return value of private field masterdataPool.
     */
    public String getMasterdataPool() {
        return masterdataPool;
    }

    /**
     * Sets new value into the private field masterdataPool.
     *
     * @param masterdataPool the new value to be set.
     */
    public void setMasterdataPool(String masterdataPool) {
        this.masterdataPool = masterdataPool;
    }

    /**
     * Retrieves value from the private field masterdataGroup.
     *
     * @return value of private field masterdataGroup.
     */
    public String getMasterdataGroup() {
        return masterdataGroup;
    }

    /**
     * Sets new value into the private field masterdataGroup.
     *
     * @param masterdataGroup the new value to be set.
     */
    public void setMasterdataGroup(String masterdataGroup) {
        this.masterdataGroup = masterdataGroup;
    }

    /**
     * Retrieves value from the private field masterdataKey.
     *
     * @return value of private field masterdataKey.
     */
    public String getMasterdataKey() {
        return masterdataKey;
    }

    /**
     * Sets new value into the private field masterdataKey.
     *
     * @param masterdataKey the new value to be set.
     */
    public void setMasterdataKey(String masterdataKey) {
        this.masterdataKey = masterdataKey;
    }

    /**
     * JiBX method; Used internally by JiBX; do not directly invoke.
     *
     */
    public static MovilizerUploadStatusMessage JiBX_binding_newinstance_1_0(MovilizerUploadStatusMessage obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance JiBX passes in and creates one only when none is given. Callers can
        // therefore fill an existing object.
        if (obj == null) {
            obj = new MovilizerUploadStatusMessage();
        }
        return obj;
    }

    /**
     * JiBX method; Used internally by JiBX; do not directly invoke.
     *
     */
    public static MovilizerUploadStatusMessage JiBX_binding_unmarshalAttr_1_0(MovilizerUploadStatusMessage obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The attribute pass pushes a tracked object, which lets the context report errors against
        // this object. The element pass uses a plain push.
        ctx.pushTrackedObject(obj);
        // NumberUtils.toByte gives 0 for null, blank or out-of-range text rather than throwing. A
        // value such as "300" reads as 0, not as an error.
        obj.setSeverity(NumberUtils.toByte(WhitespaceConversions.trim((ctx.attributeText(null, "severity")))));
        // No default is given here, so a missing message attribute makes JiBX fail. The optional
        // attributes below pass null as the default instead.
        obj.setMessage((ctx.attributeText(null, "message")));
        obj.setRequestTrackingKey((ctx.attributeText(null, "requestTrackingKey", null)));
        // Timestamp is also required. It is trimmed first, and the null check only guards the
        // adapter call.
        String s = WhitespaceConversions.trim((ctx.attributeText(null, "timestamp")));
        obj.setTimestamp(s == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(s));
        obj.setMoveletKey((ctx.attributeText(null, "moveletKey", null)));
        obj.setMoveletKeyExtension((ctx.attributeText(null, "moveletKeyExtension", null)));
        obj.setMoveletName((ctx.attributeText(null, "moveletName", null)));
        obj.setParticipantKey((ctx.attributeText(null, "participantKey", null)));
        obj.setDeviceAddress((ctx.attributeText(null, "deviceAddress", null)));
        obj.setParticipantName((ctx.attributeText(null, "participantName", null)));
        obj.setMasterdataPool((ctx.attributeText(null, "masterdataPool", null)));
        obj.setMasterdataGroup((ctx.attributeText(null, "masterdataGroup", null)));
        obj.setMasterdataKey((ctx.attributeText(null, "masterdataKey", null)));
        // Every push must be matched by a pop, or the context's object stack stays unbalanced for
        // the parent element.
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX method; Used internally by JiBX; do not directly invoke.
     *
     */
    public static MovilizerUploadStatusMessage JiBX_binding_unmarshal_1_0(MovilizerUploadStatusMessage obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Both child elements are optional: the null default leaves the field null when the
        // element is absent. They are read in document order, rootXml before additional.
        ctx.pushObject(obj);
        obj.setRootXml((ctx.parseElementText("http://bridelin.com/movilizer/v11", "rootXml", null)));
        obj.setAdditional((ctx.parseElementText("http://bridelin.com/movilizer/v11", "additional", null)));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX method; Used internally by JiBX; do not directly invoke.
     *
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerUploadStatusMessage obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Severity, message and timestamp are always written. The remaining attributes appear only
        // when non-null, matching their optional reading.
        MarshallingContext context = ctx.attribute(0, "severity", Utility.serializeByte(obj.getSeverity()));
        context = context.attribute(0, "message", (obj.getMessage()));
        if (obj.getRequestTrackingKey() != null) {
        	context = context.attribute(0, "requestTrackingKey", (obj.getRequestTrackingKey()));
        }
        // The timestamp is passed to DateXMLAdapter even when null, so a null timestamp depends on
        // how that adapter handles it.
        context = context.attribute(0, "timestamp",
                (com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp())));
        if (obj.getMoveletKey() != null) {
        	context = context.attribute(0, "moveletKey", (obj.getMoveletKey()));
        }
        if (obj.getMoveletKeyExtension() != null) {
        	context = context.attribute(0, "moveletKeyExtension", (obj.getMoveletKeyExtension()));
        }
        if (obj.getMoveletName() != null) {
        	context = context.attribute(0, "moveletName", (obj.getMoveletName()));
        }
        if (obj.getParticipantKey() != null) {
        	context = context.attribute(0, "participantKey", (obj.getParticipantKey()));
        }
        if (obj.getDeviceAddress() != null) {
        	context = context.attribute(0, "deviceAddress", (obj.getDeviceAddress()));
        }
        if (obj.getParticipantName() != null) {
        	context = context.attribute(0, "participantName", (obj.getParticipantName()));
        }
        if (obj.getMasterdataPool() != null) {
        	context = context.attribute(0, "masterdataPool", (obj.getMasterdataPool()));
        }
        if (obj.getMasterdataGroup() != null) {
        	context = context.attribute(0, "masterdataGroup", (obj.getMasterdataGroup()));
        }
        if (obj.getMasterdataKey() != null) {
        	// This is the last attribute, so the returned context is not kept.
        	context.attribute(0, "masterdataKey", (obj.getMasterdataKey()));
        }
        ctx.popObject();
    }

    /**
     * JiBX method; Used internally by JiBX; do not directly invoke.
     *
     */
    public static void JiBX_binding_marshal_1_0(MovilizerUploadStatusMessage obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Each element is emitted only when set. The output order must match the order the
        // unmarshal method reads.
        if (obj.getRootXml() != null) {
        	// 11 is the namespace index of the v11 namespace in the binding. Attributes use index
        	// 0, meaning no namespace.
        	context = context.element(11, "rootXml", (obj.getRootXml()));
        }
        if (obj.getAdditional() != null) {
        	context.element(11, "additional", (obj.getAdditional()));
        }
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under this class name. Renaming or moving the class
     * breaks the lookup.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage";
    }

    /**
     * Same name-keyed lookup as unmarshal, but for the marshaller.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage").marshal(this, ctx);
    }

    /**
     * True when any of the thirteen attributes is present. JiBX uses this to decide whether an
     * element carries this object's attribute data.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "severity")) || (ctx.hasAttribute(null, "message"))
                || (ctx.hasAttribute(null, "requestTrackingKey")) || (ctx.hasAttribute(null, "timestamp"))
                || (ctx.hasAttribute(null, "moveletKey")) || (ctx.hasAttribute(null, "moveletKeyExtension"))
                || (ctx.hasAttribute(null, "moveletName")) || (ctx.hasAttribute(null, "participantKey"))
                || (ctx.hasAttribute(null, "deviceAddress")) || (ctx.hasAttribute(null, "participantName"))
                || (ctx.hasAttribute(null, "masterdataPool")) || (ctx.hasAttribute(null, "masterdataGroup"))
                || (ctx.hasAttribute(null, "masterdataKey"));
    }

    /**
     * Matches only the two optional child elements. An element with neither child is not
     * recognised by this test.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://bridelin.com/movilizer/v11", "rootXml"))
                || (ctx.isAt("http://bridelin.com/movilizer/v11", "additional"));
    }

    /** Binding factories JiBX uses for this class. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" +
            "|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}

/* class MovilizerUploadStatusMessage */
