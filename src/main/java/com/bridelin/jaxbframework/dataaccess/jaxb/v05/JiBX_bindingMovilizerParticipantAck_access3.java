/*
 * Reads and writes a MovilizerParticipantAck as its own element named MovilizerParticipantAck in
 * the movilizer v5 namespace, with no child content. Unmarshal positions the parser on that start
 * tag, binds the attributes, then steps past both tags. Marshal opens the tag with its namespace
 * declarations, writes the attributes and closes it as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access3 implements IUnmarshaller, IMarshaller {
  public final boolean isExtension(String mapname) {
    return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck");
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only for a start tag with this exact namespace and local name.
    return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantAck");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx0) throws JiBXException {
    
    // create new object if none supplied and bind attributes
    UnmarshallingContext ctx = (UnmarshallingContext)ictx0;
    // A null argument leads to a new instance; otherwise the given object is filled.
    if (obj == null) {
      obj = MovilizerParticipantAck.JiBX_binding_newinstance_1_0(null, ctx);
    }
    MovilizerParticipantAck inst = (MovilizerParticipantAck)obj;
    // Moves forward to the named start tag, so the attribute reader that follows sees this
    // element's attributes.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantAck");
    
    // unmarshal direct attribute fields
    inst = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // The attributes are already bound at this point, because they cannot be read once the parser
    // leaves the start tag.
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantAck");
    // No child elements are read, so the parser goes straight from the start tag to the end tag.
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
    // Self-closing output is the reason no separate end tag is written.
    ctx.closeStartEmpty();
    ictx0.popNamespaces();
  }
}
