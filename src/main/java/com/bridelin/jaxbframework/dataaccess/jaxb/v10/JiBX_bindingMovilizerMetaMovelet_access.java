/*
 * Reads and writes MovilizerMetaMovelet as an abstract JiBX mapping that handles child content as
 * well as attributes. marshal writes the attributes into the caller's open start tag, closes that
 * tag and then writes the content. unmarshal reads the attributes, steps past the start tag and
 * hands off to the content reader. The caller supplies the element name and end tag in both
 * directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access implements IUnmarshaller,
		IMarshaller {

	public JiBX_bindingMovilizerMetaMovelet_access() {
	}

	public final boolean isExtension(String s) {
		// Exact match on the qualified name string; a null argument throws NullPointerException.
		return s.equals("{http://bridelin.com/movilizer/v10}:MovilizerMetaMovelet") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true because no element check is made here.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext marshalctx = (MarshallingContext) ictx;
		MovilizerMetaMovelet inst = (MovilizerMetaMovelet) obj;
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, marshalctx);
		// Must stay between the two helpers: attributes go inside the open start tag, and content
		// may only follow once that tag is closed.
		marshalctx.closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, marshalctx);
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// A missing instance fails at once, since this mapping never constructs one.
		if (obj == null)
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet");
		UnmarshallingContext unmarshalctx = (UnmarshallingContext) ictx;
		MovilizerMetaMovelet inst = (MovilizerMetaMovelet) obj;
		inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst,
				unmarshalctx);
		// Leaves the start tag so that the content reader begins at the element's children.
		unmarshalctx.next();
		// The object returned is the one the content helper gives back, which is not necessarily
		// the inst passed in.
		return MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst,
				unmarshalctx);
	}
}
