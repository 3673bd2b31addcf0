/*
 * Reads and writes a complete MovilizerAnswer element in the namespace held by PACKAGE_URI, start
 * and end tags included. isPresent tests whether the parser is on that element. unmarshal wraps
 * the attribute and content readers of MovilizerAnswer in tag parsing, and marshal wraps the
 * matching writers in tag output. The context arguments are cast to the runtime's implementation
 * classes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access1 implements IUnmarshaller, IMarshaller {

    private static final String PACKAGE_URI = "http://bridelin.com/movilizer/v10";

    public final boolean isExtension(String p1) {
        // Compares against the fully qualified class name only.
        if (!p1.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer")) return false;
        return true;
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only if the current start tag has exactly this namespace and local name.
        if (!ctx.isAt(PACKAGE_URI,"MovilizerAnswer")) return false;
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null target is replaced by a new instance from the class's factory method. A non-null
        // target is filled in place.
        if (obj==null) obj = MovilizerAnswer.JiBX_binding_newinstance_1_0((MovilizerAnswer) obj,(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parseToStartTag(PACKAGE_URI,"MovilizerAnswer");
        // Attributes are read between reaching and passing the start tag, while the parser is
        // positioned on it.
        obj = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0((MovilizerAnswer)obj,(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(PACKAGE_URI,"MovilizerAnswer");
        // After the content is read, the element's own end tag is consumed, so the caller
        // continues after the element.
        obj = MovilizerAnswer.JiBX_binding_unmarshal_1_0((MovilizerAnswer)obj,(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(PACKAGE_URI,"MovilizerAnswer");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // startTagNamespaces opens the element and declares the listed namespace. endTag uses the
        // same index and name, so the tags match. Attributes precede closeStartContent.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ctx).startTagNamespaces(10,"MovilizerAnswer",new int[] {10},new String[] {""});
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0((MovilizerAnswer)obj,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0((MovilizerAnswer)obj,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(10,"MovilizerAnswer");
        ctx.popNamespaces();
    }    
    
}
