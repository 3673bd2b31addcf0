package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This concrete element mapping for MovilizerParticipant matches
 * JiBX_bindingMovilizerParticipant_access1. The element is empty and carries only attributes.
 */
public class JiBX_bindingMovilizerParticipant_access3 implements IUnmarshaller, IMarshaller
{
    /**
     * Check whether the given class name is handled by this mapping.
     *
     * @param uri class name
     */
    public final boolean isExtension(String uri) {
    	// This matches on the fully qualified class name.
    	if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant")) { return false; }
    	return true;
    }
    /**
     * Check whether the parser is at the mapped element.
     *
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This is true only when the parser is at the v10 MovilizerParticipant start tag.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipant");
    }
    /**
     * Marshal mapped definition into output.
     *
     * @param obj object to marshal
     * @param ictx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Index 10 with an empty prefix writes the element unprefixed in the default namespace.
        ctx.startTagNamespaces
            (10, "MovilizerParticipant", new int[] { 10 }, new String[] { "" });
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0((MovilizerParticipant)obj, (MarshallingContext)ictx);
        // The element is closed as empty, so no children or end tag are written.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    /**
     * Attempt to unmarshal next object as mapped definition.
     *
     * @param obj object instance to be unmarshalled
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An instance is created only when the caller passes null.
        if (obj == null) {
            obj = MovilizerParticipant.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // This throws if another start tag comes first.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipant");
        // Attributes must be read before moving past the start tag.
        obj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipant)obj, (UnmarshallingContext)ictx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipant");
        // This consumes to the matching end tag, so child content is discarded.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerParticipant");
        return obj;
    }
}
