/*
 * Holds per-participant configuration flags keyed by phone number and maps them to and from XML
 * attributes with JiBX hooks. Each flag is a nullable Boolean with three states. An absent
 * attribute reads as null, and a null flag is left out on write, so an unset option survives a
 * round trip. phoneNo is required on read and is written without a null check. The read hook trims
 * each flag's text before JiBX boolean parsing. The instance marshal and unmarshal methods
 * delegate to the runtime's (un)marshaller registered under this class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import java.io.Serializable;

public class MovilizerParticipantConfiguration  implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	/**
	 * Serialization version; changing it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 9112012L;
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	private String phoneNo;
    /**
     * null means the attribute was absent; Boolean.TRUE or Boolean.FALSE only when it was present.
     */
    private Boolean isTimeAligned;
    private Boolean resetSecret;
    private Boolean isPrivateForSystemID;
    
	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public Boolean getIsTimeAligned() {
		return isTimeAligned;
	}

	public void setIsTimeAligned(Boolean isTimeAligned) {
		this.isTimeAligned = isTimeAligned;
	}

	public Boolean getResetSecret() {
		return resetSecret;
	}

	public void setResetSecret(Boolean resetSecret) {
		this.resetSecret = resetSecret;
	}

	public Boolean getIsPrivateForSystemID() {
		return isPrivateForSystemID;
	}

	public void setIsPrivateForSystemID(Boolean isPrivateForSystemID) {
		this.isPrivateForSystemID = isPrivateForSystemID;
	}

	public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
         // Pushed before the setters; the popObject below must stay paired with it.
         ctx.pushTrackedObject(target);
         // Required: a missing phoneNo throws a JiBXException.
         target.setPhoneNo(ctx.attributeText(null, "phoneNo")); 
         // The text is trimmed first, so " true " parses. deserializeBoolean accepts true, false,
         // 1 and 0 and throws on anything else; for example, "1" becomes Boolean.TRUE.
         String isTimeAlignedParsed = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isTimeAligned", null));
         target.setIsTimeAligned(isTimeAlignedParsed != null ? org.jibx.runtime.Utility.deserializeBoolean(isTimeAlignedParsed): null);
         String resetSecretParsed = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "resetSecret", null));
         // Same pattern as isTimeAligned: absent gives null, and invalid text fails the whole
         // read.
         target.setResetSecret(resetSecretParsed != null ? org.jibx.runtime.Utility.deserializeBoolean(resetSecretParsed): null);
         String isPrivateForSystemIDParsed =  org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isPrivateForSystemID", null));
         target.setIsPrivateForSystemID(isPrivateForSystemIDParsed != null ? org.jibx.runtime.Utility.deserializeBoolean(isPrivateForSystemIDParsed): null);

         ctx.popObject();
         return target;
    }
    
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration target, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        ctx.pushObject(target);

        org.jibx.runtime.impl.MarshallingContext mCtx1;
        // phoneNo opens the chain and is written without a null check; the flags follow only when
        // they are non-null.
        mCtx1 = ctx.attribute(0, "phoneNo", target.getPhoneNo());
        if (target.getIsTimeAligned() != null) {
        	// serializeBoolean writes "true" or "false", so a flag read as "1" is written back as
        	// "true".
        	mCtx1 = mCtx1.attribute(0, "isTimeAligned", org.jibx.runtime.Utility.serializeBoolean(target.getIsTimeAligned().booleanValue()));
        }

        if (target.getResetSecret() != null) {
        	mCtx1 = mCtx1.attribute(0, "resetSecret", org.jibx.runtime.Utility.serializeBoolean(target.getResetSecret().booleanValue()));
        }

        if (target.getIsPrivateForSystemID() != null) {
        	mCtx1.attribute(0, "isPrivateForSystemID", org.jibx.runtime.Utility.serializeBoolean(target.getIsPrivateForSystemID().booleanValue()));
        }

        ctx.popObject();
    }

    public static  com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        // Fills a caller-supplied instance when given; only a null target gets a new object.
        if (target == null) target = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration();
        return target;
        
    }
    
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
	{
	    ((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration")).unmarshal(this, ctx);
	 }
	
	public java.lang.String JiBX_getName() 
	{
	     return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration";
	}
	
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException 
	{
	    ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration")).marshal(this, ctx);
	}
	
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
	{
	    boolean test = false;
	    // The non-short-circuit OR runs all four lookups, and the result is true when any one
	    // attribute is present.
	    test = test | ctx.hasAttribute(null, "phoneNo");
	    test = test | ctx.hasAttribute(null, "isTimeAligned");
	    test = test | ctx.hasAttribute(null, "resetSecret");
	    test = test | ctx.hasAttribute(null, "isPrivateForSystemID");
	    return test;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
