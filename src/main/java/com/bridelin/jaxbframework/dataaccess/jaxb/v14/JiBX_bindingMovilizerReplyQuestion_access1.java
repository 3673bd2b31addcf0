/*
 * Reads and writes a MovilizerReplyQuestion as a complete namespaced element with attributes and
 * child content. unmarshal finds the start tag, reads the attributes, steps inside, reads the
 * children and consumes the end tag. marshal mirrors that order: it opens the tag, writes the
 * attributes, closes the start tag, writes the children and ends the element. All field mapping is
 * delegated to static methods on MovilizerReplyQuestion, and the handler keeps no state.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access1 implements IUnmarshaller,
        IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // True only for the exact class name; a null mapping throws NullPointerException.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion"
            );
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Lets a caller check that the parser is at this element before unmarshalling.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerReplyQuestion");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        // A caller-supplied instance is reused; a new one is built only for null.
        if (obj == null) {
            inst = MovilizerReplyQuestion.
                JiBX_binding_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyQuestion");
        // Must come before parsePastStartTag, since attributes are only readable on the start tag.
        inst = MovilizerReplyQuestion.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyQuestion");
        // Reads the child content; at this point the parser must already be inside the element.
        inst = MovilizerReplyQuestion.
            JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag, so the caller continues after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyQuestion");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 13 and declares that index with an empty prefix.
        ctx.startTagNamespaces(13, "MovilizerReplyQuestion", new int[] { 13 },
            new String[] { "" });
        MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag in content form so the children can follow.
        ctx.closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, ctx);
        // Uses the same index and name as the start tag so the two tags match.
        ctx.endTag(13, "MovilizerReplyQuestion");
        ictx.popNamespaces();
    }
}
