/*
 * Handles the attributes of a MovilizerParticipantGroup inside an element that another mapping
 * opens, through static methods on that class. Unmarshalling fills an instance the caller must
 * supply, then advances the parser one event. Marshalling writes the attributes onto a start tag
 * that is already open and closes it so content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantGroup_access2 implements IUnmarshaller,
		IMarshaller {

	// methods for object unmarshalling

	public final boolean isExtension(String a_uri) {
		return a_uri
				.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantGroup") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always reports presence, whatever the parser position.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// This mapping cannot create instances, so a null instance raises JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantGroup");
		}
		MovilizerParticipantGroup inst0 = (MovilizerParticipantGroup) obj;
		inst0 = MovilizerParticipantGroup.JiBX_binding_unmarshalAttr_1_0(
				inst0, ctx);
		// Steps one parser event forward after the attributes are read.
		ctx.next();
		return inst0;
	}

	// methods for object marshalling

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantGroup inst0 = (MovilizerParticipantGroup) obj;
		MovilizerParticipantGroup.JiBX_binding_marshalAttr_1_0(
				inst0, ctx);
		// Closes a start tag that marshal never opened, so the caller must open it first.
		ctx.closeStartContent();
		ctx.popNamespaces();
	}
}
