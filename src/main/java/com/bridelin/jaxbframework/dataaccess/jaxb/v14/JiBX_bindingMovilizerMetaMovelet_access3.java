package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//  Marshaller and unmarshaller for the MovilizerMetaMovelet element mapping.
public class JiBX_bindingMovilizerMetaMovelet_access3 implements IUnmarshaller, IMarshaller
{
    //  JiBX interface methods
    public final boolean isExtension(String mapname) {
        // Only the mapping for the MovilizerMetaMovelet class itself is handled.
        return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet");
    }
    /**
     * True only when the parser is at this element's start tag in the v14 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Present if the parser is positioned at the mapped element.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMetaMovelet");
    }
    /**
     * A null argument makes a new instance. Otherwise the supplied object is filled and returned,
     * possibly replaced by the implementation method.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Create new instance if none supplied.
        if (obj == null) {
            // No owning object is passed to the factory method.
            obj = MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        // Unmarshal content from the document.
        return unmarshalAttr(obj, ictx);
    }
    /**
     * Emits the full element. The pushNamespaces and popNamespaces calls must stay paired around
     * all output.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Marshal any required namespace declarations
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Output start tag of element for class mapping.
        marshalAttr(obj, ictx);
        // Output close of element content for class mapping.
        ((MarshallingContext)ictx).closeStartContent();
        // Output any nested element content for mapping.
        marshalElements(obj, ictx);
        // Output end tag of target object.
        ((MarshallingContext)ictx).endTag(13, "MovilizerMetaMovelet");
        // Cleanup namespace declarations.
        ictx.popNamespaces();
    }
    
    //  Internal methods used by JiBX interface methods
    private Object unmarshalAttr(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Process open element tag before nested elements or content.
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMetaMovelet");
        // Use implementation method to populate object attributes.
        obj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMovelet)obj, (UnmarshallingContext)ictx);
        // Move past the start tag.
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMetaMovelet");
        // Use implementation method to populate nested element content.
        obj = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0((MovilizerMetaMovelet)obj, (UnmarshallingContext)ictx);
        // Process close tag after nested elements or content.
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMetaMovelet");
        // Leaves the parser just past this element's end tag. The marshal order of start tag,
        // attributes, children, end tag must match this.
        return obj;
    }
    /**
     * Namespace index 13 is declared with the empty prefix, so the element is written in its
     * default namespace.
     */
    private void marshalAttr(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Start output of open element tag.
        ((MarshallingContext)ictx).startTagNamespaces(13, "MovilizerMetaMovelet", new int[]{13}, new String[]{""});
        // Use implementation method to marshal object attributes.
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0((MovilizerMetaMovelet)obj, (MarshallingContext)ictx);
    }
    /**
     * Called only after the start tag is closed, so no attributes can follow.
     */
    private void marshalElements(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Use implementation method to marshal nested elements.
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0((MovilizerMetaMovelet)obj, (MarshallingContext)ictx);
    }
}
