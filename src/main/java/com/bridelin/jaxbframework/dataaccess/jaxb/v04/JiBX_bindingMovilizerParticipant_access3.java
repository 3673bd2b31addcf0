/*
 * Reads and writes one bound object as a complete XML element whose namespace and local name are
 * fixed in the code, handling both of its tags. Unmarshalling reuses a supplied instance or
 * creates one, reads attributes while on the start tag, moves past it, reads the content, then
 * consumes the matching end tag. Marshalling mirrors that order inside a pushed namespace set:
 * open tag, attributes, close of the start tag, content, end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access3 implements IUnmarshaller, IMarshaller {
   /* companion interface methods */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser sits on a start tag with exactly this namespace and local name,
      // so a caller can test for an optional element before reading it.
      return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerParticipant");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException {
      MovilizerParticipant inst;
      if (obj == null) {
         // A null target gets a new instance; a supplied one is filled in place, and each later
         // step's return value replaces it.
         inst = MovilizerParticipant.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
      } else {
         inst = (MovilizerParticipant)obj;
      }
      ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipant");
      // Attributes are readable only while positioned on the start tag, so this must run after
      // parseToStartTag and before parsePastStartTag.
      inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipant");
      inst = MovilizerParticipant.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerParticipant");
      return (Object)inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException {
      ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
      MovilizerParticipant inst = (MovilizerParticipant)obj;
      ((MarshallingContext)ctx).startTagNamespaces(4, "MovilizerParticipant", new int[] { 4 }
       , new String[] { "" }
      );
      // Attributes go into the still-open start tag, so they must precede closeStartContent; index
      // 4 was declared above with the empty prefix, making it the element's default namespace.
      MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      MovilizerParticipant.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(4, "MovilizerParticipant");
      // Pairs with the push at the top; the endTag just above must use the same index 4 as the
      // start tag.
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapname) {
      // Matches on the fully qualified class name of the bound type.
      return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant");
   }
}
