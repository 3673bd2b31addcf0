/*
 * Maps a MovilizerQuestion onto an element opened by the caller, handling both its attributes and
 * its child content. unmarshal fills a supplied instance, first from the start tag's attributes
 * and then, after stepping past the tag, from the content. marshal follows the same order:
 * attributes, then ending the start tag, then the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Always true, because no element name is checked here.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    MovilizerQuestion inst = (MovilizerQuestion)obj;
    // The caller must provide the instance, or a JiBXException is thrown.
    if (inst == null)
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion");
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Moves from the start tag to its content, so the attribute pass has to run first.
    ctx.next();
    inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerQuestion inst = (MovilizerQuestion)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // The start tag must be ended before any content is written, or the attributes and children
    // would be out of order.
    ctx.closeStartContent();
    MovilizerQuestion.JiBX_binding_marshal_1_0(inst, ctx);
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("{http://bridelin.com/movilizer/v7}:MovilizerQuestion")) return false; return true;
  }
}
