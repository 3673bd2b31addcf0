/*
 * Reads and writes the attributes of a participant install onto an element whose start tag the
 * caller opens and ends, as the abstract form of its mapping. Both directions use the class's
 * static attribute helpers. isExtension binds the handler to one qualified type name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapping) {
		// Matches only the exact braced namespace-and-type string; the plain class name gives
		// false.
		if (!mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantInstall")) return false; else return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstall inst = null;
		// No instance is ever built here: a null target throws.
		if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall"); else inst = (MovilizerParticipantInstall)obj;
		
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		
		
		
		inst = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		
		// Attributes are readable only on the start tag, so the parser moves to the next event
		// only after reading them.
		ictx.next();
		
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstall inst = (MovilizerParticipantInstall)obj;
		
		MarshallingContext ictx = (MarshallingContext)ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); 
		
		MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(inst, ictx);
		
		// Ends the open start tag with ">" so content may follow; attributes must come before.
		ictx.closeStartContent();
		
		
		ictx.popNamespaces();
	}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// No check of the parser position is made.
		return true;
	}
}
