/*
 * Binds a MovilizerQuestion to a complete MovilizerQuestion element in the v6 namespace. The order
 * of calls is fixed: isPresent checks the parser position, and unmarshal locates the start tag,
 * reads its attributes, passes the tag, reads the nested content and passes the end tag. marshal
 * writes the same structure in the same order: start tag with namespace declaration, attributes,
 * closed start content, content, end tag. Namespaces are pushed on entry and popped on exit.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access3 implements IUnmarshaller, IMarshaller {
   public JiBX_bindingMovilizerQuestion_access3() {}
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Checks both the namespace URI and the local name of the current start tag, so an element
      // of the same name in another namespace is not taken.
      return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerQuestion");
   }
   public final boolean isExtension(String mapName) {
      return !mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion") ? false:true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // With no target supplied, a fresh instance comes from the class's creation method, so
      // top-level reads need no prepared object.
      if (obj == null) {obj = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, ctx);}
      // process element content
      MovilizerQuestion inst = (MovilizerQuestion)obj;
      // Skips ahead to this element's start tag, which must be the next start tag found.
      ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerQuestion");
      // unmarshal attribute text segment
      inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerQuestion");
      // unmarshal nested object mapping
      inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
      // Consumes the end tag, so the parser is left just past this element.
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerQuestion");
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerQuestion inst = (MovilizerQuestion)obj;
      // Writes the start tag under namespace index 6 and declares that index with an empty prefix;
      // the endTag call below must use the same index.
      ctx.startTagNamespaces(6, "MovilizerQuestion", new int[]{6}, new String[]{""});
      // marshal attribute text segment
      MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ctx.closeStartContent();
      // marshal nested object mapping
      MovilizerQuestion.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ctx.endTag(6, "MovilizerQuestion");
      ictx.popNamespaces();
   }
}
