package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract type mapping for MovilizerQuestionSearch. It writes and reads attributes only, inside
 * an element that the caller opens and closes.
 */
public class JiBX_bindingMovilizerQuestionSearch_access implements IUnmarshaller, IMarshaller
{
    /**
     * Check whether the given type name is handled by this mapping.
     *
     * @param uri type name
     */
    public final boolean isExtension(String uri) {
    	// The exact match is on the "{namespace}:local" type name. A null uri throws
    	// NullPointerException.
    	if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerQuestionSearch")) { return false; }
    	return true;
    }
    /**
     * Abstract mapping, always present.
     *
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // An abstract mapping is not chosen by element name, so it always reports present.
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
        // This push must stay paired with the pop below to keep the namespace stack balanced.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0((MovilizerQuestionSearch)obj, (MarshallingContext)ictx);
        // This ends the caller's start tag for content, and the caller must write the end tag.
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
        // The caller must pass an instance. A null instance fails, because nothing is created
        // here.
        if (obj == null) { throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch"); }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestionSearch)obj, (UnmarshallingContext)ictx);
        // This steps past the start tag once the attributes have been read.
        ctx.next();
        return obj;
    }
}
