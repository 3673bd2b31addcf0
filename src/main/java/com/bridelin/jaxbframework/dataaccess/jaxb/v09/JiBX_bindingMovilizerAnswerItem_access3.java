/*
 * Reads and writes a whole MovilizerAnswerItem element in the v9 namespace, including its start
 * and end tags. Unmarshalling takes the supplied instance or creates a new one, then parses to the
 * start tag, reads attributes, moves past the tag, reads content and finally consumes the end tag.
 * Marshalling mirrors this inside a pushed namespace context. isPresent checks whether the parser
 * sits at that element, and isExtension matches only the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswerItem_access3 implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerAnswerItem");
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
       throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MovilizerAnswerItem inst = null;

      if (obj == null) {
         // When no target is passed in, an instance is created here before any attribute or
         // content is applied.
         inst = MovilizerAnswerItem.JiBX_binding_newinstance_1_0(null, ctx);
      } else {
         inst = (MovilizerAnswerItem)obj;
      }
      ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerAnswerItem");
      // Attributes must be taken while the parser is still on the start tag, which is why this
      // comes before parsePastStartTag.
      inst = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerAnswerItem");
      inst = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(inst, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerAnswerItem");
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx)
       throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerAnswerItem inst = (MovilizerAnswerItem)obj;
      // Writes the start tag and declares its namespace with an empty prefix, so the element
      // appears unprefixed.
      ctx.startTagNamespaces(9, "MovilizerAnswerItem", new int[] {9}, new String[] {
            ""});
      MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(inst, ctx);
      ctx.closeStartContent();
      MovilizerAnswerItem.JiBX_binding_marshal_1_0(inst, ctx);
      // Uses the same namespace index as the start tag so that the end tag matches it.
      ctx.endTag(9, "MovilizerAnswerItem");
      ctx.popNamespaces();
      return;
   }
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem")) {
        return false;
      }
      return true;
   }

}
