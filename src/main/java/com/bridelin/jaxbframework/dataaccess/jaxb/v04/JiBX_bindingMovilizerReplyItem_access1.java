/*
 * Reads and writes one bound object as a complete element with a fixed namespace and local name,
 * handling both of its tags itself. Unmarshalling fills a supplied instance or a newly made one,
 * reading attributes on the start tag, then stepping inside for content and consuming the end tag.
 * Marshalling pushes a namespace set, opens the element with its default namespace, writes
 * attributes then content, ends the element and pops the set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyItem_access1 implements IUnmarshaller, IMarshaller {
   /* companion interface methods */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the current start tag has exactly this namespace and local name, so callers
      // can test for an optional element first.
      return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerReplyItem");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
      MovilizerReplyItem inst;
      if (obj == null) {
         // If no object is passed a new instance is made; otherwise the passed one is filled, and
         // each later step's return value replaces it.
         inst = MovilizerReplyItem.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      } else {
         inst = (MovilizerReplyItem)obj;
      }
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerReplyItem");
      // Must run while still on the start tag, after parseToStartTag and before parsePastStartTag,
      // since attributes are read only there.
      inst = MovilizerReplyItem.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerReplyItem");
      inst = MovilizerReplyItem.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerReplyItem");
      return (Object)inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerReplyItem inst = (MovilizerReplyItem)obj;
      ((MarshallingContext)ctx).startTagNamespaces(4, "MovilizerReplyItem", new int[] { 4 }
       , new String[] { "" }
      );
      // Attributes are added before closeStartContent so they stay inside the start tag; index 4
      // was declared with the empty prefix above, making it the default namespace.
      MovilizerReplyItem.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerReplyItem.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(4, "MovilizerReplyItem");
      // Pops the namespace set pushed at the top, after the end tag was written with the same
      // index 4 as the start.
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapname) {
      // Matches on the fully qualified class name of the bound type.
      return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem");
   }
}
