/*
 * Maps MovilizerQuestionComplexDescriptor attributes for JiBX in the abstract case, where the
 * surrounding element's start tag is already open. Reading takes a caller-supplied instance, fills
 * its attributes from the current start tag and steps the parser past it. Writing adds the
 * attributes and closes the start tag so that content can follow. No end tag is read or written
 * here. The attribute logic sits in static methods on MovilizerQuestionComplexDescriptor.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestionComplexDescriptor_access1 implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because there is no element of its own whose presence could be checked.
        return true;
    }

    public final Object unmarshal(Object obj,
                            IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null obj raises a JiBXException, because no instance can be created on this path.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionComplexDescriptor");
        }
        MovilizerQuestionComplexDescriptor inst = (MovilizerQuestionComplexDescriptor) obj;

        inst = MovilizerQuestionComplexDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);

        // The parser moves past the start tag only after the attributes have been read.
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Balanced by popNamespaces after the start tag is closed.
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerQuestionComplexDescriptor inst = (MovilizerQuestionComplexDescriptor) obj;

        MovilizerQuestionComplexDescriptor.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag for content rather than as empty, so the element still needs an end
        // tag from outside this method.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Accepts the "{uri}:name" type-name string only.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals(
                "{http://bridelin.com/movilizer/v12}:MovilizerQuestionComplexDescriptor");
    }

}
