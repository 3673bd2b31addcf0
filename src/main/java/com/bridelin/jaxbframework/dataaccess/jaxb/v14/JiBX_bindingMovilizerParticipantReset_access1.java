/*
 * Maps a MovilizerParticipantReset to and from a self-contained empty element of the same name,
 * with the namespace URI written inline. On read it locates the start tag, has the class's static
 * attribute method fill the object, then steps past both tags. On write it opens the element,
 * writes attributes and closes it as empty. Each marshal call wraps its output in a matched
 * namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access1 implements IUnmarshaller, IMarshaller
{
    
    
    
    public final boolean isExtension(String mapped) {
        boolean retVal = false;
        // Recognises only the fully qualified class name.
        if (mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset")) return true;
        return retVal;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        if (ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantReset")) {
            return true;
        }
        return present;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerParticipantReset newobj = (MovilizerParticipantReset)obj;
        // Creates the object only when the caller passes null; otherwise it fills the given one.
        if (obj == null) newobj = (MovilizerParticipantReset)MovilizerParticipantReset.JiBX_binding_newinstance_1_0(newobj, ictx);
        ictx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantReset");
        newobj = (MovilizerParticipantReset)MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(newobj, ictx);
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantReset");
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantReset");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset mapped = (MovilizerParticipantReset)obj;
        MarshallingContext ictx = (MarshallingContext)ctx;
        // The element uses namespace index 13, which is also declared here with an empty prefix,
        // so it is the tag's default namespace.
        ictx.startTagNamespaces(13, "MovilizerParticipantReset", new int[] { 13 }, new String[] { "" });
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(mapped, ictx);
        ictx.closeStartEmpty();
        ctx.popNamespaces();
    }
}
