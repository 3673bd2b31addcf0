/*
 * Binds MovilizerParticipantConfiguration to a concrete element in the v14 namespace that carries
 * both attributes and nested content. isPresent checks that the parser is at that element.
 * Unmarshal then finds the start tag, reads attributes, moves past the tag, reads the content and
 * consumes the end tag, in that order. Marshal writes the start tag with a default-namespace
 * declaration, the attributes, the content and the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access3 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Namespace and local name must both match the current start tag; otherwise the answer is
		// false.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantConfiguration"); 
	}


	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantConfiguration inst;
		// With obj null, the class's factory supplies the instance; with obj set, that object is
		// reused.
		if (obj == null) { 
			inst = (MovilizerParticipantConfiguration)MovilizerParticipantConfiguration.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerParticipantConfiguration)obj;
		}
		// Attributes belong to the start tag, so the parser is positioned there before the
		// attribute reader runs.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantConfiguration"); 
		inst = (MovilizerParticipantConfiguration)MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(inst, ctx); 
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantConfiguration"); 
		// Reads the child content between the start and end tags.
		inst = (MovilizerParticipantConfiguration)MovilizerParticipantConfiguration.JiBX_binding_unmarshal_1_0(inst, ctx); 
		// Consumes the end tag once the content has been read, so the next read starts after this
		// element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantConfiguration");
		return inst;
	}

	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantConfiguration inst = (MovilizerParticipantConfiguration)obj;
		// Declares the namespace at index 13 with an empty prefix on this start tag, making it the
		// element's default namespace.
		ctx.startTagNamespaces(13, "MovilizerParticipantConfiguration", new int[]{13}, new String[]{""});
		MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// The start tag is closed with content open here, so the attribute write above must come
		// first.
		ctx.closeStartContent();
		MovilizerParticipantConfiguration.JiBX_binding_marshal_1_0(inst, ctx);
		// Closes the element that startTagNamespaces opened, using the same index and name.
		ctx.endTag(13, "MovilizerParticipantConfiguration");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		// Returns true only for the fully qualified class name; a null mapname throws
		// NullPointerException, since equals is called on it.
		if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration")) {
			return false;
		}
		return true;
	}

}
