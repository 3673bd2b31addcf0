/*
 * Reads and writes the attributes of a MovilizerParticipantDeleted inside an element that another
 * mapping opens and owns, handing the attribute work to static methods on that class.
 * Unmarshalling fills an instance the caller supplies and then moves the parser on by one event.
 * Marshalling adds attributes to a start tag the caller has already opened, then closes that tag
 * for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access2 implements IUnmarshaller,
		IMarshaller {

	// methods for object unmarshalling

	public final boolean isExtension(String a_uri) {
		return a_uri
				.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantDeleted") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Answers true without looking at the parser, whatever its position.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// There is nothing to fill without a supplied instance, so null fails here and no instance
		// is created.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted");
		}
		MovilizerParticipantDeleted inst0 = (MovilizerParticipantDeleted) obj;
		inst0 = MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0(
				inst0, ctx);
		// Moves the parser past the event whose attributes were just read.
		ctx.next();
		return inst0;
	}

	// methods for object marshalling

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeleted inst0 = (MovilizerParticipantDeleted) obj;
		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(
				inst0, ctx);
		// Only closes the start tag and never opens one, so the caller must have started it before
		// calling marshal.
		ctx.closeStartContent();
		ctx.popNamespaces();
	}
}
