/*
 * Maps a MovilizerReplyQuestion to a full namespaced element with attributes and nested content.
 * Input runs in this order: locate the start tag, create the object if none is given, read the
 * attributes, enter the element, read the children, and consume the end tag. Output writes the
 * same parts in the same order. Static attribute and content methods on MovilizerReplyQuestion do
 * the field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access3 implements IUnmarshaller,
        IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // Returns true only for the exact class name; a null mapping throws NullPointerException.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion"
            );
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Tells a caller whether the current start tag is this element.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerReplyQuestion");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        // The given instance is reused when present; only null leads to a new object.
        if (obj == null) {
            inst = MovilizerReplyQuestion.
                JiBX_binding_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyQuestion");
        // Has to run before parsePastStartTag, because attributes vanish once the start tag is
        // passed.
        inst = MovilizerReplyQuestion.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyQuestion");
        // Parses the nested content while the parser is inside the element.
        inst = MovilizerReplyQuestion.
            JiBX_binding_unmarshal_1_0(inst, ctx);
        // Moves past the end tag so the caller's next read starts after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyQuestion");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Starts the element with namespace index 13 and declares that index under the empty
        // prefix.
        ctx.startTagNamespaces(13, "MovilizerReplyQuestion", new int[] { 13 },
            new String[] { "" });
        MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the start tag in content form, so child elements can be written next.
        ctx.closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, ctx);
        // Matches the start tag's index and name to close the element.
        ctx.endTag(13, "MovilizerReplyQuestion");
        ictx.popNamespaces();
    }
}
