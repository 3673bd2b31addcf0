/*
 * Reads and writes a MovilizerParticipant as a full v7 element that carries data only in
 * attributes. isPresent tests whether the parser is at that element, unmarshal creates or fills an
 * instance and consumes the whole element, and marshal writes the object back as an empty tag,
 * delegating attribute handling to MovilizerParticipant.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access1
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // True only when both namespace and local name match the current start tag.
    return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerParticipant"); } 
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { MovilizerParticipant newobj = (MovilizerParticipant)obj;
    // A supplied object is filled in place; null causes a new instance to be created.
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
    // The tag's own namespace index is declared with an empty prefix, so it becomes the default
    // namespace.
    ctx.startTagNamespaces(7, "MovilizerParticipant", new int[] { 7 }, new String[] { "" });
    MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Closed as empty because the element has no content.
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant")) return false; return true;
  }
}
