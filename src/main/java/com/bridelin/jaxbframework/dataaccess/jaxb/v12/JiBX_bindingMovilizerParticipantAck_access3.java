/*
 * Unmarshals and marshals a MovilizerParticipantAck element in the v12 namespace that holds only
 * attributes. Reading locates the start tag, reads attributes, then moves past the start tag and
 * straight past the end tag. Writing emits the start tag with attributes and closes it as an empty
 * element, inside pushed binding-factory namespaces that are popped afterwards.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access3 implements IUnmarshaller, IMarshaller {

	/**
	 * Checks for a MovilizerParticipantAck start tag in the v12 namespace at the current parser
	 * position.
	 */
	public final boolean isPresent(IUnmarshallingContext __ctx) throws JiBXException {

		return __ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerParticipantAck"); // $NON-NLS-1$
	}

	public final Object unmarshal(Object old, IUnmarshallingContext __ctx) throws JiBXException {

		MovilizerParticipantAck inst;
		// Without an old instance the factory hook supplies one; otherwise old is filled in place.
		if (old == null) {
			inst = (MovilizerParticipantAck) MovilizerParticipantAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) __ctx);
		} else {
			inst = (MovilizerParticipantAck) old;
		}

		((UnmarshallingContext) __ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantAck");//$NON-NLS-1$ //$NON-NLS-2$
		// Must run on the start tag, before parsePastStartTag; no body is read before the end tag
		// is consumed.
		inst = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) __ctx);

		((UnmarshallingContext) __ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantAck");//$NON-NLS-1$ //$NON-NLS-2$

		((UnmarshallingContext) __ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantAck");//$NON-NLS-1$ //$NON-NLS-2$

		return inst;
	}

	/**
	 * obj must be a MovilizerParticipantAck; the output is one empty element carrying its
	 * attributes.
	 */
	public final void marshal(Object obj, IMarshallingContext __ctx) throws JiBXException {

		__ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); // $NON-NLS-1$

		MovilizerParticipantAck obj0 = (MovilizerParticipantAck) obj;
		((MarshallingContext) __ctx).startTagNamespaces(12, "MovilizerParticipantAck", new int[] { 12 }, new String[] { "" }); //$NON-NLS-1$ //$NON-NLS-2$
		// Attributes must be written before closeStartEmpty, which finishes the element so no
		// endTag is needed.
		MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(obj0, (MarshallingContext) __ctx);
		((MarshallingContext) __ctx).closeStartEmpty(); // empty object

		__ctx.popNamespaces();
	}

	/**
	 * Matches only the Java class name; the brace-qualified form returns false and null throws
	 * NullPointerException.
	 */
	public final boolean isExtension(final String type) {

		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck")) { //$NON-NLS-1$
			return false;
		}

		return true;
	}

}
