/*
 * Binds a MovilizerParticipantDeploymentDescriptor as a whole element named
 * MovilizerParticipantDeploymentDescriptor in the movilizer v5 namespace, and carries its data
 * only in attributes. Unmarshal creates an instance when none is passed, moves to the start tag,
 * binds the attributes and consumes both tags. Marshal writes the start tag with its namespace
 * declarations and the attributes as one empty element, so the two directions match.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access1 implements IUnmarshaller, IMarshaller {
  public final boolean isExtension(String mapname) {
    return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor");
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // False whenever the current start tag has a different name or namespace.
    return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentDescriptor");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx0) throws JiBXException {
    
    // create new object if none supplied and bind attributes
    UnmarshallingContext ctx = (UnmarshallingContext)ictx0;
    // A given object is filled in place; null creates a new one.
    if (obj == null) {
      obj = MovilizerParticipantDeploymentDescriptor.JiBX_binding_newinstance_1_0(null, ctx);
    }
    MovilizerParticipantDeploymentDescriptor inst = (MovilizerParticipantDeploymentDescriptor)obj;
    // Moves the parser to this start tag before the attributes are read.
    ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentDescriptor");
    
    // unmarshal direct attribute fields
    inst = MovilizerParticipantDeploymentDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    // Must come after the attribute read, because the attributes belong to the start tag being
    // left.
    ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentDescriptor");
    // Nothing between the tags is bound, so only attribute data is taken from the element.
    ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentDescriptor");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx0) throws JiBXException {
    ictx0.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    MovilizerParticipantDeploymentDescriptor inst = (MovilizerParticipantDeploymentDescriptor)obj;
    MarshallingContext ctx = (MarshallingContext)ictx0;
    ctx.startTagNamespaces(5, "MovilizerParticipantDeploymentDescriptor", new int[] { 5 },
      new String[] { "" });
    
    // marshal direct attribute fields
    MovilizerParticipantDeploymentDescriptor.JiBX_binding_marshalAttr_1_0(inst, ctx);
    // Emits a self-closing tag, so no endTag call is needed.
    ctx.closeStartEmpty();
    ictx0.popNamespaces();
  }
}
