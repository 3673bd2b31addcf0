/*
 * Reads and writes an install object as a whole XML element that holds attributes only, creating
 * the object when the caller passes null. Unmarshalling must go start tag, then attributes, then
 * end tag. Marshalling writes the tag with its namespace declaration, adds the attributes and
 * closes it as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        // Matches only the fully qualified Java class name, not the braced XML type name.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // True only when the parser is at a start tag with this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstall");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // A null target is replaced by a new instance from the class's factory method.
            obj = MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerParticipantInstall instance = (MovilizerParticipantInstall)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstall");
        // Attribute values exist only on the start tag, so this call has to sit between
        // parseToStartTag and parsePastStartTag.
        instance = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstall");
        // Consumes the end tag, so the caller continues after the whole element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstall");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstall instance = (MovilizerParticipantInstall)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element and declares the binding namespace on it.
        ctx.startTagNamespaces(9, "MovilizerParticipantInstall", new int[] {9}, new String[] {""});
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Emits a self-closing tag, so the element has no children; the pop then undoes the push
        // made first.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public JiBX_bindingMovilizerParticipantInstall_access1() {}
}
