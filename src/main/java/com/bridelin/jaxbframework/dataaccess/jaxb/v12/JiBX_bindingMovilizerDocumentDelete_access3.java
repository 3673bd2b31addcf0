/*
 * Reads and writes MovilizerDocumentDelete as a complete element with attributes and no bound
 * content. On input it positions at the start tag, reads attributes through the class's static
 * hook, and skips past the start tag and then the end tag. On output it pushes the factory's
 * namespaces, opens the tag, writes attributes, self-closes the tag and pops the namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDelete_access3 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Compares the type against the Java class name alone.
     */
    public final boolean isExtension(String type) {
        return

        type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete");
    }
    
    /**
     * Checks that the parser is at this element name in the binding's namespace, so the element is
     * unmarshalled only when it is present.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerDocumentDelete");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        MovilizerDocumentDelete inst;
        // If no object is supplied, the class's factory hook creates one; a supplied object is
        // filled in place.
        if (obj == null) {
            inst = (MovilizerDocumentDelete)MovilizerDocumentDelete.JiBX_binding_newinstance_1_0(null, uctx);
        }
        else {
            inst = (MovilizerDocumentDelete)obj;
        }
        // Attributes must be read while the start tag is current. After passing it, the end tag is
        // consumed at once, since no child content is bound.
        uctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDelete");
        inst = MovilizerDocumentDelete.JiBX_binding_unmarshalAttr_1_0(inst, uctx);
        uctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDelete");
        uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentDelete");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentDelete inst = (MovilizerDocumentDelete)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Index 12 names the element's namespace and is declared with an empty prefix, so that
        // namespace is the default on this tag.
        ctx.startTagNamespaces(12, "MovilizerDocumentDelete", new int[] { 12 }, new String[] { "" });
        MovilizerDocumentDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the element as self-closing, which fits the empty content read on the unmarshal
        // side.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
}
