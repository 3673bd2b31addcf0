/*
 * Fills and writes the attributes of a MovilizerMoveletError on an element whose start tag some
 * other mapping opens. unmarshal needs a caller-supplied instance, reads the attributes from the
 * current start tag and moves the parser one step on. marshal appends attributes to the open start
 * tag and ends it with closeStartContent, so the caller can still add children and the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

 public class JiBX_bindingMovilizerMoveletError_access
    implements IUnmarshaller, IMarshaller
{
 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true unconditionally, as this mapping has no element name of its own to test.
        return true;
    }
 
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletError inst;
        if(obj == null) {
            // Throws when no instance is supplied, since nothing here can create a
            // MovilizerMoveletError.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError");
        } else inst = (MovilizerMoveletError)obj;
        inst = (MovilizerMoveletError)MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }
 
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletError mapped = (MovilizerMoveletError)obj;
        MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(mapped, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
 
    public final boolean isExtension(String mapped) {
        if(!mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletError")) {
            return false;
        } else {
            return true;
        }
    }
}
