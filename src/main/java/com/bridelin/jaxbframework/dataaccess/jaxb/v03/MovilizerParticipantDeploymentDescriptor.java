/*
 * Holds optional deployment settings for a participant, two integer codes and six strings, and
 * binds each to an XML attribute through JiBX hooks. Every field is optional in both directions.
 * unmarshalAttr leaves a missing attribute null, and marshalAttr writes an attribute only for a
 * non-null field, so an object with all fields null round-trips to an element with no attributes.
 * MovilizerParticipant reaches this class as a nested child element, through the handler
 * registered under its full name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantDeploymentDescriptor
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 9112012L;
  /**
   * Uses Integer rather than int so that an absent attribute stays null instead of reading as
   * zero. The same holds for wakeupType.
   */
  private Integer deploymentType;
  private Integer wakeupType;
  private String language;
  private String midletName;
  private String phoneVendor;
  private String phoneType;
  private String operatorName;
  private String installmessage;
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
  
  public MovilizerParticipantDeploymentDescriptor() {}
  
  public Integer getDeploymentType() { return this.deploymentType; }
  
  public void setDeploymentType(Integer deploymentType) {
    this.deploymentType = deploymentType; }
  
  public Integer getWakeupType() { return this.wakeupType; }
  
  public void setWakeupType(Integer wakeupType) {
    this.wakeupType = wakeupType; }
  
  public String getLanguage() { return this.language; }
  
  public void setLanguage(String language) {
    this.language = language; }
  
  public String getMidletName() { return this.midletName; }
  
  public void setMidletName(String midletName) {
    this.midletName = midletName; }
  
  public String getPhoneVendor() { return this.phoneVendor; }
  
  public void setPhoneVendor(String phoneVendor) {
    this.phoneVendor = phoneVendor; }
  
  public String getPhoneType() { return this.phoneType; }
  
  public void setPhoneType(String phoneType) {
    this.phoneType = phoneType; }
  
  public String getOperatorName() { return this.operatorName; }
  
  public void setOperatorName(String operatorName) {
    this.operatorName = operatorName; }
  
  public String getInstallmessage() { return this.installmessage; }
  
  public void setInstallmessage(String installmessage) {
    this.installmessage = installmessage;
  }
  
  public static MovilizerParticipantDeploymentDescriptor JiBX_binding_newinstance_1_0(MovilizerParticipantDeploymentDescriptor obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new MovilizerParticipantDeploymentDescriptor();
    }
    return obj;
  }
  
  public static MovilizerParticipantDeploymentDescriptor JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantDeploymentDescriptor obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Pushes the object onto the context stack while its attributes are read; the popObject below
    // balances it.
    ctx.pushTrackedObject(obj);
    // A null default keeps a missing attribute null. Present text is trimmed before
    // XMLParserUtils.toInteger, so " 3 " is converted from "3".
    String k = WhitespaceConversions.trim(ctx.attributeText(null, "deploymentType", null));
    obj.setDeploymentType(k == null ? null : XMLParserUtils.toInteger(k));
    
    // Reuses k for the second integer, which takes the same trim-then-convert path.
    k = WhitespaceConversions.trim(ctx.attributeText(null, "wakeupType", null));
    obj.setWakeupType(k == null ? null : XMLParserUtils.toInteger(k));
    // The six string attributes are stored as read, without trimming, so surrounding spaces are
    // kept.
    obj.setLanguage(ctx.attributeText(null, "language", null));
    obj.setMidletName(ctx.attributeText(null, "midletName", null));
    obj.setPhoneVendor(ctx.attributeText(null, "phoneVendor", null));
    obj.setPhoneType(ctx.attributeText(null, "phoneType", null));
    obj.setOperatorName(ctx.attributeText(null, "operatorName", null));
    obj.setInstallmessage(ctx.attributeText(null, "installmessage", null));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantDeploymentDescriptor obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    MarshallingContext tmp = ctx;
    // Checks each field for null on its own, so absent fields leave no attribute behind.
    if (obj.getDeploymentType() != null) {
      // toString writes the integer in decimal, for example 3 as "3".
      tmp = tmp.attribute(0, "deploymentType", obj.getDeploymentType().toString());
    }
    if (obj.getWakeupType() != null) {
      tmp = tmp.attribute(0, "wakeupType", obj.getWakeupType().toString());
    }
    if (obj.getLanguage() != null) {
      tmp = tmp.attribute(0, "language", obj.getLanguage());
    }
    if (obj.getMidletName() != null) {
      tmp = tmp.attribute(0, "midletName", obj.getMidletName());
    }
    if (obj.getPhoneVendor() != null) {
      tmp = tmp.attribute(0, "phoneVendor", obj.getPhoneVendor());
    }
    if (obj.getPhoneType() != null) {
      tmp = tmp.attribute(0, "phoneType", obj.getPhoneType());
    }
    if (obj.getOperatorName() != null) {
      tmp = tmp.attribute(0, "operatorName", obj.getOperatorName());
    }
    if (obj.getInstallmessage() != null) {
      tmp = tmp.attribute(0, "installmessage", obj.getInstallmessage());
    }
    // Balances the pushObject at the start of the method.
    ctx.popObject();
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor";
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor").marshal(this, ctx);
  }
  
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Stops at the first attribute found. Any one of the eight is enough to report descriptor
    // attributes as present.
    return (ctx.hasAttribute(null, "deploymentType")) || 
      (ctx.hasAttribute(null, "wakeupType")) || 
      (ctx.hasAttribute(null, "language")) || 
      (ctx.hasAttribute(null, "midletName")) || 
      (ctx.hasAttribute(null, "phoneVendor")) || 
      (ctx.hasAttribute(null, "phoneType")) || 
      (ctx.hasAttribute(null, "operatorName")) || 
      (ctx.hasAttribute(null, "installmessage"));
  }

  /**
   * Returns the name used to look up this class's handlers.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
