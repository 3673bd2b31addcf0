/*
 * Maps an install-error object to and from a complete XML element that carries only attributes,
 * and builds a new object if none is supplied. Reading goes to the start tag, reads its
 * attributes, then steps past the start tag and the end tag. Writing opens the tag with its
 * namespace, adds the attributes and writes it as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access3
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        // The lookup key is the Java class name here, unlike the braced XML name that the abstract
        // mapping accepts.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Checks that the current start tag has this namespace and local name before unmarshal is
        // attempted.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstallError");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // The class's factory method supplies the object when the caller passes none.
            obj = MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerParticipantInstallError instance = (MovilizerParticipantInstallError)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstallError");
        // This must run while the parser is still on the start tag; after parsePastStartTag the
        // attributes are no longer available.
        instance = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstallError");
        // Leaves the parser after this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstallError");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstallError instance = (MovilizerParticipantInstallError)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Starts the element and declares the binding namespace on it, so the attributes that
        // follow are written inside this tag.
        ctx.startTagNamespaces(9, "MovilizerParticipantInstallError", new int[] {9}, new String[] {""});
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Self-closes the tag, so the written element is always empty; popNamespaces restores the
        // stack pushed at the start.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public JiBX_bindingMovilizerParticipantInstallError_access3() {}
}
