/*
 * Reads and writes only the attributes of a MovilizerParticipantReset on an element opened
 * elsewhere, without naming the element itself. unmarshal requires an existing instance and leaves
 * the parser just past the start tag. marshal writes attributes into an open start tag and ends it
 * so content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access2
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Returns true unconditionally, because without an element name there is nothing to check.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
    // Null input is rejected, since this mapping never constructs an object.
    if (inst == null)
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset");
    // The order matters: attributes must be taken from the current start tag before next()
    // advances past it.
    inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).next();
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
    MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // The element stays open after this call, so content and the end tag are left to the caller.
    ctx.closeStartContent();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantReset")) return false; return true;
  }
}
