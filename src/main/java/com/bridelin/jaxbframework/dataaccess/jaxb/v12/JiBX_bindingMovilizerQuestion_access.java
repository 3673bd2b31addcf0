/*
 * Maps a MovilizerQuestion for JiBX as an abstract type, covering both its attributes and its
 * child content inside an element whose start tag is handled outside this class. Reading needs a
 * caller-supplied instance. It takes the attributes from the current start tag, steps past that
 * tag and then reads the child content. Writing adds the attributes, closes the start tag for
 * content and writes the content. The end tag is neither read nor written here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because there is no element of its own to check for.
        return true;
    }

    public final Object unmarshal(Object obj,
                            IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Rejects null, because no instance is created on this path.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion");
        }
        MovilizerQuestion inst = (MovilizerQuestion) obj;

        inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);

        // The step past the start tag must come between the attribute read and the content read,
        // so that content parsing begins after the start tag.
        ctx.next();
        // The returned reference is the one passed back to the caller, so the result of the
        // content read replaces the earlier one.
        inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerQuestion inst = (MovilizerQuestion) obj;

        MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Attributes are written first, because none can be added after the start tag closes. The
        // content then follows inside the still-open element.
        ctx.closeStartContent();
        MovilizerQuestion.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Matches the "{uri}:name" type-name form only.
        return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerQuestion");
    }

}
