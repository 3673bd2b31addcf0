/*
 * Turns a MovilizerParticipantReset into an empty element of that name and back, for the JiBX
 * runtime, with the namespace URI given inline. Reading moves to the start tag, hands attribute
 * parsing to a static method on the class and then consumes the start and end tags. Writing opens
 * the tag, writes attributes and closes it as empty, inside a paired namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access3 implements IUnmarshaller, IMarshaller
{
   
    
    public final boolean isExtension(String mapped) {
        boolean retVal = false;
        if (mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset")) return true;
        return retVal;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        // Returns true only when the current start tag has this element name and namespace.
        if (ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantReset")) {
            return true;
        }
        return present;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerParticipantReset newobj = (MovilizerParticipantReset)obj;
        // Builds a new instance only for a null obj; a non-null one is reused.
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
        // Namespace index 13 is both the element's namespace and the only declaration, bound to an
        // empty prefix.
        ictx.startTagNamespaces(13, "MovilizerParticipantReset", new int[] { 13 }, new String[] { "" });
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(mapped, ictx);
        // Closing the start tag as empty means no child content is written.
        ictx.closeStartEmpty();
        ctx.popNamespaces();
    }
}
