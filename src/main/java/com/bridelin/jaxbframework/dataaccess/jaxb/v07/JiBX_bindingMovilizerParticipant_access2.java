/*
 * Handles only the attributes of a MovilizerParticipant on an element whose start tag the caller
 * opens, so the element name is not fixed here. unmarshal needs an existing instance and leaves
 * the parser past the start tag. marshal adds attributes to the open start tag and ends it,
 * leaving the element open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access2
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Returns true unconditionally, because there is no element name to check.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    MovilizerParticipant inst = (MovilizerParticipant)obj;
    // Without a supplied instance this throws, because this mapping never creates one.
    if (inst == null)
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant");
    // Reading must happen before next(), because the attributes belong to the current start tag.
    inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).next();
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParticipant inst = (MovilizerParticipant)obj;
    MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // The element stays open after this call for content that follows.
    ctx.closeStartContent();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipant")) return false; return true;
  }
}
