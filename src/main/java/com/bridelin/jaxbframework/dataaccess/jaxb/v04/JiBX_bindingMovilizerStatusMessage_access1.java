package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access1 implements IUnmarshaller,
		IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_bindingMovilizerStatusMessage_access1() {
		super();
	};

	/**
	 * Returns true only when URI exactly equals the fully qualified class name; a null URI throws
	 * NullPointerException from the equals call.
	 */
	public final boolean isExtension(String URI) {
		if (!URI
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage")) {
			return false;
		} else {
			return true;
		}
	};

	/**
	 * Returns true only when the parser is at a MovilizerStatusMessage start tag in the v4
	 * namespace, which lets a caller treat the element as optional.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v4",
				"MovilizerStatusMessage");
	};

	/**
	 * Fills the supplied instance, or a newly created one when obj is null, and returns the
	 * instance handed back by the binding methods.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (inst == null) {
			inst = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(inst,
					ctx);
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerStatusMessage");
		// Attributes are read while the parser still sits on the start tag; moving past the tag
		// first would leave them unread.
		inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerStatusMessage");
		inst = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Consumes the closing tag, so the caller resumes parsing after this whole element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerStatusMessage");
		return inst;
	};

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		// Matched by the popNamespaces call at the end, so the caller's namespace state is
		// restored once the element is written.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// endTag below uses the same index and name, so the closing tag matches this opening tag.
		ctx.startTagNamespaces(4, "MovilizerStatusMessage", new int[] { 4 },
				new String[] { "" });
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the start tag: every attribute must be written before this call and any content
		// only after it.
		ctx.closeStartContent();
		MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(4, "MovilizerStatusMessage");
		ictx.popNamespaces();
	};
	
}
