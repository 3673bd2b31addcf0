/*
 * Reads and writes a complete MovilizerGenericDataContainerEntryIndex element that carries only
 * attributes. isPresent lets a caller test for the element before calling unmarshal. unmarshal
 * creates an instance when given null, fills it from the start tag's attributes and then consumes
 * the element through its end tag. marshal writes the same attributes into a single empty tag,
 * inside a pushed namespace table. isExtension matches only the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntryIndex_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag with this element name in the bound
        // namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainerEntryIndex");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Unlike the abstract mapping, a null instance is accepted: a new one is created
            // before any parsing starts.
            obj = MovilizerGenericDataContainerEntryIndex.JiBX_binding_newinstance_1_0(null,
                (UnmarshallingContext)ictx);
        }
        MovilizerGenericDataContainerEntryIndex instance = (MovilizerGenericDataContainerEntryIndex)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves the parser onto the element's start tag, which is where the attributes are read
        // from.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerGenericDataContainerEntryIndex");
        // reference attributes for mapping com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex
        instance = MovilizerGenericDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        // Moves past the start tag only after the attributes have been taken from it.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerGenericDataContainerEntryIndex");
        // Consumes the end tag, leaving the parser just after the whole element for whatever
        // mapping comes next.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
            "MovilizerGenericDataContainerEntryIndex");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Switches to this binding factory's namespace table for the call; popNamespaces below
        // restores the previous one.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainerEntryIndex instance = (MovilizerGenericDataContainerEntryIndex)obj;
        // Opens the start tag using namespace index 10, passed both as the element's namespace and
        // as the only namespace declared on it.
        ctx.startTagNamespaces(10,
            "MovilizerGenericDataContainerEntryIndex", new int[] { 10 }, new String[] { "" });
        // attribute writing
        MovilizerGenericDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Closes the element as an empty tag, so no content or separate end tag follows the
        // attributes.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }

    public final boolean isExtension(String id) {
        // Matches the class name, not the qualified type name used by the abstract mapping.
        if (!id.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainerEntryIndex")) {
            return false;
        } else {
            return true;
        }
    }
}
