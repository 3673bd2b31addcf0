/*
 * Binds MovilizerRestriction to a complete v11 element, with the tag handled here and attributes
 * and content handled by MovilizerRestriction's static binding methods. isPresent checks the
 * element name before an unmarshal. Unmarshalling moves to the start tag, reads attributes, steps
 * inside, reads content and consumes the end tag. Marshalling mirrors this between pushNamespaces
 * and popNamespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerRestriction");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerRestriction inst = (MovilizerRestriction)obj;
		// Passing an existing instance reuses it; null makes a fresh one before any parsing.
		if(inst == null)
			inst = (MovilizerRestriction)MovilizerRestriction.JiBX_binding_newinstance_1_0(inst, ctx);

		ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerRestriction");
		// Attributes are taken from the start tag before the parser moves past it.
		inst = (MovilizerRestriction)MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerRestriction");
		inst = (MovilizerRestriction)MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerRestriction");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerRestriction inst = (MovilizerRestriction)obj;
		// Uses namespace index 11 with an empty prefix, declaring it as the default namespace; the
		// same index closes the element in endTag.
		ctx.startTagNamespaces(11, "MovilizerRestriction", new int[]{11}, new String[]{""});
		MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the start tag once attributes are out, so content can follow.
		ctx.closeStartContent();
		MovilizerRestriction.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(11, "MovilizerRestriction");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		// True only for this exact class name.
		return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction");
	}
}
