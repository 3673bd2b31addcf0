/*
 * Handles a complete MovilizerAnswer element, including its start and end tags, and builds the
 * object on read when none is passed. isPresent reports whether the parser is at that element.
 * Reading positions on the start tag, reads attributes, passes the tag, reads content, and then
 * consumes the end tag. Writing mirrors that order: open tag, attributes, close of the start tag,
 * content, end tag, all inside a namespace push and pop. isExtension compares against the Java
 * class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMovilizerAnswer_access1 implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current position without consuming any input.
        return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerAnswer");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // create instance if none supplied
        if (obj == null) {
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_newinstance_1_0(null,
                (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        // mapping for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerAnswer");
        // Attributes are read right after the parser is moved to the start tag, while it is still
        // on that tag.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerAnswer");
        // Content is read after the start tag has been passed. Consuming the end tag afterwards
        // leaves the parser at the following sibling.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerAnswer");
        // Callers should keep this returned reference in place of their argument.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must pair with the pop at the end of the method.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // mapping for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(6,
            "MovilizerAnswer", new int[] { 6 }, new String[] { "" });
        // The start tag was opened above with the number 6, and endTag must be given the same
        // number. The attributes written here must precede the closing of the start tag.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // The body goes between the closed start tag and the end tag.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_marshal_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(6, "MovilizerAnswer");
        // Restores the outer namespace set.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Only the fully qualified class name matches. A null uri throws NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer")) return false;
        return true;
    }
}
