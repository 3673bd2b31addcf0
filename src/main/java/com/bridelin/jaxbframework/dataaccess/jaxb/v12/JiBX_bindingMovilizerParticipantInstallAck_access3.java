/*
 * Reads and writes a MovilizerParticipantInstallAck as a standalone, attribute-only element in the
 * v12 namespace, with the same steps as the _access1 class for this type. Reading checks for the
 * tag, fills a new or given object from its attributes and moves past the element's end tag.
 * Writing opens the tag with a namespace declaration, writes the attributes and closes it as
 * empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext _ctx) throws JiBXException {
        // True only when the parser sits on this element's start tag in the v12 namespace.
        return _ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstallAck");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        MovilizerParticipantInstallAck inst;
    
        // A null object is replaced by one made through the factory hook. A supplied object is
        // filled in place.
        if (obj == null) {
            inst = (MovilizerParticipantInstallAck)MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)_ctx);
        } else {
            inst = (MovilizerParticipantInstallAck)obj;
        }
        ((UnmarshallingContext)_ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstallAck");
        // Must run while the parser is still on the start tag. The following steps move past that
        // tag and then past the element's end tag.
        inst = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)_ctx);
        ((UnmarshallingContext)_ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstallAck");
        ((UnmarshallingContext)_ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstallAck");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        // The pushed namespaces cover only this element's write and are popped at the end of the
        // method.
        _ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstallAck inst = (MovilizerParticipantInstallAck)obj;
        ((MarshallingContext)_ctx).startTagNamespaces(12, "MovilizerParticipantInstallAck", new int[] {12}, new String[] {""});
        // Attributes go into the open start tag. closeStartEmpty then ends the element as a
        // self-closing tag with no content.
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)_ctx);
        ((MarshallingContext)_ctx).closeStartEmpty();
        _ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the full class name. Passing null throws NullPointerException.
        return uri.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck");
    }
}
