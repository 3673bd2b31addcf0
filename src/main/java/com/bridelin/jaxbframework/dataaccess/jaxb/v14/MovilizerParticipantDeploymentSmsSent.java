/*
 * Holds deviceAddress, messageId, timestamp and an isMail flag and maps them to and from XML
 * attributes through the JiBX runtime. JiBX_binding_newinstance_1_0 supplies the target object,
 * JiBX_binding_unmarshalAttr_1_0 fills it from the current start tag, and
 * JiBX_binding_marshalAttr_1_0 writes it back out. deviceAddress and timestamp are required on
 * read and always written, while messageId and isMail default to null when absent and are skipped
 * on write when null. JiBX_binding_attrTest_1_0 reports whether a start tag carries any of the
 * four attributes.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantDeploymentSmsSent implements Serializable, IUnmarshallable, IMarshallable {	
	private static final long serialVersionUID = 9112012L;
	private String deviceAddress;
	private String messageId;
	private Date timestamp;
  private Boolean isMail;
  /**
   * Pipe-delimited binding factory class name, read by the JiBX runtime to find this class's
   * binding.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String getDeviceAddress() {
		return deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

  public Boolean getIsMail() {
    return isMail;
  }

  public void setIsMail(Boolean isMail) {
    this.isMail = isMail;
  }

  /**
   * Reuses the instance passed in or creates a fresh one through the no-argument constructor.
   */
  public static MovilizerParticipantDeploymentSmsSent JiBX_binding_newinstance_1_0
   (MovilizerParticipantDeploymentSmsSent instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new MovilizerParticipantDeploymentSmsSent();
    } 
    
    return instance;
  }

  public static MovilizerParticipantDeploymentSmsSent JiBX_binding_unmarshalAttr_1_0
   (MovilizerParticipantDeploymentSmsSent instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    String attr;
    
    // Pushes the instance onto the context's tracked-object stack for the duration of attribute
    // parsing, and popObject below balances it.
    ctx.pushTrackedObject(instance);
    
    // Required attribute: the two-argument attributeText throws a JiBXException when deviceAddress
    // is missing.
    instance.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
    
    // Optional attribute that defaults to null when absent.
    instance.setMessageId(ctx.attributeText(null, "messageId", null));
    
    // Required timestamp, whose text is trimmed and then converted to a Date by
    // DateXMLAdapter.unmarshal.
    instance.setTimestamp((attr = ctx.attributeText(null, "timestamp")) == null || (attr = WhitespaceConversions.trim(attr)) == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(attr));
    
    // Absent isMail gives null. Otherwise the trimmed text goes through
    // Utility.deserializeBoolean, which takes schema boolean forms such as "true", "false", "1" or
    // "0" and throws a JiBXException for anything else.
    instance.setIsMail((attr = ctx.attributeText(null, "isMail", null)) == null || (attr = WhitespaceConversions.trim(attr)) == null ? null : Utility.deserializeBoolean(attr));
    
    ctx.popObject();
    
    return instance;
  }

  public static void JiBX_binding_marshalAttr_1_0
   (MovilizerParticipantDeploymentSmsSent instance, MarshallingContext ctx)
    throws JiBXException
  {
    
    ctx.pushObject(instance);
    // Attributes are emitted in this fixed order, and the two required ones are always written.
    ctx.attribute(0, "deviceAddress", instance.getDeviceAddress());
    if (instance.getMessageId() != null) ctx.attribute(0, "messageId", instance.getMessageId());
    ctx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
    // Written only when set, as "true" or "false" through Utility.serializeBoolean, so null stays
    // absent on the next read.
    if (instance.getIsMail() != null) ctx.attribute(0, "isMail", Utility.serializeBoolean(instance.getIsMail()));
    
    ctx.popObject();
  }

  /**
   * Resolves the unmarshaller registered under this class's fully qualified name and lets it
   * populate this object.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent")
      .unmarshal(this, ctx);
    
  }

  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent")
      .marshal(this, ctx);
    
  }

  /**
   * True if the current start tag has at least one of the four attributes. For example, a tag
   * carrying only isMail still passes, and a tag with none of them returns false.
   */
  public static boolean JiBX_binding_attrTest_1_0
   (UnmarshallingContext ctx)  throws JiBXException
	{
		boolean ok = false;
		
		if (ctx.hasAttribute(null, "deviceAddress")) {
			ok = true;
		}
		else if (ctx.hasAttribute(null, "messageId")) {
			ok = true;
		}
		else if (ctx.hasAttribute(null, "timestamp")) {
			ok = true;
		}
		else if (ctx.hasAttribute(null, "isMail")) {
      ok = true;
    }
		
		return ok;
	}

  public String JiBX_className() {
      return JiBX_getName();
  }
}
