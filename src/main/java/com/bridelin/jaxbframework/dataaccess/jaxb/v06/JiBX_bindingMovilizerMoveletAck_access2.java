/*
 * Reads and writes only the attributes of the bound class for an element opened and closed by the
 * caller. Nothing follows the attributes, so unmarshal returns right after stepping off the start
 * tag, and marshal returns right after closing it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access2 implements IUnmarshaller, IMarshaller {
   
   public final boolean isExtension(String mapped) {
      return mapped.equals("{http://bridelin.com/movilizer/v6}:MovilizerMoveletAck");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // No element name is checked here, so presence is always reported as true.
      return true;
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      // The caller must supply the instance, since this mapping never constructs one.
      if (obj == null)
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck");
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAck)obj, ctx);
      // Advances past the start tag so the caller's parser is positioned for the end tag it owns.
      ctx.next();
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      
      MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
      // Uses '>' rather than '/>', leaving the element open for the caller to close with its own
      // end tag.
      ctx.closeStartContent();
      ictx.popNamespaces();
   }
}
