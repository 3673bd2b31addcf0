/*
 * Reads and writes a complete MovilizerQuestion element in the v9 namespace, including its
 * attributes and child content. isPresent checks for the start tag. Unmarshal creates the instance
 * when needed, reads the attributes, moves inside the element, reads the content and then consumes
 * the end tag. Marshal follows the same order: it opens the tag with its namespace as the default,
 * writes the attributes, closes the start tag for content, writes the content and then the end
 * tag, all within one namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor implementation class for the MovilizerQuestion element mapping.
 */
public class JiBX_bindingMovilizerQuestion_access1 implements IUnmarshaller, IMarshaller {
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag with this exact namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerQuestion");
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target is replaced by a new instance from the class's factory method.
        if (obj == null) obj = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, ctx);
        MovilizerQuestion inst = (MovilizerQuestion)obj;
        // Positions the parser on the start tag so that the attribute reader can read its
        // attributes.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerQuestion");
        // The attribute step returns the object that the later steps work on.
        obj = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves inside the element, so the content reader starts at the first child.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerQuestion");
        // The content reader must finish before the end tag can be consumed, and its returned
        // object is the final result.
        obj = MovilizerQuestion.JiBX_binding_unmarshal_1_0((MovilizerQuestion)obj, ctx);
        // Requires the matching end tag once the content has been read.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerQuestion");
        return obj;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestion inst = (MovilizerQuestion)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in the namespace at index 9 and declares that index with an empty
        // prefix, so it becomes the default namespace.
        ctx.startTagNamespaces(9, "MovilizerQuestion", new int[]{9}, new String[]{""});
        MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Leaves the element open, unlike the participant accessors, because content follows.
        ctx.closeStartContent();
        // Child content goes between the closed start tag and the explicit end tag.
        MovilizerQuestion.JiBX_binding_marshal_1_0(inst, ctx);
        // Ends the element in the same namespace index that opened it; the namespaces are popped
        // only after this.
        ctx.endTag(9, "MovilizerQuestion");
        ictx.popNamespaces();
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Compares with the fully qualified Java class name, not the namespace-qualified name.
        if (
            !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion")
        ) {
            return false;
        }
        return true;
    }
    
}
