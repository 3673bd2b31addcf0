/*
 * Reads and writes a MovilizerParticipantDeploymentDescriptor as a standalone element in the v4
 * namespace that carries only attributes, for the JiBX runtime. The runtime calls isPresent to
 * test whether the parser sits on that element, unmarshal to fill an object from its start tag,
 * and marshal to write it back as an empty element. Static helpers on
 * MovilizerParticipantDeploymentDescriptor do the attribute work, so this class only moves the
 * parser or writer around them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag matches both this namespace URI and this local
        // name.
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerParticipantDeploymentDescriptor");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With no object from the caller, a fresh instance is built here; otherwise the supplied
        // object is filled in place.
        if (obj == null) obj = MovilizerParticipantDeploymentDescriptor.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        MovilizerParticipantDeploymentDescriptor inst = (MovilizerParticipantDeploymentDescriptor)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantDeploymentDescriptor");
        // The helper returns the instance to keep, and it may differ from the one passed in, so
        // inst is reassigned and that result is returned.
        inst = MovilizerParticipantDeploymentDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantDeploymentDescriptor");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantDeploymentDescriptor");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentDescriptor inst = (MovilizerParticipantDeploymentDescriptor)obj;
        ((MarshallingContext)ictx).startTagNamespaces(4, "MovilizerParticipantDeploymentDescriptor", new int[]{4}, new String[]{""});
        MovilizerParticipantDeploymentDescriptor.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        // Restores the caller's namespace table, so it must stay paired with the push at the start
        // of marshal.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Compares against the fully qualified class name exactly; a null argument throws
        // NullPointerException.
        if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor")) return false;
        return true;
    }

}
