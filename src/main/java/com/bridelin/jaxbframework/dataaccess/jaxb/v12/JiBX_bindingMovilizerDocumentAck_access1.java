/*
 * Reads and writes MovilizerDocumentAck as a standalone element that has attributes and no bound
 * child content. Unmarshalling moves to the start tag, reads the attributes through the class's
 * static hook, and then steps past both the start and end tags. Marshalling pushes the factory's
 * namespace set, opens the tag, writes the attributes and closes the tag as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentAck_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches the fully qualified Java class name, in contrast to the bracketed name used by the
     * abstract handlers.
     */
    public final boolean isExtension(String type) {
        return

        type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck");
    }
    
    /**
     * True only when the parser is at this element name in the binding's namespace, so the runtime
     * can test for the element before unmarshalling it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerDocumentAck");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        MovilizerDocumentAck inst;
        // A null argument gets a fresh instance from the class's factory hook. A supplied object
        // is filled in place.
        if (obj == null) {
            inst = (MovilizerDocumentAck)MovilizerDocumentAck.JiBX_binding_newinstance_1_0(null, uctx);
        }
        else {
            inst = (MovilizerDocumentAck)obj;
        }
        // Attributes are read after the start tag is reached and before it is passed. Nothing is
        // bound between the start tag and the end tag.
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
        // Index 12 is both the element's namespace and the one declared with an empty prefix,
        // making it the default namespace here.
        ctx.startTagNamespaces(12, "MovilizerDocumentAck", new int[] { 12 }, new String[] { "" });
        MovilizerDocumentAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the tag as self-closing, which matches the unmarshal side reading no content.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
}
