/*
 * Reads and writes only the attributes of a MovilizerMetaAnswer, inside an element whose start and
 * end tags the caller handles. Unmarshalling needs a supplied instance: it reads attributes from
 * the current start tag and advances one parse event. Marshalling writes attributes into the
 * caller's open tag and closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access2 implements IUnmarshaller,
		IMarshaller {
	/**
	 * Always true, because presence is not checked here.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// A missing instance is rejected with a JiBXException, since nothing is created here.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer");
		}
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		// Only attributes are read. The next() call that follows steps off the start tag and
		// leaves the end tag to the caller.
		inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		// The caller has already opened the start tag. closeStartContent ends it as a tag with
		// content, so an end tag must still be written elsewhere.
		MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst,
				(MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartContent();
		mctx.popNamespaces();
	}

	/**
	 * Matches only "{namespace}:MovilizerMetaAnswer", the qualified-name form.
	 */
	public final boolean isExtension(String uri) {
		if (!uri
				.equals("{http://bridelin.com/movilizer/v7}:MovilizerMetaAnswer"))
			return false;
		return true;
	}
}
