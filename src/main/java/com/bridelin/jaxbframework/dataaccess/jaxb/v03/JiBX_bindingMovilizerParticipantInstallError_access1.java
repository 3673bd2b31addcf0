/*
 * Reads and writes a MovilizerParticipantInstallError as one empty element in the v3 namespace
 * whose data is held only in attributes. isPresent tests whether the parser is at that element.
 * unmarshal creates an instance when passed null, moves to the start tag, fills the attributes
 * through the class's static reader, then consumes the start and end tags. marshal opens the start
 * tag with its namespace declaration, writes the attributes and closes the tag as empty, so child
 * content is never read or written.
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
 * com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError.
 */

public class JiBX_bindingMovilizerParticipantInstallError_access1 implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerParticipantInstallError_access1() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag with this namespace and local name, so
        // callers can test for an optional element before unmarshalling it.
        return (ictx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstallError"));
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null target is allowed and built through the class's factory method, whereas the
        // attribute-only mapping throws in this case.
        if (obj == null) { // no bound object passed in
            obj = MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // read the attributes of the element, which has no content
        ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstallError");
        obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError)obj, ctx);
        // The end tag is expected immediately after the start tag, as for an element with no
        // content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstallError");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstallError");
        
        // complete unmarshalling of this object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // write the element with its attributes only
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Opens the start tag with its namespace declaration and leaves it open, so the attribute
        // writer on the next line can still add to it.
        ctx.startTagNamespaces(3, "MovilizerParticipantInstallError", new int[]{3}, new String[]{""});
        // Attribute output must come between opening the tag and closeStartEmpty; after closing,
        // the tag is complete.
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError)obj, ctx);
        
        // complete marshalling of this object
        ctx.closeStartEmpty();
        // Undoes the namespace push made at the start of marshal; the two calls must stay paired.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Accepts the fully qualified class name, not the element-style name matched by the
        // attribute-only mapping.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError")) {
            return false;
        }
        return true;
    }
}
