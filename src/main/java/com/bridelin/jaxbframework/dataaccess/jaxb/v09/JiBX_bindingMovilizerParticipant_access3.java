/*
 * Reads and writes a full MovilizerParticipant element in the v9 namespace, with the same steps as
 * JiBX_bindingMovilizerParticipant_access1. isPresent tests for the tag. Unmarshal creates an
 * instance if needed, reads the attributes at the start tag and then consumes the start and end
 * tags with nothing between them. Marshal writes a self-closing tag whose namespace is declared as
 * the default, and it fills in the attributes through the class's static method inside a namespace
 * push and pop.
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
public class JiBX_bindingMovilizerParticipant_access3 implements IUnmarshaller, IMarshaller {
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks both namespace and local name, so an element with the same name in another
        // namespace gives false.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParticipant");
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target gets a new instance from the class's factory method instead of causing an
        // error.
        if (obj == null) obj = MovilizerParticipant.JiBX_binding_newinstance_1_0(null, ctx);
        MovilizerParticipant inst = (MovilizerParticipant)obj;
        // The parser must sit at the start tag before the attributes can be read.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipant");
        obj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves past the start tag once the attribute reader has finished.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipant");
        // Requires the end tag to follow directly; the element is handled as empty.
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
        // Opens the element in the namespace at index 9 and declares that index with the empty
        // prefix, so it is the default namespace.
        ctx.startTagNamespaces(9, "MovilizerParticipant", new int[]{9}, new String[]{""});
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The self-closing form means no endTag call is needed.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Matches the fully qualified class name only.
        if (
            !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant")
        ) {
            return false;
        }
        return true;
    }
    
}
