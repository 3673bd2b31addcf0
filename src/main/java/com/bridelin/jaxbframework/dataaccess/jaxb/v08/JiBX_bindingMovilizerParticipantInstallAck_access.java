/*
 * Reads and writes the attributes of a participant install ack onto an element whose start tag
 * someone else opens and closes, as the abstract form of its mapping. Both directions go through
 * the class's static attribute helpers. isExtension ties this handler to one qualified type name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapping) {
		// True only for the exact braced namespace-and-type string; the plain class name gives
		// false.
		if (!mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantInstallAck")) return false; else return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallAck inst = null;
		// The abstract form never creates an object: a null target throws, so the caller must pass
		// the instance.
		if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck"); else inst = (MovilizerParticipantInstallAck)obj;
		
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		
		
		
		inst = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		
		// Attributes can only be read while the parser sits on the start tag, so the step to the
		// next parse event comes after them.
		ictx.next();
		
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallAck inst = (MovilizerParticipantInstallAck)obj;
		
		MarshallingContext ictx = (MarshallingContext)ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); 
		
		MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(inst, ictx);
		
		// Ends the already open start tag with ">" so content can follow; attributes written after
		// this would be too late.
		ictx.closeStartContent();
		
		
		ictx.popNamespaces();
	}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// No element check is made here.
		return true;
	}
}
