/*
 * Maps one bound element that holds only attributes to and from an instance. On reading, the
 * parser moves to the element's start tag, the attributes fill the instance, and the parser then
 * passes the start and end tags without reading content. On writing, the start tag is emitted with
 * a namespace declaration, followed by the attributes and an empty-element close, all between a
 * paired push and pop of the factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only when the parser is positioned at this element's name in the bound
        // namespace, so a caller can test for an optional element before calling unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantInstallAck");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An instance passed in is reused and filled; one is created through the bound class only
        // when the argument is null.
        if(obj == null) {
            obj = MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        MovilizerParticipantInstallAck
object = (MovilizerParticipantInstallAck)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantInstallAck");
        // This call must stay between parseToStartTag and parsePastStartTag, since attributes are
        // available only while the parser sits on the start tag.
        object = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(object, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantInstallAck");
        // Any content inside the element is not read; parsing continues directly past its end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantInstallAck");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstallAck object = (MovilizerParticipantInstallAck)obj;
        ctx.startTagNamespaces(13, "MovilizerParticipantInstallAck", new int[]{13 }, new String[]{"" });
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(object, ctx);
        // Attributes written after this call would fall outside the start tag, which is why the
        // attribute write comes first.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        // Only the full class-name string matches, so any other name returns false.
        if(!s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck")) {
            return false;
        }
        return true;
    }

}
