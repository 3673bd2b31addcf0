package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX XML binding transform for access class <code>com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor</code>.
 */
public class JiBX_bindingMovilizerQuestionComplexDescriptor_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * Check whether the given type name is handled by this mapping.
     *
     * @param uri type name
     */
    public final boolean isExtension(String uri) {
    	// This class handles the same type name as
    	// JiBX_bindingMovilizerQuestionComplexDescriptor_access and also matches by exact,
    	// case-sensitive comparison.
    	if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerQuestionComplexDescriptor")) { return false; }
    	return true;
    }
    /**
     * Abstract mapping, always present.
     *
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // An abstract mapping is never matched by element name, so it always reports present.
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
        // This push must stay paired with the pop below.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestionComplexDescriptor.JiBX_binding_marshalAttr_1_0((MovilizerQuestionComplexDescriptor)obj, (MarshallingContext)ictx);
        // This completes the caller's start tag for children, and the caller must close the
        // element.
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
        // An instance is required, because this mapping cannot construct one.
        if (obj == null) { throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor"); }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerQuestionComplexDescriptor.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestionComplexDescriptor)obj, (UnmarshallingContext)ictx);
        // This advances past the start tag after its attributes are read.
        ctx.next();
        return obj;
    }
}
