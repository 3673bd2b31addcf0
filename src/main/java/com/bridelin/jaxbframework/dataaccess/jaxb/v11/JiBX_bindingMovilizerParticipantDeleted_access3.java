/*
 * Processes a complete participant-deleted element for JiBX: checking for it, parsing it into an
 * object and writing it back. A missing target object is created on unmarshal, so null input is
 * allowed. Between the start and end tags the code reads no child content. On output the element
 * is opened, given its attributes and closed as empty, all inside one namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access3 implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMovilizerParticipantDeleted_access3() {super();
	}
	
	/**
	 * Compares against the fully qualified class name only; any other spelling, such as the braced
	 * namespace form, gives false.
	 */
	public final boolean isExtension(String mapname) {
		if (!(mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted"))) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Reports true only for this local name in the v11 namespace at the current parser
		// position.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerParticipantDeleted");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		MovilizerParticipantDeleted inst;
		UnmarshallingContext ctx;
		// Null input gets a new instance from the bound type's factory method instead of an error.
		if (obj == null) {
			obj = MovilizerParticipantDeleted.JiBX_binding_newinstance_1_0((MovilizerParticipantDeleted) obj,(UnmarshallingContext)ictx);
		}
		inst = (MovilizerParticipantDeleted)obj;
		ctx = (UnmarshallingContext)ictx;
		// The order matters: find the start tag, read the attributes from it, pass it, then pass
		// the end tag.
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
		// Index 11 is given both as the element's namespace and as the one declared on it.
		ctx.startTagNamespaces(11,"MovilizerParticipantDeleted",new int[]{11},new String[]{""});
		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Ends as an empty element since no content follows the attributes.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

}
