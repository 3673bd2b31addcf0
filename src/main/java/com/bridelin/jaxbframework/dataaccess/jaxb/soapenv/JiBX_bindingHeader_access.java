/*
 * Reads and writes the content of a SOAP envelope Header through an abstract mapping. The caller
 * must supply the Header instance and owns the surrounding element tags, so this class handles
 * only what sits inside them. The field work goes to Header's static binding methods.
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

public class JiBX_bindingHeader_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingHeader_access() {
        // Nothing to do
    }
    
    //
    // Implementation of IUnmarshaller interface.
    //
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // An abstract mapping has no element of its own to look for, so presence is always
        // reported as true.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // This handler never creates a Header, so a null instance leaves nothing to fill and is
        // rejected.
        if (obj == null) {
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for"
                + " class com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Header");
        } else {
            Header inst = (Header)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            // Advances the parser one event before Header reads its content.
            ctx.next();
            return Header.JiBX_binding_unmarshal_1_0(inst, ctx);
        }
    }
    
    //
    // Implementation of IMarshaller interface.
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        Header inst = (Header)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closes the start tag the caller already opened, so the Header content lands inside that
        // element.
        ctx.closeStartContent();
        Header.JiBX_binding_marshal_1_0(inst, ctx);
        // Popping here balances the push at the top of this method.
        ictx.popNamespaces();
    }
    
    //
    // Checks whether the given mapping name is handled by this class.
    //
    
    public final boolean isExtension(String mapping) {
        // Matches the form {namespace}:Header exactly; a null mapping name throws rather than
        // returning false.
        if (!mapping.equals("{http://schemas.xmlsoap.org/soap/envelope/}:Header")) {
            return false;
        } else {
            return true;
        }
    }
}
