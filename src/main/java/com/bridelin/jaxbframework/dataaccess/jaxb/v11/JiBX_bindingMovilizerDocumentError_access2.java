package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.JiBXException;

/**
 * <p>Marshaller and unmarshaller used by JiBX binding code for the abstract
 * MovilizerDocumentError type mapping.</p>
 */
public class JiBX_bindingMovilizerDocumentError_access2 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    /**
     * Get present status for type.
     * @param ctx unmarshalling context
     * @return always <code>true</code>
     * @throws JiBXException
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        // This is the abstract MovilizerDocumentError mapping, so there is no tag of its own to
        // match; presence is always reported and the caller decides whether the element is really
        // there.
        return true;
    }

    /**
     * Basic unmarshalling method.
     * @param obj instance to be populated
     * @param ictx unmarshalling context
     * @return MovilizerDocumentError unmarshalled object
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj,
                                  org.jibx.runtime.IUnmarshallingContext ictx) throws JiBXException {
        // Unpack typed context.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // Abstract mapping cannot create its own instance.
        if (obj == null) {
            // Instances come from the concrete element mapping or from a subclass, never from this
            // mapping, so unmarshalling without an object is an error rather than a silent
            // creation.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentError");
        }

        // Unmarshal attributes for current object.
        obj = MovilizerDocumentError.JiBX_binding_unmarshalAttr_1_0(
                (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentError)obj, ctx);

        // Advance to next parse event.
        ctx.next();

        // Return completed object.
        return obj;
    }

    /**
     * Basic marshalling implementation.
     * @param obj java object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException
     */
    public final void marshal(Object obj,
                              org.jibx.runtime.IMarshallingContext ictx) throws JiBXException {
        // Set namespace declarations in effect for container.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

        // Unpack typed context.
        org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext)ictx;

        // Cast instance to actual expected type.
        MovilizerDocumentError JiBX_47_value = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentError)obj;

        // Marshal attributes for current object.
        MovilizerDocumentError.JiBX_binding_marshalAttr_1_0(JiBX_47_value, ctx);

        // Invoke start content method for open start tag of current object.
        ctx.closeStartContent();

        // Restore previous namespace declarations in effect.
        ictx.popNamespaces();
    }

    /**
     * Check whether instance of specified class is expressed by this mapping.
     * @param name name of class to be checked
     * @return <code>true</code> if instance expressed, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // Check for match with type name for this mapping.
        if (name.equals("{http://bridelin.com/movilizer/v11}:MovilizerDocumentError")) {

            // Indicate that instance of class is expressed by this mapping.
            return true;
        } else {

            // Indicate that instance of class is not expressed by this mapping.
            return false;
        }
    }
}
