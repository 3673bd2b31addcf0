/*
 * Maps a MovilizerParticipant to and from a full element of that name in the ns0 namespace,
 * attributes and children included, for the JiBX runtime. Reading finds the start tag, fills the
 * attributes, moves into the content, reads the children through a static content method on the
 * class and then consumes the end tag. Writing follows the same order: open tag, attributes, close
 * the start tag for content, children, end tag. All of this happens between a paired namespace
 * push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access1 implements IUnmarshaller, IMarshaller
{
    
    private static final String ns0 = "http://bridelin.com/movilizer/v14";
    
    public final boolean isExtension(String mapped) {
        boolean retVal = false;
        // Only the fully qualified class name matches.
        if (mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant")) return true;
        return retVal;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        if (ctx.isAt(ns0, "MovilizerParticipant")) {
            return true;
        }
        return present;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerParticipant newobj = (MovilizerParticipant)obj;
        // A null obj leads to a fresh instance; otherwise the supplied object is filled.
        if (obj == null) newobj = (MovilizerParticipant)MovilizerParticipant.JiBX_binding_newinstance_1_0(newobj, ictx);
        ictx.parseToStartTag(ns0, "MovilizerParticipant");
        newobj = (MovilizerParticipant)MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(newobj, ictx);
        ictx.parsePastStartTag(ns0, "MovilizerParticipant");
        // Children are read after the parser passes the start tag and before the end tag is
        // consumed, so these steps cannot be reordered.
        newobj = (MovilizerParticipant)MovilizerParticipant.JiBX_binding_unmarshal_1_0(newobj, ictx);
        ictx.parsePastCurrentEndTag(ns0, "MovilizerParticipant");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant mapped = (MovilizerParticipant)obj;
        MarshallingContext ictx = (MarshallingContext)ctx;
        // Index 13 is used as the element's namespace and declared with an empty prefix, making it
        // the default for this element.
        ictx.startTagNamespaces(13, "MovilizerParticipant", new int[] { 13 }, new String[] { "" });
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(mapped, ictx);
        ictx.closeStartContent();
        MovilizerParticipant.JiBX_binding_marshal_1_0(mapped, ictx);
        // The end tag repeats namespace index 13 and the name used when the tag was opened.
        ictx.endTag(13, "MovilizerParticipant");
        ctx.popNamespaces();
    }
}
