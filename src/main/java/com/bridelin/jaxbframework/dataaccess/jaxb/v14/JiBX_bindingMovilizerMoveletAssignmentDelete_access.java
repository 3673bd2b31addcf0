package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//  Marshaller and unmarshaller for the abstract MovilizerMoveletAssignmentDelete mapping.
public class JiBX_bindingMovilizerMoveletAssignmentDelete_access implements IUnmarshaller, IMarshaller
{
    //  JiBX interface methods
    public final boolean isExtension(String mapname) {
        // Only the abstract mapping for the MovilizerMoveletAssignmentDelete type is handled.
        return mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletAssignmentDelete");
    }
    /**
     * An abstract mapping cannot check the parser position by name, so it always returns true.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Abstract mapping - always report presence of optional item.
        return true;
    }
    /**
     * Works only on an object the caller supplies.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Cannot create new instance of abstract class.
        if (obj == null) {
            // Thrown for every null obj. No instance is created.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete");
        }
        // Unmarshal content from the document.
        return unmarshalAttr(obj, ictx);
    }
    /**
     * Adds attributes to the caller's open start tag, then closes it for content. The caller
     * writes the end tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Marshal any required namespace declarations
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Output attributes of the current start tag.
        marshalAttr(obj, ictx);
        // Output close of element content for class mapping.
        ((MarshallingContext)ictx).closeStartContent();
        // Cleanup namespace declarations.
        ictx.popNamespaces();
    }
    
    //  Internal methods used by JiBX interface methods
    private Object unmarshalAttr(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Use implementation method to populate object attributes.
        obj = MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAssignmentDelete)obj, (UnmarshallingContext)ictx);
        // Advance the parser past the start tag.
        ((UnmarshallingContext)ictx).next();
        // Only attributes are read. One next() moves past the start tag, and the end tag is left
        // to the caller.
        return obj;
    }
    /**
     * Must run while the caller's start tag is still open.
     */
    private void marshalAttr(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Use implementation method to marshal object attributes.
        MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0((MovilizerMoveletAssignmentDelete)obj, (MarshallingContext)ictx);
    }
}
