/*
 * Holds the keys, version, device address, timestamp and two flags of one record, and maps them to
 * attributes of a single XML element through JiBX. JiBX_binding_attrTest_1_0 decides whether any
 * of the eight attributes is present. JiBX_binding_unmarshalAttr_1_0 then reads them into a new or
 * reused instance, and JiBX_binding_marshalAttr_1_0 writes them in the same order.
 * moveletKeyExtension and moveletVersion are the only optional attributes: they are left out on
 * output when null and read back as null when absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

public class MovilizerMoveletSynced implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;
    
    private String moveletKey;
    private String moveletKeyExtension;
    /**
     * Boxed so an absent moveletVersion attribute is kept as null rather than 0.
     */
    private Long moveletVersion;
    private String participantKey;
    private String deviceAddress;
    private Date timestamp;
    /**
     * Primitive, so both flags start false and are written on every marshal.
     */
    private boolean isMetaMovelet;
    private boolean isAcknowledge;
    public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    public String getMoveletKey() { return moveletKey; }
    public void setMoveletKey(String param) { this.moveletKey = param; }
    
    public String getMoveletKeyExtension() { return moveletKeyExtension; }
    public void setMoveletKeyExtension(String param) { this.moveletKeyExtension = param; }
    
    public Long getMoveletVersion() { return moveletVersion; }
    public void setMoveletVersion(Long param) { this.moveletVersion = param; }
    
    public String getParticipantKey() { return participantKey; }
    public void setParticipantKey(String param) { this.participantKey = param; }
    
    public String getDeviceAddress() { return deviceAddress; }
    public void setDeviceAddress(String param) { this.deviceAddress = param; }
    
    public Date getTimestamp() { return timestamp; }
    public void setTimestamp(Date param) { this.timestamp = param; }
    
    public boolean isIsMetaMovelet() { return isMetaMovelet; }
    public void setIsMetaMovelet(boolean param) { this.isMetaMovelet = param; }
    
    public boolean isIsAcknowledge() { return isAcknowledge; }
    public void setIsAcknowledge(boolean param) { this.isAcknowledge = param; }
    
        
    // Static methods called to create objects during unmarshalling.
    
    public static MovilizerMoveletSynced JiBX_binding_newinstance_1_0(MovilizerMoveletSynced instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reuses a supplied instance; only null creates a new one.
        if (instance == null) instance = new MovilizerMoveletSynced();
        return instance;
    }

    // Unmarshalling methods called to fill objects during unmarshalling.
    
    public static MovilizerMoveletSynced JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletSynced instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(instance);
        // The two-argument attributeText treats the attribute as required and throws JiBXException
        // when it is missing. The three-argument form on the next line returns its default, null,
        // instead.
        instance.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        String value;
        // The text is trimmed before conversion, e.g. moveletVersion=" 42 " becomes "42" and goes
        // to XMLParserUtils.toLong, while an absent attribute leaves the version null.
        instance.setMoveletVersion((value = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null))) == null ? null : XMLParserUtils.toLong(value));
        instance.setParticipantKey(ctx.attributeText(null, "participantKey"));
        instance.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        // timestamp is required, trimmed, then converted by DateXMLAdapter.unmarshal, the
        // counterpart of the DateXMLAdapter.marshal call used on output.
        instance.setTimestamp((value = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"))) == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(value));
        // value is reused for each flag; both flags are required attributes parsed with
        // Utility.parseBoolean.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "isMetaMovelet"));
        instance.setIsMetaMovelet(Utility.parseBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "isAcknowledge"));
        instance.setIsAcknowledge(Utility.parseBoolean(value));
        ctx.popObject();
        return instance;
    }
    
    // Marshalling methods called to generate XML during marshalling.
    
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletSynced instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each attribute call returns the context, and _parent carries the chain. Reassigning it
        // in the optional branches keeps the chain intact whether or not an optional attribute is
        // written.
        MarshallingContext _parent = ctx.attribute(0, "moveletKey", instance.getMoveletKey());
        if (instance.getMoveletKeyExtension() != null) {
            _parent = _parent.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        
        if (instance.getMoveletVersion() != null) {
            // Written via Long.toString, e.g. 42L as "42", which the read path trims and passes to
            // XMLParserUtils.toLong.
            _parent = _parent.attribute(0, "moveletVersion", instance.getMoveletVersion().toString());
        }
        // The required attributes are written without null checks, in the order they are read,
        // with booleans rendered by Utility.serializeBoolean.
        _parent.attribute(0, "participantKey", instance.getParticipantKey())
            .attribute(0, "deviceAddress", instance.getDeviceAddress())
            .attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()))
            .attribute(0, "isMetaMovelet", Utility.serializeBoolean(instance.isIsMetaMovelet()))
            .attribute(0, "isAcknowledge", Utility.serializeBoolean(instance.isIsAcknowledge()));
        ctx.popObject();
    }
    // IUnmarshallable/IMarshallable methods implemented for this class.
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key matches the string from JiBX_getName, so both must change together.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced")
            .marshal(this, ctx);
    }
    
    // Presence test methods for unmarshalling.
    
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any one attribute is present. An element carrying only isAcknowledge still
        // enters JiBX_binding_unmarshalAttr_1_0, where the missing required attributes then raise
        // JiBXException.
        return (ctx.hasAttribute(null, "moveletKey") ||
                ctx.hasAttribute(null, "moveletKeyExtension") ||
                ctx.hasAttribute(null, "moveletVersion") ||
                ctx.hasAttribute(null, "participantKey") ||
                ctx.hasAttribute(null, "deviceAddress") ||
                ctx.hasAttribute(null, "timestamp") ||
                ctx.hasAttribute(null, "isMetaMovelet") ||
                ctx.hasAttribute(null, "isAcknowledge"));
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
