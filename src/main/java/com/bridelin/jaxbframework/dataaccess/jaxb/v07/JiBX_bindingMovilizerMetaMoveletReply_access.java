/*
 * Reads and writes only the attributes of a MovilizerMetaMoveletReply inside an element whose tags
 * the caller manages. Unmarshalling requires a supplied instance: it reads attributes from the
 * current start tag and then advances one parse event. Marshalling writes the attributes into the
 * caller's open start tag and closes it for content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access implements
		IUnmarshaller, IMarshaller {
	/**
	 * Always true, because no element name is tested here.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// A null target throws a JiBXException, because this mapping never creates an instance.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply");
		}
		MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply) obj;
		// Attributes are the only data read. The next() call after this steps off the start tag,
		// and the end tag is not consumed here.
		inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply) obj;
		// The caller has already opened the tag. closeStartContent ends it as a start tag with
		// content, so the caller must write the end tag.
		MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst,
				(MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartContent();
		mctx.popNamespaces();
	}

	/**
	 * Matches only the qualified-name form "{namespace}:MovilizerMetaMoveletReply".
	 */
	public final boolean isExtension(String uri) {
		if (!uri
				.equals("{http://bridelin.com/movilizer/v7}:MovilizerMetaMoveletReply"))
			return false;
		return true;
	}
}
