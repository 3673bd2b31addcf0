/*
 * Maps the attributes of a MovilizerParticipantReset onto an element whose start tag is opened by
 * the caller, so it fits any element name of this type. Unmarshal fills a supplied instance from
 * the current start tag, and marshal adds attributes to a start tag that is already open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Always true, because there is no element name here to test against.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
    // No instance is created here, so the caller must supply one or a JiBXException is thrown.
    if (inst == null)
      throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset");
    // Attributes are read first, while the parser is still on the start tag, and only then does
    // next() move past it.
    inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).next();
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
    MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Ends the start tag but leaves the element open for content written after this returns.
    ctx.closeStartContent();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("{http://bridelin.com/movilizer/v7}:MovilizerParticipantReset")) return false; return true;
  }
}
