/*
 * Reads and writes a MovilizerParticipantDeploymentSmsSent as a standalone, attribute-only element
 * in the v12 namespace. It does the same steps as the _access1 class for this type, line for line.
 * Reading finds the start tag, copies its attributes into the object and moves past the element's
 * end tag. Writing emits a start tag with its namespace declaration, adds the attributes and
 * closes it as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext _ctx) throws JiBXException {
        // Returns true only if the parser is on the start tag of this element in the v12
        // namespace.
        return _ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeploymentSmsSent");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        MovilizerParticipantDeploymentSmsSent inst;
    
        // When no object is passed in, a new one is made through the data class's factory hook. A
        // passed object is filled in place instead.
        if (obj == null) {
            inst = (MovilizerParticipantDeploymentSmsSent)MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)_ctx);
        } else {
            inst = (MovilizerParticipantDeploymentSmsSent)obj;
        }
        ((UnmarshallingContext)_ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeploymentSmsSent");
        // This call must come before moving past the start tag, because the attributes belong to
        // that tag. After it, the parser is moved beyond both the start tag and this element's end
        // tag.
        inst = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)_ctx);
        ((UnmarshallingContext)_ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeploymentSmsSent");
        ((UnmarshallingContext)_ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeploymentSmsSent");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        // Namespaces pushed here are popped at the end of the method, so they apply only while
        // this element is written.
        _ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsSent inst = (MovilizerParticipantDeploymentSmsSent)obj;
        ((MarshallingContext)_ctx).startTagNamespaces(12, "MovilizerParticipantDeploymentSmsSent", new int[] {12}, new String[] {""});
        // Attributes are written into the still-open start tag. closeStartEmpty then finishes it
        // as a self-closing element with no body.
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)_ctx);
        ((MarshallingContext)_ctx).closeStartEmpty();
        _ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Compares the uri with the full class name. Passing null throws NullPointerException.
        return uri.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent");
    }
}
