/*
 * Fills and writes only the attributes of a MovilizerMoveletDelete, while the caller parses and
 * writes the element's tags. On input an existing object is required. Its attributes are read from
 * the current tag, the parser steps forward once and nothing else is consumed. On output
 * attributes are added to the caller's open tag, which is then closed for content, and no children
 * or end tag are written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access2
 implements IUnmarshaller,IMarshaller {
 public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException{
 // Returns true without looking at the input, because there is no element name here to test.
 return true;}
 public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException{
 // A null old object means there is nothing to fill, so unmarshalling stops with a JiBXException.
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
 // Expects the namespace in braces followed by a colon and the local name.
 return type.equals("{http://bridelin.com/movilizer/v7}:MovilizerMoveletDelete") ? true:false;
 }
}
