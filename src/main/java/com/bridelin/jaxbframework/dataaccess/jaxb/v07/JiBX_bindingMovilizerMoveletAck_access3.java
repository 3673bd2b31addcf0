package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access3
 implements IUnmarshaller,IMarshaller {
 /**
  * Checks the current start tag against this namespace and element name, so the runtime can tell
  * whether an optional element is present before it calls unmarshal.
  */
 public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException{
 boolean retval = 
 uctx.isAt("http://bridelin.com/movilizer/v7","MovilizerMoveletAck");
 return retval;}
 public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException{
 MovilizerMoveletAck inst;
 // A non-null old object is filled in place and returned, so the caller keeps its own instance
 // instead of getting a new one.
 if (old != null) inst = (MovilizerMoveletAck)old;
else inst = MovilizerMoveletAck.JiBX_binding_newinstance_1_0
(null,(UnmarshallingContext)uctx);
((UnmarshallingContext)uctx).parseToStartTag("http://bridelin.com/movilizer/v7","MovilizerMoveletAck");
// Attributes belong to the start tag, so they are read before the parser moves past it; the
// element body is not read at all.
inst = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst,(UnmarshallingContext)uctx);
((UnmarshallingContext)uctx).parsePastStartTag("http://bridelin.com/movilizer/v7","MovilizerMoveletAck");
((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7","MovilizerMoveletAck");
 return inst;}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException{
 // Pushes the binding factory's namespace set for the length of this call; the matching
 // popNamespaces at the end restores the caller's set.
 mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
 MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
 ((MarshallingContext)mctx).startTagNamespaces(7, "MovilizerMoveletAck", new int[] { 7 },
 new String[] { "" });
MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst,(MarshallingContext)mctx);
((MarshallingContext)mctx).closeStartEmpty();
 mctx.popNamespaces();
 }
 public final boolean isExtension(String type) {
 // Matches only the fully qualified Java class name.
 return type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck") ? true:false;
 }
}
