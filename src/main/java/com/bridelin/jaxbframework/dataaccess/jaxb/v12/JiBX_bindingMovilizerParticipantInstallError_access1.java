/*
 * Reads and writes a MovilizerParticipantInstallError as its own element in the v12 namespace,
 * carrying all its data in attributes. Reading detects the start tag, fills a new or supplied
 * object from its attributes and moves past the element's end tag. Writing opens the tag with a
 * namespace declaration, adds the attributes and closes it as an empty element. The data class's
 * static hooks read and write the attributes themselves.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext _ctx) throws JiBXException {
        // Returns true only when the parser is on this element's start tag in the v12 namespace.
        return _ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstallError");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        MovilizerParticipantInstallError inst;
    
        // If the caller passes null, the factory hook makes a new object. Otherwise the given
        // object is filled and returned.
        if (obj == null) {
            inst = (MovilizerParticipantInstallError)MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)_ctx);
        } else {
            inst = (MovilizerParticipantInstallError)obj;
        }
        ((UnmarshallingContext)_ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstallError");
        // Attributes must be taken while the start tag is current. The parser then moves past that
        // tag and past this element's end tag, ending after the whole element.
        inst = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)_ctx);
        ((UnmarshallingContext)_ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstallError");
        ((UnmarshallingContext)_ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstallError");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        // Namespaces pushed under this factory name apply only during this write and are popped
        // before returning.
        _ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstallError inst = (MovilizerParticipantInstallError)obj;
        ((MarshallingContext)_ctx).startTagNamespaces(12, "MovilizerParticipantInstallError", new int[] {12}, new String[] {""});
        // Attributes are written while the start tag is open. closeStartEmpty then closes it as a
        // self-closing element with no body.
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)_ctx);
        ((MarshallingContext)_ctx).closeStartEmpty();
        _ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // True only for the full class name. A null uri throws NullPointerException.
        return uri.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError");
    }
}
