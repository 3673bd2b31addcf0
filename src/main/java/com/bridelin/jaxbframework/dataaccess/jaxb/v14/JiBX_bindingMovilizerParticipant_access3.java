/*
 * Reads and writes a whole MovilizerParticipant element in the v14 namespace, its tags included,
 * through the JiBX marshaller and unmarshaller interfaces. Unmarshalling moves through start tag,
 * attributes, content and end tag in that order, creating the object when none is supplied.
 * Marshalling writes the same sequence and declares namespaces on the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access3 implements IUnmarshaller, IMarshaller {


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Tests for this element without consuming input; false means the parser is at some other
		// tag.
		return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipant");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			obj = MovilizerParticipant.JiBX_binding_newinstance_1_0((MovilizerParticipant) obj, ctx);
		}
		MovilizerParticipant inst = (MovilizerParticipant)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipant");
		// Attributes are read while the parser is still on the start tag, and only afterwards does
		// it move inside for the content.
		inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipant");
		inst = MovilizerParticipant.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipant");
		return inst;
	}




	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipant inst = (MovilizerParticipant)obj;
		ctx.startTagNamespaces(13, "MovilizerParticipant", new int[]{13}, new String[]{""});
		MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerParticipant.JiBX_binding_marshal_1_0(inst, ctx);
		// Closes the element with the same namespace index and name that were given to
		// startTagNamespaces.
		ctx.endTag(13, "MovilizerParticipant");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		// Matches the fully qualified class name, not a braced namespace-qualified type name, and
		// a null mapname throws NullPointerException.
		return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant") ? false :
				true;
	}
}
