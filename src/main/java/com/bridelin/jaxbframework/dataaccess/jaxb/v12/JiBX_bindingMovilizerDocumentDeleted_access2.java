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
 * for binding com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted.
 */
public class JiBX_bindingMovilizerDocumentDeleted_access2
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
        // An abstract mapping consumes no tag of its own, so presence is always reported and the
        // caller decides from context.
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
        // The surrounding mapping must supply the instance, because this extender only fills in
        // attributes of a tag that is already open.
        MovilizerDocumentDeleted inst1;
        // Initialize object from given object
        if (obj == null) {
            // Abstract mapping cannot create an instance; just report error
            throw new JiBXException("Abstract mapping requires instance to be supplied for class"
                 + " com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted");
        } else {
            // An object of any other type throws ClassCastException here.
            inst1 = (MovilizerDocumentDeleted)obj;
        }
        // Parse any attributes for object start tag
        inst1 = MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0(inst1, (UnmarshallingContext)ctx);
        // Advance to the next parse event
        ((UnmarshallingContext)ctx).next();
        // The parser has been moved off the start tag, so the caller continues with the content
        // that follows it.
        return inst1;
    }
    
    /**
     * Marshalling code.
     * @param obj existing object for marshalling
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // The push and the pop at the end must stay paired so that the namespace stack stays
        // balanced.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Start object stuff (end of start tag)
        MarshallingContext ctx = (MarshallingContext)octx;
        MovilizerDocumentDeleted inst1 = (MovilizerDocumentDeleted)obj;
        // Close start tag, and marshal contents
        MovilizerDocumentDeleted.JiBX_binding_marshalAttr_1_0(inst1, ctx);
        // The start tag was opened by the caller; this method only adds attributes and closes it,
        // leaving the end tag to the caller.
        ctx.closeStartContent();
        octx.popNamespaces();
    }
    
    /**
     * Check for extension.
     * @param uri name of the extending mapping
     * @return <code>true</code> if present, <code>false</code> if not
     */
    public final boolean isExtension(String uri) {
        // Unlike the accessor classes, the match here is against the qualified element name in the
        // form {namespace}:name.
        if (!uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerDocumentDeleted")) {
            return false;
        }
        return true;
    }
}
