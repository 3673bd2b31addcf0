/*
 * Reads and writes only the attributes of a participant-deleted object for JiBX, leaving the
 * element's tags to the caller. Unmarshalling fills an instance the caller must supply and then
 * advances the parser. Marshalling wraps the attribute write in a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMovilizerParticipantDeleted_access() {super();
	}
	
	/**
	 * True only for the exact string of braced namespace, colon and local name; the bare class
	 * name yields false.
	 */
	public final boolean isExtension(String mapname) {
		if (!(mapname.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipantDeleted"))) {
			return false;
		}
		return true;
	}
	
	/**
	 * Always true, because this handler never inspects the parser position and reads attributes
	 * wherever the caller has placed it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		MovilizerParticipantDeleted inst;
		UnmarshallingContext ctx;
		// No instance is built here, so a null target fails at once.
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
		// Leaves the start tag open for content, because the caller owns the element and writes
		// its body and end tag.
		ctx.closeStartContent();
		// Pops the namespaces pushed at the start of this method, so the declarations do not reach
		// sibling output.
		ictx.popNamespaces();
	}

}
