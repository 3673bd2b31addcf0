/*
 * Reads and writes a complete MovilizerAnswerItem element, with its own start and end tags. On
 * reading, it creates the object when none is supplied. isPresent reports whether the parser is
 * currently at that element, so a caller can test before unmarshalling. Unmarshalling moves to the
 * start tag, reads attributes there, steps past the tag, reads content, and then consumes the end
 * tag. Marshalling follows the same sequence: open tag, attributes, close of the start tag,
 * content, end tag. isExtension matches the Java class name instead of the braced type string.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMovilizerAnswerItem_access1 implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only tests the current position and consumes nothing, so calling it before unmarshal
        // does not move the parser.
        return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerAnswerItem");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // create instance if none supplied
        if (obj == null) {
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_newinstance_1_0(null,
                (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        // mapping for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerAnswerItem");
        // The parser was moved to the element's start tag just above, which is the only point
        // where its attributes can be read.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerAnswerItem");
        // Content is read once the start tag has been passed. The end-tag step that follows leaves
        // the parser after this element, ready for the next sibling.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerAnswerItem");
        // The returned object is the one the static routines produced, which a caller should use
        // in place of its argument.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Makes the binding factory's namespaces current, and the pop at the end restores the
        // outer set.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // mapping for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(6,
            "MovilizerAnswerItem", new int[] { 6 }, new String[] { "" });
        // The start tag has just been opened with the number 6, and endTag below must receive that
        // same number. Attributes have to be written before the start tag is closed.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // Child content goes between the closed start tag and the end tag. Writing it earlier
        // would place it inside the start tag.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_marshal_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(6, "MovilizerAnswerItem");
        // Must pair with the push at the top, or later output would keep this binding's
        // namespaces.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Accepts only the fully qualified class name. The braced type-name form returns false
        // here, and a null uri throws NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem")) return false;
        return true;
    }
}
