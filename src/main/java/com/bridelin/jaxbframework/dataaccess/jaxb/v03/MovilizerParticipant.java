/*
 * Holds a participant's key, name and phone number as XML attributes, plus an optional nested
 * deployment descriptor element, and binds them through the JiBX runtime. Attributes and content
 * go through separate hooks. unmarshalAttr and marshalAttr cover the three attributes.
 * unmarshal_1_0 and marshal_1_0 pass the child element to the handler registered for
 * MovilizerParticipantDeploymentDescriptor. The two test hooks report whether any attribute, or
 * the child element, is at the reader's current position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipant
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 9112012L;
  private MovilizerParticipantDeploymentDescriptor movilizerParticipantDeploymentDescriptor;
  private String participantKey;
  private String name;
  private String phoneNo;
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
  
  public MovilizerParticipant() {}
  
  public MovilizerParticipantDeploymentDescriptor getMovilizerParticipantDeploymentDescriptor() { return this.movilizerParticipantDeploymentDescriptor; }
  
  public void setMovilizerParticipantDeploymentDescriptor(MovilizerParticipantDeploymentDescriptor movilizerParticipantDeploymentDescriptor) {
    this.movilizerParticipantDeploymentDescriptor = movilizerParticipantDeploymentDescriptor; }
  
  public String getParticipantKey() { return this.participantKey; }
  
  public void setParticipantKey(String participantKey) {
    this.participantKey = participantKey; }
  
  public String getName() { return this.name; }
  
  public void setName(String name) {
    this.name = name; }
  
  public String getPhoneNo() { return this.phoneNo; }
  
  public void setPhoneNo(String phoneNo) {
    this.phoneNo = phoneNo;
  }
  
  public static MovilizerParticipant JiBX_binding_newinstance_1_0(MovilizerParticipant obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new MovilizerParticipant();
    }
    return obj;
  }
  
  public static MovilizerParticipant JiBX_binding_unmarshalAttr_1_0(MovilizerParticipant obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Each push onto the context's object stack is balanced by the popObject below, keeping the
    // stack in step for the enclosing handler.
    ctx.pushTrackedObject(obj);
    // participantKey is optional and defaults to null. name and phoneNo use the required form of
    // attributeText, so a missing one fails with a JiBXException.
    obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
    obj.setName(ctx.attributeText(null, "name"));
    obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
    
    ctx.popObject();
    return obj;
  }
  
  public static MovilizerParticipant JiBX_binding_unmarshal_1_0(MovilizerParticipant obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    // When the reader is not at a descriptor element, the field is set to null and any descriptor
    // the object already held is dropped. Otherwise the existing descriptor is handed to the
    // handler, which can fill it in place.
    Object descriptor = 
      !((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor").isPresent(ctx) ? null : ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor").unmarshal(obj.getMovilizerParticipantDeploymentDescriptor(), ctx);
    
    obj.setMovilizerParticipantDeploymentDescriptor((MovilizerParticipantDeploymentDescriptor)descriptor);
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipant obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    MarshallingContext tmp = ctx;
    // The null check matches the optional read of participantKey. name and phoneNo are written
    // unconditionally.
    if (obj.getParticipantKey() != null) {
      tmp = tmp.attribute(0, "participantKey", obj.getParticipantKey());
    }
    tmp = tmp.attribute(0, "name", obj.getName());
    tmp = tmp.attribute(0, "phoneNo", obj.getPhoneNo());
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_0(MovilizerParticipant obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // A null descriptor produces no child element, which matches the isPresent check on input.
    if (obj.getMovilizerParticipantDeploymentDescriptor() != null) {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor").marshal(obj.getMovilizerParticipantDeploymentDescriptor(), ctx);
    }
    ctx.popObject();
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant";
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant").marshal(this, ctx);
  }
  
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Returns true as soon as any one of the three attributes is found.
    return (ctx.hasAttribute(null, "participantKey")) || (ctx.hasAttribute(null, "name")) || (ctx.hasAttribute(null, "phoneNo"));
  }
  
  /**
   * Checks for the child element rather than attributes, so it complements attrTest.
   */
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor").isPresent(ctx);
  }

  /**
   * Returns the name used for handler lookup in marshal and unmarshal.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
