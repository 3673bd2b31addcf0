package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//  Marshaller and unmarshaller for the MovilizerMoveletAssignmentDelete element mapping.
public class JiBX_bindingMovilizerMoveletAssignmentDelete_access1 implements IUnmarshaller, IMarshaller
{
    //  JiBX interface methods
    public final boolean isExtension(String mapname) {
        // Only the mapping for the MovilizerMoveletAssignmentDelete class itself is handled.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete");
    }
    /**
     * True only at this element's start tag in the v14 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Present if the parser is positioned at the mapped element.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDelete");
    }
    /**
     * A new instance is created for null. A supplied object is filled and returned.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Create new instance if none supplied.
        if (obj == null) {
            // No owning object is passed to the factory method.
            obj = MovilizerMoveletAssignmentDelete.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        // Unmarshal content from the document.
        return unmarshalAttr(obj, ictx);
    }
    /**
     * Attribute-only element, written as a self-closing tag, so no endTag call is made.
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
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDelete");
        // Use implementation method to populate object attributes.
        obj = MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAssignmentDelete)obj, (UnmarshallingContext)ictx);
        // Move past the start tag.
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDelete");
        // Process close tag.
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAssignmentDelete");
        // Expects empty content, moving directly from after the start tag to the end tag. A child
        // element here would make parsePastCurrentEndTag fail.
        return obj;
    }
    /**
     * Namespace index 13 is declared with the empty prefix, so the element name carries no prefix.
     */
    private void marshalAttr(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Start output of open element tag.
        ((MarshallingContext)ictx).startTagNamespaces(13, "MovilizerMoveletAssignmentDelete", new int[]{13}, new String[]{""});
        // Use implementation method to marshal object attributes.
        MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0((MovilizerMoveletAssignmentDelete)obj, (MarshallingContext)ictx);
    }
}
