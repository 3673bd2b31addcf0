/*
 * Handles a MovilizerMetaMovelet as an abstract mapping: the caller opens and closes the element,
 * and this class deals only with what lies inside it. unmarshal needs an existing instance; it
 * reads the attributes from the current start tag, steps past the tag, and then reads the child
 * content. marshal adds the attributes to the caller's open start tag, closes the tag, and writes
 * the content. Neither direction touches the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access2 implements IUnmarshaller,
		IMarshaller {

	/**
	 * Always true, because this mapping has no tag name of its own to look for.
	 */
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object _obj, IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		MovilizerMetaMovelet obj = null;
		// Without a supplied instance this mapping cannot proceed, so a null object raises a
		// JiBXException.
		if (_obj == null)
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet");
		else
			obj = (MovilizerMetaMovelet) _obj;
		obj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		// Steps off the start tag once its attributes are read, so that unmarshal_1_0 starts at
		// the child content.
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
		// Closes the start tag with ">" so the content written next becomes the element's
		// children.
		ctx.closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0(movelet,
				ctx);
		context.popNamespaces();
	}

	public final boolean isExtension(String name) {
		// Recognises only the braced namespace-plus-name form.
		if (!name.equals("{http://bridelin.com/movilizer/v7}:MovilizerMetaMovelet"))
			return false;
		else
			return true;
	}
}
