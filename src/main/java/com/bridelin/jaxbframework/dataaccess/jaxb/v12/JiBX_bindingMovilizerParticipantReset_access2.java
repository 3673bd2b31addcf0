/*
 * Handles only the attributes of a bound object under an abstract mapping, with no tag of its own.
 * unmarshal requires an instance from the caller, fills it from the current start tag and steps
 * the parser on. marshal writes attributes into a start tag the caller has opened and closes it
 * for content, between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access2 implements IUnmarshaller, IMarshaller {


    /**
     * Answers only to the braced namespace-and-name mapping string.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals(
                "{http://bridelin.com/movilizer/v12}:MovilizerParticipantReset");
    }


    /**
     * Always true, because this mapping reads no tag of its own.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With nothing to fill and no factory call here, a null target throws a JiBXException.
        if(obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset");
        }
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        // The object returned here replaces inst, and that object is what the caller receives.
        inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag for content; the namespace pop after it balances the push.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
