/*
 * Reads and writes the attributes of a MovilizerMoveletMasterdataChangeFilter within an element
 * that an enclosing mapping has already reached or opened. unmarshal takes a non-null instance,
 * fills it from the current start tag and calls next() to move on. marshal puts the attributes
 * into the still-open start tag and closes that tag for content, leaving the rest of the element
 * to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

 public class JiBX_bindingMovilizerMoveletMasterdataChangeFilter_access2
    implements IUnmarshaller, IMarshaller
{
 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // No check is made against the parser, so this always reports the content as present.
        return true;
    }
 
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletMasterdataChangeFilter inst;
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter");
        } else inst = (MovilizerMoveletMasterdataChangeFilter)obj;
        // Reads from the start tag the parser is already on; nothing here moves to it first.
        inst = (MovilizerMoveletMasterdataChangeFilter)MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }
 
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletMasterdataChangeFilter mapped = (MovilizerMoveletMasterdataChangeFilter)obj;
        // The start tag must already be open, since no startTagNamespaces call comes before this
        // write.
        MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0(mapped, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
 
    public final boolean isExtension(String mapped) {
        if(!mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletMasterdataChangeFilter")) {
            return false;
        } else {
            return true;
        }
    }
}
