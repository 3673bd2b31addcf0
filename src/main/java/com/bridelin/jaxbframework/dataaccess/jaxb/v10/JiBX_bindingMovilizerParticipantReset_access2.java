package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the abstract type mapping of MovilizerParticipantReset. It
 * writes and reads only the attributes. The caller opens and closes the element around them.
 */
public class JiBX_bindingMovilizerParticipantReset_access2 implements IUnmarshaller, IMarshaller
{
    /**
     * Check whether the given type name is handled by this mapping.
     *
     * @param uri type name
     */
    public final boolean isExtension(String uri) {
    	// The match is on the qualified type name in "{namespace}:local" form, not on a class
    	// name. The comparison is exact and case-sensitive, and a null uri throws
    	// NullPointerException.
    	if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantReset")) { return false; }
    	return true;
    }
    /**
     * Abstract mapping, always present.
     *
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // An abstract mapping is never selected by element name, so it reports present at any
        // parser position.
        return true;
    }
    /**
     * Marshal mapped definition into output.
     *
     * @param obj object to marshal
     * @param ictx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The push here must pair with the pop below, or the namespace stack stays unbalanced for
        // later output.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0((MovilizerParticipantReset)obj, (MarshallingContext)ictx);
        // The caller has already opened the start tag. This call finishes it for child content, so
        // the caller must also write the end tag.
        ctx.closeStartContent();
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
        // An abstract mapping cannot create its own instance. The enclosing mapping must pass one
        // in, and a null instance fails at once.
        if (obj == null) { throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset"); }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantReset)obj, (UnmarshallingContext)ictx);
        // This moves the parser past the start tag whose attributes were just read, so the caller
        // continues at the first child.
        ctx.next();
        return obj;
    }
}
