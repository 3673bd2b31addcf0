/*
 * Maps a MovilizerUploadDataContainerEntryIndex to and from a
 * MovilizerUploadDataContainerEntryIndex element in the v8 namespace that carries attributes and
 * no content. Unmarshalling creates an instance if none is passed, sets its attributes from the
 * start tag, then moves past the start and end tags with nothing read between them. Marshalling
 * writes the start tag with its attributes and closes it as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainerEntryIndex_access1 implements IUnmarshaller, IMarshaller {
    /**
     * True only when the parser is at this element's start tag in the v8 namespace.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntryIndex") ? true : false;
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerUploadDataContainerEntryIndex object = (MovilizerUploadDataContainerEntryIndex)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Only a null argument leads to a new instance; a given one is filled in place.
        if (object == null) {
            object = MovilizerUploadDataContainerEntryIndex.JiBX_binding_newinstance_1_0(object, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntryIndex");
        object = MovilizerUploadDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(object, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntryIndex");
        // Comes straight after the start tag, so the element is read as having no content.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntryIndex");
        return object;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MovilizerUploadDataContainerEntryIndex object = (MovilizerUploadDataContainerEntryIndex)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ctx.startTagNamespaces(
            8,
            "MovilizerUploadDataContainerEntryIndex",
            new int[] { 8 },
            new String[] { "" });
        MovilizerUploadDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(object, ctx);
        // Writes the self-closing form, which is why no endTag call follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String type) {
        if (type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex")) { return true; }
        return false;
    }
}
