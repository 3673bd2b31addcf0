/*
 * Handles only the attributes of an element whose object and surrounding structure come from the
 * calling mapping. Unmarshal fills the supplied object through the bound class's static attribute
 * reader and then advances the parser by one event. Marshal writes the attributes between a
 * namespace push and its matching pop, then closes the start tag so that content may follow it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access2 implements
		IUnmarshaller,
		IMarshaller
{
	
	
	/**
	 * Returns true without inspecting the parser, so presence is never in doubt for this mapping.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException
	{
		return true;
	}
	
	public final Object unmarshal(Object a_obj,
			IUnmarshallingContext ctx) throws JiBXException
	{
		// No object is ever created here; a null instance ends unmarshalling with a JiBXException.
		if (a_obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck");
		} 
		
		// unmarshal attribute and content data from input 
		MovilizerParticipantInstallAck inst = (MovilizerParticipantInstallAck)a_obj;
		inst = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstallAck)inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).next();
		
		// return unmarshalled object
		return inst;
	}
	
	public final void marshal(Object obj_, IMarshallingContext ctx)
			throws JiBXException
	{
		// establish new namespaces in current context (if any)
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		// typecast to appropriate type
		MovilizerParticipantInstallAck obj = (MovilizerParticipantInstallAck)obj_;
		// The attributes have to precede closeStartContent, since that call ends the start tag and
		// opens the element body.
		MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext)ctx);
		
		// marshal content and component elements
		((MarshallingContext)ctx).closeStartContent();
		
		// remove namespaces established for this element
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname)
	{
		// Only the exact brace-qualified name counts as an extension of this mapping; a null name
		// throws NullPointerException from equals.
		if (!mapname.equals("{http://bridelin.com/movilizer/v4}:MovilizerParticipantInstallAck")) {
			return false;
		} 
		return true;
	}
	
	
	

}
