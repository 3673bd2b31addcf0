/*
 * Handles the attributes of a MovilizerParticipantInstall inside an element whose start tag
 * belongs to a surrounding mapping, for the JiBX runtime. Neither direction opens or names a tag.
 * Reading takes attributes from the current start tag and steps the parser on. Writing adds
 * attributes to a start tag that is already open and then closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        boolean retVal = false;
        // Matches the element name qualified by namespace in braces-and-colon form, rather than a
        // class name.
        if (mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantInstall")) return true;
        return retVal;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        // Reports presence unconditionally, since no element name is checked here.
        present = true;
        return present;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerParticipantInstall newobj = (MovilizerParticipantInstall)obj;
        // The object must come from the caller; this mapping never creates an instance.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall");
        newobj = (MovilizerParticipantInstall)MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(newobj, ictx);
        ictx.next();
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstall mapped = (MovilizerParticipantInstall)obj;
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(mapped, ictx);
        // The start tag is left open for content, so the caller must write the end tag.
        ictx.closeStartContent();
        ctx.popNamespaces();
    }
}
