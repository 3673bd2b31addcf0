/*
 * Reads and writes a MovilizerMasterdataDelete object as a standalone element in the v14 namespace
 * whose data is all in attributes. isPresent checks the parser position. unmarshal obtains an
 * instance, reads the start tag's attributes and moves past the element. marshal emits the same
 * attributes in an empty element inside a namespace push and pop pair.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access3
    implements IUnmarshaller, IMarshaller
{
    /**
     * Returns true only when the parser is at this element, so a caller can check for it before
     * unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt
            ("http://bridelin.com/movilizer/v14", "MovilizerMasterdataDelete");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDelete inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMasterdataDelete res;
        // When obj is null a new instance comes from the class's factory method; a supplied object
        // is filled in place instead.
        if (obj == null) inst = (MovilizerMasterdataDelete)MovilizerMasterdataDelete.JiBX_binding_newinstance_1_0(null,
            (UnmarshallingContext)ctx);
        else inst = (MovilizerMasterdataDelete)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataDelete");
        // This must run while the parser is still on the start tag, that is, after parseToStartTag
        // and before parsePastStartTag; its result, not inst, is returned.
        res = MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(inst,
            (UnmarshallingContext)ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataDelete");
        // Child content is never read: the end tag is expected right after the start tag, matching
        // the empty element marshal writes.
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
        // Index 13 is used for both the element's namespace and its one declaration, so the two
        // must stay in step.
        ctx.startTagNamespaces(13, "MovilizerMasterdataDelete", idxs, uris);
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes the tag as empty, so no content can follow the attributes.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * Accepts only the exact class-name string; any other text, including the braced form, gives
     * false.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete");
    }
}
