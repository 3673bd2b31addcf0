package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.JiBXException;

/**
 * <p>Marshaller and unmarshaller used by JiBX binding code for the abstract
 * MovilizerDocumentPoolUpdate type mapping.</p>
 */
public class JiBX_bindingMovilizerDocumentPoolUpdate_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    /**
     * Get present status for type.
     * @param ctx unmarshalling context
     * @return always <code>true</code>
     * @throws JiBXException
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        // Presence is always true for this abstract mapping because the surrounding concrete
        // element mapping has already checked the tag name before delegating here.
        return true;
    }

    /**
     * Basic unmarshalling method.
     * @param obj instance to be populated
     * @param ictx unmarshalling context
     * @return MovilizerDocumentPoolUpdate unmarshalled object
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj,
                                  org.jibx.runtime.IUnmarshallingContext ictx) throws JiBXException {
        // Unpack typed context.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // Abstract mapping cannot create its own instance.
        if (obj == null) {
            // Only a concrete mapping may create the object, so a null instance is refused; the
            // attributes and child content below are written into the instance that the caller
            // supplies.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate");
        }

        // Unmarshal attributes for current object.
        obj = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0(
                (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate)obj, ctx);

        // Advance to next parse event.
        ctx.next();

        // Unmarshal current object.
        obj = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(
                (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate)obj, ctx);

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
        MovilizerDocumentPoolUpdate JiBX_49_value = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate)obj;

        // Marshal attributes for current object.
        MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0(JiBX_49_value, ctx);

        // Invoke start content method for open start tag of current object.
        ctx.closeStartContent();

        // Marshal current object.
        MovilizerDocumentPoolUpdate obj1 = JiBX_49_value;
        // Child content goes out after the start tag has been closed for content, and no end tag
        // follows here, because the enclosing element mapping that opened the tag is the one that
        // closes it.
        MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0(obj1, ctx);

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
        if (name.equals("{http://bridelin.com/movilizer/v11}:MovilizerDocumentPoolUpdate")) {

            // Indicate that instance of class is expressed by this mapping.
            return true;
        } else {

            // Indicate that instance of class is not expressed by this mapping.
            return false;
        }
    }
}
