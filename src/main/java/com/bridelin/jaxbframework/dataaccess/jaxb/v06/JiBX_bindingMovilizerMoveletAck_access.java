/*
 * Reads and writes only the attributes of the bound class, inside an element whose tags belong to
 * the caller. No child content is mapped, so unmarshal stops after the attributes and marshal
 * writes nothing after them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access implements IUnmarshaller, IMarshaller {
   
   public final boolean isExtension(String mapped) {
      return mapped.equals("{http://bridelin.com/movilizer/v6}:MovilizerMoveletAck");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return true;
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      // A supplied instance is required, because this mapping has no way to create one.
      if (obj == null)
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck");
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAck)obj, ctx);
      // Moves the parser past the start tag; the end tag is left for the caller to consume.
      ctx.next();
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      
      MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
      // Ends the start tag with '>' rather than '/>', so the caller's later end tag yields an open
      // and close pair with nothing between them.
      ctx.closeStartContent();
      ictx.popNamespaces();
   }
}
