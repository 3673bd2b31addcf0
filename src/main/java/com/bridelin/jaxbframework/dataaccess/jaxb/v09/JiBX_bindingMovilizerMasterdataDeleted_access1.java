/*
 * Maps a deleted element, attributes only, between XML and an object, using the JiBX runtime.
 * unmarshal reuses the given instance or creates one with a static factory. It moves to the
 * element's start tag, has the class read the attributes and passes the end of the element.
 * marshal writes a self-closing tag inside a pushed namespace context and pops it afterwards. The
 * order is fixed: first the start tag, then the attributes, then the close.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX - parsing code for MovilizerMasterdataDeleted
public class JiBX_bindingMovilizerMasterdataDeleted_access1 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a start tag whose namespace and local name both match this element.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMasterdataDeleted");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDeleted newobj = (MovilizerMasterdataDeleted)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (newobj == null) {
            // The factory runs only for a null argument. Otherwise the caller's object is filled
            // and returned.
            newobj = (MovilizerMasterdataDeleted)MovilizerMasterdataDeleted.JiBX_binding_newinstance_1_0(newobj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataDeleted");
        // Attributes belong to the start tag, so they are read before parsePastStartTag moves
        // beyond it.
        newobj = (MovilizerMasterdataDeleted)MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataDeleted");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataDeleted");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataDeleted obj0 = (MovilizerMasterdataDeleted)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(9, "MovilizerMasterdataDeleted", 
            new int[] { 0x09 }, new String[] { "" });
        // Attributes must be written before closeStartEmpty. Once the tag is self-closed, nothing
        // more can be added to it.
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(obj0, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // The argument must equal the fully qualified class name exactly. Any other string gives
        // false.
        return mapping.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDeleted");
    }
}
