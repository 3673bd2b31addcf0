/*
 * Reads and writes the attributes and child content of a MovilizerAnswer but not its enclosing
 * element, so the caller must handle that element. Unmarshalling fills a supplied instance in two
 * passes, attributes and then content, with one parser step in between. Marshalling writes
 * attributes, closes the start tag and writes content inside a pushed namespace context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
       throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // With no element of its own to create from, a missing instance fails here instead of
         // being built.
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer");
      }

      MovilizerAnswer inst = (MovilizerAnswer)obj;
      inst = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      // Steps the parser off the start tag whose attributes were read, so content parsing begins
      // after it.
      ctx.next();
      inst = MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst, ctx);
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx)
       throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerAnswer inst = (MovilizerAnswer)obj;
      MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
      // Every attribute must already be written, because this closes the start tag.
      ctx.closeStartContent();
      MovilizerAnswer.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.popNamespaces();
      return;
   }
   public final boolean isExtension(String uri) {
      if (!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerAnswer")) {
        return false;
      }
      return true;
   }

}
