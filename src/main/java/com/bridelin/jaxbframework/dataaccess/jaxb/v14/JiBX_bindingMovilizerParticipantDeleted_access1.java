/*
 * Maps MovilizerParticipantDeleted to its own element in the v14 namespace that holds attributes
 * but no bound content. isPresent tests for that element. Unmarshal positions on the start tag,
 * takes the attributes, then skips past the end tag, so any inner content is ignored. Marshal
 * writes one self-closing element with the namespace declared as default. The namespace table from
 * the factory class is pushed and popped around each write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// True only while the parser is on a start tag named MovilizerParticipantDeleted in the
		// v14 namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantDeleted"); 
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantDeleted inst;
		// A null obj is replaced by a new instance from the class's factory method; a non-null obj
		// is filled in place.
		if (obj == null) { 
			inst = (MovilizerParticipantDeleted)MovilizerParticipantDeleted.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerParticipantDeleted)obj;
		}
		// The attributes are read off this start tag, so the parser must reach it before the
		// attribute reader runs.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantDeleted"); 
		inst = (MovilizerParticipantDeleted)MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx); 
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantDeleted"); 
		// Content is not bound for this type, so the parser moves straight past the end tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantDeleted");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantDeleted inst = (MovilizerParticipantDeleted)obj;
		// Opens the element with the namespace at index 13 bound to an empty prefix, making it the
		// default namespace.
		ctx.startTagNamespaces(13, "MovilizerParticipantDeleted", new int[]{13}, new String[]{""});
		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Writing an empty tag ends the element right after its attributes, so nothing can be
		// nested inside it.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		// Matches only
		// "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted"; the braced
		// namespace form returns false.
		if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted")) {
			return false;
		}
		return true;
	}

}
