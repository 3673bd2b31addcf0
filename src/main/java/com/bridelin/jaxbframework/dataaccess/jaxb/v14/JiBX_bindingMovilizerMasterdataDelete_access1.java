/*
 * Reads and writes a MovilizerMasterdataDelete object as its own element in the v14 namespace,
 * with all its data held in attributes. isPresent checks the parser position. unmarshal creates or
 * reuses an instance, fills it from the start tag's attributes, then steps past the whole element.
 * marshal writes the same attributes into an empty element between a paired namespace push and
 * pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access1
    implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is positioned at this element, so a caller can test for an
     * optional element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt
            ("http://bridelin.com/movilizer/v14", "MovilizerMasterdataDelete");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDelete inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMasterdataDelete res;
        // A null target gets a fresh instance from the class's factory method; otherwise the
        // caller's object is filled in place.
        if (obj == null) inst = (MovilizerMasterdataDelete)MovilizerMasterdataDelete.JiBX_binding_newinstance_1_0(null,
            (UnmarshallingContext)ctx);
        else inst = (MovilizerMasterdataDelete)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataDelete");
        // Attributes can be read only while the parser sits on the start tag, so this call must
        // stay between parseToStartTag and parsePastStartTag; unmarshal returns this call's
        // result, not inst.
        res = MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(inst,
            (UnmarshallingContext)ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataDelete");
        // No child content is read here: the end tag is expected next, mirroring marshal, which
        // writes the element empty.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataDelete");
        return res;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataDelete inst = (MovilizerMasterdataDelete)obj;
        String[] uris = { "" };
        int[] idxs = { 13 };
        // The same index 13 names the element's namespace and the single declaration written on
        // it.
        ctx.startTagNamespaces(13, "MovilizerMasterdataDelete", idxs, uris);
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The tag is closed as an empty element, so nothing may be written after the attributes.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * Matches only this exact class-name string; the braced namespace form used by the abstract
     * mappings returns false.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete");
    }
}
