/*
 * Holds one upload status entry of a response and converts it to and from XML through the JiBX
 * runtime. Thirteen scalar fields travel as attributes of the element, and the two text fields
 * rootXml and additional travel as child elements in that order. The static methods are the
 * binding hooks. One supplies the instance, two read attributes and content, two write them, and
 * two test whether attributes or content are present. Each read and write hook pushes the object
 * on the context's object stack and pops it again before returning.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;
import java.util.Date;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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
 * Class used as a DTO for upload status message in the movilizer response.
 * {@code MovilizerUploadStatusMessage}
 *
 */
public class MovilizerUploadStatusMessage
        implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;
    /**
     * Text of the optional rootXml child element; it is null when the element is absent, and no
     * element is written while it is null.
     */
    private String rootXml;
    private String additional;
    /**
     * Primitive, so it can never be absent: unparseable severity text is read as 0, and
     * marshalling always writes a value.
     */
    private byte severity;
    private String message;
    private String requestTrackingKey;
    /**
     * Converted by DateXMLAdapter in both directions; the attribute is required on read and
     * written on every marshal.
     */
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

    public String getMasterdataPool() {
        return masterdataPool;
    }

    public void setMasterdataPool(String masterdataPool) {
        this.masterdataPool = masterdataPool;
    }

    public String getMasterdataGroup() {
        return masterdataGroup;
    }

    public void setMasterdataGroup(String masterdataGroup) {
        this.masterdataGroup = masterdataGroup;
    }

    public String getMasterdataKey() {
        return masterdataKey;
    }

    public void setMasterdataKey(String masterdataKey) {
        this.masterdataKey = masterdataKey;
    }

    /**
     * JiBXFramework function used to create instance of unmarshaled class.
     * @param instance
     * @param unm
     * @return MovilizerUploadStatusMessage.class
     * @throws JiBXException
     */
    public static MovilizerUploadStatusMessage JiBX_binding_newinstance_1_0(MovilizerUploadStatusMessage instance,
                                                                            UnmarshallingContext unm) throws JiBXException {

        // Reuses the object the caller passes in and creates a new one only when none is given.
        if (instance == null) {
            instance = new MovilizerUploadStatusMessage();
        }
        return instance;
    }

    /**
     * JiBXFramework function used to unmarshal instance of MovilizerUploadStatusMessage from a xml attributes.
     * @param instance
     * @param unm
     * @return MovilizerUploadStatusMessage.class
     * @throws JiBXException
     */
    public static MovilizerUploadStatusMessage JiBX_binding_unmarshalAttr_1_0(MovilizerUploadStatusMessage instance,
                                                                              UnmarshallingContext unm) throws JiBXException {

        // The tracked push also records the source location when the object supports it; popObject
        // at the end must balance it.
        unm.pushTrackedObject(instance);
        String pval;
        // The two-argument attributeText treats severity as required and throws JiBXException when
        // it is missing. The trimmed text goes through NumberUtils.toByte, which returns 0 instead
        // of failing: " 7 " becomes 7, while "abc" or "300" (outside the byte range) becomes 0.
        pval = WhitespaceConversions.trim(unm.attributeText(null, "severity"));
        instance.setSeverity(NumberUtils.toByte(pval));
        // message is also required and is stored as read, without trimming.
        instance.setMessage(unm.attributeText(null, "message"));
        // Optional attributes use the three-argument form, which returns the given default of null
        // when the attribute is absent; the movelet, participant, device and masterdata attributes
        // below work the same way.
        instance.setRequestTrackingKey(unm.attributeText(null, "requestTrackingKey", null));
        // timestamp is required; its trimmed text is parsed by DateXMLAdapter.
        pval = WhitespaceConversions.trim(unm.attributeText(null, "timestamp"));
        instance.setTimestamp(pval == null ? null : DateXMLAdapter.unmarshal(pval));
        instance.setMoveletKey(unm.attributeText(null, "moveletKey", null));
        instance.setMoveletKeyExtension(unm.attributeText(null, "moveletKeyExtension", null));
        instance.setMoveletName(unm.attributeText(null, "moveletName", null));
        instance.setParticipantKey(unm.attributeText(null, "participantKey", null));
        instance.setDeviceAddress(unm.attributeText(null, "deviceAddress", null));
        instance.setParticipantName(unm.attributeText(null, "participantName", null));
        instance.setMasterdataPool(unm.attributeText(null, "masterdataPool", null));
        instance.setMasterdataGroup(unm.attributeText(null, "masterdataGroup", null));
        instance.setMasterdataKey(unm.attributeText(null, "masterdataKey", null));
        // Balances the tracked push; the instance returned is the same one that was passed in.
        unm.popObject();
        return instance;
    }

    /**
     * JiBXFramework function used to unmarshal instance of MovilizerUploadStatusMessage from a xml node's content.
     * @param instance
     * @param unm
     * @return MovilizerUploadStatusMessage.class
     * @throws JiBXException
     */
    public static MovilizerUploadStatusMessage JiBX_binding_unmarshal_1_0(MovilizerUploadStatusMessage instance,
                                                                          UnmarshallingContext unm) throws JiBXException {

        // Reads the children in document order, rootXml first and then additional. Each read
        // checks only the current position and yields null when its element is not there, so an
        // element out of this order is not matched.
        unm.pushObject(instance);
        instance.setRootXml(unm.parseElementText("http://bridelin.com/movilizer/v12", "rootXml", null));
        instance.setAdditional(unm.parseElementText("http://bridelin.com/movilizer/v12", "additional", null));
        unm.popObject();

        return instance;
    }

    /**
     * True when the current position is at a rootXml or additional start tag, the only two
     * elements the content method reads.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext unm) throws JiBXException {

        return unm.isAt("http://bridelin.com/movilizer/v12", "rootXml")
                || unm.isAt("http://bridelin.com/movilizer/v12", "additional");
    }

    /**
     * JiBXFramework function used to marshal instance of MovilizerUploadStatusMessage to xml node's attributes.
     * @param instance
     * @param mrsh
     * @throws JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerUploadStatusMessage instance,
                                                    MarshallingContext mrsh) throws JiBXException {

        // severity and message are always written; severity goes out as decimal text through
        // Utility.serializeByte, so 3 becomes "3".
        mrsh.pushObject(instance);
        mrsh.attribute(0, "severity", Utility.serializeByte(instance.getSeverity())).attribute(0, "message",
                instance.getMessage());
        // Optional attributes are written only when set. A null field produces no attribute and
        // reads back as null through the default of the three-argument attributeText.
        if (instance.getRequestTrackingKey() != null) {
            mrsh.attribute(0, "requestTrackingKey", instance.getRequestTrackingKey());
        }
        // timestamp is written on every call, and DateXMLAdapter produces its text.
        mrsh.attribute(0, "timestamp", DateXMLAdapter.marshal(instance.getTimestamp()));
        if (instance.getMoveletKey() != null) {
            mrsh.attribute(0, "moveletKey", instance.getMoveletKey());
        }
        if (instance.getMoveletKeyExtension() != null) {
            mrsh.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        if (instance.getMoveletName() != null) {
            mrsh.attribute(0, "moveletName", instance.getMoveletName());
        }
        if (instance.getParticipantKey() != null) {
            mrsh.attribute(0, "participantKey", instance.getParticipantKey());
        }
        if (instance.getDeviceAddress() != null) {
            mrsh.attribute(0, "deviceAddress", instance.getDeviceAddress());
        }
        if (instance.getParticipantName() != null) {
            mrsh.attribute(0, "participantName", instance.getParticipantName());
        }
        if (instance.getMasterdataPool() != null) {
            mrsh.attribute(0, "masterdataPool", instance.getMasterdataPool());
        }
        if (instance.getMasterdataGroup() != null) {
            mrsh.attribute(0, "masterdataGroup", instance.getMasterdataGroup());
        }
        if (instance.getMasterdataKey() != null) {
            mrsh.attribute(0, "masterdataKey", instance.getMasterdataKey());
        }
        // Balances the push at the top of this method.
        mrsh.popObject();
    }

    /**
     * JiBXFramework function used to marshal instance of MovilizerUploadStatusMessage to xml node's content.
     * @param instance
     * @param mrsh
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_0(MovilizerUploadStatusMessage instance,
                                                MarshallingContext mrsh) throws JiBXException {

        mrsh.pushObject(instance);
        // element returns the context it was called on, so ctx only carries the chain and both
        // writes go to the same context.
        MarshallingContext ctx = mrsh;
        // Elements are written in the order the content reader expects them, rootXml first, and a
        // null field writes no element.
        if (instance.getRootXml() != null) {
            ctx = mrsh.element(12, "rootXml", instance.getRootXml());
        }
        if (instance.getAdditional() != null) {
            ctx.element(12, "additional", instance.getAdditional());
        }
        mrsh.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's name and delegates to it; the key is
     * the same string JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext unm) throws JiBXException {
        unm.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage").unmarshal(
                this, unm);
    }

    /**
     * Also serves as the lookup key that marshal and unmarshal use.
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage";
    }

    /**
     * Looks up the marshaller registered under the same class name and delegates to it, so
     * attributes and content are written through the static hooks above.
     */
    public void marshal(IMarshallingContext mrsh) throws JiBXException {
        mrsh.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage").marshal(
                this, mrsh);
    }

    /**
     * True if the current start tag carries any attribute of this class, whether required or
     * optional.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext unm) throws JiBXException {

        return unm.hasAttribute(null, "severity") || unm.hasAttribute(null, "message")
                || unm.hasAttribute(null, "requestTrackingKey") || unm.hasAttribute(null, "timestamp")
                || unm.hasAttribute(null, "moveletKey") || unm.hasAttribute(null, "moveletKeyExtension")
                || unm.hasAttribute(null, "moveletName") || unm.hasAttribute(null, "participantKey")
                || unm.hasAttribute(null, "deviceAddress") || unm.hasAttribute(null, "participantName")
                || unm.hasAttribute(null, "masterdataPool") || unm.hasAttribute(null, "masterdataGroup")
                || unm.hasAttribute(null, "masterdataKey");
    }

    /**
     * Names the binding factory this class belongs to, between vertical bars.
     */
    public static final String JiBX_bindingList
            = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the same text as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
