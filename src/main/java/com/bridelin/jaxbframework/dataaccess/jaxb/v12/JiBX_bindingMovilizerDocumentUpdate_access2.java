/*
 * Maps the attributes and content of a document-update object without touching the enclosing tags,
 * for use under an element that someone else handles. Reading needs an instance from the caller
 * and runs the attributes, one parser step, then the content. Writing runs the attributes, closes
 * the start tag, then writes the content, all inside a pushed namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentUpdate_access2 implements IUnmarshaller,
	IMarshaller
{
	public final boolean isExtension(final String name) {
		boolean extended;
		// Compares against the namespace-qualified mapping name, so any other string, including
		// the plain class name, yields false.
		if (name.equals("{http://bridelin.com/movilizer/v12}:MovilizerDocumentUpdate")) {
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
		// Throws instead of constructing: this path has no factory call, so a null target cannot
		// be filled.
		if (obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate");
		}
		MovilizerDocumentUpdate objComplexItem = MovilizerDocumentUpdate.JiBX_binding_unmarshalAttr_1_0(
			(MovilizerDocumentUpdate)obj, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).next();
		// The caller receives the value returned by the content pass, which need not be the same
		// reference as obj.
		return MovilizerDocumentUpdate.JiBX_binding_unmarshal_1_0(objComplexItem,
			(UnmarshallingContext)ctx);
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerDocumentUpdate objPoolUpdate = (MovilizerDocumentUpdate)obj;
		MovilizerDocumentUpdate.JiBX_binding_marshalAttr_1_0(objPoolUpdate,
			(MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerDocumentUpdate.JiBX_binding_marshal_1_0(objPoolUpdate,
			(MarshallingContext)ctx);
		// Restores the caller's namespace table; push and pop stay paired on each normal return.
		ctx.popNamespaces();
	}
}
