/*
 * Fills and writes a reply object's attributes and child content inside an element whose tags the
 * caller handles, delegating the field work to static helpers on the bound class. Both directions
 * handle attributes first, then content, and writing happens between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerReplyMovelet_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Matches only the brace-wrapped namespace-and-type form, not the Java class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("{http://bridelin.com/movilizer/v12}:MovilizerReplyMovelet");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Always true, as this mapping has no element of its own to detect.
        return true;
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Creates nothing: a null target throws, so the caller must pass the instance to fill.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException
                ("Abstract mapping requires instance to be supplied for " +
                 "class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet");
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet bnew = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet)obj;
        // Attributes are taken while the parser sits on the start tag; next() then moves into the
        // content.
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).next();
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        return bnew;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet bval = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet)obj;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet.JiBX_binding_marshal_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
}
