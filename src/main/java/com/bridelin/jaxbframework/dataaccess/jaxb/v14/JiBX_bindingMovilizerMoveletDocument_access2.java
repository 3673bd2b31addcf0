/*
 * Reads and writes the attributes of a MovilizerMoveletDocument on an element whose start tag is
 * handled elsewhere. unmarshal fills an instance the caller must supply and then advances the
 * parser one event. marshal adds the attributes to a start tag that must already be open and
 * closes that tag for content, leaving children and the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

 public class JiBX_bindingMovilizerMoveletDocument_access2
    implements IUnmarshaller, IMarshaller
{
 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // No element name is checked, so this reports true wherever it is asked; the enclosing
        // mapping decides when it applies.
        return true;
    }
 
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletDocument inst;
        if(obj == null) {
            // This mapping never creates objects, so a null target is rejected rather than filled.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument");
        } else inst = (MovilizerMoveletDocument)obj;
        inst = (MovilizerMoveletDocument)MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }
 
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDocument mapped = (MovilizerMoveletDocument)obj;
        // Writes into the caller's open start tag; closeStartContent then ends the tag but not the
        // element, so further content may follow.
        MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0(mapped, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
 
    public final boolean isExtension(String mapped) {
        // Compares against the namespace-qualified type name in {uri}:name form rather than a
        // class name.
        if(!mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletDocument")) {
            return false;
        } else {
            return true;
        }
    }
}
