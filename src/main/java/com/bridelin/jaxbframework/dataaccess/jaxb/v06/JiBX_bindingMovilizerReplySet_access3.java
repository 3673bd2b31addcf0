/*
 * Maps MovilizerReplySet to a standalone element in the v6 namespace with attributes and child
 * content. isPresent tests for that start tag, and unmarshal then fills a given or new instance in
 * tag order: attributes, children, end tag. marshal writes the same parts in the same order inside
 * a pushNamespaces and popNamespaces pair and emits a closing endTag. Every step works on the one
 * instance, which each static helper returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplySet_access3 implements IUnmarshaller, IMarshaller {
  

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Returns true only when the parser is at a MovilizerReplySet start tag in the v6 namespace.
      return ictx.isAt("http://bridelin.com/movilizer/v6","MovilizerReplySet");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {   
      // Only a null argument causes a new instance to be built; otherwise the given object is
      // filled.
      if (obj == null) obj = MovilizerReplySet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      MovilizerReplySet inst = (MovilizerReplySet)obj;
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6","MovilizerReplySet");
      // Reading attributes here, before parsePastStartTag, is required because they belong to the
      // start tag.
      inst = MovilizerReplySet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v6","MovilizerReplySet");
      inst = MovilizerReplySet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6","MovilizerReplySet");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerReplySet inst = (MovilizerReplySet)obj;
      ((MarshallingContext)ctx).startTagNamespaces(6,"MovilizerReplySet",new int[]{6},new String[]{""});
      MovilizerReplySet.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerReplySet.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(6,"MovilizerReplySet");
      ctx.popNamespaces();
   }
   public final boolean isExtension(String mapname) {
      return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet");
   }
   
}
