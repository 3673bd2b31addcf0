/*
 * Reads and writes the attributes of a participant install error onto an element whose start tag
 * is handled by the caller, as the abstract form of its mapping. Both unmarshal and marshal go
 * through the class's static attribute helpers. isExtension binds the handler to a single
 * qualified type name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapping) {
		// Matches only the exact braced namespace-and-type string; the plain class name returns
		// false.
		if (!mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantInstallError")) return false; else return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallError inst = null;
		// This form builds no object, so a null target throws and the caller must supply one.
		if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError"); else inst = (MovilizerParticipantInstallError)obj;
		
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		
		
		
		inst = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		
		// Attributes have to be read while the parser is on the start tag, so moving to the next
		// event must come last.
		ictx.next();
		
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallError inst = (MovilizerParticipantInstallError)obj;
		
		MarshallingContext ictx = (MarshallingContext)ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); 
		
		MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(inst, ictx);
		
		// Ends the caller's open start tag with ">" so content may follow; all attributes must be
		// out before this.
		ictx.closeStartContent();
		
		
		ictx.popNamespaces();
	}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// No element check is made.
		return true;
	}
}
