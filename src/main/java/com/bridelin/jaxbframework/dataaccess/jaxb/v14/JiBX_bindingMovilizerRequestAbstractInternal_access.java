/*
 * Reads and writes a MovilizerRequestAbstractInternal as a complete namespaced element with
 * attributes and child content. unmarshal locates the start tag, creates the object if none is
 * given, reads the attributes, moves inside, reads the children and consumes the end tag. marshal
 * writes the same parts in the same order. Field mapping lives in the _2_0 static methods of
 * MovilizerRequestAbstractInternal, and this handler keeps no state of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequestAbstractInternal_access implements IUnmarshaller,
        IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // True only for the exact fully qualified class name; a null mapping throws
        // NullPointerException.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstractInternal"
            );
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Lets a caller test whether the parser is at this element's start tag before calling
        // unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerRequestAbstractInternal"
            );
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerRequestAbstractInternal inst = (MovilizerRequestAbstractInternal)obj;
        // A new object is built only when the caller passes none; otherwise the given instance is
        // handed on to be filled.
        if (obj == null) {
            inst = MovilizerRequestAbstractInternal.
                JiBX_binding_newinstance_2_0(null, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerRequestAbstractInternal");
        // Attributes are available only on the start tag, so they must be read before
        // parsePastStartTag.
        inst = MovilizerRequestAbstractInternal.
            JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerRequestAbstractInternal");
        // Reads the child content; the parser must already be past the start tag at this point.
        inst = MovilizerRequestAbstractInternal.
            JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the end tag, leaving the parser just after this element for the caller.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
            "MovilizerRequestAbstractInternal");
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        // Makes the named binding factory's namespace table current for this element; it is undone
        // by popNamespaces at the end.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequestAbstractInternal inst = (MovilizerRequestAbstractInternal)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 13 and declares that same index with an empty
        // prefix.
        ctx.startTagNamespaces(13, "MovilizerRequestAbstractInternal",
            new int[] { 13 }, new String[] { "" });
        MovilizerRequestAbstractInternal.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Closes the start tag after the attributes so that child content can follow.
        ctx.closeStartContent();
        MovilizerRequestAbstractInternal.JiBX_binding_marshal_2_0(inst, ctx);
        // Uses the same index and name as the start tag so the element closes correctly.
        ctx.endTag(13, "MovilizerRequestAbstractInternal");
        ictx.popNamespaces();
    }
}
