/*
 * Handles a MovilizerDocumentUpdate body without its enclosing element, with the same steps as
 * JiBX_bindingMovilizerDocumentUpdate_access. The caller supplies both the instance and the
 * positioning: when reading, the parser must be on the start tag, and when writing, the start tag
 * must be open. This class never reads or writes the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentUpdate_access2 implements IUnmarshaller, IMarshaller {
   
   
   public JiBX_bindingMovilizerDocumentUpdate_access2() {
   }
   
   public final boolean isExtension(String mapClassName) {
      return (!mapClassName
         .equals("{http://bridelin.com/movilizer/v14}:MovilizerDocumentUpdate")) ? false : true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always returns true, leaving the presence check to the caller.
      return true;
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MovilizerDocumentUpdate inst;
      // This mapping cannot create objects, so a null target throws JiBXException.
      if (obj == null) {
         throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate");
      }
      inst = (MovilizerDocumentUpdate)obj;
      inst = MovilizerDocumentUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      // next moves one parse event past the start tag once its attributes are read, so the content
      // hook starts inside the element.
      ctx.next();
      inst = MovilizerDocumentUpdate.JiBX_binding_unmarshal_1_0(inst, ctx);
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerDocumentUpdate inst = (MovilizerDocumentUpdate)obj;
      // Attributes are added to the start tag the caller left open, which is why they come before
      // closeStartContent.
      MovilizerDocumentUpdate.JiBX_binding_marshalAttr_1_0(inst, ctx);
      ctx.closeStartContent();
      MovilizerDocumentUpdate.JiBX_binding_marshal_1_0(inst, ctx);
      ictx.popNamespaces();
   }
}
