/*
 * Handles MovilizerReplyParameterValue through an abstract mapping. The caller owns the element's
 * start and end tags, so this code only reads or writes the attributes of an instance it is
 * handed. On output it ends the caller's open start tag and leaves the element open for the caller
 * to close.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access2 implements IUnmarshaller, IMarshaller {
  

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Presence is left to the caller, because this returns true without inspecting the parser.
      return true;
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {   
      // Nothing is created here, so unmarshalling with a null instance fails with a JiBXException.
      if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue");
      MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
      inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).next();
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
      MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      ctx.popNamespaces();
   }
   public final boolean isExtension(String mapname) {
      return mapname.equals("{http://bridelin.com/movilizer/v6}:MovilizerReplyParameterValue");
   }
   
}
