/*
 * Handles MovilizerParameterDescriptor as an abstract mapping, reading and writing only the
 * attributes and content of an element whose tags are opened and closed by the caller. Unmarshal
 * fills a caller-supplied instance through the class's attribute hook, advances the parser once,
 * then runs the content hook. Marshal, inside pushed binding-factory namespaces, writes
 * attributes, closes the already-open start tag and writes content, leaving the end tag to the
 * caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access implements IUnmarshaller, IMarshaller {

	/**
	 * Always true: no element name is checked, so the parser position is never inspected here.
	 */
	public final boolean isPresent(IUnmarshallingContext __ctx) throws JiBXException {

		return true; // abstract object mapping
	}

	public final Object unmarshal(Object old, IUnmarshallingContext __ctx) throws JiBXException {

		// This mapping never creates objects, so a null old instance fails with JiBXException
		// instead of being allocated.
		if (old == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor"); //$NON-NLS-1$
		}

		MovilizerParameterDescriptor inst = (MovilizerParameterDescriptor) old;
		inst = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) __ctx);

		((UnmarshallingContext) __ctx).next();
		// The next() call above moves the parser on from the start-tag event after attributes are
		// read, so this content hook starts on what follows it.
		inst = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) __ctx);

		return inst;
	}

	/**
	 * The caller must have opened the start tag and left it open for attributes; no start or end
	 * tag is written here.
	 */
	public final void marshal(Object obj, IMarshallingContext __ctx) throws JiBXException {

		__ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); // $NON-NLS-1$

		MovilizerParameterDescriptor obj0 = (MovilizerParameterDescriptor) obj;
		MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(obj0, (MarshallingContext) __ctx);
		((MarshallingContext) __ctx).closeStartContent();
		MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(obj0, (MarshallingContext) __ctx);

		__ctx.popNamespaces();
	}

	/**
	 * Matches only the brace-qualified type name, not the Java class name; a null type throws
	 * NullPointerException from equals.
	 */
	public final boolean isExtension(final String type) {

		if (!type.equals("{http://bridelin.com/movilizer/v12}:MovilizerParameterDescriptor")) { //$NON-NLS-1$
			return false;
		}

		return true;
	}

}
