/*
 * Describes one parameter with a key, an optional type and an optional expression, and maps it to
 * XML through JiBX. The key and type are attributes, and the expression is the text of a child
 * element. Unmarshalling goes through a newinstance hook, an attribute hook and a content hook.
 * Marshalling uses matching attribute and content hooks, and each hook pushes the descriptor onto
 * the context's object stack and pops it again. The two test methods let an enclosing binding
 * check, without reading anything, whether the attributes or the expression element are present at
 * the current position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParameterDescriptor implements Serializable,IUnmarshallable,IMarshallable
{
   private static final long serialVersionUID = 9112012L;
   /**
    * Carried as element text rather than as an attribute, and null when that element is absent.
    */
   private String paramExpression;
   private String parameterKey;
   private String parameterType;
   public static final String JiBX_bindingList =
      "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public String getParamExpression() {
      return paramExpression;
   }

   public void setParamExpression(String paramExpression) {
      this.paramExpression = paramExpression;
   }

   public String getParameterKey() {
      return parameterKey;
   }

   public void setParameterKey(String parameterKey) {
      this.parameterKey = parameterKey;
   }

   public String getParameterType() {
      return parameterType;
   }

   public void setParameterType(String parameterType) {
      this.parameterType = parameterType;
   }

   /**
    * Returns the given descriptor unchanged and creates one only for null, so unmarshal(ctx) fills
    * this instance in place.
    */
   public static MovilizerParameterDescriptor JiBX_binding_newinstance_1_0(MovilizerParameterDescriptor descriptor, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if(descriptor == null) {
         descriptor = new MovilizerParameterDescriptor();
      }
      return descriptor;
   }

   /**
    * parameterKey is required, and a missing one throws JiBXException from the two-argument
    * attributeText. parameterType uses the form with a default, so it stays null when absent.
    */
   public static MovilizerParameterDescriptor JiBX_binding_unmarshalAttr_1_0(MovilizerParameterDescriptor descriptor, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(descriptor);
      descriptor.setParameterKey(ctx.attributeText((String)null,"parameterKey" ));
      descriptor.setParameterType(ctx.attributeText((String)null,"parameterType",null));
      ctx.popObject();
      return descriptor;
   }

   /**
    * Because the default is null, parseElementText returns null when the parser is not at a
    * paramExpression element, which makes the element optional. When the element is present, its
    * whole element is read.
    */
   public static MovilizerParameterDescriptor JiBX_binding_unmarshal_1_0(MovilizerParameterDescriptor descriptor, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(descriptor);
      descriptor.setParamExpression(ctx.parseElementText("http://bridelin.com/movilizer/v7","paramExpression",null));
      ctx.popObject();
      return descriptor;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParameterDescriptor").unmarshal(this,ctx);
   }

   public String JiBX_getName() {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParameterDescriptor";
   }

   /**
    * parameterKey is passed to attribute without a null check, while parameterType is left out
    * when null.
    */
   public static void JiBX_binding_marshalAttr_1_0(MovilizerParameterDescriptor descriptor, MarshallingContext _mctx) throws org.jibx.runtime.JiBXException {
      _mctx.pushObject(descriptor);
      MarshallingContext ictx = _mctx;
      ictx = ictx.attribute(0,"parameterKey",descriptor.getParameterKey());
      if(descriptor.getParameterType() != null) {
         ictx = ictx.attribute(0,"parameterType",descriptor.getParameterType());
      }
      _mctx.popObject();
   }

   /**
    * The element is written only for a non-null expression. The first argument is the namespace
    * index the binding assigns to that element.
    */
   public static void JiBX_binding_marshal_1_0(MovilizerParameterDescriptor descriptor, MarshallingContext _mctx) throws org.jibx.runtime.JiBXException {
      _mctx.pushObject(descriptor);
      if(descriptor.getParamExpression() != null) {
         _mctx.element(7,"paramExpression",descriptor.getParamExpression());
      }
      _mctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParameterDescriptor").marshal(this,ctx);
   }

   /**
    * True when at least one of the two attributes is on the current start tag. For example, a tag
    * carrying only parameterType yields true.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.hasAttribute((String)null,"parameterKey") || ctx.hasAttribute((String)null,"parameterType");
   }

   /**
    * Only checks whether the parser is at a paramExpression start tag in the service namespace;
    * nothing is consumed.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://bridelin.com/movilizer/v7","paramExpression");
   }

   /**
    * Returns the same name string that the marshaller and unmarshaller lookups use.
    */
   public String JiBX_className() {
       return JiBX_getName();
   }
}
