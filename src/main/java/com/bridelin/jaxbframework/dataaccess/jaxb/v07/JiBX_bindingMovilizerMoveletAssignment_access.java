/*
 * Reads and writes the attributes and body of a MovilizerMoveletAssignment without handling the
 * element's own start and end tags, which the caller must already have opened. Unmarshalling needs
 * an instance from the caller. It fills that instance's attributes, moves the parser one step
 * forward and reads the child content. Marshalling adds attributes to the tag the caller left
 * open, closes that tag for content and writes the children, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access
 implements IUnmarshaller,IMarshaller {
 public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException{
 // Always true, because this mapping has no element name of its own to check.
 return true;}
 public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException{
 // This mapping never creates an instance, so a null old object stops unmarshalling with a
 // JiBXException.
 if (old == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment");
 MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)old;
inst = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(inst,(UnmarshallingContext)uctx);
((UnmarshallingContext)uctx).next();
inst = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(inst,(UnmarshallingContext)uctx);
 return inst;}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException{
 mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
 MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst,(MarshallingContext)mctx);
((MarshallingContext)mctx).closeStartContent();
MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst,(MarshallingContext)mctx);
 mctx.popNamespaces();
 }
 public final boolean isExtension(String type) {
 // Matches a name of the form {namespace}:localname, not a Java class name.
 return type.equals("{http://bridelin.com/movilizer/v7}:MovilizerMoveletAssignment") ? true:false;
 }
}
