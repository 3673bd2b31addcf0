package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access1 implements
		IUnmarshaller, IMarshaller {

	public JiBX_bindingMovilizerUploadStatusMessage_access1() {
		super();
	};

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only when the parser is at a MovilizerUploadStatusMessage start tag in the v4
		// namespace, letting a caller treat the element as optional.
		return ctx.isAt("http://bridelin.com/movilizer/v4",
				"MovilizerUploadStatusMessage");
	};

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj leads to a newly created instance, so callers can pass an existing object or
		// none.
		if (inst == null) {
			inst = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0(
					inst, ctx);
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerUploadStatusMessage");
		// Attributes are read while the parser is still on the start tag, which is why this comes
		// before parsePastStartTag.
		inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(
				inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerUploadStatusMessage");
		inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst,
				ctx);
		// Consumes the closing tag, so the caller picks up after the whole element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerUploadStatusMessage");
		return inst;

	};

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		// Balanced by popNamespaces at the end, restoring the caller's namespace state.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// endTag below repeats this index and name so that the closing tag pairs with this opening
		// tag.
		ctx.startTagNamespaces(4, "MovilizerUploadStatusMessage",
				new int[] { 4 }, new String[] { "" });
		MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Every attribute must be written before this call, and content only after it.
		ctx.closeStartContent();
		MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(4, "MovilizerUploadStatusMessage");
		ictx.popNamespaces();
	};

	public final boolean isExtension(String URI) {
		if (!URI
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage")) {
			return false;
		} else {
			return true;
		}
	};

}
