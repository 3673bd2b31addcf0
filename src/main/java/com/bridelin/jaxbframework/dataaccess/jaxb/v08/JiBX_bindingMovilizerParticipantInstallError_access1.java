/*
 * Reads and writes a participant install error as an element that holds only attributes, in the
 * concrete form of its mapping. unmarshal finds the start tag, reads its attributes, then passes
 * the start and end tags. marshal writes the same shape as a single self-closing tag, and
 * isPresent tests for the element before a read. isExtension ties the handler to the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access1 implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapping) {
		// Only the fully qualified class name matches, so the braced type name of the abstract
		// handler returns false.
		if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError")) return false; else return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallError inst = null;
		// Unlike the abstract form, a null target is accepted and a new instance comes from the
		// context.
		if(obj == null) inst = MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx); else inst = (MovilizerParticipantInstallError)obj;
		
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		
		
		ictx.parseToStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallError");
		// The parser still sits on the start tag here, where the attributes are found.
		inst = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		
		// The attribute read has to happen first, since the attributes belong to the start tag
		// left here.
		ictx.parsePastStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallError");
		
		
		
		// Nothing between the tags is read; the element is expected to end straight after its
		// start tag.
		ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallError");
		
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallError inst = (MovilizerParticipantInstallError)obj;
		
		MarshallingContext ictx = (MarshallingContext)ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); 
		
		
		// Writes the tag in namespace index 8 and declares that index with an empty prefix, so it
		// is the default namespace here.
		ictx.startTagNamespaces(8, "MovilizerParticipantInstallError", new int[] { 
			(8) }, new String[] { 
			"" });
		MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(inst, ictx);
		
		// Emits "/>", leaving the element empty with no separate end tag.
		ictx.closeStartEmpty();
		
		
		
		
		ictx.popNamespaces();
	}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at a start tag with this name in the expected namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallError");
	}
}
