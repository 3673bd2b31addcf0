/*
 * Binds the attributes and child elements of a MovilizerParameterDescriptor inside an element
 * whose tags an enclosing mapping opens and closes, so neither method reads or writes the tag
 * name. Unmarshal fills an instance the caller supplies, and marshal writes into a start tag the
 * caller has already begun.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access2 implements IUnmarshaller, IMarshaller {
  /**
   * True only for this exact brace-qualified mapping name; the plain class name, for example,
   * gives false.
   */
  public final boolean isExtension(String mapname) {
    return mapname.equals("{http://bridelin.com/movilizer/v5}:MovilizerParameterDescriptor");
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return true;
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx0) throws JiBXException {
    // Null is rejected rather than replaced, since this mapping never instantiates the class
    // itself.
    if (obj == null) {
      throw new JiBXException
        ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor");
    }
    MovilizerParameterDescriptor inst = (MovilizerParameterDescriptor)obj;
    
    // unmarshal direct attribute fields
    UnmarshallingContext ctx = (UnmarshallingContext)ictx0;
    // The returned reference is kept because it may differ from the one passed in; attributes can
    // only be read while the parser is still on the start tag.
    inst = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    ctx.next();
    
    // unmarshal element fields
    inst = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(inst, ctx);
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx0) throws JiBXException {
    ictx0.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParameterDescriptor inst = (MovilizerParameterDescriptor)obj;
    MarshallingContext ctx = (MarshallingContext)ictx0;
    
    // marshal direct attribute fields
    MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Ends the start tag once the attributes are written, because none can be added after it; the
    // end tag is left to the caller.
    ctx.closeStartContent();
    
    // marshal element fields
    MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(inst, ctx);
    ictx0.popNamespaces();
  }
}
