package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract type mapping for MovilizerParticipant. It handles only the attributes inside a start
 * tag that the caller opens and closes.
 */
public class JiBX_bindingMovilizerParticipant_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // An abstract mapping is never chosen by element name, so it is always reported present.
        return true;
    }
    
    /**
     * Check whether the given type name is handled by this mapping.
     *
     * @param uri type name
     */
    public final boolean isExtension(String uri) {
    	// The exact match is on the type name in "{namespace}:local" form. A null uri throws.
    	if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipant")) { return false; }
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
        // This push must stay paired with the pop below, or the namespace stack is left
        // unbalanced.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0((MovilizerParticipant)obj, (MarshallingContext)ictx);
        // This ends the caller's start tag for child content, so the caller must write the end
        // tag.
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
        // An abstract mapping cannot create an instance, so the caller must supply one.
        if (obj == null) { throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant"); }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipant)obj, (UnmarshallingContext)ictx);
        // This steps past the start tag after its attributes are read.
        ctx.next();
        return obj;
    }
}
