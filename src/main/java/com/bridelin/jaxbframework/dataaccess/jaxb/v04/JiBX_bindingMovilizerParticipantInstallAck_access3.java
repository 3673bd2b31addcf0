/*
 * Binds the bound class to one empty element in the v4 namespace, carrying every value as an
 * attribute. isPresent checks that the parser is positioned on that element. Unmarshal takes the
 * caller's instance or makes a new one, reads attributes at the start tag and then skips whatever
 * remains through the end tag. Marshal starts the tag with its namespace declarations, writes
 * attributes and closes the tag as empty, bracketed by a namespace push and the matching pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access3 implements
		IUnmarshaller,
		IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException
	{
		// Only checks the current start tag's namespace and local name; no input is consumed.
		return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerParticipantInstallAck");
	}
	
	public final Object unmarshal(Object a_obj,
			IUnmarshallingContext ctx) throws JiBXException
	{
		MovilizerParticipantInstallAck inst;
		// Null is accepted: the bound class's static factory then supplies a new object; otherwise
		// the given object is reused and filled in place.
		if (a_obj == null) {
			inst = MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
		} else {
			inst = (MovilizerParticipantInstallAck)a_obj;
		} 
		((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantInstallAck");
		// The reader works on the current start tag, which is why it sits after the move to that
		// tag and before the move past it.
		inst = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstallAck)inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantInstallAck");
		
		// skip any extra attribute or content data present in input
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantInstallAck");
		
		// return unmarshalled object
		return inst;
	}
	
	/**
	 * Produces an element with no body, so all data from the bound class must be carried as
	 * attributes.
	 */
	public final void marshal(Object obj_, IMarshallingContext ctx)
			throws JiBXException
	{
		// establish new namespaces in current context (if any)
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		// typecast to appropriate type
		MovilizerParticipantInstallAck obj = (MovilizerParticipantInstallAck)obj_;
		// determine the required namespaces for this element
		((MarshallingContext)ctx).startTagNamespaces(4, "MovilizerParticipantInstallAck", new int[] {
			4
		}, new String[] {
			""
		});
		// Must run before closeStartEmpty, because once the empty tag is closed no attributes can
		// be added.
		MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext)ctx);
		
		// marshal closing tag
		((MarshallingContext)ctx).closeStartEmpty();
		
		// remove namespaces established for this element
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapname)
	{
		// True only for the fully qualified class name; the brace-qualified element name returns
		// false, and null throws NullPointerException.
		if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck")) {
			return false;
		} 
		return true;
	}
	
	
	

}
