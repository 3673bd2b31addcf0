/*
 * Maps a MovilizerUploadDataContainer to and from a whole MovilizerUploadDataContainer element in
 * the v14 namespace, including its start and end tags. isPresent checks the parse position,
 * unmarshal creates the object if none is given and then consumes attributes, content and the end
 * tag in that order, and marshal writes the mirror sequence. Attribute handling always precedes
 * content handling in both directions, because attributes belong to the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Returns true only if the parser is at a start tag with the v14 namespace and this local
        // name, letting callers test for the element without consuming it.
        return context.isAt("http://bridelin.com/movilizer/v14", "MovilizerUploadDataContainer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        // A missing instance is created through the class's factory method; a supplied one is
        // populated rather than replaced.
        if (obj == null) {
            obj = MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0((MovilizerUploadDataContainer) obj, ctx);
        }

        MovilizerUploadDataContainer container = (MovilizerUploadDataContainer) obj;
        // This sequence moves the parser to the start tag, reads its attributes, enters the
        // content, and ends past the matching end tag, so the next read sees whatever follows the
        // element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerUploadDataContainer");
        container = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(container, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerUploadDataContainer");
        container = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(container, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerUploadDataContainer");
        return container;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        // Pushing here and popping after the end tag keeps the namespace stack balanced across the
        // call.
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainer container = (MovilizerUploadDataContainer) obj;
        MarshallingContext ctx = (MarshallingContext) context;
        // The start tag uses namespace index 13 and declares that same index with an empty prefix
        // as the default; the attribute pass has to run before closeStartContent finishes the tag.
        ctx.startTagNamespaces(13, "MovilizerUploadDataContainer", new int[]{13}, new String[]{""});
        MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(container, ctx);
        ctx.closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(container, ctx);
        ctx.endTag(13, "MovilizerUploadDataContainer");
        context.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Returns true only for the exact fully qualified class name of
        // MovilizerUploadDataContainer; a null name throws NullPointerException.
        return !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer") ? false : true;
    }
}
