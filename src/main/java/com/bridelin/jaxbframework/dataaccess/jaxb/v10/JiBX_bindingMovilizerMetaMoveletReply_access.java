/*
 * Reads and writes MovilizerMetaMoveletReply as an abstract JiBX mapping limited to attributes.
 * The caller supplies the surrounding element: an open start tag when writing, or a parser
 * positioned on it when reading. The caller also owns the end tag. Marshal brackets its work with
 * a push and a pop of the binding factory's namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access implements
		IUnmarshaller, IMarshaller {

	public JiBX_bindingMovilizerMetaMoveletReply_access() {
	}

	public final boolean isExtension(String s) {
		// Compares with the qualified name string exactly; a null argument throws
		// NullPointerException.
		return s
				.equals("{http://bridelin.com/movilizer/v10}:MovilizerMetaMoveletReply") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true; this mapping never inspects the parser position.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext marshalctx = (MarshallingContext) ictx;
		MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply) obj;
		// Writes into the start tag opened by the caller, before it is closed below.
		MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst,
				marshalctx);
		// Closes only the start tag, so the element stays open for the caller's content and end
		// tag.
		marshalctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// Without an instance this mapping cannot proceed, since it never creates one.
		if (obj == null)
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply");
		UnmarshallingContext unmarshalctx = (UnmarshallingContext) ictx;
		MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply) obj;
		inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst,
				unmarshalctx);
		// Advances past the start tag after its attributes are read, handing the position back to
		// the caller.
		unmarshalctx.next();
		return (Object) inst;
	}
}
