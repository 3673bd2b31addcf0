/*
 * Reads and writes only the attributes of a MovilizerMetaAnswer inside an element whose tags the
 * caller manages. Unmarshalling needs a supplied instance: it reads attributes from the current
 * start tag and advances one parse event. Marshalling writes the attributes and closes the start
 * tag for content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access implements IUnmarshaller,
		IMarshaller {
	/**
	 * Always true, because no element is checked here.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// A null target throws a JiBXException, since this mapping never creates instances.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer");
		}
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		// No content is read after the attributes. The following next() only moves off the start
		// tag, and the end tag is not consumed here.
		inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		// closeStartContent ends the start tag as one that will have content, so an end tag must
		// be written after this returns.
		MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst,
				(MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartContent();
		mctx.popNamespaces();
	}

	/**
	 * Matches only the qualified-name form "{namespace}:MovilizerMetaAnswer".
	 */
	public final boolean isExtension(String uri) {
		if (!uri
				.equals("{http://bridelin.com/movilizer/v7}:MovilizerMetaAnswer"))
			return false;
		return true;
	}
}
