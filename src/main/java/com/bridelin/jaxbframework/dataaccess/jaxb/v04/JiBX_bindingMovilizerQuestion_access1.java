/*
 * Reads and writes one bound object as a complete element with a fixed namespace and local name,
 * consuming and producing both of its tags itself. On input it takes a supplied instance or makes
 * a new one, reads attributes on the start tag, steps inside, reads the content and consumes the
 * end tag. On output it pushes a namespace set, opens the tag, writes attributes, closes the start
 * tag, writes content, ends the tag and pops the set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access1 implements IUnmarshaller, IMarshaller {
   /* companion interface methods */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Lets a caller check for an optional element: true only when the current start tag has this
      // namespace and name.
      return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerQuestion");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
      MovilizerQuestion inst;
      if (obj == null) {
         // With no target a new instance is made; otherwise the given object is filled, and each
         // later step's result replaces it.
         inst = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      } else {
         inst = (MovilizerQuestion)obj;
      }
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerQuestion");
      // Must sit between parseToStartTag and parsePastStartTag, because attributes exist only
      // while the parser is on the start tag.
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
      // Runs before closeStartContent so the attributes land inside the open start tag; namespace
      // 4 was declared with the empty prefix, so it is the default here.
      MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerQuestion.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(4, "MovilizerQuestion");
      // Undoes the push made at the start of this method, after the end tag was written with the
      // same index 4.
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapname) {
      // Matches on the fully qualified class name of the bound type.
      return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion");
   }
}
