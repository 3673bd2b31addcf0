/*
 * Binds a MovilizerReplyItem to a full MovilizerReplyItem element in the v6 namespace. isPresent
 * tests the parser position. unmarshal then finds the start tag, reads its attributes, passes the
 * tag, reads the nested content and passes the end tag. marshal follows the same order: start tag
 * with namespace declaration, attributes, closed start content, content, end tag. A pushed
 * namespace context is popped before returning.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyItem_access3 implements IUnmarshaller, IMarshaller {
   public JiBX_bindingMovilizerReplyItem_access3() {}
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Both the namespace URI and the local name must match, so a same-named element from another
      // namespace is not accepted.
      return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerReplyItem");
   }
   public final boolean isExtension(String mapName) {
      return !mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem") ? false:true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Without a supplied target, a fresh instance is made by the class's creation method, so
      // top-level reads work with no prepared object.
      if (obj == null) {obj = MovilizerReplyItem.JiBX_binding_newinstance_1_0(null, ctx);}
      // process element content
      MovilizerReplyItem inst = (MovilizerReplyItem)obj;
      // Advances to this element's start tag, which must be the next start tag encountered.
      ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerReplyItem");
      // unmarshal attribute text segment
      inst = MovilizerReplyItem.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerReplyItem");
      // unmarshal nested object mapping
      inst = MovilizerReplyItem.JiBX_binding_unmarshal_1_0(inst, ctx);
      // Consumes the end tag and leaves the parser positioned just after this element.
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerReplyItem");
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerReplyItem inst = (MovilizerReplyItem)obj;
      // Starts the element under namespace index 6 and declares that index with an empty prefix;
      // endTag below must use the same index.
      ctx.startTagNamespaces(6, "MovilizerReplyItem", new int[]{6}, new String[]{""});
      // marshal attribute text segment
      MovilizerReplyItem.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ctx.closeStartContent();
      // marshal nested object mapping
      MovilizerReplyItem.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ctx.endTag(6, "MovilizerReplyItem");
      ictx.popNamespaces();
   }
}
