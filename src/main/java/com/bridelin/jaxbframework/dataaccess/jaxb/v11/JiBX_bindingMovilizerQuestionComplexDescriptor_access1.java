/*
 * Reads and writes the attributes of a MovilizerQuestionComplexDescriptor inside an element whose
 * tags the caller handles. Unmarshalling fills an instance the caller supplies and then steps the
 * parser on. Marshalling writes the attributes into the caller's open start tag and closes that
 * tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract mapping marshaller and unmarshaller for com.bridelin.jaxbframework.dataaccess.jaxb.
 * v11.MovilizerQuestionComplexDescriptor class.
 */
public class JiBX_bindingMovilizerQuestionComplexDescriptor_access1 implements
		IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext
		ictx) throws JiBXException
	{
		// Rejects null instead of creating an instance, so the object must come from the caller.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied" +
				" for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestionComplexDescriptor");
		}
		// Attributes are read while the parser is still on the start tag; next() then moves past
		// it, and no child content is read for this type.
		obj = MovilizerQuestionComplexDescriptor.
			JiBX_binding_unmarshalAttr_1_0((MovilizerQuestionComplexDescriptor)obj,
			(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).next();
		return obj;
	}

	/**
	 * Writes no tag of its own; closeStartContent ends the start tag that the caller opened.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerQuestionComplexDescriptor.
			JiBX_binding_marshalAttr_1_0((MovilizerQuestionComplexDescriptor)obj,
			(MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		if (uri.equals(
			"{http://bridelin.com/movilizer/v11}:MovilizerQuestionComplexDescriptor")) {
			return true;
		} else {
			return false;
		}
	}
}
