/*
 * Reads and writes one bound object as a whole element with a fixed namespace and local name,
 * owning both its start and end tags. On input it takes a supplied instance or a new one, reads
 * attributes on the start tag, moves inside for the content, and consumes the end tag. On output
 * it follows the same order inside a namespace push and pop, writing attributes before the start
 * tag is closed.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyItem_access3 implements IUnmarshaller, IMarshaller {
   /* companion interface methods */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is on a start tag with this namespace and local name; callers
      // use it to test for an optional element.
      return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerReplyItem");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
      MovilizerReplyItem inst;
      if (obj == null) {
         // A null target gets a new instance; otherwise the given object is filled, and each later
         // step's return value replaces it.
         inst = MovilizerReplyItem.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      } else {
         inst = (MovilizerReplyItem)obj;
      }
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerReplyItem");
      // Attributes can be read only on the start tag, so this sits after parseToStartTag and
      // before parsePastStartTag.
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
      // Attributes must be written before closeStartContent so they fall inside the open start
      // tag; index 4 was declared with the empty prefix above and serves as the default namespace.
      MovilizerReplyItem.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerReplyItem.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(4, "MovilizerReplyItem");
      // Balances the push at the top of this method; the end tag above reuses index 4 from the
      // start tag.
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapname) {
      // Matches on the fully qualified class name of the bound type.
      return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem");
   }
}
