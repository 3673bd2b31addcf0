/*
 * Handles one whole MovilizerGenericDataContainerEntry element, made of child content only. A
 * caller checks isPresent, then calls unmarshal, which builds an instance if none is given.
 * unmarshal then skips the start tag, reads the content into the instance and consumes the end
 * tag. marshal emits the start tag, the content and the end tag inside a single pushed namespace
 * table. isExtension recognises only the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current start tag's name and namespace without consuming it.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainerEntry");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A missing instance is created here, before the parser moves.
            obj = MovilizerGenericDataContainerEntry.JiBX_binding_newinstance_1_0(null,
                (UnmarshallingContext)ictx);
        }
        MovilizerGenericDataContainerEntry instance = (MovilizerGenericDataContainerEntry)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No attributes are read, so the start tag is consumed straight away.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerGenericDataContainerEntry");
        // object fields
        instance = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal_1_0(instance, ctx);
        // Expects the parser at this element's end tag once the content has been read, and
        // consumes it.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
            "MovilizerGenericDataContainerEntry");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Uses this factory's namespace table for the call, undone by popNamespaces below.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainerEntry instance = (MovilizerGenericDataContainerEntry)obj;
        // Starts the tag with namespace index 10, declares that index as its only namespace, then
        // closes the tag so content can follow.
        ctx.startTagNamespaces(10,
            "MovilizerGenericDataContainerEntry", new int[] { 10 }, new String[] { "" })
            .closeStartContent();
        MovilizerGenericDataContainerEntry.JiBX_binding_marshal_1_0(instance, ctx);
        // Closes the element with the same index and name used to open it.
        ctx.endTag(10, "MovilizerGenericDataContainerEntry");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String id) {
        // Matches only the class name, not the qualified type name.
        if (!id.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry")) {
            return false;
        } else {
            return true;
        }
    }
}
