/*
 * Reads and writes MovilizerMetaMoveletReply as a full element with attributes and no content.
 * marshal opens the start tag in the v10 namespace, adds the attributes and closes the element as
 * empty. unmarshal makes a new instance if given null, moves to the start tag, reads the
 * attributes and consumes the end tag. isPresent tells a caller whether this element is at the
 * current parse position. The namespace push and pop enclose all of marshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access3 implements
		IUnmarshaller, IMarshaller {

	public JiBX_bindingMovilizerMetaMoveletReply_access3() {
	}

	public final boolean isExtension(String s) {
		// True only for the fully qualified class name string.
		return s
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Tests namespace and local name together at the current parser position.
		return ictx.isAt("http://bridelin.com/movilizer/v10",
				"MovilizerMetaMoveletReply");
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext marshalctx = (MarshallingContext) ictx;
		MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply) obj;
		// The namespace at index 10 of the pushed table is used for the tag and declared with the
		// prefix from the parallel array.
		marshalctx
				.startTagNamespaces(
						10,
						"MovilizerMetaMoveletReply",
						new int[] { 10 },
						new String[] { "" });
		// Must be called while the start tag is open so that its output stays inside the tag.
		MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst,
				marshalctx);
		// Closes the element as empty in one step.
		marshalctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// On this path obj is null; the instance returned by the helper is used from here on.
		if (obj == null)
			obj = MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(
					obj, (UnmarshallingContext) ictx);
		UnmarshallingContext unmarshalctx = (UnmarshallingContext) ictx;
		MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply) obj;
		// Positions the parser on this element's start tag so that its attributes can be read.
		unmarshalctx.parseToStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMetaMoveletReply");
		inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst,
				unmarshalctx);
		unmarshalctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMetaMoveletReply");
		// Consumes the element's end tag, so the caller resumes after it.
		unmarshalctx.parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v10",
				"MovilizerMetaMoveletReply");
		return (Object) inst;
	}
}
