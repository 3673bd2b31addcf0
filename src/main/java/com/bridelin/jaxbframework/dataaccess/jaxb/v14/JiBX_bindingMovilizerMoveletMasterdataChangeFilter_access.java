/*
 * Handles only the attributes of a MovilizerMoveletMasterdataChangeFilter, on an element whose
 * start tag an enclosing mapping has reached or opened. unmarshal fills the caller's instance from
 * the current start tag through the class's static JiBX_binding_unmarshalAttr_1_0 and then
 * advances the parser. marshal writes the attributes into the open tag and closes it for content,
 * so children and the end tag stay with the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

 public class JiBX_bindingMovilizerMoveletMasterdataChangeFilter_access
    implements IUnmarshaller, IMarshaller
{
 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true: with no element name of its own there is nothing to check.
        return true;
    }
 
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletMasterdataChangeFilter inst;
        if(obj == null) {
            // An instance must be passed in; a null target is an error, not a request to create
            // one.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter");
        } else inst = (MovilizerMoveletMasterdataChangeFilter)obj;
        inst = (MovilizerMoveletMasterdataChangeFilter)MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }
 
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletMasterdataChangeFilter mapped = (MovilizerMoveletMasterdataChangeFilter)obj;
        MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0(mapped, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
 
    public final boolean isExtension(String mapped) {
        // Only the namespace-qualified type name of MovilizerMoveletMasterdataChangeFilter
        // matches.
        if(!mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletMasterdataChangeFilter")) {
            return false;
        } else {
            return true;
        }
    }
}
