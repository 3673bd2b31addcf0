/*
 * Reads and writes a reset object as a complete XML element that carries only attributes, and
 * creates the object when none is passed in. Unmarshalling follows the fixed order start tag,
 * attributes, end tag. Marshalling writes the start tag with its namespace declaration and the
 * attributes, then closes the element as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        // Matches only the fully qualified Java class name, not the braced XML type name.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // True only at a start tag with this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParticipantReset");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // A null target gets a fresh instance from the class's factory method.
            obj = MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerParticipantReset instance = (MovilizerParticipantReset)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantReset");
        // Attributes are available only on the start tag, so this call must stay between the two
        // start-tag parsing steps.
        instance = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantReset");
        // Moves past the end tag, leaving the caller after the element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantReset");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset instance = (MovilizerParticipantReset)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element and declares the binding namespace on it.
        ctx.startTagNamespaces(9, "MovilizerParticipantReset", new int[] {9}, new String[] {""});
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Writes the element as self-closing, so it can hold no content; the pop then undoes the
        // earlier push.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public JiBX_bindingMovilizerParticipantReset_access1() {}
}
