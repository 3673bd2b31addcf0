/*
 * Holds keys for a meta answer, movelet and participant, plus a phone number, IP address,
 * timestamp, failed flag, meta action and an optional time difference, and maps them to and from
 * the attributes of one XML element with JiBX. JiBX_binding_newinstance_1_0 supplies the object,
 * JiBX_binding_unmarshalAttr_1_0 fills it, and JiBX_binding_marshalAttr_1_0 writes the attributes
 * back in the same order; there is no child content. Eight of the ten attributes are required on
 * read and always written; only moveletKeyExtension and timedif are optional.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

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

public class MovilizerMetaMoveletReply implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012l;
	
    
    private String metaAnswerKey;
    
    public String getMetaAnswerKey() {
        return this.metaAnswerKey;
    }
    
    public void setMetaAnswerKey(String metaAnswerKey) {
        this.metaAnswerKey = metaAnswerKey;
    }
    
    private String moveletKey;
    
    public String getMoveletKey() {
        return this.moveletKey;
    }
    
    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }
    
    private String moveletKeyExtension;
    
    public String getMoveletKeyExtension() {
        return this.moveletKeyExtension;
    }
    
    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }
    
    private String participantKey;
    
    public String getParticipantKey() {
        return this.participantKey;
    }
    
    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }
    
    private String phoneNo;
    
    public String getPhoneNo() {
        return this.phoneNo;
    }
    
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
    
    private String ipAddress;
    
    public String getIpAddress() {
        return this.ipAddress;
    }
    
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    
    private java.util.Date timestamp;
    
    public java.util.Date getTimestamp() {
        return this.timestamp;
    }
    
    public void setTimestamp(java.util.Date timestamp) {
        this.timestamp = timestamp;
    }
    
    /**
     * A primitive, so an object built without reading holds false until set. When read, the value
     * always comes from the required failed attribute.
     */
    private boolean failed;
    
    public boolean isFailed() {
        return this.failed;
    }
    
    public void setFailed(boolean failed) {
        this.failed = failed;
    }
    
    private String metaAction;
    
    public String getMetaAction() {
        return this.metaAction;
    }
    
    public void setMetaAction(String metaAction) {
        this.metaAction = metaAction;
    }
    
    /**
     * Null when the timedif attribute is absent; in that case it is also left out on write.
     */
    private java.lang.Integer timedif;
    
    public java.lang.Integer getTimedif() {
        return this.timedif;
    }
    
    public void setTimedif(java.lang.Integer timedif) {
        this.timedif = timedif;
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class, so it
     * must keep naming that factory class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

 

    /* jiBX Methods*/
	/**
     * Reads the attributes of the current element into the given object.
     * 
     * @param obj
     *            The object to fill
     * @param ictx
     *            The unmarshalling context
     * @return the filled object
     * @throws JiBXException
     *             on errors
     */
    public static MovilizerMetaMoveletReply JiBX_binding_unmarshalAttr_1_0(MovilizerMetaMoveletReply obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        String attr;
        // Makes obj the current object while the attributes are read; the popObject below must
        // balance it.
        ictx.pushTrackedObject(obj);
            // The two-argument attributeText throws in JiBX when the attribute is missing, so
            // metaAnswerKey, moveletKey, participantKey, phoneNo, ipAddress, timestamp, failed and
            // metaAction must all be present.
            obj.setMetaAnswerKey(ictx.attributeText(null, "metaAnswerKey"));
    
            obj.setMoveletKey(ictx.attributeText(null, "moveletKey"));
    
            // moveletKeyExtension passes a null default, so an absent attribute leaves the
            // property null.
            obj.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
    
            obj.setParticipantKey(ictx.attributeText(null, "participantKey"));
    
            obj.setPhoneNo(ictx.attributeText(null, "phoneNo"));
    
            obj.setIpAddress(ictx.attributeText(null, "ipAddress"));
    
            // The required timestamp is trimmed and turned into a Date by
            // DateXMLAdapter.unmarshal.
            attr = WhitespaceConversions.trim(ictx.attributeText(null, "timestamp"));
            obj.setTimestamp(attr == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(attr));
    
            // The trimmed text goes to Utility.parseBoolean, which in JiBX accepts "true",
            // "false", "1" or "0" and throws a JiBXException for anything else.
            attr = WhitespaceConversions.trim(ictx.attributeText(null, "failed"));
            obj.setFailed(Utility.parseBoolean(attr));
            
            obj.setMetaAction(ictx.attributeText(null, "metaAction"));
    
            // Optional: " -30 " reaches XMLParserUtils.toInteger as "-30", and a missing attribute
            // leaves timedif null.
            attr = WhitespaceConversions.trim(ictx.attributeText(null, "timedif", null));
            obj.setTimedif(attr == null ? null : XMLParserUtils.toInteger(attr));
        ictx.popObject();
        
        return obj;
    }
    
    

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaMoveletReply obj, MarshallingContext mctx) 
        throws JiBXException
    {
        MarshallingContext current;
        MarshallingContext start;
        mctx.pushObject(obj);
        start = mctx;
            // Each attribute call returns the context, which is chained through current. Every
            // attribute is written unconditionally except moveletKeyExtension and timedif, which
            // are skipped when null, matching the reader.
            current = start.attribute(0, "metaAnswerKey", obj.getMetaAnswerKey());
            current = current.attribute(0, "moveletKey", obj.getMoveletKey());
            if (obj.getMoveletKeyExtension() != null) current = current.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
            current = current.attribute(0, "participantKey", obj.getParticipantKey());
            current = current.attribute(0, "phoneNo", obj.getPhoneNo());
            current = current.attribute(0, "ipAddress", obj.getIpAddress());
            // Uses DateXMLAdapter.marshal, the inverse of the reader's conversion, so the
            // timestamp reads back.
            current = current.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
            // serializeBoolean writes "true" or "false", both of which parseBoolean reads back.
            current = current.attribute(0, "failed", Utility.serializeBoolean(obj.isFailed()));
            current = current.attribute(0, "metaAction", obj.getMetaAction());
            // The returned context is not kept because timedif is the last attribute written.
            if (obj.getTimedif() != null) current.attribute(0, "timedif", obj.getTimedif().toString());
        mctx.popObject();
    }

    

    // [POST + IN] Returns: com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply
    public static MovilizerMetaMoveletReply JiBX_binding_newinstance_1_0(MovilizerMetaMoveletReply instance, UnmarshallingContext ctx) 
        throws JiBXException
    {
        // Returns a passed instance unchanged so reading can fill an existing object; only a null
        // argument yields a new one.
        if (instance == null) return new MovilizerMetaMoveletReply();
        return instance;
    }

    

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	// The unmarshaller is looked up by this name string, not by class, so renaming or moving
    	// the class means changing the string too.
    	IUnmarshaller unmarshaller = 
    			ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply"); 
     
    	unmarshaller.unmarshal(this, ctx); 
    }	
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public java.lang.String JiBX_getName() {
    	return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply";
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	// Same lookup by name string as unmarshal, so both literals must change together.
    	IMarshaller marshaller = 
    			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply"); 
     
    	marshaller.marshal(this, ctx); 
    }	
    
    // [POST + IN] Returns: boolean
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) 
        throws JiBXException
    {
        // True as soon as any of the ten attributes is present; the checks short-circuit left to
        // right and return false only when none appear.
        return ictx.hasAttribute(null, "metaAnswerKey") || 
            ictx.hasAttribute(null, "moveletKey") ||
            ictx.hasAttribute(null, "moveletKeyExtension") ||
            ictx.hasAttribute(null, "participantKey") ||
            ictx.hasAttribute(null, "phoneNo") ||
            ictx.hasAttribute(null, "ipAddress") ||
            ictx.hasAttribute(null, "timestamp") ||
            ictx.hasAttribute(null, "failed") ||
            ictx.hasAttribute(null, "metaAction") ||
            ictx.hasAttribute(null, "timedif");
    }

    /**
     * Returns the same name string used for the handler lookups.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
