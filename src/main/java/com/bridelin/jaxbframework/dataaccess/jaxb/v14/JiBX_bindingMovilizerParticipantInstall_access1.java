/*
 * Maps a MovilizerParticipantInstall to and from an empty element of that name in the ns0
 * namespace, for the JiBX runtime. Reading puts the parser on the start tag, lets the class's
 * static attribute method fill the object, then consumes the start and end tags. Writing opens the
 * tag, writes attributes the same way and closes the tag as empty. The namespace push in marshal
 * must stay paired with its pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access1 implements IUnmarshaller, IMarshaller
{
    
    private static final String ns0 = "http://bridelin.com/movilizer/v14";
    
    /**
     * Matches only the fully qualified class name, not the namespace-qualified element form.
     */
    public final boolean isExtension(String mapped) {
        boolean retVal = false;
        if (mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall")) return true;
        return retVal;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        if (ctx.isAt(ns0, "MovilizerParticipantInstall")) {
            return true;
        }
        return present;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerParticipantInstall newobj = (MovilizerParticipantInstall)obj;
        // When no instance is supplied a new one is created; otherwise the given object is filled
        // in place.
        if (obj == null) newobj = (MovilizerParticipantInstall)MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(newobj, ictx);
        ictx.parseToStartTag(ns0, "MovilizerParticipantInstall");
        newobj = (MovilizerParticipantInstall)MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(newobj, ictx);
        ictx.parsePastStartTag(ns0, "MovilizerParticipantInstall");
        ictx.parsePastCurrentEndTag(ns0, "MovilizerParticipantInstall");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstall mapped = (MovilizerParticipantInstall)obj;
        MarshallingContext ictx = (MarshallingContext)ctx;
        // Namespace index 13 is used for the element and also declared with an empty prefix, which
        // makes it the default namespace on this tag.
        ictx.startTagNamespaces(13, "MovilizerParticipantInstall", new int[] { 13 }, new String[] { "" });
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(mapped, ictx);
        ictx.closeStartEmpty();
        ctx.popNamespaces();
    }
}
