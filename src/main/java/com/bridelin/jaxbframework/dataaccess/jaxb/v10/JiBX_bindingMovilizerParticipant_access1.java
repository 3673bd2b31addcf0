package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX XML binding transform for access class <code>com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant</code>.
 */
public class JiBX_bindingMovilizerParticipant_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * Check whether the given class name is handled by this mapping.
     *
     * @param uri class name
     */
    public final boolean isExtension(String uri) {
    	// The exact match is on the fully qualified class name, not on a schema type name.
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
        // Namespace index 10 is written with the empty prefix, so the element is unprefixed under
        // the default namespace.
        ctx.startTagNamespaces
            (10, "MovilizerParticipant", new int[] { 10 }, new String[] { "" });
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0((MovilizerParticipant)obj, (MarshallingContext)ictx);
        // The tag is closed as empty, so only attributes are written and no end tag follows.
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
        // A new instance is created only when none is supplied. Otherwise the given object is
        // filled.
        if (obj == null) {
            obj = MovilizerParticipant.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // This throws if a different start tag comes before this element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipant");
        // Attributes must be read while the parser is still positioned on the start tag.
        obj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipant)obj, (UnmarshallingContext)ictx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipant");
        // This consumes through the matching end tag and skips any child content unread.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerParticipant");
        return obj;
    }
}
