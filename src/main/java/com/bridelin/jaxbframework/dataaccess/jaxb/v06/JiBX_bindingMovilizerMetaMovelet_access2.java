/*
 * Handles only the attributes and child content of the bound class, inside an element whose tags
 * are opened and closed by the caller. It never creates an instance and never reads or writes an
 * element name of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access2 implements IUnmarshaller, IMarshaller {
   
   public final boolean isExtension(String mapped) {
      return mapped.equals("{http://bridelin.com/movilizer/v6}:MovilizerMetaMovelet");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // With no element name to look for, presence cannot be tested here, so content is always
      // reported present.
      return true;
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      // This mapping cannot create the object itself, so the caller must pass one in.
      if (obj == null)
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet");
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      obj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMovelet)obj, ctx);
      // Steps the parser off the start tag once its attributes are read; the end tag is left for
      // the caller.
      ctx.next();
      return MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0((MovilizerMetaMovelet)obj, ctx);
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      
      MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
      ctx.closeStartContent();
      MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
      ictx.popNamespaces();
   }
}
