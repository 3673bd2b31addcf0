package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract type mapping for MovilizerQuestionComplexDescriptor. It covers only attributes, inside
 * a start tag that the caller owns.
 */
public class JiBX_bindingMovilizerQuestionComplexDescriptor_access implements IUnmarshaller, IMarshaller
{
    /**
     * Check whether the given type name is handled by this mapping.
     *
     * @param uri type name
     */
    public final boolean isExtension(String uri) {
    	// The exact match is on the type name in "{namespace}:local" form. A null uri throws
    	// NullPointerException.
    	if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerQuestionComplexDescriptor")) { return false; }
    	return true;
    }
    /**
     * Abstract mapping, always present.
     *
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // An abstract mapping is never selected by element name, so it always reports present.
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
        // This push must stay paired with the pop below, or later namespace output is wrong.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestionComplexDescriptor.JiBX_binding_marshalAttr_1_0((MovilizerQuestionComplexDescriptor)obj, (MarshallingContext)ictx);
        // This closes the caller's start tag for child content, so the caller writes the end tag.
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
        // The caller must supply the instance. A null instance fails, because an abstract mapping
        // creates none.
        if (obj == null) { throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor"); }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerQuestionComplexDescriptor.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestionComplexDescriptor)obj, (UnmarshallingContext)ictx);
        // This moves past the start tag whose attributes were just read.
        ctx.next();
        return obj;
    }
}
