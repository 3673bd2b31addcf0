/*
 * Holds a single phone number and binds it to a phoneNo attribute of one XML element through the
 * JiBX runtime. Reading goes through JiBX_binding_newinstance_1_0 and then
 * JiBX_binding_unmarshalAttr_1_0. Writing goes through JiBX_binding_marshalAttr_1_0.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

public class MovilizerParticipantReset implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
   private final static long serialVersionUID = 9112012L;;
   
   private String phoneNo;
   
	
/**
 * 		Get the 'phoneNo' attribute: .
 * 
 * @return  phoneNo
 */
  
public String getPhoneNo()
{
	return this.phoneNo;
}

	/**
 * 		Set the 'phoneNo' attribute: .
 * 
 * @param phoneNo 
	 */
  
  


public void setPhoneNo(String phoneNo)
{
	this.phoneNo = phoneNo;    
}
	
/**
 * Reads phoneNo without a default, so an element lacking that attribute makes JiBX's attributeText
 * throw a JiBXException. The push and the pop must stay paired around the read.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset JiBX_binding_unmarshalAttr_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushTrackedObject(obj);
    obj.setPhoneNo(ictx.attributeText((String)null,"phoneNo"));
    ictx.popObject();
    return obj;
    }

/**
 * Writes phoneNo unconditionally. There is no null check here, unlike the optional participantKey
 * in the other classes.
 */
public static void
 JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset obj,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        ictx.attribute(0, "phoneNo", obj.getPhoneNo());
        ictx.popObject();
    }

public static com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset JiBX_binding_newinstance_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Reuses a given instance, and creates a new one only when obj is null.
    if (obj == null) {
        obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset();
    }
    return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
         ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset").unmarshal(this, ictx);
    }




    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset").marshal(this, ictx);
    }

    public static boolean JiBX_binding_attrTest_1_0 (org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // With one bound attribute, the presence test reduces to whether phoneNo is on the current
        // element.
        return ictx.hasAttribute((String)null, "phoneNo");
    }

    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
