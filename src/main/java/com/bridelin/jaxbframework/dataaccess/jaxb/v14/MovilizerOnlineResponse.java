/*
 * Binds a callback response that adds no fields of its own, so every attribute and element it
 * carries comes from MovilizerRequestAbstract. Each static binding method pushes this object on
 * the context, delegates to the matching superclass method, then pops it, which keeps the
 * context's object nesting balanced. As with the sibling types, the interface methods find their
 * marshaller or unmarshaller by the fully qualified class name string.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerOnlineResponse extends MovilizerRequestAbstract implements Serializable,
  IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 9112012L;
  public static final java.lang.String JiBX_bindingList = 
    "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
  
  public MovilizerOnlineResponse()
  {
  }

  //
  // Methods for unmarshalling.
  //
  
  public static MovilizerOnlineResponse JiBX_binding_newinstance_2_0
    (MovilizerOnlineResponse obj, UnmarshallingContext ctx) throws JiBXException {
    // Creates a fresh instance only when none is supplied, and the superclass fields are then
    // filled in place.
    if (obj == null) {
      obj = new MovilizerOnlineResponse();
    }
    return obj;
  }
  
  public static MovilizerOnlineResponse JiBX_binding_unmarshalAttr_2_0
    (MovilizerOnlineResponse obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    // The superclass reads every attribute, and this method only adds the push and pop of the
    // subtype instance around that call.
    MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
    ctx.popObject();
    return obj;
  }
  
  public static MovilizerOnlineResponse JiBX_binding_unmarshal_2_0
    (MovilizerOnlineResponse obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    // Child element parsing belongs entirely to the superclass, so element order follows its
    // definition.
    MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(obj, ctx);
    ctx.popObject();
    return obj;
  }
  
  //
  // Methods defined in IUnmarshallable interface.
  //
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // Must stay identical to the name returned by JiBX_getName.
    ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse")
      .unmarshal(this, ictx);
  }
  
  public java.lang.String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse";
  }
  
  //
  // Methods for marshalling.
  //
  
  public static void JiBX_binding_marshalAttr_2_0
    (MovilizerOnlineResponse obj, MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(obj, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_2_0
    (MovilizerOnlineResponse obj, MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    // Marshalling likewise writes only what the superclass binds.
    MovilizerRequestAbstract.JiBX_binding_marshal_1_0(obj, ctx);
    ctx.popObject();
  }
  
  //
  // Methods defined in IMarshallable interface.
  //
  
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    mctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse")
      .marshal(this, mctx);
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
