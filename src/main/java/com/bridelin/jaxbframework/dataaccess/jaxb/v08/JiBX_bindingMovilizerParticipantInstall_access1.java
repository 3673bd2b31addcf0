/*
 * Reads and writes a participant install as an attribute-only element, in the concrete form of its
 * mapping. unmarshal finds the start tag, reads attributes, then passes the start and end tags in
 * order. marshal writes one self-closing tag, isPresent tests for the element before a read, and
 * isExtension ties the handler to the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access1 implements IUnmarshaller,IMarshaller {
	
	public final boolean isExtension(String mapping) {
		// Only the fully qualified class name matches; the braced type name used by the abstract
		// handler returns false.
		if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall")) return false; else return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstall inst = null;
		// Unlike the abstract form, a null target is allowed and a new instance is built from the
		// context.
		if(obj == null) inst = MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx); else inst = (MovilizerParticipantInstall)obj;
		
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		
		
		ictx.parseToStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstall");
		// The parser is on the start tag at this point, where the attributes live.
		inst = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		
		// The attribute read must precede this, since the attributes belong to the start tag being
		// left.
		ictx.parsePastStartTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstall");
		
		
		
		// Nothing between the tags is read; the element is expected to close here.
		ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8","MovilizerParticipantInstall");
		
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MovilizerParticipantInstall inst = (MovilizerParticipantInstall)obj;
		
		MarshallingContext ictx = (MarshallingContext)ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); 
		
		
		// Opens the tag in namespace index 8 and declares that index with an empty prefix, so it
		// becomes the default namespace.
		ictx.startTagNamespaces(8, "MovilizerParticipantInstall", new int[] { 
			(8) }, new String[] { 
			"" });
		MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(inst, ictx);
		
		// Emits "/>", producing an empty element with no end tag.
		ictx.closeStartEmpty();
		
		
		
		
		ictx.popNamespaces();
	}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at a start tag with this name in the expected namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v8","MovilizerParticipantInstall");
	}
}
