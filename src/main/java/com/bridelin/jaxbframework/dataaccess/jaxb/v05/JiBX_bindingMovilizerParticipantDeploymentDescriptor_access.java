/*
 * Binds only the attributes of a MovilizerParticipantDeploymentDescriptor within an element whose
 * tags an enclosing mapping writes and parses. Unmarshal works only on an instance supplied by the
 * caller, and marshal adds attributes to a start tag the caller has opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access implements IUnmarshaller, IMarshaller {
  /**
   * Matches only the brace-qualified mapping name; the class name alone gives false.
   */
  public final boolean isExtension(String mapname) {
    return mapname.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipantDeploymentDescriptor");
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Always true, because this mapping checks for no tag of its own.
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx0) throws JiBXException {
    // The class is never instantiated here, so a missing instance is an error.
    if (obj == null) {
      throw new JiBXException
        ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor");
    }
    MovilizerParticipantDeploymentDescriptor inst = (MovilizerParticipantDeploymentDescriptor)obj;
    
    // unmarshal direct attribute fields
    UnmarshallingContext ctx = (UnmarshallingContext)ictx0;
    // The value returned by the attribute reader replaces inst and is the value returned by this
    // method.
    inst = MovilizerParticipantDeploymentDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Advances one parse event past the start tag after its attributes are read; the end tag is
    // left to the caller.
    ctx.next();
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx0) throws JiBXException {
    ictx0.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParticipantDeploymentDescriptor inst = (MovilizerParticipantDeploymentDescriptor)obj;
    MarshallingContext ctx = (MarshallingContext)ictx0;
    
    // marshal direct attribute fields
    MovilizerParticipantDeploymentDescriptor.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Finishes the start tag but not the element, so the caller can still close it.
    ctx.closeStartContent();
    ictx0.popNamespaces();
  }
}
