/*
 * Unmarshals and marshals a complete MovilizerAnswerItem element, including its enclosing tags,
 * and creates the object on read when none is given. isPresent checks whether the parser stands at
 * that element. Reading moves to the start tag, collects attributes, passes the tag, reads
 * content, and finally passes the end tag. Writing opens the tag, writes attributes, closes the
 * start tag, writes content and ends the tag, all between a namespace push and pop. isExtension
 * recognises the Java class name, not the braced type string.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMovilizerAnswerItem_access3 implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A pure position check with no parsing side effect.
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
        // Attributes are read right after the parser is moved to the start tag, while it is still
        // positioned on that tag.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerAnswerItem");
        // The body is read after the start tag has been passed. The end-tag call that follows
        // consumes the closing tag, so the next read begins after this element.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerAnswerItem");
        // Callers should use this returned reference rather than their argument.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace set pushed here is popped at the end, so the two calls must stay paired.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // mapping for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(6,
            "MovilizerAnswerItem", new int[] { 6 }, new String[] { "" });
        // The start tag opened just above uses the number 6, the same number endTag receives
        // below. The attributes written here must precede the closing of the start tag.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // Content is written only after the start tag is closed and before the end tag.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_marshal_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(6, "MovilizerAnswerItem");
        // Restores the namespace set that was active before this element.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the fully qualified class name. A null uri throws NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem")) return false;
        return true;
    }
}
