/*
 * Lets the JiBX runtime handle a Body through a mapping that needs a caller-supplied instance.
 * unmarshal checks that an instance was given, advances the parser and fills it through Body's
 * static unmarshal method, while marshal closes the open start tag and writes the body content
 * within the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.soapenv;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBody_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingBody_access() { }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always reports present, so any presence check made through this unmarshaller never skips
        // the body.
        return true;
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        if (obj == null) {
            // This mapping never creates a Body, so a null instance is rejected here.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body");
        }
        UnmarshallingContext ictx = (UnmarshallingContext)uctx;
        Body newobj = (Body)obj;
        // Advances the parser before Body's content is read.
        ictx.next();
        return Body.JiBX_binding_unmarshal_1_0(newobj, ictx);
    }
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        Body myobj = (Body)obj;
        MarshallingContext ictx = (MarshallingContext)mctx;
        // Closes the pending start tag so the body's content is written inside it.
        ictx.closeStartContent();
        Body.JiBX_binding_marshal_1_0(myobj, ictx);
        // Pops the namespaces pushed above, so they apply only within this body.
        mctx.popNamespaces();
    }
    public final boolean isExtension(String mapping) {
        final String tname = "{http://schemas.xmlsoap.org/soap/envelope/}:Body";
        // True only for the one mapping name held in tname.
        return tname.equals(mapping);
    }
}
