/*
 * Maps a MovilizerParticipantInstall to and from a standalone empty element of that name, with the
 * namespace URI written out in each call. Unmarshalling finds the start tag, fills the object from
 * its attributes through a static method on the class, then consumes the start and end tags.
 * Marshalling opens the element, writes the same attributes and closes it as empty, all between a
 * paired namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access3 implements IUnmarshaller, IMarshaller
{
   
    
    public final boolean isExtension(String mapped) {
        boolean retVal = false;
        if (mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall")) return true;
        return retVal;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        // True only when the parser is on a MovilizerParticipantInstall start tag in the expected
        // namespace.
        if (ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantInstall")) {
            return true;
        }
        return present;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerParticipantInstall newobj = (MovilizerParticipantInstall)obj;
        // A new object is built only when none is passed in; a passed object is reused and filled.
        if (obj == null) newobj = (MovilizerParticipantInstall)MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(newobj, ictx);
        ictx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantInstall");
        newobj = (MovilizerParticipantInstall)MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(newobj, ictx);
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantInstall");
        // After the attributes are read, the parser moves through the start tag and past the
        // matching end tag, ending up after the element.
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantInstall");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    	ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstall mapped = (MovilizerParticipantInstall)obj;
        MarshallingContext ictx = (MarshallingContext)ctx;
        // Index 13 serves as both the element's namespace and the one namespace declared here,
        // with an empty prefix.
        ictx.startTagNamespaces(13, "MovilizerParticipantInstall", new int[] { 13 }, new String[] { "" });
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(mapped, ictx);
        ictx.closeStartEmpty();
        ctx.popNamespaces();
    }
}
