/*
 * Maps a complete MovilizerValidation element in the v10 namespace for the JiBX runtime. isPresent
 * checks whether the parser is on that element. unmarshal reuses or creates an instance and fills
 * it, and marshal writes the instance back out as the same element. Each direction runs an
 * attribute pass on the start tag and then a content pass, both through static binding methods on
 * MovilizerValidation.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access1 implements IUnmarshaller,IMarshaller 
 {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v10",
            "MovilizerValidation");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerValidation inst = null;
        
        if (obj != null) {
            inst = (MovilizerValidation)obj;
        } else {
            // With no instance supplied, the class's factory method creates one, so null input is
            // accepted here.
            inst = MovilizerValidation.JiBX_binding_newinstance_1_0(inst, ctx);
        } 
        
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerValidation");
        // Attributes are available only while the parser is on the start tag, so this call has to
        // come before parsePastStartTag.
        inst = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerValidation");
        
        inst = MovilizerValidation.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the closing tag so the next read begins after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
            "MovilizerValidation");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerValidation inst = (MovilizerValidation)obj;
        // Opens the start tag in namespace index 10, declared with the empty prefix, and leaves it
        // open for attributes.
        ctx.startTagNamespaces(10, "MovilizerValidation", new int[] {10 }, new String[] {"" });
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the start tag; attributes written after this point would not belong to it.
        ctx.closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(10, "MovilizerValidation");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for this fully qualified class name.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation");
    }
    
}
