/*
 * Reads and writes a MovilizerReplyAnswer as a complete XML element of its own in a fixed
 * namespace. The attribute and child work is handed to static binding methods on
 * MovilizerReplyAnswer. unmarshal gets an instance, then steps through the start tag, the
 * attributes, the content and the end tag in that order. marshal mirrors those steps on output,
 * between a namespace push and pop. isPresent lets a caller check the parse position before
 * calling unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyAnswer_access3 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only when the parser sits on a start tag with exactly this namespace URI and
     * local name.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerReplyAnswer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerReplyAnswer inst;
        // A null target gets a fresh instance from newinstance; any other object is filled in
        // place and must be a MovilizerReplyAnswer, or the cast throws ClassCastException.
        if (obj == null) {
            inst = MovilizerReplyAnswer.JiBX_binding_newinstance_1_0((MovilizerReplyAnswer) obj, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerReplyAnswer)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerReplyAnswer");
        // Attributes must be read while the parser is still on the start tag, before
        // parsePastStartTag moves it into the content.
        inst = MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerReplyAnswer");
        // Each static call returns the instance to keep, so inst is reassigned rather than assumed
        // unchanged.
        inst = MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerReplyAnswer");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyAnswer instance = (MovilizerReplyAnswer)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "MovilizerReplyAnswer", new int[] { 11 }, new String[] { "" });
        // The start tag declares namespace index 11 with an empty prefix, and endTag below must
        // use the same index and name so the closing tag matches.
        MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerReplyAnswer.JiBX_binding_marshal_1_0(instance, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(11, "MovilizerReplyAnswer");
        // Pairs with the push at the top, so the caller's namespace table is active again after
        // this element.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        boolean done = false;
        // Only the exact fully qualified class name gives true; a null argument throws
        // NullPointerException from equals.
        done = (mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer"))?true:done;
        return done;
    }
}
