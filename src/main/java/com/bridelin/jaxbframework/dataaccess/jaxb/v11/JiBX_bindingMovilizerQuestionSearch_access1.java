/*
 * Maps MovilizerQuestionSearch attributes to and from XML for an element whose start and end tags
 * the caller handles. When reading, the caller supplies the object. When writing, the caller's
 * start tag receives the attributes and is then closed.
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
 * Abstract mapping marshaller and unmarshaller for com.bridelin.jaxbframework.dataaccess.jaxb.v11.
 * MovilizerQuestionSearch class.
 */
public class JiBX_bindingMovilizerQuestionSearch_access1 implements IUnmarshaller,
	IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
		JiBXException
	{
		// Null input throws, so this mapping never constructs the object itself.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied" +
				" for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestionSearch");
		}
		// Reading stops after the attributes: next() advances past the start tag and the filled
		// object is returned.
		obj = MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestionSearch)
			obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).next();
		return obj;
	}

	/**
	 * Opens no element; closeStartContent finishes the start tag the caller began, and
	 * popNamespaces undoes the push made at the top.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0((MovilizerQuestionSearch)obj,
			(MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		if (uri.equals(
			"{http://bridelin.com/movilizer/v11}:MovilizerQuestionSearch")) {
			return true;
		} else {
			return false;
		}
	}
}
