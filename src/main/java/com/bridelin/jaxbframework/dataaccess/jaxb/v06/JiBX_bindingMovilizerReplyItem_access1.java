/*
 * Maps a MovilizerReplyItem to and from its own MovilizerReplyItem element in the v6 namespace.
 * isPresent reports whether the parser is on that element. unmarshal creates an instance when
 * given null, reads the start tag's attributes, the nested content, and then the end tag. marshal
 * writes the start tag with its namespace declaration, the attributes, the content and the end
 * tag, all between balanced pushNamespaces and popNamespaces calls.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyItem_access1 implements IUnmarshaller, IMarshaller {
   public JiBX_bindingMovilizerReplyItem_access1() {}
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the current start tag matches this namespace URI and local name together.
      return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerReplyItem");
   }
   public final boolean isExtension(String mapName) {
      return !mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem") ? false:true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null target is allowed, and a new instance is created through the class's own creation
      // hook.
      if (obj == null) {obj = MovilizerReplyItem.JiBX_binding_newinstance_1_0(null, ctx);}
      // process element content
      MovilizerReplyItem inst = (MovilizerReplyItem)obj;
      ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerReplyItem");
      // unmarshal attribute text segment
      inst = MovilizerReplyItem.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerReplyItem");
      // unmarshal nested object mapping
      inst = MovilizerReplyItem.JiBX_binding_unmarshal_1_0(inst, ctx);
      // Consumes the end tag, so parsing of the next sibling starts after this element.
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerReplyItem");
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerReplyItem inst = (MovilizerReplyItem)obj;
      // Opens the element with namespace index 6, declaring that index with an empty prefix as the
      // default namespace; endTag below repeats the same index.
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
