/*
 * Describes one parameter: a required key and an optional type carried as attributes, and an
 * optional expression carried as element text, with JiBX methods to read and write that XML form.
 * Unmarshalling creates or reuses the object, reads the attributes, then reads the element.
 * Marshalling writes attributes and element in separate passes that must stay consistent with
 * those reads. The type is held as a ParameterType and travels as its constant name, so the XML
 * text and the constant names have to agree.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParameterDescriptor implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 9112012L;
  private String paramExpression;
  private String parameterKey;
  private ParameterType parameterType;
  public static final java.lang.String JiBX_bindingList = 
    "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
  
  public MovilizerParameterDescriptor()
  {
  }
  
  public String getParamExpression()
  {
    return (this.paramExpression);
  }
  
  public void setParamExpression(String paramExpression)
  {
    this.paramExpression = paramExpression;
  }
  
  public String getParameterKey()
  {
    return (this.parameterKey);
  }
  
  public void setParameterKey(String parameterKey)
  {
    this.parameterKey = parameterKey;
  }
  
  public ParameterType getParameterType()
  {
    return (this.parameterType);
  }
  
  public void setParameterType(ParameterType parameterType)
  {
    this.parameterType = parameterType;
  }

  //
  // Methods for unmarshalling.
  //
  
  public static MovilizerParameterDescriptor JiBX_binding_newinstance_1_0
    (MovilizerParameterDescriptor obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses a supplied instance so that an existing descriptor can be refilled in place.
    if (obj == null) {
      obj = new MovilizerParameterDescriptor();
    }
    return obj;
  }
  
  public static MovilizerParameterDescriptor JiBX_binding_unmarshalAttr_1_0
    (MovilizerParameterDescriptor obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    // The two-argument form supplies no default value, so this attribute is treated as required,
    // unlike parameterType below.
    obj.setParameterKey(ctx.attributeText(null, "parameterKey"));
    String value1;
    // Surrounding whitespace is trimmed first, so a value padded with leading or trailing spaces
    // maps to the same constant as the bare name.
    value1 = WhitespaceConversions.trim(ctx.attributeText(null, "parameterType", null));
    // An absent attribute leaves the type null, and a present value must name a ParameterType
    // constant, matching what marshalAttr writes via name().
    obj.setParameterType(value1 == null ? null : ParameterType.valueOf(value1));
    ctx.popObject();
    return obj;
  }
  
  public static MovilizerParameterDescriptor JiBX_binding_unmarshal_1_0
    (MovilizerParameterDescriptor obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    // A missing paramExpression element yields a null expression.
    obj.setParamExpression(ctx.parseElementText("http://bridelin.com/movilizer/v14", "paramExpression", null));
    ctx.popObject();
    return obj;
  }
  
  //
  // Methods for marshalling.
  //
  
  public static void JiBX_binding_marshalAttr_1_0(MovilizerParameterDescriptor obj,
    MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    // parameterKey is written with no null check, matching its required read.
    MarshallingContext mCtx1 = ctx.attribute(0, "parameterKey", obj.getParameterKey());
    // The type is written only when set, as its constant name, which valueOf reads back on
    // unmarshal.
    if (obj.getParameterType() != null) {
      mCtx1.attribute(0, "parameterType", obj.getParameterType().name());
    }
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_0(MovilizerParameterDescriptor obj,
    MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    // The expression element is omitted when null, which reads back as null.
    if (obj.getParamExpression() != null) {
      ctx.element(13, "paramExpression", obj.getParamExpression());
    }
    ctx.popObject();
  }
  
  //
  // Methods defined in IUnmarshallable interface.
  //
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // This lookup key must equal the string JiBX_getName returns, so a class rename needs both
    // updated.
    ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor")
      .unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor";
  }
  
  //
  // Methods defined in IMarshallable interface.
  //
  
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    mctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor")
      .marshal(this, mctx);
  }
  
  //
  // Methods with information about object structure.
  //
  
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    
    // True if either attribute appears on the current element.
    return (ctx.hasAttribute(null, "parameterKey") || ctx.hasAttribute(null, "parameterType"));
  }
  
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    
    // True only when positioned at the paramExpression element, the sole child element this type
    // binds.
    return ctx.isAt("http://bridelin.com/movilizer/v14", "paramExpression");
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
