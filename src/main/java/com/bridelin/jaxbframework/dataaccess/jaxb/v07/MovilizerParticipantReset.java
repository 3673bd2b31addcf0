/*
 * Carries a participant reset request whose only data is a phone number, mapped to a single XML
 * attribute through JiBX hooks. JiBX_binding_newinstance_1_0 supplies the object,
 * JiBX_binding_unmarshalAttr_1_0 reads phoneNo into it, and JiBX_binding_marshalAttr_1_0 writes it
 * back. marshal and unmarshal resolve their handler by a class-name string that must match
 * JiBX_getName.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * MovilizerParticipantReset complex type.
 */
public class MovilizerParticipantReset implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Constant serialization version keeps serialized instances readable across builds with the
     * same fields.
     */
    private static final long serialVersionUID = 9112012L;

    /**
	 * participant phoneNo.
	 */
	private String phoneNo;	

	public MovilizerParticipantReset() {    	
		super();
	}
	
	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	
    //
    // JiBX bound class: MovilizerParticipantReset
    // JiBX definitions of internal factory implementation methods
    //
   
    public static MovilizerParticipantReset JiBX_binding_unmarshalAttr_1_0
        (MovilizerParticipantReset obj, UnmarshallingContext ictx) throws 
        JiBXException {
        // Push and pop bracket the read so the object is current on the context's stack only while
        // phoneNo is set.
        ictx.pushTrackedObject(obj);
        // The two-argument attributeText throws a JiBXException when phoneNo is absent, so a
        // successful read always sees the attribute.
        obj.setPhoneNo(ictx.attributeText(null, "phoneNo"));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0
        (MovilizerParticipantReset obj, MarshallingContext ictx) throws
        JiBXException {
        ictx.pushObject(obj);
        // Written unconditionally, whatever value phoneNo holds.
        ictx.attribute(0, "phoneNo", obj.getPhoneNo());        
        ictx.popObject();
    }

    public static MovilizerParticipantReset JiBX_binding_newinstance_1_0
        (MovilizerParticipantReset obj, UnmarshallingContext ictx) throws 
        JiBXException {
        // Creates an instance only when the caller passes null.
        if (obj == null) obj = new MovilizerParticipantReset();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset")
            .marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws
        JiBXException {
        // With a single attribute, the group is present exactly when phoneNo is.
        return (ictx.hasAttribute(null, "phoneNo"));            
    }
    
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
