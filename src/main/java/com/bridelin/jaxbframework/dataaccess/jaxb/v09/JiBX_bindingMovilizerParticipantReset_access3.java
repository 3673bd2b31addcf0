/*
 * Reads and writes a complete MovilizerParticipantReset element in the v9 namespace: the start
 * tag, its attributes and an empty body. The caller can use isPresent to test the parser's
 * position before unmarshal runs. Unmarshal creates the instance when none is supplied, reads the
 * attributes at the start tag and consumes both the start and end tags. Marshal opens the element
 * with its namespace declared as the default, delegates attribute writing to the class's static
 * method and closes the element as empty, all inside a pushed and popped namespace context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor implementation class for the MovilizerParticipantReset element mapping.
 */
public class JiBX_bindingMovilizerParticipantReset_access3 implements IUnmarshaller, IMarshaller {
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits on a start tag with this namespace and local name, which
        // lets callers detect an absent optional element.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParticipantReset");
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Unlike the abstract mapping, a null target is allowed here, and a fresh instance comes
        // from the class's factory method.
        if (obj == null) obj = MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, ctx);
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        // Attributes can only be read while the parser is positioned at the start tag, so this
        // call must come before the attribute reader.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantReset");
        obj = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Nothing is read between the two tags, so the element is handled as having no child
        // content, and the end tag must come next.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantReset");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantReset");
        return obj;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the start tag in the namespace at index 9 and declares that same index with an
        // empty prefix, which makes it the element's default namespace.
        ctx.startTagNamespaces(9, "MovilizerParticipantReset", new int[]{9}, new String[]{""});
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes the start tag as self-closing, so no endTag call follows and only attributes are
        // emitted for this element.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Here the match is against the fully qualified Java class name, not the
        // namespace-qualified name that the abstract accessor uses.
        if (
            !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset")
        ) {
            return false;
        }
        return true;
    }
    
}
