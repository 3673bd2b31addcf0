/*
 * Maps a MovilizerResponse object to and from a MovilizerResponse element in the v3 namespace
 * using the JiBX runtime. On reading, a given object is reused and otherwise one is created. The
 * parser is then moved to the start tag, attributes are read, the tag is passed, child content is
 * read and the end tag is consumed, with MovilizerResponse's static methods filling the fields. On
 * writing, the same steps run in the same order inside a namespace push and a matching pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access1 implements IUnmarshaller,
		IMarshaller {
	/**
	 * True only when the parser is on this element; callers use it to handle optional elements.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v3",
				"MovilizerResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerResponse inst =
				(MovilizerResponse)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (inst == null) {
			inst =
					(MovilizerResponse)MovilizerResponse.JiBX_binding_newinstance_1_0(inst, ctx);
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v3",
				"MovilizerResponse");
		// Attributes are taken while the parser is still on the start tag; after parsePastStartTag
		// they are out of reach.
		inst = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v3",
				"MovilizerResponse");
		// The parser is now past the start tag, so this reads child content up to the matching end
		// tag.
		inst = MovilizerResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3",
				"MovilizerResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerResponse inst =
				(MovilizerResponse)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace index given here is the same one endTag uses, which keeps the opening and
		// closing tags qualified alike.
		ctx.startTagNamespaces(3,
				"MovilizerResponse",
				new int[] {
			3 }

		, new String[] {
			"" }

		);
		MovilizerResponse.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the start tag; no attribute may be written after this call.
		ctx.closeStartContent();
		MovilizerResponse.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "MovilizerResponse");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only for an exact match with this class name.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerResponse")) {
			return false;
		}
		return true;
	}
}
