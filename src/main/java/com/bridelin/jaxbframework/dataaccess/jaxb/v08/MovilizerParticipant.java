/*
 * Holds a participant's key, name and phone number and maps them to and from XML attributes
 * through JiBX hooks. The attribute-read hook fills all three fields from the current element, and
 * the attribute-write hook emits them. The newinstance hook supplies the target object. The
 * instance marshal and unmarshal methods delegate to the runtime's (un)marshaller registered under
 * this class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import java.io.Serializable;

public class MovilizerParticipant implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	/**
	 * Serialization version; changing it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 9112012L;
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	private java.lang.String participantKey;
	private java.lang.String name;
    private java.lang.String phoneNo;

	public String getParticipantKey() {
		return participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
         ctx.pushTrackedObject(target);
         // participantKey is optional and stays null when absent. name and phoneNo use the
         // required form, so a missing one makes the read fail with a JiBXException.
         target.setParticipantKey(ctx.attributeText(null, "participantKey", null)); 
         target.setName(ctx.attributeText(null, "name")); 
         target.setPhoneNo(ctx.attributeText(null, "phoneNo")); 
         ctx.popObject();
         return target;
    }
    
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant target, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        ctx.pushObject(target);
        org.jibx.runtime.impl.MarshallingContext mCtx1;
        // The chain starts from ctx so the optional first attribute can be skipped. Each attribute
        // call returns the context used for the next one.
        mCtx1 = ctx;
        if (target.getParticipantKey() != null) {
	        mCtx1 = mCtx1.attribute(0, "participantKey", target.getParticipantKey());
        }

        // name and phoneNo are written without a null check, unlike participantKey.
        mCtx1 = mCtx1.attribute(0, "name", target.getName());
        mCtx1.attribute(0, "phoneNo", target.getPhoneNo());

        ctx.popObject();
    }
    
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        // Fills a caller-supplied instance when given; only a null target gets a new object.
        if (target == null) target = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant();
        return target;
    }
    
 	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        ((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant")).unmarshal(this, ctx);
     }

    public java.lang.String JiBX_getName() 
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant")).marshal(this, ctx);
    }
    

	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        boolean test = false;
        // All three lookups run, and the result is true if any of participantKey, name or phoneNo
        // is present.
        test = test | ctx.hasAttribute(null, "participantKey");
        test = test | ctx.hasAttribute(null, "name");
        test = test | ctx.hasAttribute(null, "phoneNo");
        return test;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
