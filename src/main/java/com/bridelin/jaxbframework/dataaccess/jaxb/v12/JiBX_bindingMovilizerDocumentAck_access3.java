/*
 * Handles MovilizerDocumentAck as a complete, empty-bodied element identified by its name in the
 * binding's namespace. On reading, it reaches the start tag, fills attributes through the class's
 * static hook, and passes the start tag and then the end tag. On writing, it pushes the factory's
 * namespaces, opens the tag, adds attributes, self-closes the tag and pops the namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentAck_access3 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Compares against the Java class name only.
     */
    public final boolean isExtension(String type) {
        return

        type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck");
    }
    
    /**
     * Reports presence only if the parser is positioned at this element, which lets the runtime
     * decide whether to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerDocumentAck");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        MovilizerDocumentAck inst;
        // Without a target, a new object comes from the class's factory hook; with one, that
        // object is reused.
        if (obj == null) {
            inst = (MovilizerDocumentAck)MovilizerDocumentAck.JiBX_binding_newinstance_1_0(null, uctx);
        }
        else {
            inst = (MovilizerDocumentAck)obj;
        }
        // The order is fixed: attributes must be read while the start tag is current. No child
        // content is read before the end tag is consumed.
        uctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentAck");
        inst = MovilizerDocumentAck.JiBX_binding_unmarshalAttr_1_0(inst, uctx);
        uctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentAck");
        uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerDocumentAck");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentAck inst = (MovilizerDocumentAck)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // The single index 12 gives the element's namespace and is also declared with an empty
        // prefix, so that namespace becomes the default on this tag.
        ctx.startTagNamespaces(12, "MovilizerDocumentAck", new int[] { 12 }, new String[] { "" });
        MovilizerDocumentAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // A self-closing tag is written because no content is bound for this element.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
}
