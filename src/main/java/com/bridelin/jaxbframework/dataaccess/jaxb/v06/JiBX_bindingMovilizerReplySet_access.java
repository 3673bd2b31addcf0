/*
 * Handles MovilizerReplySet through an abstract mapping, where the enclosing element's tags belong
 * to the caller. unmarshal needs a ready instance, reads its attributes, steps past the start tag
 * and then reads the child content. marshal writes the attributes, ends the caller's start tag and
 * writes the children without closing the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplySet_access implements IUnmarshaller, IMarshaller {
  

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return true;
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {   
    // Unmarshalling with a null instance fails here, because this mapping never creates one.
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
