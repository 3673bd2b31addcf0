/*
 * Reads and writes a MovilizerParticipantDeploymentSmsSent as its own element in the v12
 * namespace. The element's data is carried only in attributes. When reading, it finds the start
 * tag, fills the object's attributes and moves past the element's end tag. When writing, it opens
 * the tag with a namespace declaration, adds the attributes and closes it as an empty element. The
 * data class's static hooks do the attribute work, and all parse and write state lives in the
 * context passed in.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access1 implements IUnmarshaller, IMarshaller {
    /**
     * Returns true only when the parser is on this element's start tag in the v12 namespace, so a
     * caller can test for the element before unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext _ctx) throws JiBXException {
        return _ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeploymentSmsSent");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        MovilizerParticipantDeploymentSmsSent inst;
    
        // A null argument means there is no object to fill, so the data class's factory hook makes
        // one. Otherwise the given object is filled and returned.
        if (obj == null) {
            inst = (MovilizerParticipantDeploymentSmsSent)MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)_ctx);
        } else {
            inst = (MovilizerParticipantDeploymentSmsSent)obj;
        }
        ((UnmarshallingContext)_ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeploymentSmsSent");
        // Attributes must be read while the parser is still on the start tag. The next two calls
        // move past that tag and then past this element's end tag, leaving the parser after the
        // whole element.
        inst = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)_ctx);
        ((UnmarshallingContext)_ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeploymentSmsSent");
        ((UnmarshallingContext)_ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeploymentSmsSent");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        // Makes the namespaces registered under this factory name current while writing. They are
        // popped at the end, which restores the caller's namespace state.
        _ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsSent inst = (MovilizerParticipantDeploymentSmsSent)obj;
        ((MarshallingContext)_ctx).startTagNamespaces(12, "MovilizerParticipantDeploymentSmsSent", new int[] {12}, new String[] {""});
        // Attributes can only be added while the start tag is still open, so this call sits
        // between opening the tag and closeStartEmpty. The result is one self-closing tag with no
        // content.
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)_ctx);
        ((MarshallingContext)_ctx).closeStartEmpty();
        _ctx.popNamespaces();
    }
    
    /**
     * Matches only the full class name. A null uri throws NullPointerException, because equals is
     * called on it.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent");
    }
}
