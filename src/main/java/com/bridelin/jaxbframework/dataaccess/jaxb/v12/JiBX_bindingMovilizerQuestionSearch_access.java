/*
 * Maps the attributes of a MovilizerQuestionSearch for JiBX when the type is handled abstractly,
 * inside an element opened outside this class. Unmarshalling needs an existing instance, reads the
 * attributes from the current start tag and then advances the parser. Marshalling writes the
 * attributes into the open start tag and closes it for content. The field mapping is handed to
 * static methods on MovilizerQuestionSearch.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestionSearch_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because there is no element of its own to look for.
        return true;
    }

    public final Object unmarshal(Object obj,
                            IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Fails on null, because this path never makes an instance.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionSearch");
        }
        MovilizerQuestionSearch inst = (MovilizerQuestionSearch) obj;

        inst = MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0(inst, ctx);

        // Steps past the start tag after its attributes have been read.
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Paired with popNamespaces at the end, which restores the earlier namespace state.
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerQuestionSearch inst = (MovilizerQuestionSearch) obj;

        MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Attributes have to be written before this point. The element stays open and its end tag
        // is not written here.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Matches only the "{uri}:name" form.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals(
                "{http://bridelin.com/movilizer/v12}:MovilizerQuestionSearch");
    }

}
