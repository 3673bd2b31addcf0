/*
 * Reads and writes a MovilizerQuestion's attributes and child content inside an element that the
 * caller has already opened, serving as the JiBX marshaller and unmarshaller for an abstract
 * mapping. Unmarshalling fills a supplied instance from the current start tag's attributes, steps
 * past that tag, then reads the nested content. Marshalling writes attributes into the open start
 * tag, closes it, then writes the content. Neither direction emits or consumes the element's own
 * tags.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access implements IUnmarshaller, IMarshaller {
   public JiBX_bindingMovilizerQuestion_access() {}
   /**
    * Always true, because the enclosing element was matched by the caller and no tag name is
    * checked here.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return true;
   }
   public final boolean isExtension(String mapName) {
      return !mapName.equals("{http://bridelin.com/movilizer/v6}:MovilizerQuestion") ? false:true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // The caller must pass an existing MovilizerQuestion, because this abstract mapping never
      // creates one.
      if (obj == null) {throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion");}
      // unmarshal attribute text segment
      MovilizerQuestion inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestion)obj, ctx);
      // The attributes must be read before this step, since they belong to the start tag the
      // parser leaves here.
      ctx.next();
      // unmarshal nested object mapping
      inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerQuestion inst = (MovilizerQuestion)obj;
      // marshal attribute text segment
      MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      // This ends the start tag, so every attribute has to be written before this call.
      ctx.closeStartContent();
      // marshal nested object mapping
      MovilizerQuestion.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ictx.popNamespaces();
   }
}
