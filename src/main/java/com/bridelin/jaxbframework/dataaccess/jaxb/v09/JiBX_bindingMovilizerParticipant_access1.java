/*
 * Reads and writes a whole MovilizerParticipant element in the v9 namespace, treating it as a tag
 * with attributes and no child content. isPresent checks the parser's position. Unmarshal then
 * builds an instance when none is given, reads the attributes at the start tag and consumes both
 * tags. Marshal opens the tag with its namespace as the default, writes the attributes through the
 * class's static method and ends with a self-closing tag. All of marshal's output runs between one
 * namespace push and one pop.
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
 * JiBX accessor implementation class for the MovilizerParticipant element mapping.
 */
public class JiBX_bindingMovilizerParticipant_access1 implements IUnmarshaller, IMarshaller {
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only when the current start tag has exactly this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParticipant");
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A missing target is not an error here; the class's factory method supplies a new
        // instance.
        if (obj == null) obj = MovilizerParticipant.JiBX_binding_newinstance_1_0(null, ctx);
        MovilizerParticipant inst = (MovilizerParticipant)obj;
        // Positions the parser on the expected start tag, which the attribute reader needs in
        // order to read attributes.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipant");
        // The reader may return a different object from inst, and that returned object is the one
        // passed back to the caller.
        obj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // After the attributes are read, the parser moves past the start tag.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipant");
        // Expects the end tag immediately, so child content inside the element is not read by this
        // mapping.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerParticipant");
        return obj;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant inst = (MovilizerParticipant)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Starts the element in the namespace at index 9 and declares that index with an empty
        // prefix, so it becomes the default namespace.
        ctx.startTagNamespaces(9, "MovilizerParticipant", new int[]{9}, new String[]{""});
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Emits the tag as self-closing, so no separate end tag is written.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Compares against the fully qualified Java class name; namespace-qualified names return
        // false.
        if (
            !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant")
        ) {
            return false;
        }
        return true;
    }
    
}
