/*
 * Reads and writes a MovilizerReplyParameterValue as a standalone namespaced element that carries
 * only attributes. unmarshal moves to the element's start tag, fills the object from its
 * attributes and then consumes the element through its end tag. marshal writes the same element as
 * a single empty tag. Attribute handling is delegated to static methods on
 * MovilizerReplyParameterValue, and this handler holds no state of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access1 implements IUnmarshaller,
        IMarshaller
{
    
    
    /**
     * True only for the exact fully qualified class name; a null mapping throws
     * NullPointerException from equals.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue"
            );
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Lets a caller test whether the current start tag is this element before it calls
        // unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerReplyParameterValue");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        // A caller may pass an existing instance; a new one is created only when none is given.
        if (obj == null) {
            inst = MovilizerReplyParameterValue.
                JiBX_binding_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyParameterValue");
        // Attributes can be read only while the parser sits on the start tag, so this step must
        // come before parsePastStartTag.
        inst = MovilizerReplyParameterValue.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyParameterValue");
        // Consumes the end tag so the caller resumes just after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
            "MovilizerReplyParameterValue");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element, using index 13 both for its namespace and for the one namespace it
        // declares, with an empty prefix.
        ctx.startTagNamespaces(13, "MovilizerReplyParameterValue", new int[] { 13 },
            new String[] { "" });
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the start tag as an empty element, so no endTag call is needed.
        ctx.closeStartEmpty();
        // Pairs with pushNamespaces above, restoring the caller's namespace table.
        ictx.popNamespaces();
    }
}
