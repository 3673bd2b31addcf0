/*
 * Reads and writes a MovilizerMasterdataDeleted object as its own element in the v14 namespace,
 * holding its data only in attributes. isPresent tests whether the parser is on that element.
 * unmarshal creates or reuses an instance, reads the start tag's attributes and steps over the
 * element. marshal writes those attributes into an empty element between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access1
    implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is at this element, letting a caller detect an optional element
     * before unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt
            ("http://bridelin.com/movilizer/v14", "MovilizerMasterdataDeleted");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDeleted inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMasterdataDeleted res;
        // A null target is replaced by a new instance from the class's factory method; otherwise
        // the given object is filled in place.
        if (obj == null) inst = (MovilizerMasterdataDeleted)MovilizerMasterdataDeleted.JiBX_binding_newinstance_1_0(null,
            (UnmarshallingContext)ctx);
        else inst = (MovilizerMasterdataDeleted)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataDeleted");
        // Attributes are available only while the parser is on the start tag, so this call must
        // come after parseToStartTag and before parsePastStartTag; its return value, not inst, is
        // the result.
        res = MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(inst,
            (UnmarshallingContext)ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
            "MovilizerMasterdataDeleted");
        // No child content is read: the end tag is expected next, consistent with marshal writing
        // the element empty.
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
        // The element's namespace and its single declaration share index 13.
        ctx.startTagNamespaces(13, "MovilizerMasterdataDeleted", idxs, uris);
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the tag as an empty element, so nothing may be written after the attributes.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * Matches only this exact class-name string; the braced namespace form used by the abstract
     * mappings yields false.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted");
    }
}
