/*
 * Handles MovilizerReplySet through an abstract mapping, whose caller owns the surrounding
 * element's tags. unmarshal requires an existing instance, reads attributes, advances one event
 * and reads the children. marshal writes attributes, ends the open start tag and writes the
 * children, leaving the element for the caller to close.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplySet_access2 implements IUnmarshaller, IMarshaller {
  

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Returns true without checking the parser, so any decision about presence rests with the
    // caller.
    return true;
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {   
    // No instance is created here; a null argument raises a JiBXException.
    if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet");
    MovilizerReplySet inst = (MovilizerReplySet)obj;
    inst = MovilizerReplySet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).next();
    return MovilizerReplySet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerReplySet inst = (MovilizerReplySet)obj;
    MovilizerReplySet.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).closeStartContent();
    MovilizerReplySet.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
    ctx.popNamespaces();
   }
   public final boolean isExtension(String mapname) {
      return mapname.equals("{http://bridelin.com/movilizer/v6}:MovilizerReplySet");
   }
   
}
