/*
 * Reads and writes a MovilizerUploadDataContainer as a complete MovilizerUploadDataContainer
 * element in the v14 namespace, handing the attribute and content work to static methods on that
 * class. The JiBX runtime calls isPresent to test whether the parser is sitting at that element,
 * unmarshal to consume it from start tag to end tag, and marshal to emit it wrapped in its own
 * tags. In both directions the attribute pass runs before the content pass, because attributes can
 * only be read from or written to the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access1 implements IUnmarshaller, IMarshaller {
    /**
     * True only when the current parse position is a start tag with this namespace and local name,
     * so an optional or repeated element can be detected before unmarshal commits to it.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://bridelin.com/movilizer/v14", "MovilizerUploadDataContainer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        // A null target means no instance was supplied, so the class's own factory method provides
        // one; a non-null target is filled in place.
        if (obj == null) {
            obj = MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0((MovilizerUploadDataContainer) obj, ctx);
        }

        MovilizerUploadDataContainer container = (MovilizerUploadDataContainer) obj;
        // Attributes are read while still at the start tag, then the parser steps past it into the
        // child content, and finally past the matching end tag so the caller resumes after this
        // element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerUploadDataContainer");
        container = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(container, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerUploadDataContainer");
        container = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(container, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerUploadDataContainer");
        return container;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        // The namespace set is pushed before any tag is written and popped after the end tag, so
        // the context's namespace state after marshal matches the state before it.
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainer container = (MovilizerUploadDataContainer) obj;
        MarshallingContext ctx = (MarshallingContext) context;
        // Index 13 is both the tag's namespace and the single namespace declared here, with an
        // empty prefix, so it is written as the default namespace; attributes must be added before
        // closeStartContent ends the start tag.
        ctx.startTagNamespaces(13, "MovilizerUploadDataContainer", new int[]{13}, new String[]{""});
        MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(container, ctx);
        ctx.closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(container, ctx);
        ctx.endTag(13, "MovilizerUploadDataContainer");
        context.popNamespaces();
    }

    /**
     * Matches the fully qualified class name exactly, so ...v14.MovilizerUploadDataContainer gives
     * true and any other string gives false; a null name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        return !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer") ? false : true;
    }
}
