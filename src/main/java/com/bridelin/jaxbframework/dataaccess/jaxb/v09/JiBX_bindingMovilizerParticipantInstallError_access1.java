/*
 * Reads and writes an install-error object as a complete XML element that carries only attributes,
 * and creates the object when none is given. Unmarshalling visits the start tag, then the
 * attributes, then the end tag, in that order. Marshalling opens the tag with its namespace
 * declaration, writes the attributes and closes the tag as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        // Matches only the fully qualified Java class name, not the braced XML type name used by
        // the abstract mapping.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // True only when the parser sits at a start tag with this local name in the binding's
        // namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstallError");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // A null target gets a new instance from the class's own factory method, so callers
            // may pass null here.
            obj = MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerParticipantInstallError instance = (MovilizerParticipantInstallError)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstallError");
        // Attributes can only be read while the parser is on the start tag, so this call must stay
        // between the two start-tag calls.
        instance = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstallError");
        // Moves past the element's end tag, so the caller resumes after the whole element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstallError");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstallError instance = (MovilizerParticipantInstallError)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the start tag and declares the binding namespace on it before any attribute is
        // written.
        ctx.startTagNamespaces(9, "MovilizerParticipantInstallError", new int[] {9}, new String[] {""});
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Writes the element as self-closing, so no child content can follow; the pop then undoes
        // the earlier push.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public JiBX_bindingMovilizerParticipantInstallError_access1() {}
}
