/*
 * Handles a whole participant-deleted element for JiBX: it tests for the element, then parses or
 * writes the start tag, the attributes and the end tag. Given null, unmarshal builds a new
 * instance rather than failing. No child content is read between the tags. Marshal writes the
 * element as an empty tag, with the attribute write between opening and closing it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access1 implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMovilizerParticipantDeleted_access1() {super();
	}
	
	/**
	 * Matches the fully qualified class name only. The braced namespace-and-colon form returns
	 * false here.
	 */
	public final boolean isExtension(String mapname) {
		if (!(mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted"))) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at this local name in the v11 namespace; any other name or
		// namespace gives false.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerParticipantDeleted");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		MovilizerParticipantDeleted inst;
		UnmarshallingContext ctx;
		// A null target is replaced by a fresh instance from the bound type's factory method.
		if (obj == null) {
			obj = MovilizerParticipantDeleted.JiBX_binding_newinstance_1_0((MovilizerParticipantDeleted) obj,(UnmarshallingContext)ictx);
		}
		inst = (MovilizerParticipantDeleted)obj;
		ctx = (UnmarshallingContext)ictx;
		// The attribute read sits between locating the start tag and stepping past it, and the end
		// tag is consumed last.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v11","MovilizerParticipantDeleted");
		inst = MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11","MovilizerParticipantDeleted");
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11","MovilizerParticipantDeleted");
		return inst;
	}

	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		MovilizerParticipantDeleted inst;
		MarshallingContext ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		inst = (MovilizerParticipantDeleted)obj;
		ctx = (MarshallingContext)ictx;
		// Uses namespace index 11 both for the element and for its single declaration, so the
		// element and the declared namespace are the same.
		ctx.startTagNamespaces(11,"MovilizerParticipantDeleted",new int[]{11},new String[]{""});
		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Closes as an empty element because nothing follows the attributes.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

}
