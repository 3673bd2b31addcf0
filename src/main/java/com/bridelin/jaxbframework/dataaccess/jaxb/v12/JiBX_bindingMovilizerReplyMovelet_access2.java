/*
 * Reads and writes a reply object's attributes and content inside an element whose tags the caller
 * opens and closes, with static helpers on the bound class doing the field work. Both directions
 * take attributes before content, and the write sits between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerReplyMovelet_access2 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Matches the brace-wrapped namespace-and-type string, never the Java class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("{http://bridelin.com/movilizer/v12}:MovilizerReplyMovelet");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Always true; this mapping has no element of its own to check for.
        return true;
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A null argument throws, since this mapping only fills an instance the caller supplies.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException
                ("Abstract mapping requires instance to be supplied for " +
                 "class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet");
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet bnew = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet)obj;
        // Attributes must be read before next() leaves the start tag, otherwise they are skipped.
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
