/*
 * Maps the attributes of a MovilizerParticipant onto an element whose start tag someone else
 * opens, so it can be used under any element name. unmarshal requires a supplied instance and
 * steps the parser past the start tag. marshal writes attributes into an open start tag and ends
 * it, leaving the element open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Always true, since there is no element name to test against.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    MovilizerParticipant inst = (MovilizerParticipant)obj;
    // This mapping has no way to create an instance, so null input throws a JiBXException.
    if (inst == null)
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant");
    // Attributes are read while the parser is still on the start tag; next() then moves past it.
    inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).next();
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParticipant inst = (MovilizerParticipant)obj;
    MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Ends the start tag without closing the element, so content written afterwards lands inside
    // it.
    ctx.closeStartContent();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipant")) return false; return true;
  }
}
