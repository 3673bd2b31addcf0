package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.JiBXException;

/**
 * <p>Marshaller and unmarshaller used by JiBX binding code for the
 * MovilizerDocumentError element.</p>
 */
public class JiBX_bindingMovilizerDocumentError_access3 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{
    /**
     * Get present status for type.
     * @param ictx unmarshalling context
     * @return <code>true</code> if present at current context, <code>false</code> if not
     * @throws JiBXException
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws JiBXException {
        // Verify that this mapping handles element type at current unmarshalling context.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerDocumentError");
    }

    /**
     * Basic unmarshalling method.
     * @param obj instance to be populated, or <code>null</code> to create one
     * @param ictx unmarshalling context
     * @return MovilizerDocumentError unmarshalled object
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj,
                                  org.jibx.runtime.IUnmarshallingContext ictx) throws JiBXException {
        // Unpack typed context.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // Check if an instance was supplied.
        if (obj == null) {

            // Create instance of target class to be populated.
            obj = MovilizerDocumentError.JiBX_binding_newinstance_1_0((MovilizerDocumentError) obj, ctx);
        }

        // Cast instance to actual expected type.
        MovilizerDocumentError JiBX_47_type = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentError)obj;

        // Parse to confirm start tag for current object.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11",
                "MovilizerDocumentError");

        // Unmarshal attributes for current object.
        JiBX_47_type = MovilizerDocumentError.JiBX_binding_unmarshalAttr_1_0(JiBX_47_type, ctx);

        // Next validate start tag for current object.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11",
                "MovilizerDocumentError");

        // Parse to confirm end tag for current object.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
                "MovilizerDocumentError");

        // Return completed object.
        return JiBX_47_type;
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

        // Declare namespaces in effect for current object.
        ctx.startTagNamespaces(11, "MovilizerDocumentError", new int[] {
                11 }, new String[] { "" });

        // Marshal attributes for current object.
        MovilizerDocumentError.JiBX_binding_marshalAttr_1_0(JiBX_47_value, ctx);

        // Close start tag as an empty element.
        ctx.closeStartEmpty();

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
        if (name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentError")) {

            // Indicate that instance of class is expressed by this mapping.
            return true;
        } else {

            // Indicate that instance of class is not expressed by this mapping.
            return false;
        }
    }
}
