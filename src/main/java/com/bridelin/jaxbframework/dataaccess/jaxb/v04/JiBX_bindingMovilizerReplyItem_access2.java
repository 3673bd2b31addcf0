/*
 * Fills and writes the attributes and content of a bound object while the caller owns the
 * surrounding element's tags, acting as a type mapping with no element name of its own.
 * Unmarshalling requires a supplied instance and never creates one. Marshalling writes attributes
 * into a start tag the caller left open, closes it, writes the content and writes no end tag, so
 * the caller must close the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyItem_access2 implements IUnmarshaller, IMarshaller {
   /* companion interface methods */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always true, since this mapping has no element name to check; the caller decides presence.
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
      MovilizerReplyItem inst;
      if (obj == null) {
         // No instance is made here, so a null target is rejected; the object to fill must come
         // from the caller.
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
      // Compares against a namespace-qualified type name in {namespace}:name form rather than a
      // class name.
      return mapname.equals("{http://bridelin.com/movilizer/v4}:MovilizerReplyItem");
   }
}
