/*
 * Handles only the attributes of a MovilizerMoveletDelete, inside an element whose tags the caller
 * opens and closes. Unmarshalling requires a caller-supplied instance, reads its attributes and
 * moves the parser one step forward; no body is read. Marshalling adds the attributes to the
 * caller's open tag and closes that tag for content, writing no children and no end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access
 implements IUnmarshaller,IMarshaller {
 public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException{
 // Always true, since there is no element name of its own to check.
 return true;}
 public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException{
 // Instances are never created here, so a null old object is rejected with a JiBXException.
 if (old == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete");
 MovilizerMoveletDelete inst = (MovilizerMoveletDelete)old;
inst = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(inst,(UnmarshallingContext)uctx);
((UnmarshallingContext)uctx).next();
 return inst;}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException{
 mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
 MovilizerMoveletDelete inst = (MovilizerMoveletDelete)obj;
MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(inst,(MarshallingContext)mctx);
((MarshallingContext)mctx).closeStartContent();
 mctx.popNamespaces();
 }
 public final boolean isExtension(String type) {
 // Matches a {namespace}:localname form, not a Java class name.
 return type.equals("{http://bridelin.com/movilizer/v7}:MovilizerMoveletDelete") ? true:false;
 }
}
