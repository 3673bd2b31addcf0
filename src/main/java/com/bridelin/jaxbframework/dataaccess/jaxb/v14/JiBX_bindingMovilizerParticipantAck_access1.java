/*
 * Reads and writes a MovilizerParticipantAck as a standalone element in the v14 namespace that
 * carries attributes only. The runtime can call isPresent to test for the element before calling
 * unmarshal. Unmarshal finds the start tag, lets the class read its attributes from it, then skips
 * through to the matching end tag. Marshal writes the same element back as an empty tag.
 * isExtension accepts one mapping name, the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// True only when the parser is on a start tag whose namespace and local name both match;
		// any other element gives false.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantAck"); 
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantAck inst;
		// A null obj gets a fresh instance from the class's own factory method; otherwise the
		// supplied object is filled in place and returned.
		if (obj == null) { 
			inst = (MovilizerParticipantAck)MovilizerParticipantAck.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerParticipantAck)obj;
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantAck"); 
		// Attributes can only be read while the parser still sits on the start tag, so this must
		// come before parsePastStartTag.
		inst = (MovilizerParticipantAck)MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx); 
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantAck"); 
		// Any content inside the element is passed over, because this mapping binds attributes
		// alone.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantAck");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantAck inst = (MovilizerParticipantAck)obj;
		ctx.startTagNamespaces(13, "MovilizerParticipantAck", new int[]{13}, new String[]{""});
		MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closing as an empty tag ends the element at once, so every attribute must already have
		// been written by the line above.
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
