/*
 * Reads and writes only the attributes of a MovilizerParticipantAck, inside a start tag that an
 * enclosing mapping owns; no child elements are bound. Unmarshal needs an instance from the
 * caller, and marshal adds attributes to a start tag the caller has begun.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access implements IUnmarshaller, IMarshaller {
  public final boolean isExtension(String mapname) {
    return mapname.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipantAck");
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Always true, since no tag of its own is checked here.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx0) throws JiBXException {
    // No instance is created here, so a null argument ends unmarshalling with an exception.
    if (obj == null) {
      throw new JiBXException
        ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck");
    }
    MovilizerParticipantAck inst = (MovilizerParticipantAck)obj;
    
    // unmarshal direct attribute fields
    UnmarshallingContext ctx = (UnmarshallingContext)ictx0;
    inst = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Once the attributes are read, steps one parse event past the start tag and leaves the end
    // tag to the caller.
    ctx.next();
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx0) throws JiBXException {
    ictx0.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParticipantAck inst = (MovilizerParticipantAck)obj;
    MarshallingContext ctx = (MarshallingContext)ictx0;
    
    // marshal direct attribute fields
    MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Leaves the element open rather than self-closed, so the caller still writes the end tag.
    ctx.closeStartContent();
    ictx0.popNamespaces();
  }
}
