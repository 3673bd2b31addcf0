/*
 * Reads and writes a participant install error as an element with only attributes, in the concrete
 * form of its mapping. unmarshal steps to the start tag, reads attributes, then passes start and
 * end tags in order. marshal writes a single self-closing tag, and isPresent checks for the
 * element before reading.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access3 implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapping) {
		// Matches the fully qualified class name only; the braced type name is the abstract
		// handler's.
		if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError")) return false; else return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallError inst = null;
		// A null target is accepted, and a new instance is created through the context.
		if(obj == null) inst = MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx); else inst = (MovilizerParticipantInstallError)obj;
		
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		
		
		ictx.parseToStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallError");
		// Reads attributes while the parser is on the start tag reached just above.
		inst = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		
		// Must come after the attribute read, since the attributes go with the start tag left
		// here.
		ictx.parsePastStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallError");
		
		
		
		// No child content is read; the end tag is expected next.
		ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallError");
		
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallError inst = (MovilizerParticipantInstallError)obj;
		
		MarshallingContext ictx = (MarshallingContext)ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); 
		
		
		// Puts the tag in namespace index 8 and declares that index with an empty prefix, making
		// it the default namespace.
		ictx.startTagNamespaces(8, "MovilizerParticipantInstallError", new int[] { 
			(8) }, new String[] { 
			"" });
		MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(inst, ictx);
		
		// Writes "/>", so the element has no content and no end tag.
		ictx.closeStartEmpty();
		
		
		
		
		ictx.popNamespaces();
	}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the current start tag has this name in the expected namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallError");
	}
}
