/*
 * Handles MovilizerMoveletSynced as an abstract mapping with attributes only, for use where a
 * caller reads and writes the enclosing element's tag. unmarshal needs a caller-supplied instance,
 * reads the attributes from the current start tag and advances the parser one event. marshal
 * writes the attributes into an already opened start tag and closes it for content. isPresent
 * answers true because there is no element name of its own to test.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      MovilizerMoveletSynced newobj = (MovilizerMoveletSynced)obj;
      if(newobj == null) {
         // This mapping never creates an object, so a null instance is rejected with a
         // JiBXException.
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced");
      } else {
         newobj = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext)ctx);
         ((UnmarshallingContext)ctx).next();
         return newobj;
      }
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerMoveletSynced seobj = (MovilizerMoveletSynced)obj;
      MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(seobj, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      ctx.popNamespaces();
   }

   public final boolean isExtension(String type) {
      return type.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletSynced");
   }
}
