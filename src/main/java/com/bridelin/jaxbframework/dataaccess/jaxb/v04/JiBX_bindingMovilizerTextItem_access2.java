/*
 * Writes and reads only the attributes and content of a MovilizerTextItem, inside an element that
 * the surrounding binding opens and closes. Unmarshalling requires the caller to pass an instance,
 * reads attributes at the current start tag, steps past it, and reads content. Marshalling pushes
 * the factory's namespaces, writes attributes, ends the caller's start tag, writes content, and
 * pops the namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTextItem_access2 implements IUnmarshaller,
		IMarshaller {

	public JiBX_bindingMovilizerTextItem_access2() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Always true, so presence is decided by the enclosing element's handler.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		MovilizerTextItem inst = (MovilizerTextItem) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (inst == null) {
			// A null obj is rejected with JiBXException; no instance is created here.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem");
		}
		inst = MovilizerTextItem.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Advances one event past the start tag whose attributes were just read, so the content
		// call begins inside the element.
		ctx.next();
		inst = MovilizerTextItem.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerTextItem inst = (MovilizerTextItem) obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerTextItem.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the start tag the caller opened; the matching end tag is also left to the caller.
		ctx.closeStartContent();
		MovilizerTextItem.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}

	public final boolean isExtension(String URI) {
		// Returns true only for the exact braced namespace-and-name string; a null URI throws
		// NullPointerException.
		if (!URI
				.equals("{http://bridelin.com/movilizer/v4}:MovilizerTextItem")) {
			return false;
		} else {
			return true;
		}
	}

}
