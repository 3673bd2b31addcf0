/*
 * Reads and writes a MovilizerParticipantInstall as one empty element in the v3 namespace whose
 * data sits only in attributes. isPresent tests whether the parser is at that element. unmarshal
 * creates an instance when none is given, moves to the start tag, fills attributes through the
 * class's static reader, then consumes the start and end tags. marshal opens the start tag with
 * its namespace declaration, writes the attributes and closes the tag as empty, so child content
 * is never read or written.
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
 * com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall.
 */

public class JiBX_bindingMovilizerParticipantInstall_access1 implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerParticipantInstall_access1() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag with this namespace and local name, which
        // lets a caller test for an optional element before unmarshalling.
        return (ictx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstall"));
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null target is allowed and built through the class's factory method, unlike the
        // attribute-only mapping, which throws.
        if (obj == null) { // no bound object passed in
            obj = MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // read the attributes of the element, which has no content
        ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstall");
        obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall)obj, ctx);
        // The end tag is expected straight after the start tag, matching an element with no
        // content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstall");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstall");
        
        // complete unmarshalling of this object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // write the element with its attributes only
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Opens the start tag with its namespace declaration and leaves it open so the next call
        // can still add attributes.
        ctx.startTagNamespaces(3, "MovilizerParticipantInstall", new int[]{3}, new String[]{""});
        // Attribute writing has to fall between opening the tag and closeStartEmpty; after that
        // the tag is finished.
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall)obj, ctx);
        
        // complete marshalling of this object
        ctx.closeStartEmpty();
        // Undoes the namespace push at the start of marshal; the two calls must stay paired.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches the fully qualified class name, not the element-style name that the
        // attribute-only mapping accepts.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall")) {
            return false;
        }
        return true;
    }
}
