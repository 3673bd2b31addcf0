/*
 * Fills and writes a question object's attributes and child content inside an element whose own
 * tags the caller handles, passing the field work to static helpers on the bound class. Both
 * directions handle attributes first, then content, and the write brackets its work with a pushed
 * and popped namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerQuestion_access2 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Matches the brace-wrapped namespace-and-type form only, not the Java class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("{http://bridelin.com/movilizer/v12}:MovilizerQuestion");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }
    
    /**
     * Never creates an instance: a null argument fails at once, so the caller must pass the object
     * to fill.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException
                ("Abstract mapping requires instance to be supplied for " +
                 "class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion");
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion bnew = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion)obj;
        // Attributes are read while the parser still sits on the start tag; next() then moves into
        // the content, so swapping these steps would skip the attributes.
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).next();
        bnew = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_unmarshal_1_0(bnew, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        return bnew;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion bval = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion)obj;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_marshalAttr_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_marshal_1_0(bval, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
}
