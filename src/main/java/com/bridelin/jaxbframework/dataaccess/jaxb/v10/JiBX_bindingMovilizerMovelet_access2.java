/*
 * Handles MovilizerMovelet as an abstract mapping: it covers attributes and children, while the
 * caller owns the element's tag. unmarshal rejects a null instance, reads attributes at the
 * current start tag, moves one event forward and reads the child content. marshal writes
 * attributes into a start tag the caller has opened, closes that tag for content and writes the
 * children. Reading and writing keep the same order, attributes before children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access2 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      MovilizerMovelet newobj = (MovilizerMovelet)obj;
      if(newobj == null) {
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet");
      } else {
         newobj = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext)ctx);
         ((UnmarshallingContext)ctx).next();
         newobj = MovilizerMovelet.JiBX_binding_unmarshal_1_0(newobj, (UnmarshallingContext)ctx);
         return newobj;
      }
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerMovelet seobj = (MovilizerMovelet)obj;
      MovilizerMovelet.JiBX_binding_marshalAttr_1_0(seobj, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerMovelet.JiBX_binding_marshal_1_0(seobj, (MarshallingContext)ctx);
      ctx.popNamespaces();
   }

   public final boolean isExtension(String type) {
      return type.equals("{http://bridelin.com/movilizer/v10}:MovilizerMovelet");
   }
}
