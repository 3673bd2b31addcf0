/*
 * Reads and writes the attributes of a MovilizerMetaMoveletReply whose element tag is handled by
 * the caller, as an abstract mapping. unmarshal fills a supplied instance from the attributes of
 * the current start tag and steps past that tag. marshal writes the attributes into a start tag
 * the caller has already opened, then closes it for content. Neither method reads or writes the
 * end tag, so the caller owns it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access2 implements
		IUnmarshaller, IMarshaller {

	/**
	 * Always true, because this mapping has no element name of its own to test; the caller decides
	 * whether the element is there.
	 */
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object _obj, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		MovilizerMetaMoveletReply obj = null;
		// No instance is created here, so a null object fails at once with a JiBXException.
		if (_obj == null)
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply");
		else
			obj = (MovilizerMetaMoveletReply) _obj;
		obj = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(obj,
				ctx);
		// Moves the parser past the start tag just read; no child content is read, and the end tag
		// is left for the caller.
		ctx.next();
		return obj;
	}

	public final void marshal(Object object,
			IMarshallingContext context) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		// Paired with popNamespaces at the end of the method, so the caller's namespace set is
		// restored.
		context
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMetaMoveletReply reply = (MovilizerMetaMoveletReply) object;
		MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(
				reply, ctx);
		// closeStartContent ends the start tag with ">" and leaves the element open, so the caller
		// can write the end tag.
		ctx.closeStartContent();
		context.popNamespaces();
	}

	public final boolean isExtension(String name) {
		// Matches only the braced namespace-plus-name form, not the class name.
		if (!name.equals("{http://bridelin.com/movilizer/v7}:MovilizerMetaMoveletReply"))
			return false;
		else
			return true;
	}
}
