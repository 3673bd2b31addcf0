/*
 * Parses and writes a full MovilizerAnswerItem element, tags included, in the namespace named by
 * PACKAGE_URI. isPresent checks the parser's current position. unmarshal creates the object when
 * none is passed and fills it from the attributes and content. marshal writes the start tag,
 * attributes, content and end tag in that order. The contexts are cast to the runtime's
 * implementation classes, so only those implementations can be passed.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswerItem_access3 implements IUnmarshaller, IMarshaller {

    private static final String PACKAGE_URI = "http://bridelin.com/movilizer/v10";

    public final boolean isExtension(String p1) {
        // Only the exact fully qualified class name matches.
        if (!p1.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem")) return false;
        return true;
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks both namespace and local name. A same-named element in another namespace gives
        // false.
        if (!ctx.isAt(PACKAGE_URI,"MovilizerAnswerItem")) return false;
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With a null argument a fresh object comes from the class's factory method. Otherwise the
        // given object is reused.
        if (obj==null) obj = MovilizerAnswerItem.JiBX_binding_newinstance_1_0((MovilizerAnswerItem) obj,(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parseToStartTag(PACKAGE_URI,"MovilizerAnswerItem");
        // The parser stays on the start tag while attributes are read, and only then passes it.
        obj = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0((MovilizerAnswerItem)obj,(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(PACKAGE_URI,"MovilizerAnswerItem");
        // After the content is read, the element's end tag is consumed, leaving the parser just
        // past this element.
        obj = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0((MovilizerAnswerItem)obj,(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(PACKAGE_URI,"MovilizerAnswerItem");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The index and name passed to startTagNamespaces are repeated in endTag, so the two tags
        // match. The listed namespace is declared on the start tag.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ctx).startTagNamespaces(10,"MovilizerAnswerItem",new int[] {10},new String[] {""});
        // Attributes must all be written before closeStartContent ends the start tag.
        MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0((MovilizerAnswerItem)obj,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerAnswerItem.JiBX_binding_marshal_1_0((MovilizerAnswerItem)obj,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(10,"MovilizerAnswerItem");
        ctx.popNamespaces();
    }

}
