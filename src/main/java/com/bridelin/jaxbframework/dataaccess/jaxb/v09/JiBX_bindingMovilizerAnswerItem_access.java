/*
 * Reads and writes the attributes and child content of a MovilizerAnswerItem but never its
 * enclosing element, so the caller must handle that element. Unmarshalling fills a supplied
 * instance in two passes, attributes and then content, with one parser step between them.
 * Marshalling writes attributes, closes the start tag and writes content, all inside a pushed
 * namespace context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswerItem_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
       throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         // With no element of its own to build from, this mapping fails on a missing instance
         // instead of creating one.
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem");
      }

      MovilizerAnswerItem inst = (MovilizerAnswerItem)obj;
      inst = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      // Steps the parser off the start tag whose attributes were just read, so content reading
      // begins past it.
      ctx.next();
      inst = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(inst, ctx);
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx)
       throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerAnswerItem inst = (MovilizerAnswerItem)obj;
      MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(inst, ctx);
      // All attributes must be written before this call, because it closes the start tag.
      ctx.closeStartContent();
      MovilizerAnswerItem.JiBX_binding_marshal_1_0(inst, ctx);
      ctx.popNamespaces();
      return;
   }
   public final boolean isExtension(String uri) {
      if (!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerAnswerItem")) {
        return false;
      }
      return true;
   }

}
