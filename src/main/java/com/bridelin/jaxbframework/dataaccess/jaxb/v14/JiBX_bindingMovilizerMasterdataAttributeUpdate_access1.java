/*
 * Maps a MovilizerMasterdataAttributeUpdate to a complete element of that name in the v14
 * namespace, with attributes on the start tag and child elements inside. Unmarshalling checks the
 * element name, reads the attributes, steps into the content, reads the children and then requires
 * the closing tag. Marshalling writes the same parts in the same order. Static methods on
 * MovilizerMasterdataAttributeUpdate do the field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataAttributeUpdate_access1
    implements IUnmarshaller, IMarshaller
{
    /**
     * Matches only the fully qualified class name string.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAttributeUpdate")) return false;
        return true;
    }
    /**
     * Tells the caller whether the parser is at this element before unmarshal is called.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMasterdataAttributeUpdate");
    }
    /**
     * A wrong element name fails at parseToStartTag. If children remain after the element reader
     * returns, parsePastCurrentEndTag is not at this element's end tag as it expects.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataAttributeUpdate inst = (MovilizerMasterdataAttributeUpdate)obj;
        // When no object is supplied, a new one comes from the factory method; otherwise the given
        // one is filled.
        if (obj == null) inst = MovilizerMasterdataAttributeUpdate.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)ictx);
        {
            // verify correct element type
            ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataAttributeUpdate");
            // unmarshal attribute properties
            inst = MovilizerMasterdataAttributeUpdate.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
            // now, move through start tag
            ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataAttributeUpdate");
            // unmarshal element properties
            inst = MovilizerMasterdataAttributeUpdate.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
            // now, move past end tag
            ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMasterdataAttributeUpdate");
            return inst;
        }
    }
    /**
     * Uses closeStartContent rather than an empty close, because child elements follow. endTag
     * then writes the closing tag with the same index 13 and name used to open it.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataAttributeUpdate inst = (MovilizerMasterdataAttributeUpdate)obj;
        // start tag with namespaces
        ((MarshallingContext)ictx).startTagNamespaces(13, "MovilizerMasterdataAttributeUpdate", new int[] { 13 }, new String[] { "" });
        // marshal attribute properties
        MovilizerMasterdataAttributeUpdate.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        // close start tag
        ((MarshallingContext)ictx).closeStartContent();
        // marshal element properties
        MovilizerMasterdataAttributeUpdate.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        // end tag
        ((MarshallingContext)ictx).endTag(13, "MovilizerMasterdataAttributeUpdate");
        ictx.popNamespaces();
    }
}
