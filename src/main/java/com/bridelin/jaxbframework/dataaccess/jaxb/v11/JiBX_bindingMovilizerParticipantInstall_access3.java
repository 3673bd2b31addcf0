/*
 * Maps a MovilizerParticipantInstall to an empty MovilizerParticipantInstall element in the v11
 * namespace, with all of its data held in attributes. isPresent tests whether the parser is on
 * that element. unmarshal reuses a passed instance or builds one, reads the attributes through the
 * class's own reader, and then steps past both tags. marshal writes the start tag, writes the
 * attributes through the class's writer, and closes the element as empty, all inside a pushed
 * namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for MovilizerParticipantInstall objects.
 */
public class JiBX_bindingMovilizerParticipantInstall_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerParticipantInstall");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerParticipantInstall inst;
        // A null target means the caller has no instance yet, so one is created here; otherwise
        // the given object is filled in place and returned.
        if (obj == null) inst = (MovilizerParticipantInstall) MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (MovilizerParticipantInstall) obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerParticipantInstall");
        inst = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerParticipantInstall");
        // Expects the end tag straight after the start tag, so the element is read as having no
        // content between its tags.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerParticipantInstall");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstall obj_ = (MovilizerParticipantInstall) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Writes the start tag in namespace index 11, declared with an empty prefix, so the
        // element name carries no prefix.
        ctx.startTagNamespaces(11, "MovilizerParticipantInstall", new int[] {11}, new String[] {""});
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(obj_, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall") ? false : true;
    }
}
