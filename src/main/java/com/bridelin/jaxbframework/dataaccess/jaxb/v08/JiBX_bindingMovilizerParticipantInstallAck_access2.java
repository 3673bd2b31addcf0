/*
 * Reads and writes the attributes of a participant install ack onto an element whose start tag is
 * opened and ended elsewhere, as the abstract form of its mapping. unmarshal and marshal both
 * delegate to the class's static attribute helpers. isExtension binds the handler to one qualified
 * type name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access2 implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapping) {
		// Only the exact braced namespace-and-type string matches; any other mapping name returns
		// false.
		if (!mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantInstallAck")) return false; else return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallAck inst = null;
		// A null target throws, since this form has no way to build an instance itself.
		if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck"); else inst = (MovilizerParticipantInstallAck)obj;
		
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		
		
		
		inst = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		
		// Runs after the attribute read because the attributes are only available on the start
		// tag; then the parser moves on one event.
		ictx.next();
		
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallAck inst = (MovilizerParticipantInstallAck)obj;
		
		MarshallingContext ictx = (MarshallingContext)ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); 
		
		MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(inst, ictx);
		
		// Closes the open start tag with ">" so content may follow; attributes must already be
		// written.
		ictx.closeStartContent();
		
		
		ictx.popNamespaces();
	}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true with no check of the parser position.
		return true;
	}
}
