/*
 * Fills and writes the attributes and content of a bound object while the enclosing element's tags
 * belong to the caller, acting as a type mapping with no element name of its own. Unmarshalling
 * never creates an instance and needs one supplied. Marshalling adds attributes to a start tag
 * left open by the caller, closes it, writes content and writes no end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access2 implements IUnmarshaller, IMarshaller {
   /* companion interface methods */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Always true; with no element name of its own, the caller decides whether the content is
      // present.
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
      MovilizerQuestion inst;
      if (obj == null) {
         // Nothing is instantiated here, so a null target fails and the caller must supply the
         // object.
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion");
      } else {
         inst = (MovilizerQuestion)obj;
      }
      inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).next();
      inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
      return (Object)inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerQuestion inst = (MovilizerQuestion)obj;
      MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerQuestion.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapname) {
      // Compares against a namespace-qualified type name in {namespace}:name form rather than a
      // class name.
      return mapname.equals("{http://bridelin.com/movilizer/v4}:MovilizerQuestion");
   }
}
