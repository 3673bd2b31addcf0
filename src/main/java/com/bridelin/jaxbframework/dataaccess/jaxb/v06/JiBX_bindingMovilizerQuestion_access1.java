/*
 * Maps a MovilizerQuestion to and from its own MovilizerQuestion element in the v6 namespace.
 * isPresent reports whether the parser is on that element. unmarshal creates an instance when none
 * is given, reads the start tag's attributes, then the nested content, then consumes the end tag.
 * marshal writes the start tag with its namespace declaration, the attributes, the content and the
 * end tag, all inside a pushNamespaces/popNamespaces pair that must stay balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access1 implements IUnmarshaller, IMarshaller {
   public JiBX_bindingMovilizerQuestion_access1() {}
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the current start tag has both this namespace URI and this local name.
      return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerQuestion");
   }
   public final boolean isExtension(String mapName) {
      return !mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion") ? false:true;
   }
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null target is accepted, and a new instance is built through the class's own creation
      // hook.
      if (obj == null) {obj = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, ctx);}
      // process element content
      MovilizerQuestion inst = (MovilizerQuestion)obj;
      ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerQuestion");
      // unmarshal attribute text segment
      inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerQuestion");
      // unmarshal nested object mapping
      inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
      // Consumes the matching end tag, so sibling parsing resumes at whatever follows this
      // element.
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerQuestion");
      return inst;
   }
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      MovilizerQuestion inst = (MovilizerQuestion)obj;
      // Opens the element under namespace index 6 and declares that index with an empty prefix,
      // making it the default namespace here; the endTag call below uses the same index.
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
