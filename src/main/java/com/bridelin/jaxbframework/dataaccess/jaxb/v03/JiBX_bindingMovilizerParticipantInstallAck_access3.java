/*
 * Reads and writes a MovilizerParticipantInstallAck as one empty element in the v3 namespace that
 * carries only attributes. isPresent checks that the parser is at that element. unmarshal builds
 * an instance when given null, moves to the start tag, reads the attributes through the class's
 * static reader and consumes the start and end tags. marshal opens the start tag with its
 * namespace declaration, writes the attributes and closes the tag as empty, so child content is
 * neither read nor produced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated mapping access class for class
 * com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck.
 */

public class JiBX_bindingMovilizerParticipantInstallAck_access3 implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerParticipantInstallAck_access3() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag with this namespace and local name, letting
        // callers probe for an optional element before reading it.
        return (ictx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstallAck"));
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null target is accepted here and created through the class's factory method, unlike
        // the attribute-only mapping, which throws.
        if (obj == null) { // no bound object passed in
            obj = MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // read the attributes of the element, which has no content
        ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstallAck");
        obj = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck)obj, ctx);
        // The end tag is expected straight after the start tag, matching an element without
        // content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstallAck");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstallAck");
        
        // complete unmarshalling of this object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // write the element with its attributes only
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Opens the start tag with its namespace declaration and keeps it open for the attribute
        // writer that follows.
        ctx.startTagNamespaces(3, "MovilizerParticipantInstallAck", new int[]{3}, new String[]{""});
        // Attributes have to be written between opening the tag and closeStartEmpty; once closed,
        // the tag takes no more attributes.
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck)obj, ctx);
        
        // complete marshalling of this object
        ctx.closeStartEmpty();
        // Pops the namespace set pushed at the start of marshal so the caller's context is
        // restored.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches the fully qualified class name rather than the element-style name used by the
        // attribute-only mapping.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck")) {
            return false;
        }
        return true;
    }
}
