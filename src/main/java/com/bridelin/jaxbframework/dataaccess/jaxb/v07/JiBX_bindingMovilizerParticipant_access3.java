/*
 * Turns a MovilizerParticipant into a named v7 element and back, with all of its data in
 * attributes. unmarshal positions the parser on the start tag, reads attributes through
 * MovilizerParticipant, and consumes the element up to its end tag. marshal brackets its work with
 * a push and pop of the namespace set, writing one empty element in between.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access3
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Matches only a MovilizerParticipant start tag in the v7 namespace.
    return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerParticipant"); } 
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { MovilizerParticipant newobj = (MovilizerParticipant)obj;
    // A new instance is created only when null is passed in.
    if (obj == null) newobj = MovilizerParticipant.JiBX_binding_newinstance_1_0(newobj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipant");
    newobj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipant");
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerParticipant");
    return newobj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParticipant inst = (MovilizerParticipant)obj;
    // The same namespace index that qualifies the tag is declared with an empty prefix, making it
    // the default namespace.
    ctx.startTagNamespaces(7, "MovilizerParticipant", new int[] { 7 }, new String[] { "" });
    MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    // True only for this exact class name; a null name throws NullPointerException.
    if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant")) return false; return true;
  }
}
