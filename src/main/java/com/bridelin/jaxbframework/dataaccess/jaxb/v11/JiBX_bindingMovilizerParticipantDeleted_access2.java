/*
 * Binds the attributes of a participant-deleted object for JiBX but not its tags, which the caller
 * must already have handled. Unmarshal requires an existing instance and then moves the parser on.
 * Marshal writes the attributes inside a push and pop of the factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access2 implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMovilizerParticipantDeleted_access2() {super();
	}
	
	/**
	 * Accepts only the braced namespace, colon and local-name string; for example, the plain class
	 * name returns false.
	 */
	public final boolean isExtension(String mapname) {
		if (!(mapname.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipantDeleted"))) {
			return false;
		}
		return true;
	}
	
	/**
	 * Unconditionally true, since the handler does not check where the parser is.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		MovilizerParticipantDeleted inst;
		UnmarshallingContext ctx;
		// A null target throws instead of creating an object, so callers must pass one in.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted");
		} else {
			inst = (MovilizerParticipantDeleted)obj;
		}
		ctx = (UnmarshallingContext)ictx;
		inst = MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		ctx.next();
		return inst;
	}

	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		MovilizerParticipantDeleted inst;
		MarshallingContext ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		inst = (MovilizerParticipantDeleted)obj;
		ctx = (MarshallingContext)ictx;
		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// The start tag is closed with content still allowed, because the caller writes the body
		// and end tag.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

}
