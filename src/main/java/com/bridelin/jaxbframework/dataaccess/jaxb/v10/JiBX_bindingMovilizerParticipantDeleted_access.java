/*
 * Reads and writes the attributes of a MovilizerParticipantDeleted that is embedded in an
 * enclosing element's tag. Neither direction opens or closes a tag. unmarshal needs an instance
 * handed in and reads from the current start tag. marshal adds attributes to a start tag the
 * caller began and then leaves the element open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		MovilizerParticipantDeleted inst;
		// Null is refused because this mapping has no way to create the instance.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted");
		} else {
			inst = (MovilizerParticipantDeleted) obj;
		}
		inst = (MovilizerParticipantDeleted) inst
				.JiBX_binding_unmarshalAttr_1_0(inst,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((IMarshallingContext) ictx)
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeleted inst = (MovilizerParticipantDeleted) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// The caller remains responsible for any content and the end tag after this.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantDeleted")) {
			return false;
		} else {
			return true;
		}
	}
}
