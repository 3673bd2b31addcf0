/*
 * Maps MovilizerReplyParameterValue to its own attribute-only element in the v6 namespace. On
 * input, isPresent lets a caller test whether the parser is at that element before calling
 * unmarshal. unmarshal then reads the attributes and consumes both tags. On output, marshal
 * brackets the work with pushNamespaces and popNamespaces and emits one empty element holding the
 * attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access3 implements IUnmarshaller, IMarshaller {
  

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Returns true only when the parser is at a start tag with this namespace URI and local
      // name.
      return ictx.isAt("http://bridelin.com/movilizer/v6","MovilizerReplyParameterValue");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {   
      // An instance passed in is reused and filled; only null leads to a fresh one from the
      // class's factory method.
      if (obj == null) obj = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6","MovilizerReplyParameterValue");
      // The returned instance replaces inst and is what this method returns.
      inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v6","MovilizerReplyParameterValue");
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6","MovilizerReplyParameterValue");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      // Selects the binding factory's namespace table for this call, and popNamespaces below
      // restores the previous one.
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
      ((MarshallingContext)ctx).startTagNamespaces(6,"MovilizerReplyParameterValue",new int[]{6},new String[]{""});
      MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartEmpty();
      ctx.popNamespaces();
   }

   public final boolean isExtension(String mapname) {
      return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue");
   }
   
}
