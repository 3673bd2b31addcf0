/*
 * Carries the same five values as MovilizerParticipantInstall: a participant key, phone number, IP
 * address, timestamp and user agent. It binds them to the attributes of one XML element through
 * the JiBX runtime. When reading, JiBX_binding_newinstance_1_0 supplies the object and
 * JiBX_binding_unmarshalAttr_1_0 fills it. When writing, JiBX_binding_marshalAttr_1_0 emits the
 * attributes in the same order. marshal and unmarshal find their handler by the class name that
 * JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

public class MovilizerParticipantInstallAck implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
   private final static long serialVersionUID = 9112012L;;
   
   private String participantKey;
   private String phoneNo;
   private String ipAddress;
   /**
    * Converted to and from attribute text only through DateXMLAdapter, so that adapter decides the
    * accepted and written form.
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
 * participantKey is the only attribute read with a null default, so its absence leaves the field
 * null. A missing phoneNo, ipAddress, timestamp or userAgent makes JiBX's attributeText throw a
 * JiBXException. The object stays pushed on the context while its fields are set, and the pop must
 * always follow the push.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck JiBX_binding_unmarshalAttr_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushTrackedObject(obj);
    String text;
    obj.setParticipantKey(ictx.attributeText((String)null,"participantKey",(String)null));
    obj.setPhoneNo(ictx.attributeText((String)null,"phoneNo"));
    obj.setIpAddress(ictx.attributeText((String)null,"ipAddress"));
    // Surrounding whitespace is trimmed before DateXMLAdapter parses the text, and a null text
    // gives a null Date instead of an adapter call.
    text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText((String)null,"timestamp"));
    obj.setTimestamp(text == null ? null :
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text));
    obj.setUserAgent(ictx.attributeText((String)null,"userAgent"));
    ictx.popObject();
    return obj;
    }

/**
 * The null check on participantKey mirrors its optional read, so a null key produces no attribute
 * at all. The remaining four values are written unconditionally.
 */
public static void
 JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck obj,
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
 * Returns obj unchanged when it is non-null, and creates a new empty instance only when obj is
 * null.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck JiBX_binding_newinstance_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    if (obj == null) {
        obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck();
    }
    return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
         // Delegates to the unmarshaller registered under the full class name, which must equal
         // the value that JiBX_getName returns.
         ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck").unmarshal(this, ictx);
    }




    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck").marshal(this, ictx);
    }

    public static boolean JiBX_binding_attrTest_1_0 (org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Returns true if at least one of the five attributes is on the current element. Java's ||
        // stops at the first one found, so an element with only phoneNo needs just two checks.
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
