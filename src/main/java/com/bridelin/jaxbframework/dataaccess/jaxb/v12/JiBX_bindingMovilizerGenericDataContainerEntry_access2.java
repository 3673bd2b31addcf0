/*
 * Reads and writes a MovilizerGenericDataContainerEntry whose enclosing element tags are handled
 * by the caller, so neither direction opens or closes that tag here. Unmarshal fills an instance
 * the caller supplies: it reads attributes, steps past the start tag, then reads content. Marshal
 * mirrors this by writing attributes into a start tag that is already open, closing it and writing
 * content. Both directions route every field through the entry's static binding methods, and the
 * attribute step always comes before the content step.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerGenericDataContainerEntry_access2() {}
    
    /**
     * Always reports the element as present without looking at the parser position, because this
     * mapping has no element name of its own to test.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerGenericDataContainerEntry entry = null;
        // This mapping never creates an entry, so a null obj is rejected and the caller must pass
        // one; an object of another type fails with ClassCastException at the cast below.
        if (obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry");
        else {
            entry = (MovilizerGenericDataContainerEntry)obj;
            // Attributes are read first, while the parser still sits on the start tag; after
            // next() moves the parser on, they can no longer be reached, and content reading then
            // starts inside the element.
            entry = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(entry, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(entry, (UnmarshallingContext)ctx);
        }
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The named binding factory's namespaces are pushed for the whole write and popped at the
        // end, so the caller's namespace context is restored afterwards.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainerEntry entry = null;
        entry = (MovilizerGenericDataContainerEntry)obj;
        // The caller must already have opened the start tag. Attributes go into it before
        // closeStartContent ends it, and the caller is also responsible for the end tag.
        MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(entry, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerGenericDataContainerEntry.JiBX_binding_marshal(entry, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Returns true only for the exact braced, namespace-qualified element name. Any other
        // string, including the plain class name, returns false.
        if (!name.equals("{http://bridelin.com/movilizer/v12}:MovilizerGenericDataContainerEntry"))
            return false;
        else
            return true;
    }
    
}
