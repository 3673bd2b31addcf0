/*
 * Fills and writes the attributes and child content of a MovilizerReplyMovelet inside an element
 * that the caller opens and closes, handing each step to static binding methods on
 * MovilizerReplyMovelet. Both directions need an existing object, and isPresent always reports
 * true.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		// Only the exact namespace-qualified name string matches; the plain class name gives
		// false.
		if (!mapName.equals("{http://bridelin.com/movilizer/v10}:MovilizerReplyMovelet")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// A null object is rejected rather than created, so the caller must supply the movelet
			// to fill.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet");
		}
		MovilizerReplyMovelet movelet = (MovilizerReplyMovelet) obj;
		movelet = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(movelet,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		// Content is read only after next() steps the parser one event past where the attributes
		// were read.
		movelet = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(movelet,
				(UnmarshallingContext) ctx);
		return movelet;
	}

	public final void marshal(Object obj, IMarshallingContext xctx)
			throws JiBXException {
		xctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerReplyMovelet movelet = (MovilizerReplyMovelet) obj;
		// Attributes go out before closeStartContent ends the start tag, which the caller has
		// already begun.
		MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(movelet,
				(MarshallingContext) xctx);
		((MarshallingContext) xctx).closeStartContent();
		MovilizerReplyMovelet.JiBX_binding_marshal_1_0(movelet,
				(MarshallingContext) xctx);
		// Pops the namespace set pushed on entry, so each marshal call leaves the context's
		// namespace stack as it found it.
		xctx.popNamespaces();
	}
}
