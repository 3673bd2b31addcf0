/*
 * Unmarshals and marshals a whole MovilizerAnswer element, including its tags, and creates the
 * object on read when given null. isPresent tests whether the parser is at that element. Reading
 * goes to the start tag, reads attributes, passes the tag, reads content, and consumes the end
 * tag. Writing opens the tag, writes attributes, closes the start tag, writes content and ends the
 * tag, inside a namespace push and pop. isExtension matches the Java class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMovilizerAnswer_access3 implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A pure position test with no parsing side effect.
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
        // Attributes are read straight after positioning on the start tag.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerAnswer");
        // Reads the body once the start tag has been passed. The end-tag step after it leaves the
        // parser after the element.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerAnswer");
        // Use this return value rather than the argument.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Paired with the pop at the end of the method.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // mapping for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(6,
            "MovilizerAnswer", new int[] { 6 }, new String[] { "" });
        // The start tag was opened above with the number 6, and endTag must be given the same
        // number. The attributes must be written before the start tag is closed.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // Content goes between the closed start tag and the end tag.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_marshal_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(6, "MovilizerAnswer");
        // Restores the namespaces that were active before this element.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Only the fully qualified class name matches. A null uri throws NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer")) return false;
        return true;
    }
}
