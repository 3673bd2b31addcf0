/*
 * Reads and writes the attributes and child content of a MovilizerMetaMovelet whose element tag is
 * handled by the caller, as an abstract mapping. unmarshal fills a supplied instance first from
 * the start tag's attributes and then, after stepping past that tag, from the child content.
 * marshal keeps the same order: it writes the attributes into the caller's open start tag, closes
 * the tag, then writes the content. The end tag is left to the caller in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * Always true; whether the element is present is decided by the caller.
	 */
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object _obj, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		MovilizerMetaMovelet obj = null;
		// A null object fails with a JiBXException instead of creating an instance.
		if (_obj == null)
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet");
		else
			obj = (MovilizerMetaMovelet) _obj;
		obj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		// Attributes must be read before this step, because afterwards only the content remains,
		// and unmarshal_1_0 reads it.
		ctx.next();
		obj = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(obj, ctx);
		return obj;
	}

	public final void marshal(Object object,
			IMarshallingContext context) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		context
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMetaMovelet movelet = (MovilizerMetaMovelet) object;
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(
				movelet, ctx);
		// The start tag has to be closed before any child content can be written.
		ctx.closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0(movelet,
				ctx);
		context.popNamespaces();
	}

	public final boolean isExtension(String name) {
		// Matches only the braced namespace-plus-name form.
		if (!name.equals("{http://bridelin.com/movilizer/v7}:MovilizerMetaMovelet"))
			return false;
		else
			return true;
	}
}
