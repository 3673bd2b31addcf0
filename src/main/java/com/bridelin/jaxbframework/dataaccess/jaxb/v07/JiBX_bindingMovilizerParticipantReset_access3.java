/*
 * Maps MovilizerParticipantReset to a named v7 element whose contents are attributes only.
 * unmarshal positions the parser on the start tag, reads attributes through the class's static
 * method, and consumes the element through its end tag. marshal pushes the namespace set, writes a
 * start tag with attributes, closes it as empty and pops the set again.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access3
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // True only at a MovilizerParticipantReset start tag in the v7 namespace, so an optional
    // element can be skipped.
    return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerParticipantReset"); } 
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { MovilizerParticipantReset newobj = (MovilizerParticipantReset)obj;
    // New instances are created only when the caller passes null.
    if (obj == null) newobj = MovilizerParticipantReset.JiBX_binding_newinstance_1_0(newobj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantReset");
    newobj = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantReset");
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantReset");
    return newobj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
    // The element's own namespace index is declared with an empty prefix, so it becomes the
    // default namespace.
    ctx.startTagNamespaces(7, "MovilizerParticipantReset", new int[] { 7 }, new String[] { "" });
    MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // The tag closes as empty because the element has no content to write.
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset")) return false; return true;
  }
}
