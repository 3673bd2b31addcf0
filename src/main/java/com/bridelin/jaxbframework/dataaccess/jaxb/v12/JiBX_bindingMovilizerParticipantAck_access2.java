/*
 * Treats MovilizerParticipantAck as an abstract mapping limited to attributes within
 * caller-managed tags. Unmarshal needs an existing instance, reads attributes through the static
 * hook and advances the parser once. Marshal writes attributes and closes the open start tag
 * between a namespace push and pop, emitting no content or end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access2 implements IUnmarshaller, IMarshaller {

	/**
	 * Always true; the parser position is not checked, since the mapping has no element name here.
	 */
	public final boolean isPresent(IUnmarshallingContext __ctx) throws JiBXException {

		return true; // abstract object mapping
	}

	public final Object unmarshal(Object old, IUnmarshallingContext __ctx) throws JiBXException {

		// A null instance raises JiBXException because this mapping never allocates objects.
		if (old == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck"); //$NON-NLS-1$
		}

		MovilizerParticipantAck inst = (MovilizerParticipantAck) old;
		// Only the attribute hook runs; the next() call below steps past the start-tag event and
		// no content hook follows.
		inst = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) __ctx);

		((UnmarshallingContext) __ctx).next();

		return inst;
	}

	/**
	 * Relies on the caller to open the start tag before and end the element after; only attributes
	 * are written here.
	 */
	public final void marshal(Object obj, IMarshallingContext __ctx) throws JiBXException {

		__ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); // $NON-NLS-1$

		MovilizerParticipantAck obj0 = (MovilizerParticipantAck) obj;
		MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(obj0, (MarshallingContext) __ctx);
		((MarshallingContext) __ctx).closeStartContent();

		__ctx.popNamespaces();
	}

	/**
	 * True only for the brace-qualified type name; null throws NullPointerException.
	 */
	public final boolean isExtension(final String type) {

		if (!type.equals("{http://bridelin.com/movilizer/v12}:MovilizerParticipantAck")) { //$NON-NLS-1$
			return false;
		}

		return true;
	}

}
