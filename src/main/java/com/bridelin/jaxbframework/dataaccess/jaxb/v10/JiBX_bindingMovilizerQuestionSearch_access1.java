package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX XML binding transform for access class <code>com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch</code>.
 */
public class JiBX_bindingMovilizerQuestionSearch_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * Check whether the given type name is handled by this mapping.
     *
     * @param uri type name
     */
    public final boolean isExtension(String uri) {
    	// This class handles the same type name as JiBX_bindingMovilizerQuestionSearch_access,
    	// matched by exact, case-sensitive comparison.
    	if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerQuestionSearch")) { return false; }
    	return true;
    }
    /**
     * Abstract mapping, always present.
     *
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // An abstract mapping is never matched by element, so it always reports present.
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
        MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0((MovilizerQuestionSearch)obj, (MarshallingContext)ictx);
        // This leaves the caller's start tag open for children, and the caller writes the end tag.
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
        // An instance must be supplied, because this abstract mapping creates none.
        if (obj == null) { throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch"); }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestionSearch)obj, (UnmarshallingContext)ictx);
        // This advances past the start tag after its attributes are read.
        ctx.next();
        return obj;
    }
}
