/*
 * Reads and writes a participant install ack as an attribute-only element in the concrete form of
 * its mapping. unmarshal steps to the start tag, reads attributes, then passes the start and end
 * tags in turn. marshal writes one self-closing tag, and isPresent checks for the element before a
 * read.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access3 implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapping) {
		// Only the fully qualified class name matches; the braced type name belongs to the
		// abstract handler.
		if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck")) return false; else return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallAck inst = null;
		// A null target is allowed here, and a fresh instance is made through the context.
		if(obj == null) inst = MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx); else inst = (MovilizerParticipantInstallAck)obj;
		
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		
		
		ictx.parseToStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallAck");
		// Attributes are read while the parser is positioned on the start tag found just above.
		inst = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		
		// Must follow the attribute read, because leaving the start tag leaves its attributes
		// behind.
		ictx.parsePastStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallAck");
		
		
		
		// No child content is read; the element's end tag is expected next.
		ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallAck");
		
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstallAck inst = (MovilizerParticipantInstallAck)obj;
		
		MarshallingContext ictx = (MarshallingContext)ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); 
		
		
		// Uses namespace index 8 for the tag and declares that index with an empty prefix, so it
		// becomes the default namespace.
		ictx.startTagNamespaces(8, "MovilizerParticipantInstallAck", new int[] { 
			(8) }, new String[] { 
			"" });
		MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(inst, ictx);
		
		// Emits "/>", giving an empty element with no end tag.
		ictx.closeStartEmpty();
		
		
		
		
		ictx.popNamespaces();
	}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the current start tag has this name in the expected namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v8","MovilizerParticipantInstallAck");
	}
}
