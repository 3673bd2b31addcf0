package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Automatically generated extender class for binding abstract mapping. Extender
 * for binding com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError.
 */
public class JiBX_bindingMovilizerDocumentError_access
    implements IUnmarshaller,
        IMarshaller
{
    /**
     * Check presence for unmarshalling; an abstract mapping is always present.
     * @param ctx unmarshalling context
     * @return <code>true</code>
     * @throws JiBXException on error in unmarshalling code
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // An abstract mapping has no tag of its own, so it always reports itself as present.
        return true;
    }
    
    /**
     * Unmarshalling code.
     * @param obj existing object being registered with context
     * @param ctx unmarshalling context
     * @return object
     * @throws JiBXException on error in unmarshalling code
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // No instance can be created here, so a null object throws an exception.
        MovilizerDocumentError inst1;
        // Initialize object from given object
        if (obj == null) {
            // Abstract mapping cannot create an instance; just report error
            throw new JiBXException("Abstract mapping requires instance to be supplied for class"
                 + " com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError");
        } else {
            // Any type other than MovilizerDocumentError throws ClassCastException.
            inst1 = (MovilizerDocumentError)obj;
        }
        // Parse any attributes for object start tag
        inst1 = MovilizerDocumentError.JiBX_binding_unmarshalAttr_1_0(inst1, (UnmarshallingContext)ctx);
        // Advance to the next parse event
        ((UnmarshallingContext)ctx).next();
        // The parser has been advanced past the start tag, so the caller parses what follows.
        return inst1;
    }
    
    /**
     * Marshalling code.
     * @param obj existing object for marshalling
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // The push and the pop at the end of the method must stay paired.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentError inst1 = (MovilizerDocumentError)obj;
        // Close start tag, and marshal contents
        MovilizerDocumentError.JiBX_binding_marshalAttr_1_0(inst1, (MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        // Only the start tag is closed here; the enclosing marshaller writes the end tag.
        octx.popNamespaces();
    }
    
    /**
     * Check for extension.
     * @param uri name of the extending mapping
     * @return <code>true</code> if present, <code>false</code> if not
     */
    public final boolean isExtension(String uri) {
        // The match is against the qualified element name, not the class name.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerDocumentError")) {
            return false;
        }
        return true;
    }
}
