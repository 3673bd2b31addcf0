/*
 * Reads and writes MovilizerMetaAnswer as a whole element in its own namespace that carries
 * attributes but no content. marshal emits the start tag, the attributes and an empty-element
 * close. unmarshal makes an instance when none is given, moves to the element, reads its
 * attributes and consumes it through the end tag. isPresent lets a caller test the parser position
 * first. The pushNamespaces and popNamespaces calls bracket marshal so that the factory's table
 * applies only within it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access3 implements
		IUnmarshaller, IMarshaller {

	public JiBX_bindingMovilizerMetaAnswer_access3() {
	}

	public final boolean isExtension(String s) {
		// True only for the fully qualified class name string.
		return s
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks both namespace and local name of the element at the parser's current position.
		return ictx.isAt("http://bridelin.com/movilizer/v10",
				"MovilizerMetaAnswer");
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext marshalctx = (MarshallingContext) ictx;
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		// Index 10 selects the namespace from the table pushed above; the arrays declare that
		// index with the matching prefix entry.
		marshalctx
				.startTagNamespaces(
						10,
						"MovilizerMetaAnswer",
						new int[] { 10 },
						new String[] { "" });
		// Attributes must be written while the start tag is still open.
		MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, marshalctx);
		// Writes the element as empty, closing it in the same step.
		marshalctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// A null obj is passed straight to the helper, and its result replaces obj.
		if (obj == null)
			obj = MovilizerMetaAnswer.JiBX_binding_newinstance_1_0((MovilizerMetaAnswer) obj,
					(UnmarshallingContext) ictx);
		UnmarshallingContext unmarshalctx = (UnmarshallingContext) ictx;
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		// Positions the parser at this element's start tag before the attributes are read from it.
		unmarshalctx.parseToStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMetaAnswer");
		inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
				unmarshalctx);
		unmarshalctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMetaAnswer");
		// Consumes the end tag so that the caller resumes after this element.
		unmarshalctx.parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v10", "MovilizerMetaAnswer");
		return (Object) inst;
	}
}
