/*
 * Fills and writes a generic data container entry as an abstract mapping. Only the attributes and
 * content are handled here; the surrounding element belongs to the caller. unmarshal needs a
 * supplied instance, reads its attributes, advances the parser one event and reads the content.
 * marshal writes the attributes, closes the start tag and writes the content. The attribute pass
 * uses the class's _1_0 methods, while the content pass uses its unsuffixed JiBX_binding_unmarshal
 * and JiBX_binding_marshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access implements
	IUnmarshaller, IMarshaller
{
	public final boolean isExtension(final String name) {
		boolean extended;
		if (name.equals("{http://bridelin.com/movilizer/v12}:MovilizerGenericDataContainerEntry")) {
			extended = true;
		} else {
			extended = false;
		}
		return extended;
	}

	public final boolean isPresent(final IUnmarshallingContext ictx)
		throws JiBXException
	{
		// Unconditionally true, since this mapping does not inspect the input.
		return true;
	}

	public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx)
		throws JiBXException
	{
		// A null target ends unmarshalling with a JiBXException naming the entry class.
		if (obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry");
		}
		MovilizerGenericDataContainerEntry objComplexItem = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(
			(MovilizerGenericDataContainerEntry)obj, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).next();
		return MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(objComplexItem,
			(UnmarshallingContext)ctx);
	}

	public final void marshal(final Object obj, final IMarshallingContext ctx)
		throws JiBXException
	{
		// Pushes the namespace table of the factory named here; popNamespaces at the end of the
		// method undoes it.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerGenericDataContainerEntry objPoolUpdate = (MovilizerGenericDataContainerEntry)obj;
		MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(objPoolUpdate,
			(MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerGenericDataContainerEntry.JiBX_binding_marshal(objPoolUpdate,
			(MarshallingContext)ctx);
		ctx.popNamespaces();
	}
}
