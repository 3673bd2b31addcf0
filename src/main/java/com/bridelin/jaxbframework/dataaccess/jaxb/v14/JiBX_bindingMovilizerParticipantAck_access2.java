/*
 * Binds MovilizerParticipantAck as an abstract mapping. Its attributes are read from, or written
 * onto, a start tag that the caller has opened, so this class never opens or ends an element
 * itself. Unmarshal needs an existing object and fills it. Marshal adds the attributes and then
 * closes the caller's start tag, leaving the element open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access2 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// With no element of its own to look for, presence cannot be tested here, so the answer is
		// always true.
		return true; 
	}


	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantAck inst; 

		// An abstract mapping cannot create its own object, so a null obj throws a JiBXException
		// instead of making an instance.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck");
		} else {
			inst = (MovilizerParticipantAck)obj;
		}
		inst = (MovilizerParticipantAck)MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx); 
		// Moves the parser on by one event once the attributes of the current start tag have been
		// read.
		ctx.next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantAck inst = (MovilizerParticipantAck)obj; 

		MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the start tag in open form, not as an empty tag, so the caller can still add
		// content and must write the end tag.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		// Only the namespace-qualified form in braces matches; the plain class name gives false.
		if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantAck")) {
			return false;
		}
		return true;
	}

}
