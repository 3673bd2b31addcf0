/*
 * Reads and writes one bound object as a whole element with a fixed namespace and local name,
 * owning both its start and end tags. Unmarshalling fills a supplied instance or a new one in tag
 * order: attributes on the start tag, step inside, content, then the end tag. Marshalling works in
 * the same order, bracketed by a namespace push and pop, with attributes written before the start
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

public class JiBX_bindingMovilizerQuestion_access3 implements IUnmarshaller, IMarshaller {
   /* companion interface methods */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is on a start tag with this namespace and local name; callers
      // use it to test for an optional element.
      return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerQuestion");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
      MovilizerQuestion inst;
      if (obj == null) {
         // A null target gets a new instance; a given one is filled in place, and each later
         // step's return value replaces it.
         inst = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      } else {
         inst = (MovilizerQuestion)obj;
      }
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerQuestion");
      // Attributes are readable only on the start tag, hence its place after parseToStartTag and
      // before parsePastStartTag.
      inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerQuestion");
      inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerQuestion");
      return (Object)inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerQuestion inst = (MovilizerQuestion)obj;
      ((MarshallingContext)ctx).startTagNamespaces(4, "MovilizerQuestion", new int[] { 4 }
       , new String[] { "" }
      );
      // Attributes are written into the open start tag, so this must come before
      // closeStartContent; index 4 is the default namespace declared just above with the empty
      // prefix.
      MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerQuestion.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(4, "MovilizerQuestion");
      // Balances the push at the top; the end tag just above reuses index 4 from the start tag.
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapname) {
      // Matches on the fully qualified class name of the bound type.
      return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion");
   }
}
