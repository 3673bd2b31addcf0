package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//  Marshaller and unmarshaller for the MovilizerMoveletAck element mapping.
public class JiBX_bindingMovilizerMoveletAck_access3 implements IUnmarshaller, IMarshaller
{
    //  JiBX interface methods
    public final boolean isExtension(String mapname) {
        // Only the mapping for the MovilizerMoveletAck class itself is handled.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck");
    }
    /**
     * Checks for this element's start tag in the v14 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Present if the parser is positioned at the mapped element.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletAck");
    }
    /**
     * Creates an instance when obj is null. Otherwise it fills the given object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Create new instance if none supplied.
        if (obj == null) {
            // The factory method is called with no owner object.
            obj = MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        // Unmarshal content from the document.
        return unmarshalAttr(obj, ictx);
    }
    /**
     * Attribute-only element, so the tag is self-closed and no endTag is needed.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Marshal any required namespace declarations
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Output start tag of element for class mapping.
        marshalAttr(obj, ictx);
        // Output close of element empty content for class mapping.
        ((MarshallingContext)ictx).closeStartEmpty();
        // Cleanup namespace declarations.
        ictx.popNamespaces();
    }
    
    //  Internal methods used by JiBX interface methods
    private Object unmarshalAttr(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Process open element tag.
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAck");
        // Use implementation method to populate object attributes.
        obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAck)obj, (UnmarshallingContext)ictx);
        // Move past the start tag.
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAck");
        // Process close tag.
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAck");
        // No child content is read between the start and end tags.
        return obj;
    }
    /**
     * Index 13 is declared as the default (empty-prefix) namespace for this element.
     */
    private void marshalAttr(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Start output of open element tag.
        ((MarshallingContext)ictx).startTagNamespaces(13, "MovilizerMoveletAck", new int[]{13}, new String[]{""});
        // Use implementation method to marshal object attributes.
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0((MovilizerMoveletAck)obj, (MarshallingContext)ictx);
    }
}
