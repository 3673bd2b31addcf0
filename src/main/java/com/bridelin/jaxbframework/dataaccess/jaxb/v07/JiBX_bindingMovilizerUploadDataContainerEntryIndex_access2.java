/*
 * Reads and writes the attributes of a MovilizerUploadDataContainerEntryIndex on an element whose
 * tags the caller opens and closes. No body content is handled in either direction. Reading needs
 * a caller-supplied instance, and writing happens between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainerEntryIndex_access2 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		// Exact, case-sensitive match against one namespace-qualified type name; a null name
		// throws NullPointerException.
		if (!(name.equals("{http://bridelin.com/movilizer/v7}:MovilizerUploadDataContainerEntryIndex")))
			return false;
		else
			return true;
	}



	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true, so presence is left to the caller.
		return true;
	}



	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null instance is rejected with JiBXException, as this path has no means to create one.
		if (obj != null)
		{
			// Reads attributes only; next() then moves past the start tag, and no child content is
			// parsed here.
			obj = MovilizerUploadDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0((MovilizerUploadDataContainerEntryIndex) obj, (UnmarshallingContext) ctx);
			((UnmarshallingContext) ctx).next();
			return obj;
		}
		else
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex");
	}



	public final void marshal(Object value, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// Expects a start tag already open; after the attributes, closeStartContent ends it and
		// nothing further is written.
		MovilizerUploadDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0((MovilizerUploadDataContainerEntryIndex) value, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		// Pops the namespaces pushed at entry; the caller closes the element.
		ctx.popNamespaces();
	}

}
