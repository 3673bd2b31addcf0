/*
 * Holds a parameter's key and optional type and maps both to and from attributes of an XML element
 * through the JiBX runtime. The static JiBX_binding_* hooks work together: newinstance supplies or
 * reuses the object, unmarshalAttr fills it from the attributes, marshalAttr writes them back, and
 * attrTest reports whether either attribute is present. The instance methods marshal and unmarshal
 * reach these hooks through the handler registered under this class's full name.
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

public class MovilizerParameterDescriptor
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 9112012L;
  private String parameterKey;
  private String parameterType;
  /**
   * Names the binding factory that the JiBX runtime uses to find this class's handlers.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
  
  public MovilizerParameterDescriptor() {}
  
  public String getParameterKey() { return this.parameterKey; }
  
  public void setParameterKey(String parameterKey) {
    this.parameterKey = parameterKey; }
  
  public String getParameterType() { return this.parameterType; }
  
  public void setParameterType(String parameterType) {
    this.parameterType = parameterType;
  }
  
  /**
   * Reuses the caller's object when one is given, so unmarshalling can fill an existing instance;
   * only a null argument creates a new one.
   */
  public static MovilizerParameterDescriptor JiBX_binding_newinstance_1_0(MovilizerParameterDescriptor obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new MovilizerParameterDescriptor();
    }
    return obj;
  }
  
  public static MovilizerParameterDescriptor JiBX_binding_unmarshalAttr_1_0(MovilizerParameterDescriptor obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // The two-argument attributeText makes parameterKey required, so a missing attribute raises a
    // JiBXException. The three-argument form used for parameterType returns null when the
    // attribute is absent.
    obj.setParameterKey(ctx.attributeText(null, "parameterKey"));
    obj.setParameterType(ctx.attributeText(null, "parameterType", null));
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_binding_marshalAttr_1_0(MovilizerParameterDescriptor obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    MarshallingContext tmp = ctx;
    tmp = tmp.attribute(0, "parameterKey", obj.getParameterKey());
    // parameterType is optional on output as on input, so a null type writes no attribute while
    // parameterKey is always written.
    if (obj.getParameterType() != null) {
      tmp = tmp.attribute(0, "parameterType", obj.getParameterType());
    }
    ctx.popObject();
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor";
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor").marshal(this, ctx);
  }
  
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Returns true when either attribute appears, so an element carrying only parameterType still
    // counts as present.
    return (ctx.hasAttribute(null, "parameterKey")) || (ctx.hasAttribute(null, "parameterType"));
  }

  /**
   * Gives the same full name that marshal and unmarshal use to look up this class's handlers.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
