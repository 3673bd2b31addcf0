/*
 * Maps MovilizerParticipantAck to its own element in the v14 namespace, with data carried only in
 * attributes. isPresent lets the runtime check for the element first. Unmarshal then positions on
 * the start tag, reads the attributes, and consumes everything up to the end tag. Marshal emits
 * one self-closing element. isExtension matches only the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access3 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Checks the current start tag's namespace URI and local name together; a matching name in
		// another namespace gives false.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantAck"); 
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantAck inst;
		// Without a target object, the class's factory method builds one; a given object is reused
		// and its attributes are overwritten.
		if (obj == null) { 
			inst = (MovilizerParticipantAck)MovilizerParticipantAck.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerParticipantAck)obj;
		}
		// Reading attributes needs the parser on this start tag, which is why this call precedes
		// the attribute read and parsePastStartTag.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantAck"); 
		inst = (MovilizerParticipantAck)MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx); 
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantAck"); 
		// Nothing between the tags is bound, so the parser jumps straight past the end tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantAck");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The namespace table named by the factory class stays active only between this push and
		// the pop at the end.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantAck inst = (MovilizerParticipantAck)obj;
		ctx.startTagNamespaces(13, "MovilizerParticipantAck", new int[]{13}, new String[]{""});
		MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// The element is closed as an empty tag straight after its attributes, so no child content
		// is ever written.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck")) {
			return false;
		}
		return true;
	}

}
