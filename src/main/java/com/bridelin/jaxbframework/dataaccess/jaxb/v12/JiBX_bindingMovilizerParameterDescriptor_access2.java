/*
 * Treats MovilizerParameterDescriptor as an abstract mapping that reads and writes only the
 * attributes and content of an element framed by the caller's tags. Unmarshal requires an existing
 * instance, applies the attribute hook, advances the parser once and applies the content hook.
 * Marshal pushes binding-factory namespaces, writes attributes, closes the open start tag, writes
 * content and pops the namespaces without emitting any tag itself.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access2 implements IUnmarshaller, IMarshaller {

	/**
	 * Returns true without checking the parser position, since this mapping has no element name of
	 * its own to match.
	 */
	public final boolean isPresent(IUnmarshallingContext __ctx) throws JiBXException {

		return true; // abstract object mapping
	}

	public final Object unmarshal(Object old, IUnmarshallingContext __ctx) throws JiBXException {

		// Abstract mappings cannot instantiate, so a missing instance raises JiBXException rather
		// than creating one.
		if (old == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor"); //$NON-NLS-1$
		}

		MovilizerParameterDescriptor inst = (MovilizerParameterDescriptor) old;
		inst = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) __ctx);

		((UnmarshallingContext) __ctx).next();
		// Runs after next() has moved the parser beyond the start-tag event, so content reading
		// begins after the attributes.
		inst = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) __ctx);

		return inst;
	}

	/**
	 * Assumes the caller has already started the element's tag and will end it; only attributes
	 * and content are produced here.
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
	 * True only for the brace-qualified type name; the Java class name returns false and a null
	 * type throws NullPointerException.
	 */
	public final boolean isExtension(final String type) {

		if (!type.equals("{http://bridelin.com/movilizer/v12}:MovilizerParameterDescriptor")) { //$NON-NLS-1$
			return false;
		}

		return true;
	}

}
