/*
 * Maps a MovilizerReplyParameterValue to a namespaced element that has attributes and no child
 * content. On input it finds the start tag, creates the object if the caller gave none, reads the
 * attributes and then steps past the whole element. On output it writes one empty tag carrying
 * those attributes. Static attribute methods on MovilizerReplyParameterValue do the field work, so
 * this handler keeps no state.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access3 implements IUnmarshaller,
        IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // Returns true only for this exact class name; passing null throws NullPointerException.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue"
            );
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Checks whether the parser is at this element's start tag, so a caller can decide whether
        // to unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerReplyParameterValue");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        // A supplied instance is reused; only a null argument causes a fresh object to be built.
        if (obj == null) {
            inst = MovilizerReplyParameterValue.
                JiBX_binding_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyParameterValue");
        // Must run before parsePastStartTag, because attributes are only available on the start
        // tag.
        inst = MovilizerReplyParameterValue.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyParameterValue");
        // Leaves the parser after this element's end tag, ready for the caller's next item.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyParameterValue");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Starts the element in namespace index 13 and declares that same index with the empty
        // prefix.
        ctx.startTagNamespaces(13, "MovilizerReplyParameterValue", new int[] { 13 },
            new String[] { "" });
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes the tag as self-closing, so no separate end tag is written.
        ctx.closeStartEmpty();
        // Undoes the earlier pushNamespaces so the caller's namespaces apply again.
        ictx.popNamespaces();
    }
}
