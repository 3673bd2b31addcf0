/*
 * Holds participantKey, deviceAddress, ipAddress, timestamp and userAgent and maps them to and
 * from XML attributes using the JiBX runtime. Unmarshalling runs JiBX_binding_newinstance_1_0 and
 * then JiBX_binding_unmarshalAttr_1_0, which reads each field from the current start tag.
 * Marshalling runs JiBX_binding_marshalAttr_1_0, which writes them back in a fixed order. Only
 * participantKey is optional, read with a null default and written only when set, while the other
 * four are required on read and always written. JiBX_binding_attrTest_1_0 reports whether a start
 * tag has any of the five attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantInstall implements Serializable, IUnmarshallable, IMarshallable {	
	/**
	 * Fixed serialization version, so serialized instances stay readable while it is unchanged.
	 */
	private static final long serialVersionUID = 9112012L;
	private String participantKey;
	private String deviceAddress;
	private String ipAddress;
	private Date timestamp;
	private String userAgent;
  /**
   * Binding factory class name in pipe-delimited form, which the JiBX runtime reads to find the
   * binding for this class.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	
	public String getParticipantKey() {
		return participantKey;
	}
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}
	public String getDeviceAddress() {
		return deviceAddress;
	}
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public Date getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	public String getUserAgent() {
		return userAgent;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

  /**
   * Returns the given instance for in-place unmarshalling, or a newly constructed one when none is
   * supplied.
   */
  public static MovilizerParticipantInstall JiBX_binding_newinstance_1_0
   (MovilizerParticipantInstall instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new MovilizerParticipantInstall();
    } 
    
    return instance;
  }

  public static MovilizerParticipantInstall JiBX_binding_unmarshalAttr_1_0
   (MovilizerParticipantInstall instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    String attr;
    
    // Tracks the instance on the context's object stack while attributes are read, and it must be
    // popped after the last one.
    ctx.pushTrackedObject(instance);
    
    // The only optional attribute here: when it is absent, participantKey becomes null rather than
    // raising an error.
    instance.setParticipantKey(ctx.attributeText(null, "participantKey", null));
    
    // The two-argument attributeText is the required form, so a missing deviceAddress, ipAddress
    // or userAgent throws a JiBXException.
    instance.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
    
    instance.setIpAddress(ctx.attributeText(null, "ipAddress"));
    
    // The timestamp text is trimmed before DateXMLAdapter.unmarshal turns it into a Date, and a
    // missing attribute throws a JiBXException like the other required ones.
    instance.setTimestamp((attr = ctx.attributeText(null, "timestamp")) == null || (attr = WhitespaceConversions.trim(attr)) == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(attr));
    
    instance.setUserAgent(ctx.attributeText(null, "userAgent"));
    
    ctx.popObject();
    
    return instance;
  }

  public static void JiBX_binding_marshalAttr_1_0
   (MovilizerParticipantInstall instance, MarshallingContext ctx)
    throws JiBXException
  {
    
    ctx.pushObject(instance);
    // participantKey is skipped when null, so an instance read without it writes back without it.
    if (instance.getParticipantKey() != null) ctx.attribute(0, "participantKey", instance.getParticipantKey());
    // The required fields are written unconditionally, in the order deviceAddress, ipAddress,
    // timestamp, userAgent.
    ctx.attribute(0, "deviceAddress", instance.getDeviceAddress());
    ctx.attribute(0, "ipAddress", instance.getIpAddress());
    // The timestamp text comes from DateXMLAdapter.marshal, the counterpart of the adapter used on
    // read.
    ctx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
    ctx.attribute(0, "userAgent", instance.getUserAgent());
    
    ctx.popObject();
  }

  /**
   * Resolves the unmarshaller registered under this class's fully qualified name and hands it this
   * object to populate.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall")
      .unmarshal(this, ctx);
    
  }

  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall")
      .marshal(this, ctx);
    
  }

  /**
   * The else-if chain returns true at the first of the five attributes found on the current start
   * tag. For example, a tag with only userAgent returns true, and one with none of them returns
   * false.
   */
  public static boolean JiBX_binding_attrTest_1_0
   (UnmarshallingContext ctx)  throws JiBXException
	{
		boolean ok = false;
		
		if (ctx.hasAttribute(null, "participantKey")) {
			ok = true;
		}
		else if (ctx.hasAttribute(null, "deviceAddress")) {
			ok = true;
		}
		else if (ctx.hasAttribute(null, "ipAddress")) {
			ok = true;
		}
		else if (ctx.hasAttribute(null, "timestamp")) {
			ok = true;
		}
		else if (ctx.hasAttribute(null, "userAgent")) {
			ok = true;
		}
		
		return ok;
	}

  /**
   * Returns the same fully qualified name as JiBX_getName by delegating to it.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
