/*
 * Treats MovilizerParticipantConfiguration as an abstract mapping, reading and writing its
 * attributes and content inside an element that the caller owns. Unmarshal requires an existing
 * instance and fills it: attributes from the current start tag, then content after stepping one
 * event forward. Marshal writes attributes, closes the start tag with content open, then writes
 * content. It leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access2 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// The mapping owns no element, so there is nothing to check here and the result is always
		// true.
		return true; 
	}


	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantConfiguration inst; 

		// Passing null is an error here, because no instance is ever created for an abstract
		// mapping.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration");
		} else {
			inst = (MovilizerParticipantConfiguration)obj;
		}
		inst = (MovilizerParticipantConfiguration)MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(inst, ctx); 
		// Moves one parse event on, past the start tag whose attributes were just read, so the
		// content reader begins inside the element.
		ctx.next();
		// The content method's return value becomes the result, so the object after the call is
		// the one the caller receives.
		inst = (MovilizerParticipantConfiguration)MovilizerParticipantConfiguration.JiBX_binding_unmarshal_1_0(inst, ctx); 
		return inst;
	}

	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantConfiguration inst = (MovilizerParticipantConfiguration)obj; 

		MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Moves from attribute writing to content writing; reversing these calls would place child
		// data inside the start tag.
		ctx.closeStartContent();
		MovilizerParticipantConfiguration.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantConfiguration")) {
			return false;
		}
		return true;
	}

}
