/*
 * Carries a participant acknowledgement record and maps it to and from XML attributes with JiBX
 * hooks. The record holds two keys, a global participant id, an optional key extension, an
 * optional movelet assignment id, a phone number and a timestamp. The attribute-read hook parses
 * each attribute into its field type, trimming whitespace before numeric and date conversion. The
 * attribute-write hook turns the fields back into text and leaves out the optional ones that are
 * null. Optional attributes map to nullable fields and are read with a null default; required ones
 * use the form of attributeText that fails when the attribute is absent. Date conversion in both
 * directions goes through DateXMLAdapter.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

public class MovilizerParticipantAck  implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	private static final long serialVersionUID = 9112012L;
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	private String participantKey;
    /**
     * A primitive long, so it is never null; a missing or unparsable value fails the unmarshal.
     */
    private long participantIdGlobal;
    private String moveletKey;
    private String moveletKeyExtension;
    /**
     * Boxed so that an absent moveletAssignmentIdGlobal attribute stays null and is left out again
     * when writing.
     */
    private Long moveletAssignmentIdGlobal;
    private String phoneNo;
    /**
     * Read and written as attribute text through DateXMLAdapter.
     */
    private Date timestamp;
    

	public String getParticipantKey() {
		return participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public long getParticipantIdGlobal() {
		return participantIdGlobal;
	}

	public void setParticipantIdGlobal(long participantIdGlobal) {
		this.participantIdGlobal = participantIdGlobal;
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

	public Long getMoveletAssignmentIdGlobal() {
		return moveletAssignmentIdGlobal;
	}

	public void setMoveletAssignmentIdGlobal(Long moveletAssignmentIdGlobal) {
		this.moveletAssignmentIdGlobal = moveletAssignmentIdGlobal;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
         // Pushed before any setter runs; popObject must follow the last one.
         ctx.pushTrackedObject(target);
         // Optional; null when the attribute is absent.
         target.setParticipantKey(ctx.attributeText(null, "participantKey", null)); 
         // Utility.parseLong throws a JiBXException for text that does not parse, so " 12 "
         // becomes 12 after trimming, while "abc" fails.
         target.setParticipantIdGlobal(org.jibx.runtime.Utility.parseLong(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "participantIdGlobal")))); 
         // moveletKey, and phoneNo below, are required: a missing attribute throws instead of
         // yielding null.
         target.setMoveletKey(ctx.attributeText(null, "moveletKey")); 
         target.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null)); 
         // Whether XMLParserUtils.toLong runs depends on whether the trimmed text is null. An
         // absent attribute therefore leaves the field null rather than zero.
         String moveletAssignmentIdGlobalParsed = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "moveletAssignmentIdGlobal", null));
         target.setMoveletAssignmentIdGlobal(moveletAssignmentIdGlobalParsed != null ? XMLParserUtils.toLong(moveletAssignmentIdGlobalParsed): null);
         target.setPhoneNo(ctx.attributeText(null, "phoneNo")); 
		 // timestamp is read with the required form, so it must be present; the null check below
		 // only guards the conversion call.
		 String timestampParsed = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
         target.setTimestamp(timestampParsed != null ? com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampParsed) : null);
         ctx.popObject();
         return target;
    }
    
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck target, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        ctx.pushObject(target);

        org.jibx.runtime.impl.MarshallingContext mCtx1;
        mCtx1 = ctx;
        // Optional attributes are skipped when null, and the chain continues from whichever
        // context was last returned.
        if (target.getParticipantKey() != null) {
	        mCtx1 = mCtx1.attribute(0, "participantKey", target.getParticipantKey());
        }

        // The primitive id is always written, so a field that was never set goes out as "0".
        mCtx1 = mCtx1.attribute(0, "participantIdGlobal", org.jibx.runtime.Utility.serializeLong(target.getParticipantIdGlobal()));
	    mCtx1 = mCtx1.attribute(0, "moveletKey", target.getMoveletKey());
        if (target.getMoveletKeyExtension() != null) {
	        mCtx1 = mCtx1.attribute(0, "moveletKeyExtension", target.getMoveletKeyExtension());
        }
        if (target.getMoveletAssignmentIdGlobal() != null) {
	        // Long.toString gives plain decimal, so 42 becomes "42", which the read side trims and
	        // parses back.
	        mCtx1 = mCtx1.attribute(0, "moveletAssignmentIdGlobal", target.getMoveletAssignmentIdGlobal().toString());
        }
        mCtx1 = mCtx1.attribute(0, "phoneNo", target.getPhoneNo());
        // timestamp is passed to DateXMLAdapter.marshal with no null check, unlike the optional
        // attributes above.
        mCtx1.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(target.getTimestamp()));
        ctx.popObject();
    }
    
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        // Fills a caller-supplied instance when given; only a null target gets a new object.
        if (target == null) {
            target = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck();
        }
        return target;
        
    }
    
	 public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
	 {
	     ((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck")).unmarshal(this, ctx);
	 }
	
	 public java.lang.String JiBX_getName() 
	 {
	     return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck";
	 }
	
	 public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException 
	 {
	     ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck")).marshal(this, ctx);
	 }
	     

	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
	{
	     boolean test = false;
	     // Every lookup runs, and the result is true when at least one of the seven attributes
	     // appears.
	     test = test | ctx.hasAttribute(null, "participantKey");
	     test = test | ctx.hasAttribute(null, "participantIdGlobal");
	     test = test | ctx.hasAttribute(null, "moveletKey");
	     test = test | ctx.hasAttribute(null, "moveletKeyExtension");
	     test = test | ctx.hasAttribute(null, "moveletAssignmentIdGlobal");
	     test = test | ctx.hasAttribute(null, "phoneNo");
	     test = test | ctx.hasAttribute(null, "timestamp");
	     return test;
	}

	 public String JiBX_className() {
	 	return JiBX_getName();
	 }
}
