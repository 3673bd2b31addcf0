/*
 * Reads and writes a participant install ack as an element that carries only attributes, in the
 * concrete form of its mapping. unmarshal moves through start tag, attributes and end tag in that
 * order, and marshal writes the same shape as one empty tag. isPresent lets a caller test for the
 * element before reading, and isExtension ties the handler to the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access1 implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapping) {
		// Matches only the fully qualified class name, so the braced type name used by the
		// abstract handler returns false.
		if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck")) return false; else return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallAck inst = null;
		// Unlike the abstract form, a null target is accepted and a new instance is built through
		// the context.
		if(obj == null) inst = MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx); else inst = (MovilizerParticipantInstallAck)obj;
		
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		
		
		ictx.parseToStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallAck");
		// The parser is still on the start tag here, which is where the attributes live.
		inst = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		
		// Attributes must be read before this step, since they belong to the start tag being left.
		ictx.parsePastStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallAck");
		
		
		
		// Nothing is read between the tags; the element is expected to close right after its start
		// tag.
		ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallAck");
		
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallAck inst = (MovilizerParticipantInstallAck)obj;
		
		MarshallingContext ictx = (MarshallingContext)ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); 
		
		
		// Opens the tag in namespace index 8 and declares that same index with an empty prefix,
		// making it the default namespace here.
		ictx.startTagNamespaces(8, "MovilizerParticipantInstallAck", new int[] { 
			(8) }, new String[] { 
			"" });
		MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(inst, ictx);
		
		// Writes "/>" so the element has no content and no separate end tag.
		ictx.closeStartEmpty();
		
		
		
		
		ictx.popNamespaces();
	}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at a start tag with this name in the expected namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallAck");
	}
}
