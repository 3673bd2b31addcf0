/*
 * Handles the attributes and content of a MovilizerQuestion placed inside an element owned by
 * another mapping, in the same way as JiBX_bindingMovilizerQuestion_access. It neither parses nor
 * writes a MovilizerQuestion tag itself. Reading needs an existing object, and writing assumes the
 * caller has opened the start tag and will write the matching end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access2 implements IUnmarshaller, IMarshaller {

    /**
     * Always reports presence, because the enclosing mapping has already chosen this content.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerQuestion objx = null;
        // Null is rejected with JiBXException since no instance is created here.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion");
        } else {
            objx = (MovilizerQuestion) obj;
        }
        objx = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(objx, ctx);
        // Advances exactly one parse event past the enclosing start tag once its attributes are
        // read, and before content is read.
        ctx.next();
        objx = MovilizerQuestion.JiBX_binding_unmarshal_1_0(objx, ctx);
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerQuestion objx = (MovilizerQuestion) obj;
        // Adds attributes to a start tag opened by the caller, before closeStartContent ends it.
        MovilizerQuestion.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        MovilizerQuestion.JiBX_binding_marshal_1_0(objx, ctx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        boolean validation;
        // Compares against the braced namespace-qualified name; a null argument throws
        // NullPointerException.
        if (!mapped.equals("{http://bridelin.com/movilizer/v5}:MovilizerQuestion")) {
            validation = false;
        } else {
            validation = true;
        }
        return validation;
    }
}
