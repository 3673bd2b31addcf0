/*
 * Binds a MovilizerParticipantAck as a standalone element named MovilizerParticipantAck in the
 * movilizer v5 namespace, with all of its data held in attributes. Unmarshal creates an instance
 * if none is given, reads the attributes and steps over the start and end tags. Marshal writes the
 * whole element as a single empty tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access1 implements IUnmarshaller, IMarshaller {
  public final boolean isExtension(String mapname) {
    return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck");
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only when the parser is on this element's start tag in the v5 namespace.
    return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantAck");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx0) throws JiBXException {
    
    // create new object if none supplied and bind attributes
    UnmarshallingContext ctx = (UnmarshallingContext)ictx0;
    // A supplied object is reused; null produces a new instance.
    if (obj == null) {
      obj = MovilizerParticipantAck.JiBX_binding_newinstance_1_0(null, ctx);
    }
    MovilizerParticipantAck inst = (MovilizerParticipantAck)obj;
    ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantAck");
    
    // unmarshal direct attribute fields
    inst = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Attributes must be read before this call, while the start tag is still current.
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantAck");
    // Nothing is read between the start and end tags, so no child content is bound for this
    // element.
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantAck");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx0) throws JiBXException {
    ictx0.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParticipantAck inst = (MovilizerParticipantAck)obj;
    MarshallingContext ctx = (MarshallingContext)ictx0;
    ctx.startTagNamespaces(5, "MovilizerParticipantAck", new int[] { 5 },
      new String[] { "" });
    
    // marshal direct attribute fields
    MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Writes a self-closing tag, which is why no endTag call follows.
    ctx.closeStartEmpty();
    ictx0.popNamespaces();
  }
}
