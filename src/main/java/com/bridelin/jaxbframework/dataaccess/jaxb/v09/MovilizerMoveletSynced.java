/*
 * Holds one synced-movelet record and converts it to and from the attributes of a single XML
 * element through JiBX hooks. Unmarshalling reads eight attributes in a fixed order. It turns the
 * version into a Long through XMLParserUtils, the timestamp into a Date through DateXMLAdapter,
 * and the two flags through JiBX Utility. Marshalling writes the same attributes back in the same
 * order and skips the extension and version when they are null. Each static hook pushes the
 * instance onto the context's object stack first and pops it last, so the calls must stay paired.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

public class MovilizerMoveletSynced implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    
    /**
     * Serial version UID
     * 
     */
    private static final long serialVersionUID = 9112012L;
    
	/**
	 * Required on input, because it is read with attributeText without a default, which makes JiBX
	 * throw when the attribute is absent.
	 */
	private java.lang.String moveletKey;
	/**
	 * Optional: null when the attribute is missing, and then left out when marshalling.
	 */
	private java.lang.String moveletKeyExtension;
	/**
	 * Boxed so that null can stand for an absent version; a null version is never written.
	 */
	private java.lang.Long moveletVersion;
    private java.lang.String participantKey;
    private java.lang.String deviceAddress;
    /**
     * Converted by DateXMLAdapter in both directions, so the text format is whatever that adapter
     * reads and writes.
     */
    private java.util.Date timestamp;
    /**
     * Always written on output, because a primitive boolean has no null state.
     */
    private boolean isMetaMovelet;
    private boolean isAcknowledge;
    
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
    
    public boolean isIsMetaMovelet() {
        return isMetaMovelet;
    }
    
    public void setIsMetaMovelet(boolean isMetaMovelet) {
        this.isMetaMovelet = isMetaMovelet;
    }
    
    public boolean isIsAcknowledge() {
        return isAcknowledge;
    }
    
    public void setIsAcknowledge(boolean isAcknowledge) {
        this.isAcknowledge = isAcknowledge;
    }
    
    /**
     * Names the binding factory class between bar separators; JiBX's binding directory reads this
     * constant to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    /**
     * Fills obj from the current element's attributes and returns the same instance. Fields are
     * set in reading order, so a conversion that throws JiBXException leaves the later fields
     * untouched.
     */
    public static MovilizerMoveletSynced JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletSynced obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Makes obj the context's current object; the popObject at the end must run to keep the
        // stack balanced.
        ctx.pushTrackedObject(obj);
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", (String)null));
        
        {
            // An absent attribute yields null here, and the version is then cleared to null
            // instead of keeping a value from a reused instance.
            String s = ctx.attributeText(null, "moveletVersion", (String)null);
            if ((s = org.jibx.runtime.WhitespaceConversions.trim(s)) != null) {
                obj.setMoveletVersion(XMLParserUtils.toLong(s));
            } else {
                obj.setMoveletVersion(null);
            }
        }
        
        obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
        obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        
        {
            // No default is given, so a missing timestamp attribute makes JiBX throw rather than
            // reach the null branch.
            String s = ctx.attributeText(null, "timestamp");
            if ((s = org.jibx.runtime.WhitespaceConversions.trim(s)) != null) {
                obj.setTimestamp(com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(s));
            } else {
                obj.setTimestamp(null);
            }
        }
        
        // The text is trimmed before parseBoolean, so " true " is read as true; text that is not a
        // boolean throws JiBXException.
        obj.setIsMetaMovelet(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isMetaMovelet"))));
        obj.setIsAcknowledge(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isAcknowledge"))));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the attributes onto the element's start tag in the same order they are read; for
     * example, a version of 3L is written as "3" through Long.toString.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletSynced obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // Each attribute call returns a context, and attrCtx is carried forward so that the
        // optional attributes and the chain below continue from it.
        org.jibx.runtime.impl.MarshallingContext attrCtx = ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        if ( obj.getMoveletKeyExtension() != null) {
        	attrCtx = attrCtx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if ( obj.getMoveletVersion() != null) {
        	attrCtx = attrCtx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        
        // These five attributes are written unconditionally, after the optional ones.
        attrCtx.attribute(0, "participantKey", obj.getParticipantKey()).
                attribute(0, "deviceAddress", obj.getDeviceAddress()).
                attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp())).
                attribute(0, "isMetaMovelet", org.jibx.runtime.Utility.serializeBoolean(obj.isIsMetaMovelet())).
                attribute(0, "isAcknowledge", org.jibx.runtime.Utility.serializeBoolean(obj.isIsAcknowledge()));
        ctx.popObject();
    }
    
    /**
     * Returns the given instance when there is one and creates a new one only when it is null, so
     * unmarshalling can fill an existing object.
     */
    public static MovilizerMoveletSynced JiBX_binding_newinstance_1_0(MovilizerMoveletSynced a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a == null) {
            a = new MovilizerMoveletSynced();
        }
        return a;
    }
    
    /**
     * Delegates to the unmarshaller registered under the class's full name, which is the same
     * string JiBX_getName returns.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced";
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced").marshal(this, ctx);
    }
    
    /**
     * Returns true as soon as any one of the eight attributes is found on the current element, and
     * false only when none of them is there.
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.hasAttribute(null, "moveletKey")) {
            return true;
        }
        if (ctx.hasAttribute(null, "moveletKeyExtension")) {
            return true;
        }
        if (ctx.hasAttribute(null, "moveletVersion")) {
            return true;
        }
        if (ctx.hasAttribute(null, "participantKey")) {
            return true;
        }
        if (ctx.hasAttribute(null, "deviceAddress")) {
            return true;
        }
        if (ctx.hasAttribute(null, "timestamp")) {
            return true;
        }
        if (ctx.hasAttribute(null, "isMetaMovelet")) {
            return true;
        }
        if (ctx.hasAttribute(null, "isAcknowledge")) {
            return true;
        }
        return false;
    }

    /**
     * Same value as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
