/*
 * Reads and writes a complete SOAP envelope Fault element, tags included. The runtime can call
 * isPresent to check for the element first. unmarshal then makes sure there is a Fault, steps
 * through the start tag, lets Fault read its content and steps past the closing tag. marshal
 * writes in the same order, and isExtension matches the Fault class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.soapenv;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller/unmarshaller class generated from JiBX binding definition.
 */

public class JiBX_bindingFault_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingFault_access3() {
        // Nothing to do
    }
    
    //
    // Implementation of IUnmarshaller interface.
    //
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits on a Fault start tag in the SOAP envelope namespace.
        return ictx.isAt("http://schemas.xmlsoap.org/soap/envelope/", "Fault");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Fault inst = (Fault)obj;
        if (inst == null) {
            // With no instance supplied, Fault's own creation method builds one; a supplied
            // instance is passed on unchanged.
            inst = Fault.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/envelope/", "Fault");
        inst = Fault.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Requires the parser to be at the closing Fault tag once the content has been read.
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/envelope/", "Fault");
        return inst;
    }
    
    //
    // Implementation of IMarshaller interface.
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        Fault inst = (Fault)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the Fault tag with namespace number 14 and declares prefix tns on it. The endTag
        // call below must use the same 14 and name so the closing tag matches.
        ctx.startTagNamespaces(14, "Fault", new int[] { 14 }, new String[]
            { "tns" }).closeStartContent();
        Fault.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(14, "Fault");
        ictx.popNamespaces();
    }
    
    //
    // Checks whether the given mapping name is handled by this class.
    //
    
    public final boolean isExtension(String mapping) {
        // Matches the fully qualified Fault class name exactly; a null argument throws instead of
        // returning false.
        if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Fault")) {
            return false;
        } else {
            return true;
        }
    }
}
