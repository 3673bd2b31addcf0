/*
 * Converts the validation element to and from its bound object, owning the element's start and end
 * tags. Reading reuses or creates an instance and fills it through the class's static helpers,
 * attributes before body. Writing emits the tag, attributes, body and end tag in the same order
 * within a pushed namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the MovilizerValidation element.
 */
public class JiBX_bindingMovilizerValidation_access1 implements IUnmarshaller,
    IMarshaller {    
    /**
     * Check whether can unmarshal this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only at this element's start tag in the v6 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v6",
            "MovilizerValidation");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // With null, the class's factory helper creates the instance to fill.
            obj = MovilizerValidation.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerValidation inst = (MovilizerValidation)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v6",
            "MovilizerValidation");
        // Reads attributes while the parser is between parseToStartTag and parsePastStartTag.
        inst = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v6",
            "MovilizerValidation");
        inst = MovilizerValidation.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6",
            "MovilizerValidation");
        return inst;
    }
    
    public final boolean isExtension(String uri) {
        // Only the exact fully qualified class name matches; for example, the "{namespace}:name"
        // form returns false.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerValidation inst = (MovilizerValidation)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 6 appears in the tag, the declared list and endTag below, and pairs by position
        // with the prefix array, so all three change together.
        ctx.startTagNamespaces(6, "MovilizerValidation", new int[] {
            6}, new String[] {""});
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(6, "MovilizerValidation");
        ictx.popNamespaces();
    }
}
