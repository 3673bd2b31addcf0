/*
 * Reads and writes MovilizerParticipantConfiguration as its own element in the v14 namespace, with
 * both attributes and child content. Unmarshal moves to the start tag, reads the attributes there,
 * steps past the tag, reads the content, and finally consumes the end tag. Marshal mirrors this:
 * open tag, attributes, close the start tag, content, end tag. All writing happens between a
 * namespace push and the matching pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Gives true only on a start tag whose v14 namespace and local name both match.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantConfiguration"); 
	}


	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantConfiguration inst;
		// A missing object is created through the class's factory method; a given object is filled
		// in place.
		if (obj == null) { 
			inst = (MovilizerParticipantConfiguration)MovilizerParticipantConfiguration.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerParticipantConfiguration)obj;
		}
		// The parser must be on this start tag before the attributes can be read from it.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantConfiguration"); 
		inst = (MovilizerParticipantConfiguration)MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(inst, ctx); 
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantConfiguration"); 
		// Child content is read only after the start tag has been passed and before the end tag is
		// consumed; this ordering keeps the parser in step with the document.
		inst = (MovilizerParticipantConfiguration)MovilizerParticipantConfiguration.JiBX_binding_unmarshal_1_0(inst, ctx); 
		// Consumes the end tag once the content reader has stopped, which leaves the parser
		// positioned after this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantConfiguration");
		return inst;
	}

	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantConfiguration inst = (MovilizerParticipantConfiguration)obj;
		// Opens the element and declares the namespace at index 13 with an empty prefix, so it
		// becomes the default namespace for this element.
		ctx.startTagNamespaces(13, "MovilizerParticipantConfiguration", new int[]{13}, new String[]{""});
		MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Attributes can no longer be added after this point, so the content writes that follow
		// must not try to set any.
		ctx.closeStartContent();
		MovilizerParticipantConfiguration.JiBX_binding_marshal_1_0(inst, ctx);
		// Ends the element with the same namespace index and name used when it was opened.
		ctx.endTag(13, "MovilizerParticipantConfiguration");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		// For example,
		// "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration" gives
		// true, while the braced namespace form gives false.
		if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration")) {
			return false;
		}
		return true;
	}

}
