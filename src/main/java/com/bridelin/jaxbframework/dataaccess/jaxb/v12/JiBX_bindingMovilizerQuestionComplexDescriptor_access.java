/*
 * Maps the attributes of a MovilizerQuestionComplexDescriptor for JiBX when the type is handled
 * abstractly, inside an element whose start tag is opened outside this class. Unmarshalling
 * requires an instance from the caller, reads the attributes from the current start tag and then
 * advances the parser. Marshalling writes the attributes and closes the start tag for content.
 * Neither direction touches an end tag, and the per-field work is handed to static methods on
 * MovilizerQuestionComplexDescriptor.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestionComplexDescriptor_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because this mapping has no element to test for.
        return true;
    }

    public final Object unmarshal(Object obj,
                            IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Rejects null, because this path never creates the object.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionComplexDescriptor");
        }
        MovilizerQuestionComplexDescriptor inst = (MovilizerQuestionComplexDescriptor) obj;

        inst = MovilizerQuestionComplexDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);

        // Advances past the start tag once its attributes have been read.
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Matched by popNamespaces at the end of the method.
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerQuestionComplexDescriptor inst = (MovilizerQuestionComplexDescriptor) obj;

        MovilizerQuestionComplexDescriptor.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Leaves the element open for content that is written elsewhere. Any attributes must
        // already have been written above.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Matches only the "{uri}:name" form of the type name.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals(
                "{http://bridelin.com/movilizer/v12}:MovilizerQuestionComplexDescriptor");
    }

}
