/*
 * Reads and writes an OldEntry object as an OldEntry element in the v12 namespace, serving the
 * JiBX runtime as both its unmarshaller and its marshaller. Each direction handles only the
 * element's start and end tags and hands the content to static methods on OldEntry. Both casts
 * need the concrete runtime context classes, so any other context implementation fails with a
 * ClassCastException.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingOldEntry_access3
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    /**
     * True only for the exact fully qualified OldEntry class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry");
    }
    
    /**
     * Checks only the current element's namespace and local name and consumes nothing.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v12", "OldEntry");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext bctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        OldEntry inst;
        // A null target gets a fresh instance; otherwise the caller's object is filled in place
        // and returned.
        if (obj == null) {
            inst = (OldEntry)OldEntry.JiBX_binding_newinstance_1_0(null, bctx);
        } else {
            inst = ((OldEntry)obj);
        }
        
        
        // begin unmarshalling of OldEntry
        
        
        bctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "OldEntry");
        // The start tag is consumed before this call and the end tag after it, so the parser ends
        // just past this element.
        inst = OldEntry.JiBX_binding_unmarshal_1_0(inst, bctx);
        bctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "OldEntry");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext bctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        OldEntry inst = (OldEntry)obj;
        
        
        // Namespaces pushed here are popped after the end tag, so they stay in scope only for this
        // element.
        bctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // mapping of 'OldEntry' for class 'v12.OldEntry'
        
        // marshalling start tag of OldEntry
        bctx.startTagNamespaces(12,
                "OldEntry", new int[] { 12 },
                new String[] { "" });
        // The start tag declares namespace index 12 with an empty prefix, making it the element's
        // default namespace; closing it here means no attributes are written.
        bctx.closeStartContent();
        
        
        // marshalling of body for 'OldEntry' mapping for class 'v12.OldEntry'
        OldEntry.JiBX_binding_marshal_1_0(inst, bctx);
        
        bctx.endTag(12, "OldEntry");
        bctx.popNamespaces();
    }
    
    
}
