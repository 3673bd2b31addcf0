/*
 * Holds the values for one removed assignment, a key, an optional extension, an optional version,
 * a participant key, a device address, a timestamp and a manual flag, and maps them to XML
 * attributes through the JiBX runtime. JiBX_binding_newinstance_1_0 supplies the instance, and
 * JiBX_binding_unmarshalAttr_1_0 then reads five attributes as required and two as optional.
 * JiBX_binding_marshalAttr_1_0 writes the five required ones on every call and the optional ones
 * only when they are set. The instance methods marshal and unmarshal delegate to handlers
 * registered under the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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

@SuppressWarnings("all")
public class MovilizerMoveletAssignmentDeleted implements Serializable, IUnmarshallable,
        IMarshallable {
    private static final long serialVersionUID = 9112012L;

    private java.lang.String moveletKey;
    private java.lang.String moveletKeyExtension;
    private java.lang.Long moveletVersion;
    private java.lang.String participantKey;
    private java.lang.String deviceAddress;
    private java.util.Date timestamp;
    /**
     * The flag is a primitive, so it cannot be null and is false until it is set or read.
     */
    private boolean manual;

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

    public java.lang.Long getMoveletVersion() {
        return moveletVersion;
    }

    public void setMoveletVersion(java.lang.Long moveletVersion) {
        this.moveletVersion = moveletVersion;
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

    public java.util.Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isManual() {
        return manual;
    }

    public void setManual(boolean manual) {
        this.manual = manual;
    }

    /**
     * The JiBX runtime reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted
            JiBX_binding_newinstance_1_0(
                    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted obj,
                    UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed-in instance, so every field is overwritten by the read that follows.
        if (obj == null) {
            obj =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted();
        }
        return obj;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted
            JiBX_binding_unmarshalAttr_1_0(
                    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted obj,
                    UnmarshallingContext ctx) throws JiBXException {
        // Marks the object being filled; the popObject at the end has to balance this push.
        ctx.pushTrackedObject(obj);
        String svalue;
        // Required: when the attribute is missing, attributeText throws JiBXException and the read
        // stops.
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        // Optional: an absent extension becomes null.
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // The version is trimmed before XMLParserUtils.toLong, so " 7 " becomes 7L; when the
        // attribute is absent the field stays null.
        obj.setMoveletVersion(
                (svalue = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null)))
                        == null
                        ? null
                        : com.bridelin.jaxbframework.utils.XMLParserUtils.toLong(svalue));
        // Both the participant key and the device address use the two-argument attributeText, so
        // each is required.
        obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
        obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        // Required timestamp, parsed by DateXMLAdapter.unmarshal from its trimmed text.
        obj.setTimestamp(
                (svalue = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"))) == null
                        ? null
                        : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(
                                svalue));
        // Required and parsed straight into the primitive with Utility.parseBoolean; there is no
        // null branch, so a missing attribute stops the read instead of defaulting to false.
        obj.setManual(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null,
                "manual"))));
        ctx.popObject();
        return obj;
    }

    /**
     * Returns true if any one of the seven attributes is on the current start tag.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null,
                "moveletKeyExtension") || ctx.hasAttribute(null, "moveletVersion")
                || ctx.hasAttribute(null, "participantKey")
                || ctx.hasAttribute(null, "deviceAddress")
                || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "manual"));
    }

    public static void JiBX_binding_marshalAttr_1_0(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The required values are written unconditionally, matching the reader.
        ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        if (obj.getMoveletKeyExtension() != null) {
            ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        // The version is written only when set; Long.toString writes 7L as "7", which the reader
        // parses back to 7L.
        if (obj.getMoveletVersion() != null) {
            ctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        ctx.attribute(0, "participantKey", obj.getParticipantKey());
        ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
        ctx.attribute(
                0,
                "timestamp",
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj
                        .getTimestamp()));
        // The flag is always written, and an instance whose flag was never set is written as
        // false.
        ctx.attribute(0, "manual", Utility.serializeBoolean(obj.isManual()));
        ctx.popObject();
    }

    /**
     * The lookup string must match JiBX_getName so the registered unmarshaller is found.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                        "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted";
    }

    /**
     * Delegates to the marshaller registered under the same class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                        "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted")
                .marshal(this, ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
