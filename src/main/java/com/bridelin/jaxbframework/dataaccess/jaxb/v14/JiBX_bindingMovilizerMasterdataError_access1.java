/*
 * Reads and writes a MovilizerMasterdataError object as its own element in the v14 namespace, with
 * its data held only in attributes. isPresent tests the parser position. unmarshal creates or
 * reuses an instance, reads the start tag's attributes and steps past the element. marshal writes
 * the same attributes into an empty element between paired namespace push and pop calls.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataError_access1
    implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is at this element, so a caller can detect an optional element
     * before unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt
            ("http://bridelin.com/movilizer/v14", "MovilizerMasterdataError");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataError inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMasterdataError res;
        // A null target gets a new instance from the class's factory method; a supplied object is
        // filled in place.
        if (obj == null) inst = (MovilizerMasterdataError)MovilizerMasterdataError.JiBX_binding_newinstance_1_0(null,
            (UnmarshallingContext)ctx);
        else inst = (MovilizerMasterdataError)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataError");
        // Attributes are readable only while the parser is on the start tag, so this must stay
        // between parseToStartTag and parsePastStartTag; its result, not inst, is returned.
        res = MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0(inst,
            (UnmarshallingContext)ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataError");
        // No child content is read: the end tag is expected next, mirroring marshal, which writes
        // the element empty.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataError");
        return res;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataError inst = (MovilizerMasterdataError)obj;
        String[] uris = { "" };
        int[] idxs = { 13 };
        // The element's namespace and its single declaration both use index 13.
        ctx.startTagNamespaces(13, "MovilizerMasterdataError", idxs, uris);
        MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the tag as an empty element, so nothing can be written after the attributes.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * Matches only this exact class-name string; the braced namespace form gives false.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError");
    }
}
