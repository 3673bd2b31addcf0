/*
 * Reads and writes a MovilizerMasterdataDeleted object as a standalone v14 element whose data lies
 * entirely in attributes. isPresent checks the parser position. unmarshal gets an instance, reads
 * the start tag's attributes and moves past the element. marshal writes those attributes into an
 * empty element, wrapped in a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access3
    implements IUnmarshaller, IMarshaller
{
    /**
     * Returns true only when the parser is on this element, so callers can check for it first.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt
            ("http://bridelin.com/movilizer/v14", "MovilizerMasterdataDeleted");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDeleted inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMasterdataDeleted res;
        // With a null obj a fresh instance comes from the class's factory method; otherwise the
        // supplied object is reused and filled.
        if (obj == null) inst = (MovilizerMasterdataDeleted)MovilizerMasterdataDeleted.JiBX_binding_newinstance_1_0(null,
            (UnmarshallingContext)ctx);
        else inst = (MovilizerMasterdataDeleted)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataDeleted");
        // Must run while the parser is still on the start tag, between parseToStartTag and
        // parsePastStartTag; unmarshal returns this call's result rather than inst.
        res = MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(inst,
            (UnmarshallingContext)ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataDeleted");
        // Child content is never read: the end tag is expected right after the start tag, matching
        // the empty element written by marshal.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataDeleted");
        return res;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataDeleted inst = (MovilizerMasterdataDeleted)obj;
        String[] uris = { "" };
        int[] idxs = { 13 };
        // Index 13 serves as both the element's namespace and its one declaration, so both must be
        // changed together.
        ctx.startTagNamespaces(13, "MovilizerMasterdataDeleted", idxs, uris);
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The tag is written empty, so no content may follow the attributes.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * Accepts only the exact class-name string; the braced namespace form returns false.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted");
    }
}
