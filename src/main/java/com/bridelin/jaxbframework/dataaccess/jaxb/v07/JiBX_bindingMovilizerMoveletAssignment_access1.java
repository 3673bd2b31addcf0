package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access1
 implements IUnmarshaller,IMarshaller {
 /**
  * Checks, without consuming input, whether the current start tag has this namespace and name; the
  * runtime uses the result to decide whether to call unmarshal.
  */
 public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException{
 boolean retval = 
 uctx.isAt("http://bridelin.com/movilizer/v7","MovilizerMoveletAssignment");
 return retval;}
 public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException{
 MovilizerMoveletAssignment inst;
 // Reuses the caller's object when one is passed in; a new one is built only when old is null.
 if (old != null) inst = (MovilizerMoveletAssignment)old;
else inst = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0
(null,(UnmarshallingContext)uctx);
((UnmarshallingContext)uctx).parseToStartTag("http://bridelin.com/movilizer/v7","MovilizerMoveletAssignment");
inst = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(inst,(UnmarshallingContext)uctx);
((UnmarshallingContext)uctx).parsePastStartTag("http://bridelin.com/movilizer/v7","MovilizerMoveletAssignment");
// The body reader starts after the start tag and must stop at this element's end tag, so that the
// call below can consume that tag.
inst = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(inst,(UnmarshallingContext)uctx);
((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7","MovilizerMoveletAssignment");
 return inst;}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException{
 mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
 MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
 ((MarshallingContext)mctx).startTagNamespaces(7, "MovilizerMoveletAssignment", new int[] { 7 },
 new String[] { "" });
MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst,(MarshallingContext)mctx);
((MarshallingContext)mctx).closeStartContent();
MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst,(MarshallingContext)mctx);
((MarshallingContext)mctx).endTag(7, "MovilizerMoveletAssignment");
 mctx.popNamespaces();
 }
 public final boolean isExtension(String type) {
 // Matches only the fully qualified Java class name.
 return type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment") ? true:false;
 }
}
