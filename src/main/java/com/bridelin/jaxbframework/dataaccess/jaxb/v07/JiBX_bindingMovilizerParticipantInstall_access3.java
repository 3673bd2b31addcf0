/*
 * Reads and writes a MovilizerParticipantInstall as a complete element in the v7 namespace whose
 * data sits only in attributes. isPresent checks the parser position, unmarshal builds or fills an
 * instance, and marshal writes it back as an empty element; the attribute values themselves are
 * handled by static methods on MovilizerParticipantInstall.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access3
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // True only when the parser is at a MovilizerParticipantInstall start tag in the v7 namespace.
    return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerParticipantInstall"); } 
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException { MovilizerParticipantInstall newobj = (MovilizerParticipantInstall)obj;
    // A null target gets a new instance; a supplied object is filled in place.
    if (obj == null) newobj = MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(newobj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantInstall");
    // Attributes are read after reaching the start tag but before moving past it, while they are
    // still available.
    newobj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantInstall");
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerParticipantInstall");
    return newobj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParticipantInstall inst = (MovilizerParticipantInstall)obj;
    // The namespace index used for the tag is also declared with an empty prefix, so it becomes
    // the default namespace.
    ctx.startTagNamespaces(7, "MovilizerParticipantInstall", new int[] { 7 }, new String[] { "" });
    MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Closed as an empty element, since attributes carry all of its data.
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }
  
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall")) return false; return true;
  }
}
