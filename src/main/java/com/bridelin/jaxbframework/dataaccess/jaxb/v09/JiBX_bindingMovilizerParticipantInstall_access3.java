/*
 * Maps an install object to and from a complete XML element that carries only attributes, and
 * constructs the object when none is given. Reading positions on the start tag, reads the
 * attributes, then passes the start and end tags. Writing opens the tag with its namespace, writes
 * the attributes and self-closes it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access3
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        // The key is the Java class name, unlike the braced XML name used by the abstract mapping.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Checks that the current start tag has this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstall");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // Builds the object through the class's factory method when the caller passes none.
            obj = MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerParticipantInstall instance = (MovilizerParticipantInstall)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstall");
        // Must run while the parser is on the start tag; moving this after parsePastStartTag would
        // lose access to the attributes.
        instance = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstall");
        // Ends after this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantInstall");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstall instance = (MovilizerParticipantInstall)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Starts the element and declares the binding namespace before the attributes are written
        // into it.
        ctx.startTagNamespaces(9, "MovilizerParticipantInstall", new int[] {9}, new String[] {""});
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Self-closes the element, so nothing can be nested in it; popNamespaces restores the
        // stack.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public JiBX_bindingMovilizerParticipantInstall_access3() {}
}
