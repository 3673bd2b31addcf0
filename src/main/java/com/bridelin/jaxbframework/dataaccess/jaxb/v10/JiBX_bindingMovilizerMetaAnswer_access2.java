/*
 * Reads and writes MovilizerMetaAnswer as an abstract JiBX mapping that covers only attributes.
 * The caller must already have opened the element's start tag, or have the parser positioned on
 * it. Element name and end tag are not written or read here. Marshal runs between a push and a pop
 * of the factory's namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access2 implements
		IUnmarshaller, IMarshaller {

	public JiBX_bindingMovilizerMetaAnswer_access2() {
	}

	public final boolean isExtension(String s) {
		// Exact string match against the qualified name; passing null throws NullPointerException.
		return s.equals("{http://bridelin.com/movilizer/v10}:MovilizerMetaAnswer") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always reports presence; no element test is made here.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext marshalctx = (MarshallingContext) ictx;
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		// Writes into the start tag the caller left open, before it is closed on the next line.
		MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, marshalctx);
		// Closes the start tag but not the element; content and the end tag belong to the caller.
		marshalctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// Requires an existing instance, because nothing here constructs one.
		if (obj == null)
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer");
		UnmarshallingContext unmarshalctx = (UnmarshallingContext) ictx;
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
				unmarshalctx);
		// Steps past the current start tag once its attributes are read.
		unmarshalctx.next();
		return (Object) inst;
	}
}
