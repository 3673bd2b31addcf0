/*
 * Reads and writes the attributes of a MovilizerMoveletMasterdataChangeFilter inside an element
 * that some outer marshaller has already opened, so it never writes or consumes that element's
 * tags itself. Unmarshalling needs an instance from the caller and fills it from the attributes of
 * the current start tag. Marshalling adds the same attributes and then closes the start tag for
 * content. Both directions hand the field work to static binding methods on
 * MovilizerMoveletMasterdataChangeFilter.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdataChangeFilter_access2
    implements IUnmarshaller,IMarshaller
{
    
    /**
     * Always true, because there is no element of its own to detect; whoever owns the surrounding
     * element decides whether it is present.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdataChangeFilter inst = (MovilizerMoveletMasterdataChangeFilter)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null instance is rejected rather than created, because this mapping only fills an
        // object the caller has already built.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter");
        }
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletMasterdataChangeFilter)inst, (UnmarshallingContext)ctx);
        // Moves the parser one event forward after the attributes are read, so the caller carries
        // on with whatever follows the start tag.
        ctx.next();
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdataChangeFilter inst = (MovilizerMoveletMasterdataChangeFilter)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Attributes can only be written while the start tag is still open. closeStartContent then
        // ends the tag without closing the element, which leaves the end tag to the caller.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0((MovilizerMoveletMasterdataChangeFilter)inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only this exact braced namespace-and-name string; any other spelling, including
        // the plain class name, returns false.
        if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletMasterdataChangeFilter")) {
            return false;
        } else {
            return true;
        }
    }
}
