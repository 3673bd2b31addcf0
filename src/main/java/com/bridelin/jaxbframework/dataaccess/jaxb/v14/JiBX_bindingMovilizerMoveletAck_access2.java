package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//  Marshaller and unmarshaller for the abstract MovilizerMoveletAck mapping.
public class JiBX_bindingMovilizerMoveletAck_access2 implements IUnmarshaller, IMarshaller
{
    //  JiBX interface methods
    public final boolean isExtension(String mapname) {
        // Only the abstract mapping for the MovilizerMoveletAck type is handled.
        return mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletAck");
    }
    /**
     * Always true, because an abstract mapping has no name to test.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Abstract mapping - always report presence of optional item.
        return true;
    }
    /**
     * The caller must pass an existing instance to fill.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Cannot create new instance of abstract class.
        if (obj == null) {
            // Thrown whenever obj is null.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck");
        }
        // Unmarshal content from the document.
        return unmarshalAttr(obj, ictx);
    }
    /**
     * Only attributes go into the caller's start tag. The caller closes the element.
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
        obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAck)obj, (UnmarshallingContext)ictx);
        // Advance the parser past the start tag.
        ((UnmarshallingContext)ictx).next();
        // A single next() is done, and the enclosing mapping handles the end tag.
        return obj;
    }
    /**
     * Must precede closeStartContent on the caller's tag.
     */
    private void marshalAttr(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Use implementation method to marshal object attributes.
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0((MovilizerMoveletAck)obj, (MarshallingContext)ictx);
    }
}
