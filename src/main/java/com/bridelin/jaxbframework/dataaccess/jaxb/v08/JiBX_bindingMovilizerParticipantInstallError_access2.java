/*
 * Reads and writes the attributes of a participant install error onto an element opened and ended
 * elsewhere, as the abstract form of its mapping. unmarshal and marshal delegate to the class's
 * static attribute helpers. isExtension ties the handler to one qualified type name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access2 implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapping) {
		// True only for the exact braced namespace-and-type string.
		if (!mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantInstallError")) return false; else return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallError inst = null;
		// A null target throws because this form cannot build an instance.
		if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError"); else inst = (MovilizerParticipantInstallError)obj;
		
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		
		
		
		inst = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		
		// Follows the attribute read, since attributes are only readable on the start tag; the
		// parser then moves on by one event.
		ictx.next();
		
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallError inst = (MovilizerParticipantInstallError)obj;
		
		MarshallingContext ictx = (MarshallingContext)ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); 
		
		MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(inst, ictx);
		
		// Closes the open start tag with ">" so content may follow; attributes must be written
		// first.
		ictx.closeStartContent();
		
		
		ictx.popNamespaces();
	}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true without looking at the parser.
		return true;
	}
}
