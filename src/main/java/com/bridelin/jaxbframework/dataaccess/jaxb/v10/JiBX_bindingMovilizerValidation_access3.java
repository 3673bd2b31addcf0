/*
 * Maps a full MovilizerValidation element in the v10 namespace for the JiBX runtime. isPresent
 * tests whether the parser is on that element. unmarshal fills a supplied instance or a new one,
 * and marshal writes an instance back as the same element. Each direction does the start-tag
 * attributes first and the child content second, through static binding methods on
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

public class JiBX_bindingMovilizerValidation_access3 implements IUnmarshaller,IMarshaller 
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
            // A null obj leads to a fresh instance from the class's factory method instead of an
            // error.
            inst = MovilizerValidation.JiBX_binding_newinstance_1_0(inst, ctx);
        } 
        
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerValidation");
        // This call must stay between parseToStartTag and parsePastStartTag, because attributes
        // can only be read while the parser is on the start tag.
        inst = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerValidation");
        
        inst = MovilizerValidation.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag so the parser ends up just after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
            "MovilizerValidation");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerValidation inst = (MovilizerValidation)obj;
        // Opens the start tag in namespace index 10 with the empty prefix declared for it, and
        // keeps it open for attributes.
        ctx.startTagNamespaces(10, "MovilizerValidation", new int[] {10 }, new String[] {"" });
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag; the content pass must come after this.
        ctx.closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(10, "MovilizerValidation");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the fully qualified class name.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation");
    }
    
}
