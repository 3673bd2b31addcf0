/*
 * Writes a MovilizerReplyQuestion as a complete XML element with attributes and child content, and
 * reads one back. marshal opens the start tag, writes the attributes, closes the start tag, writes
 * the content through the class's static binding methods and writes the end tag. unmarshal reads
 * in the same order and creates an instance through newinstance when the caller passes none. The
 * attribute step must come while the start tag is current in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access1 implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String type) {
        if (!type.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion")) {
            return false;
        }
        return true;
    }
    
    /**
     * Returns true only when the parser is at this element's start tag in its namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerReplyQuestion");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the binding factory's namespace table so the namespace index resolves during
        // output. It is popped after the end tag.
        ictx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyQuestion obja = (MovilizerReplyQuestion)obj;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(9, "MovilizerReplyQuestion", new int[] {
            9
        }, new String[] {
            ""
        });
        MovilizerReplyQuestion.
            JiBX_binding_marshalAttr_1_0(obja, ctx);
        ctx.closeStartContent();
        MovilizerReplyQuestion.
            JiBX_binding_marshal_1_0(obja, ctx);
        // The end tag uses the same index and name as the start tag so the element nests
        // correctly.
        ctx.endTag(9, "MovilizerReplyQuestion");
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerReplyQuestion objb = null;
        MovilizerReplyQuestion obja;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obja = MovilizerReplyQuestion.
                JiBX_binding_newinstance_1_0(objb, ctx);
        } else {
            obja = (MovilizerReplyQuestion)obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyQuestion");
        // Attributes are read before parsePastStartTag, and content after it. Each binding call's
        // returned instance is kept.
        obja = MovilizerReplyQuestion.
            JiBX_binding_unmarshalAttr_1_0(obja, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerReplyQuestion");
        obja = MovilizerReplyQuestion.
            JiBX_binding_unmarshal_1_0(obja, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerReplyQuestion");
        return obja;
    }
}
