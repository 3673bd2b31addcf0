/*
 * Reads and writes a reply-answer object's attributes and content inside an element whose tags
 * belong to the caller, using static helpers on the bound class for the field work. Both
 * directions handle attributes before content, and the write runs between a namespace push and
 * pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerReplyAnswer_access2 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Matches the brace-wrapped namespace-and-type string only, never the Java class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("{http://bridelin.com/movilizer/v12}:MovilizerReplyAnswer");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Always true; there is no element of this mapping's own to test for.
        return true;
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Requires a supplied instance: passing null throws rather than creating one.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException
                ("Abstract mapping requires instance to be supplied for " +
                 "class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer");
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer bnew = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer)obj;
        // Attributes must be read before next() leaves the start tag, or they would be missed.
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).next();
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        return bnew;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer bval = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer)obj;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_marshal_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
}
