/*
 * Fills and writes a reply-answer object's attributes and child content inside an element whose
 * tags the caller opens and closes, delegating the field work to static helpers on the bound
 * class. Reading and writing both take attributes first and content second, and the write sits
 * inside a pushed and popped namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerReplyAnswer_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Only the brace-wrapped namespace-and-type string matches; the Java class name does not.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("{http://bridelin.com/movilizer/v12}:MovilizerReplyAnswer");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Always true, since this mapping has no element of its own to look for.
        return true;
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A null target fails at once; the caller must supply the instance to fill.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException
                ("Abstract mapping requires instance to be supplied for " +
                 "class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer");
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer bnew = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer)obj;
        // Attributes are read while the parser is on the start tag; next() then steps into the
        // child content.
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
