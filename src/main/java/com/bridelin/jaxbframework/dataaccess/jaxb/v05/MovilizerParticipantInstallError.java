/*
 * Carries the five install values plus an errorCode, and binds all six to the attributes of one
 * XML element through the JiBX runtime. To read, JiBX_binding_newinstance_1_0 supplies an object
 * and JiBX_binding_unmarshalAttr_1_0 fills it. To write, JiBX_binding_marshalAttr_1_0 emits the
 * six attributes in the same order, with errorCode between timestamp and userAgent. The instance
 * marshal and unmarshal methods find their handler by the class name that JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

public class MovilizerParticipantInstallError implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
   private final static long serialVersionUID = 9112012L;;
   
   private String participantKey;
   private String phoneNo;
   private String ipAddress;
   /**
    * Parsed from and formatted to text only through DateXMLAdapter, so that adapter alone defines
    * the format on both sides.
    */
   private java.util.Date timestamp;
   /**
    * Read and written as plain text, with no trimming or conversion.
    */
   private String errorCode;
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
 * 		Get the 'errorCode' attribute: .
 * 
 * @return  errorCode
 */
  
public String getErrorCode()
{
	return this.errorCode;
}

	/**
 * 		Set the 'errorCode' attribute: .
 * 
 * @param errorCode 
	 */
  
  


public void setErrorCode(String errorCode)
{
	this.errorCode = errorCode;    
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
 * Only participantKey has a null default and may be omitted. phoneNo, ipAddress, timestamp,
 * errorCode and userAgent are read without a default, so if any one is missing, attributeText
 * throws a JiBXException and the fields after it are not set. The push and the pop keep obj on the
 * context's stack for the duration and must stay paired.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError JiBX_binding_unmarshalAttr_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushTrackedObject(obj);
    String text;
    obj.setParticipantKey(ictx.attributeText((String)null,"participantKey",(String)null));
    obj.setPhoneNo(ictx.attributeText((String)null,"phoneNo"));
    obj.setIpAddress(ictx.attributeText((String)null,"ipAddress"));
    // The timestamp text is trimmed before it is parsed. A null text gives a null Date rather than
    // a call to DateXMLAdapter.
    text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText((String)null,"timestamp"));
    obj.setTimestamp(text == null ? null :
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text));
    obj.setErrorCode(ictx.attributeText((String)null,"errorCode"));
    obj.setUserAgent(ictx.attributeText((String)null,"userAgent"));
    ictx.popObject();
    return obj;
    }

/**
 * Writes participantKey only when it is non-null, and always writes the other five values. For
 * example, an object whose only null field is participantKey produces five attributes, starting
 * with phoneNo.
 */
public static void
 JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError obj,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        if (obj.getParticipantKey() != null) {
            ictx.attribute(0, "participantKey", obj.getParticipantKey());
        };
        ictx.attribute(0, "phoneNo", obj.getPhoneNo());
        ictx.attribute(0, "ipAddress", obj.getIpAddress());
        ictx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
        ictx.attribute(0, "errorCode", obj.getErrorCode());
        ictx.attribute(0, "userAgent", obj.getUserAgent());
        ictx.popObject();
    }

/**
 * Keeps the object that was passed in when it is non-null, so existing instances can be refilled.
 * Only a null argument causes a new instance to be created.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError JiBX_binding_newinstance_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    if (obj == null) {
        obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError();
    }
    return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
         // The unmarshaller is found by the full class name, which must match the value that
         // JiBX_getName returns.
         ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError").unmarshal(this, ictx);
    }




    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError").marshal(this, ictx);
    }

    public static boolean JiBX_binding_attrTest_1_0 (org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Returns true when the element has at least one of the six attributes. An element
        // carrying only errorCode is enough to make the result true.
        return ictx.hasAttribute((String)null, "participantKey") || ictx.hasAttribute((String)null,
            "phoneNo") || ictx.hasAttribute((String)null, "ipAddress") ||
            ictx.hasAttribute((String)null, "timestamp") || ictx.hasAttribute((String)null,
            "errorCode") || ictx.hasAttribute((String)null, "userAgent");
    }

    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
