/*
 * Reads and writes the attributes and content of a pool-update object as an abstract mapping. The
 * enclosing element belongs to the caller, which must open and close it. Unmarshalling needs a
 * supplied instance: it reads the attributes, steps the parser once, then reads the content.
 * Marshalling writes the same two passes inside a pushed namespace table. isPresent does no check
 * of its own, so the caller decides whether the data is there.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentPoolUpdate_access2 implements
	IUnmarshaller, IMarshaller
{
	public final boolean isExtension(final String name) {
		boolean extended;
		// True only for an exact, case-sensitive match of this one namespace-qualified mapping
		// name; a null name throws NullPointerException from equals.
		if (name.equals("{http://bridelin.com/movilizer/v12}:MovilizerDocumentPoolUpdate")) {
			extended = true;
		} else {
			extended = false;
		}
		return extended;
	}

	public final boolean isPresent(final IUnmarshallingContext ictx)
		throws JiBXException
	{
		return true;
	}

	public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx)
		throws JiBXException
	{
		// No instance is created on this path, so a null target fails at once with a JiBXException
		// naming the class.
		if (obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate");
		}
		MovilizerDocumentPoolUpdate objComplexItem = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0(
			(MovilizerDocumentPoolUpdate)obj, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).next();
		return MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(
			objComplexItem, (UnmarshallingContext)ctx);
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// No element is opened or closed here. Attributes go onto a start tag the caller has
		// already begun, and closeStartContent must follow them before any content is written.
		MovilizerDocumentPoolUpdate objPoolUpdate = (MovilizerDocumentPoolUpdate)obj;
		MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0(objPoolUpdate,
			(MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0(objPoolUpdate,
			(MarshallingContext)ctx);
		ctx.popNamespaces();
	}
}
