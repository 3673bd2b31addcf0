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
 * for binding com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate.
 */
public class JiBX_bindingMovilizerDocumentPoolUpdate_access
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
        // An abstract mapping is always reported as present.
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
        // The instance must be supplied by the caller; a null object throws an exception.
        MovilizerDocumentPoolUpdate inst1;
        // Initialize object from given object
        if (obj == null) {
            // Abstract mapping cannot create an instance; just report error
            throw new JiBXException("Abstract mapping requires instance to be supplied for class"
                 + " com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate");
        } else {
            // Any other type throws ClassCastException.
            inst1 = (MovilizerDocumentPoolUpdate)obj;
        }
        // Parse any attributes for object start tag
        inst1 = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0(inst1, (UnmarshallingContext)ctx);
        // Advance to the next parse event
        ((UnmarshallingContext)ctx).next();
        // Unmarshal the nested content
        return MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(inst1, (UnmarshallingContext)ctx);
    }
    
    /**
     * Marshalling code.
     * @param obj existing object for marshalling
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // This push is paired with the pop after the content is written.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The order of the steps matters: attributes, then closing the start tag, then child
        // content. Writing attributes after the tag is closed would be invalid.
        MovilizerDocumentPoolUpdate inst1 = (MovilizerDocumentPoolUpdate)obj;
        // Close start tag, and marshal contents
        MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0(inst1, (MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        // Unlike the Deleted and Error extenders, this one writes child content, but it still
        // leaves the end tag to the caller.
        MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0(inst1, (MarshallingContext)octx);
        octx.popNamespaces();
    }
    
    /**
     * Check for extension.
     * @param uri name of the extending mapping
     * @return <code>true</code> if present, <code>false</code> if not
     */
    public final boolean isExtension(String uri) {
        // The match is on the qualified element name.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerDocumentPoolUpdate")) {
            return false;
        }
        return true;
    }
}
