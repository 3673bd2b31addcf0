/*
 * Handles one whole MovilizerGenericDataContainerEntryIndex element made up of attributes alone. A
 * caller first checks isPresent, then calls unmarshal, which makes a new instance if none is
 * passed. unmarshal then reads the start tag's attributes into it and consumes the element up to
 * and past its end tag. marshal emits the element as an empty tag carrying those attributes,
 * inside a pushed namespace table. isExtension recognises only the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntryIndex_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks that the current start tag has this element name in the bound namespace, without
        // consuming anything.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainerEntryIndex");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null argument is allowed here: a fresh instance is built before the parser moves.
            obj = MovilizerGenericDataContainerEntryIndex.JiBX_binding_newinstance_1_0(null,
                (UnmarshallingContext)ictx);
        }
        MovilizerGenericDataContainerEntryIndex instance = (MovilizerGenericDataContainerEntryIndex)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The parser must sit on the start tag for the attribute reader below to find the
        // attributes.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerGenericDataContainerEntryIndex");
        // reference attributes for mapping com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex
        instance = MovilizerGenericDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        // Leaves the start tag only once its attributes have been consumed.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerGenericDataContainerEntryIndex");
        // Reads through the end tag, so the parser ends up positioned after the complete element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
            "MovilizerGenericDataContainerEntryIndex");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Uses this binding factory's namespace table for the call, undone by popNamespaces at the
        // end.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainerEntryIndex instance = (MovilizerGenericDataContainerEntryIndex)obj;
        // Starts the tag with namespace index 10, which is also the single namespace declared on
        // the element.
        ctx.startTagNamespaces(10,
            "MovilizerGenericDataContainerEntryIndex", new int[] { 10 }, new String[] { "" });
        // attribute writing
        MovilizerGenericDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Writes the element as empty, so nothing can follow the attributes inside it.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }

    public final boolean isExtension(String id) {
        // Compares against the class name rather than the qualified type name.
        if (!id.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex")) {
            return false;
        } else {
            return true;
        }
    }
}
