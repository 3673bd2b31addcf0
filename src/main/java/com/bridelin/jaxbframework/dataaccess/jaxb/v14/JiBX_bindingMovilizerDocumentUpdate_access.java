/*
 * Reads and writes only the body of a MovilizerDocumentUpdate, without its enclosing element. The
 * caller must already be on the start tag when reading, or have written it when writing, and the
 * caller owns the end tag. unmarshal fills an instance it is given and never creates one. marshal
 * writes attributes and then content, with pushNamespaces and popNamespaces around the work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentUpdate_access implements IUnmarshaller, IMarshaller {
   
   
   public JiBX_bindingMovilizerDocumentUpdate_access() {
   }
   
   public final boolean isExtension(String mapClassName) {
      return (!mapClassName
         .equals("{http://bridelin.com/movilizer/v14}:MovilizerDocumentUpdate")) ? false : true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always returns true, because this mapping has no element of its own to detect; the caller
      // must check the position.
      return true;
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MovilizerDocumentUpdate inst;
      // A null target fails immediately with JiBXException, so callers must always pass an
      // instance.
      if (obj == null) {
         throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate");
      }
      inst = (MovilizerDocumentUpdate)obj;
      inst = MovilizerDocumentUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      // Attributes are taken from the start tag the caller positioned on; next then advances one
      // parse event so the content hook begins inside the element. The end tag is left in place
      // for the caller.
      ctx.next();
      inst = MovilizerDocumentUpdate.JiBX_binding_unmarshal_1_0(inst, ctx);
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerDocumentUpdate inst = (MovilizerDocumentUpdate)obj;
      // No start tag is opened here; the attributes are added to the tag the caller left open, and
      // they must come before closeStartContent closes it.
      MovilizerDocumentUpdate.JiBX_binding_marshalAttr_1_0(inst, ctx);
      ctx.closeStartContent();
      MovilizerDocumentUpdate.JiBX_binding_marshal_1_0(inst, ctx);
      ictx.popNamespaces();
   }
}
