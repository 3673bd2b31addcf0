package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the concrete element MovilizerParticipantReset in the v10
 * namespace. The element is written and read as an empty element that carries only attributes.
 */
public class JiBX_bindingMovilizerParticipantReset_access3 implements IUnmarshaller, IMarshaller
{
    /**
     * Check whether the given class name is handled by this mapping.
     *
     * @param uri class name
     */
    public final boolean isExtension(String uri) {
    	// The match is on the fully qualified Java class name, unlike the abstract mapping, which
    	// matches a type name.
    	if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset")) { return false; }
    	return true;
    }
    /**
     * Check whether the parser is at the mapped element.
     *
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This is true only when the parser is at a start tag with exactly this namespace and
        // local name.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipantReset");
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
        // Namespace index 10 is the one the binding factory registered for this element. It is
        // declared with the empty prefix, so the element is written unprefixed as the default
        // namespace.
        ctx.startTagNamespaces
            (10, "MovilizerParticipantReset", new int[] { 10 }, new String[] { "" });
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0((MovilizerParticipantReset)obj, (MarshallingContext)ictx);
        // The tag is closed as empty, so no child content or end tag follows, and any data outside
        // the attributes is not written.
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
        // A new instance is made only when the caller supplies none. A supplied instance is filled
        // in place.
        if (obj == null) {
            obj = MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // This skips ahead to the element start tag and throws if some other start tag is found
        // first.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantReset");
        // Attributes have to be read while the parser is still positioned on the start tag.
        obj = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantReset)obj, (UnmarshallingContext)ictx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantReset");
        // This consumes through the matching end tag, so any children are skipped and not bound.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantReset");
        return obj;
    }
}
