/*
 * Reads and writes MovilizerRestriction as a full v11 element, leaving attributes and nested
 * content to MovilizerRestriction's static binding methods. Unmarshalling seeks the start tag,
 * reads attributes, moves inside, reads content and then consumes the end tag. Marshalling runs in
 * the same order, wrapped in a push and pop of the binding factory's namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access3 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerRestriction");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerRestriction inst = (MovilizerRestriction)obj;
		// A supplied instance is filled in place; only null causes a new one to be made.
		if(inst == null)
			inst = (MovilizerRestriction)MovilizerRestriction.JiBX_binding_newinstance_1_0(inst, ctx);

		ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerRestriction");
		// Attributes can only be read while the parser is on the start tag, so this comes before
		// parsePastStartTag.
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
		// Writes the start tag under namespace index 11 and declares it with an empty prefix as
		// the default namespace; endTag closes with the same index.
		ctx.startTagNamespaces(11, "MovilizerRestriction", new int[]{11}, new String[]{""});
		MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Finishes the start tag after attributes so child content lands inside it.
		ctx.closeStartContent();
		MovilizerRestriction.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(11, "MovilizerRestriction");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		// True only when mapName equals this class name exactly.
		return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction");
	}
}
