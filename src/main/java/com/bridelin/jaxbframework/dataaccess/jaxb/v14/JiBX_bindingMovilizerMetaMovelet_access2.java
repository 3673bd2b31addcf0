package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//  Marshaller and unmarshaller for the abstract MovilizerMetaMovelet mapping.
public class JiBX_bindingMovilizerMetaMovelet_access2 implements IUnmarshaller, IMarshaller
{
    //  JiBX interface methods
    public final boolean isExtension(String mapname) {
        // Only the abstract mapping for the MovilizerMetaMovelet type is handled.
        return mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMetaMovelet");
    }
    /**
     * An abstract mapping has no element name of its own, so it cannot test the parser position.
     * It always reports true, and the enclosing mapping decides presence.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Abstract mapping - always report presence of optional item.
        return true;
    }
    /**
     * The enclosing mapping must supply the object, since the abstract form only fills in content
     * and attributes.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Cannot create new instance of abstract class.
        if (obj == null) {
            // Thrown whenever obj is null. No instance is ever created here.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet");
        }
        // Unmarshal content from the document.
        return unmarshalAttr(obj, ictx);
    }
    /**
     * Writes only attributes and content into a start tag already opened by the caller. No start
     * or end tag is emitted, so the caller must write both.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Marshal any required namespace declarations
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Output attributes of the current start tag.
        marshalAttr(obj, ictx);
        // Output close of element content for class mapping.
        ((MarshallingContext)ictx).closeStartContent();
        // Output any nested element content for mapping.
        marshalElements(obj, ictx);
        // Cleanup namespace declarations.
        ictx.popNamespaces();
    }
    
    //  Internal methods used by JiBX interface methods
    private Object unmarshalAttr(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Use implementation method to populate object attributes.
        obj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMovelet)obj, (UnmarshallingContext)ictx);
        // Advance the parser past the start tag.
        ((UnmarshallingContext)ictx).next();
        // Use implementation method to populate nested element content.
        obj = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0((MovilizerMetaMovelet)obj, (UnmarshallingContext)ictx);
        // Unlike the element form, no start or end tag is matched here. The parser is only
        // advanced once with next(), and the enclosing mapping consumes the end tag.
        return obj;
    }
    /**
     * Attributes go onto the caller's currently open start tag. This must run before
     * closeStartContent.
     */
    private void marshalAttr(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Use implementation method to marshal object attributes.
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0((MovilizerMetaMovelet)obj, (MarshallingContext)ictx);
    }
    /**
     * Children are written into the element the caller opened.
     */
    private void marshalElements(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Use implementation method to marshal nested elements.
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0((MovilizerMetaMovelet)obj, (MarshallingContext)ictx);
    }
}
