/*
 * Reads and writes the attributes and content of a bound object inside an element whose tags
 * belong to the caller, so it acts as a type mapping with no element name of its own.
 * Unmarshalling fills only an instance it is handed. Marshalling puts attributes into a start tag
 * the caller left open, closes it and writes the content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyItem_access implements IUnmarshaller, IMarshaller {
   /* companion interface methods */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always true; with no element name of its own to test, presence is the caller's decision.
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
      MovilizerReplyItem inst;
      if (obj == null) {
         // This mapping never creates an instance, so a null target is an error and the caller
         // must pass the object.
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem");
      } else {
         inst = (MovilizerReplyItem)obj;
      }
      inst = MovilizerReplyItem.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).next();
      inst = MovilizerReplyItem.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
      return (Object)inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerReplyItem inst = (MovilizerReplyItem)obj;
      MovilizerReplyItem.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerReplyItem.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapname) {
      // Compares against a namespace-qualified type name in {namespace}:name form, not a class
      // name.
      return mapname.equals("{http://bridelin.com/movilizer/v4}:MovilizerReplyItem");
   }
}
