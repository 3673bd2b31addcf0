/*
 * Holds a participant key, phone number, IP address, timestamp and user agent, and maps them to
 * and from the attributes of one XML element through the JiBX runtime. Unmarshalling first calls
 * JiBX_binding_newinstance_1_0 to get or create the object, then JiBX_binding_unmarshalAttr_1_0 to
 * fill it. Marshalling calls JiBX_binding_marshalAttr_1_0, which writes the attributes in the same
 * order. The instance marshal and unmarshal methods find their handler by the class name that
 * JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

public class MovilizerParticipantInstall implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
   private final static long serialVersionUID = 9112012L;;
   
   private String participantKey;
   private String phoneNo;
   private String ipAddress;
   /**
    * Stored as a Date, and converted to and from text only through DateXMLAdapter, so that adapter
    * alone decides the format that is read and written.
    */
   private java.util.Date timestamp;
   private String userAgent;
   
	
/**
 * 		Get the 'participantKey' attribute: .
 * 
 * @return  participantKey
 */
  
public String getParticipantKey()
{
	return this.participantKey;
}

	/**
 * 		Set the 'participantKey' attribute: .
 * 
 * @param participantKey 
	 */
  
  


public void setParticipantKey(String participantKey)
{
	this.participantKey = participantKey;    
}
	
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
 * 		Get the 'ipAddress' attribute: .
 * 
 * @return  ipAddress
 */
  
public String getIpAddress()
{
	return this.ipAddress;
}

	/**
 * 		Set the 'ipAddress' attribute: .
 * 
 * @param ipAddress 
	 */
  
  


public void setIpAddress(String ipAddress)
{
	this.ipAddress = ipAddress;    
}
	
/**
 * 		Get the 'timestamp' attribute: .
 * 
 * @return  timestamp
 */
  
public java.util.Date getTimestamp()
{
	return this.timestamp;
}

	/**
 * 		Set the 'timestamp' attribute: .
 * 
 * @param timestamp 
	 */
  
  


public void setTimestamp(java.util.Date timestamp)
{
	this.timestamp = timestamp;    
}
	
/**
 * 		Get the 'userAgent' attribute: .
 * 
 * @return  userAgent
 */
  
public String getUserAgent()
{
	return this.userAgent;
}

	/**
 * 		Set the 'userAgent' attribute: .
 * 
 * @param userAgent 
	 */
  
  


public void setUserAgent(String userAgent)
{
	this.userAgent = userAgent;    
}
	
/**
 * Fills obj from the current element. Only participantKey is read with a null default, so it may
 * be absent. The other four are read without a default, and JiBX's attributeText then throws a
 * JiBXException if the attribute is missing. The push and the pop must stay paired.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall JiBX_binding_unmarshalAttr_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushTrackedObject(obj);
    String text;
    obj.setParticipantKey(ictx.attributeText((String)null,"participantKey",(String)null));
    obj.setPhoneNo(ictx.attributeText((String)null,"phoneNo"));
    obj.setIpAddress(ictx.attributeText((String)null,"ipAddress"));
    // The text is trimmed first, so surrounding spaces never reach the adapter. A null text gives
    // a null timestamp without calling the adapter.
    text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText((String)null,"timestamp"));
    obj.setTimestamp(text == null ? null :
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text));
    obj.setUserAgent(ictx.attributeText((String)null,"userAgent"));
    ictx.popObject();
    return obj;
    }

/**
 * Writes participantKey only when it is non-null, which matches its optional read. The other four
 * attributes are written in every case, in the order the unmarshaller reads them.
 */
public static void
 JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall obj,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if (obj.getParticipantKey() != null) {
            ictx.attribute(0, "participantKey", obj.getParticipantKey());
        };
        ictx.attribute(0, "phoneNo", obj.getPhoneNo());
        ictx.attribute(0, "ipAddress", obj.getIpAddress());
        ictx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
        ictx.attribute(0, "userAgent", obj.getUserAgent());
        ictx.popObject();
    }

/**
 * Reuses the caller's instance when one is given, so an existing object can be filled. Only a null
 * obj leads to a new, empty instance.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall JiBX_binding_newinstance_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    if (obj == null) {
        obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall();
    }
    return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
         // The lookup key must equal the string that JiBX_getName returns, or no handler is found
         // for this type.
         ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall").unmarshal(this, ictx);
    }




    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall").marshal(this, ictx);
    }

    public static boolean JiBX_binding_attrTest_1_0 (org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Returns true as soon as any one of the five attributes is present. For example, an
        // element carrying only userAgent gives true, and an element carrying none of them gives
        // false.
        return ictx.hasAttribute((String)null, "participantKey") || ictx.hasAttribute((String)null,
            "phoneNo") || ictx.hasAttribute((String)null, "ipAddress") ||
            ictx.hasAttribute((String)null, "timestamp") || ictx.hasAttribute((String)null,
            "userAgent");
    }

    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
