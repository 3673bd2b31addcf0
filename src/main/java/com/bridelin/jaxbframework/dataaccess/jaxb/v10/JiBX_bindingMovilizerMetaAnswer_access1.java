/*
 * Reads and writes MovilizerMetaAnswer as a complete element that holds only attributes. marshal
 * writes the whole element and closes it as empty. unmarshal can create the instance itself, then
 * consumes the element from its start tag through its end tag. A caller can use isPresent to test
 * for the element before calling unmarshal. The namespace push at the start of marshal is matched
 * by the pop at its end, so the outer namespace table is restored for later output.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access1 implements
		IUnmarshaller, IMarshaller {

	public JiBX_bindingMovilizerMetaAnswer_access1() {
	}

	public final boolean isExtension(String s) {
		// Matches only the fully qualified class name, not a qualified element name as in the
		// abstract mapping.
		return s
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is positioned at this element in the given namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v10",
				"MovilizerMetaAnswer");
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext marshalctx = (MarshallingContext) ictx;
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		// Opens the start tag in the namespace at index 10 of the pushed table, and declares that
		// same index with the prefix in the parallel array.
		marshalctx
				.startTagNamespaces(
						10,
						"MovilizerMetaAnswer",
						new int[] { 10 },
						new String[] { "" });
		// Must run before the start tag is closed so that the helper's output falls inside it.
		MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, marshalctx);
		// Closes the element as empty, so no content is ever written between its start and end.
		marshalctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// Here obj is null, so the helper is called with null and the object it returns becomes
		// the target.
		if (obj == null)
			obj = MovilizerMetaAnswer.JiBX_binding_newinstance_1_0((MovilizerMetaAnswer) obj,
					(UnmarshallingContext) ictx);
		UnmarshallingContext unmarshalctx = (UnmarshallingContext) ictx;
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		// Moves the parser onto this element's start tag before the attributes are read from it.
		unmarshalctx.parseToStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMetaAnswer");
		inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
				unmarshalctx);
		unmarshalctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMetaAnswer");
		// Consumes this element's end tag, leaving the parser just after the element for the
		// caller.
		unmarshalctx.parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v10", "MovilizerMetaAnswer");
		return (Object) inst;
	}
}
