/*
 * Reads and writes a complete MovilizerGenericDataContainerEntry element that has child content
 * and no attributes. isPresent tests for the element's start tag. unmarshal creates an instance
 * when given null, moves past the start tag, fills the instance from the content and consumes the
 * end tag. marshal writes the start tag, the content and a matching end tag, all inside one pushed
 * namespace table. isExtension matches only the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current start tag has this element name in the bound namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainerEntry");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null argument is replaced by a new instance, so callers may leave creating the
            // instance to this method.
            obj = MovilizerGenericDataContainerEntry.JiBX_binding_newinstance_1_0(null,
                (UnmarshallingContext)ictx);
        }
        MovilizerGenericDataContainerEntry instance = (MovilizerGenericDataContainerEntry)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Consumes the start tag directly, because there are no attributes to read from it first.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerGenericDataContainerEntry");
        // object fields
        instance = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal_1_0(instance, ctx);
        // After the content has been read, the parser must be at this element's end tag, which is
        // consumed here.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
            "MovilizerGenericDataContainerEntry");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Pushes this binding factory's namespace table; popNamespaces at the end restores the
        // previous one.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainerEntry instance = (MovilizerGenericDataContainerEntry)obj;
        // Opens the start tag with namespace index 10, also declared as its only namespace, and
        // closes it at once for content.
        ctx.startTagNamespaces(10,
            "MovilizerGenericDataContainerEntry", new int[] { 10 }, new String[] { "" })
            .closeStartContent();
        MovilizerGenericDataContainerEntry.JiBX_binding_marshal_1_0(instance, ctx);
        // Writes the end tag with the same namespace index and name as the start tag, which keeps
        // the output well formed.
        ctx.endTag(10, "MovilizerGenericDataContainerEntry");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String id) {
        // Compares against the class name, not the qualified type name.
        if (!id.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntry")) {
            return false;
        } else {
            return true;
        }
    }
}
