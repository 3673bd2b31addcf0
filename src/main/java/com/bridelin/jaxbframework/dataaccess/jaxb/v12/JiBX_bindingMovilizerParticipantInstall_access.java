/*
 * Reads and writes the attributes of a bound object for an abstract mapping, with no element tag
 * of its own. unmarshal needs an instance from the caller, reads attributes from the current start
 * tag, then advances the parser. marshal writes attributes into a start tag that is already open
 * and closes it for content, between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access implements IUnmarshaller, IMarshaller {


    /**
     * Matches the braced namespace-and-name mapping form only.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals(
                "{http://bridelin.com/movilizer/v12}:MovilizerParticipantInstall");
    }


    /**
     * Always true, because this mapping owns no tag to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a supplied instance there is nothing to fill, so the call throws a JiBXException
        // instead of creating one.
        if(obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall");
        }
        MovilizerParticipantInstall inst = (MovilizerParticipantInstall)obj;
        // The result is reassigned to inst, so callers must use the object that unmarshal returns.
        inst = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstall inst = (MovilizerParticipantInstall)obj;
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Keeps the element open so the caller can add child content before closing it.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
