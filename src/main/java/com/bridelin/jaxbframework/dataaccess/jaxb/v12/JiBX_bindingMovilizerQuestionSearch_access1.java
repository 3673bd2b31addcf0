/*
 * Maps MovilizerQuestionSearch attributes for JiBX in the abstract case, where no element of its
 * own is read or written. Reading requires a caller-supplied instance, takes its attributes from
 * the current start tag and moves the parser on. Writing adds the attributes to a start tag that
 * is already open and then closes it for content. The per-field work lives in static methods on
 * MovilizerQuestionSearch.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestionSearch_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because this mapping has nothing of its own to detect.
        return true;
    }

    public final Object unmarshal(Object obj,
                            IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null obj is an error, because this path cannot construct the object.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionSearch");
        }
        MovilizerQuestionSearch inst = (MovilizerQuestionSearch) obj;

        inst = MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0(inst, ctx);

        // Advances the parser once the attributes have been taken from the start tag.
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Balanced by popNamespaces at the end of the method.
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerQuestionSearch inst = (MovilizerQuestionSearch) obj;

        MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag for content, so the end tag is left to code outside this method.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Accepts only the "{uri}:name" type-name string.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals(
                "{http://bridelin.com/movilizer/v12}:MovilizerQuestionSearch");
    }

}
