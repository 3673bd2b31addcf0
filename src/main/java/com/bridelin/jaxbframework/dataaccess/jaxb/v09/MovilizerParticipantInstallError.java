/*
 * Holds one install-error record (participant key, device and IP address, timestamp, error code,
 * user agent) and converts it to and from XML attributes with the JiBX runtime. On reading,
 * JiBX_binding_newinstance_1_0 supplies the instance and JiBX_binding_unmarshalAttr_1_0 fills it
 * from the current element's attributes. On writing, JiBX_binding_marshalAttr_1_0 emits the fields
 * in the same order. The timestamp is the only non-string field and passes through DateXMLAdapter
 * in both directions. The instance methods marshal and unmarshal pass the object to whatever
 * marshaller or unmarshaller the context has registered under this class's full name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.MarshallingContext;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

public class MovilizerParticipantInstallError implements Serializable,IUnmarshallable,IMarshallable {
 
	private static final long serialVersionUID = 9112012;
 
	private String participantKey;
	private String deviceAddress;
	private String ipAddress;
	private Date timestamp;
	private String errorCode;
	private String userAgent;

	public String getParticipantKey() {
		return participantKey;
	}
	public void setParticipantKey(String value) {
		this.participantKey = value;
	}
	
	public String getDeviceAddress() {
		return deviceAddress;
	}
	public void setDeviceAddress(String value) {
		this.deviceAddress = value;
	}

	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	public Date getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Date value) {
		this.timestamp = value;
	}

	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getUserAgent() {
		return userAgent;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	
	 public static MovilizerParticipantInstallError JiBX_binding_unmarshalAttr_1_0
	    (MovilizerParticipantInstallError obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
		 
	  // Keeps obj on the context's object stack while its attributes are read. The popObject call
	  // just before the return must match this push.
	  ctx.pushTrackedObject(obj);
	  
	  // The three-argument form returns the given default, here null, when the attribute is
	  // absent. That makes participantKey optional, while each later two-argument read requires
	  // its attribute.
	  String newVal = ctx.attributeText(null,"participantKey", null);
	  obj.setParticipantKey(newVal);  
	  
	  newVal = ctx.attributeText(null,"deviceAddress");
	  obj.setDeviceAddress(newVal);
	  
	  newVal = ctx.attributeText(null,  "ipAddress");
	  obj.setIpAddress(newVal);

	  String tsString = ctx.attributeText(null, "timestamp");
	  // The trim runs before the null check, so the value reaches the adapter with no surrounding
	  // whitespace.
	  tsString = org.jibx.runtime.WhitespaceConversions.trim(tsString);
	   
	  // A null string skips the adapter and leaves the timestamp null.
	  Date convertedVal = tsString == null ? null : DateXMLAdapter.unmarshal(tsString);	   
	  obj.setTimestamp(convertedVal);
	  
	  newVal = ctx.attributeText(null,"errorCode");
	  obj.setErrorCode(newVal);	  
	  
	  newVal = ctx.attributeText(null,"userAgent");
	  obj.setUserAgent(newVal);	  
	  
	  ctx.popObject();
	  
	  return obj;
	 }	
	 
	 public static void JiBX_binding_marshalAttr_1_0
	    (MovilizerParticipantInstallError obj, org.jibx.runtime.impl.MarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
	   
	  // Pushes obj for the duration of the write. The popObject at the end must match it.
	  ctx.pushObject(obj);
	  
	  MarshallingContext mc = ctx;
	  
	  // Writing participantKey only when it is non-null matches its optional read, so a record
	  // without a key round-trips.
	  if(obj.getParticipantKey() != null) {
		mc = mc.attribute(0, "participantKey", obj.getParticipantKey());
	  }
	  
	  // Each attribute call returns the context, so the remaining five attributes are chained.
	  // Unlike participantKey, they are written without any null check.
	  mc.attribute(0, "deviceAddress", obj.getDeviceAddress())
		.attribute(0,"ipAddress", obj.getIpAddress())
	    .attribute(0,"timestamp", DateXMLAdapter.marshal(obj.getTimestamp()))
	    .attribute(0, "errorCode", obj.getErrorCode())
	    .attribute(0, "userAgent", obj.getUserAgent());
	  
	  ctx.popObject();	   
	 }
	 
	   /**
	    * Returns the global JiBX-binding list.
	    */
	 
	   public static final String JiBX_bindingList = 
	     "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	   
	   public static MovilizerParticipantInstallError JiBX_binding_newinstance_1_0
	    (MovilizerParticipantInstallError obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
		   
	  // Reuses an instance the caller already holds and creates a new one only when obj is null.
	  if(obj == null)
	   obj = new MovilizerParticipantInstallError();
	  return obj;
	 }	 
	 
	 public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    		 
	    // The lookup key must equal the string JiBX_getName returns, or a different or no
	    // unmarshaller is found.
	    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError").unmarshal(this, ctx);
	  
	 }

	 public String JiBX_getName() {
	    return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError";
	  }

	 public void marshal(org.jibx.runtime.IMarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	  
	    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError").marshal(this, ctx);
	  
	 }
	 
	 public static boolean JiBX_binding_attrTest_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx)
	     throws org.jibx.runtime.JiBXException {
	  // Returns true as soon as any one of the six attributes is on the current element. It
	  // returns false only when none of them is present.
	  return ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "deviceAddress")|| ctx.hasAttribute(null, "ipAddress")|| ctx.hasAttribute(null, "timestamp")|| ctx.hasAttribute(null, "errorCode")|| ctx.hasAttribute(null, "userAgent");
	 }

	 public String JiBX_className() {
	 	return JiBX_getName();
	 }
}
