/*
 * Handles a MovilizerAnswer's attributes and content without its enclosing element, so the caller
 * owns the start and end tags. Unmarshalling only fills an instance the caller supplies: it reads
 * attributes on the current start tag, advances one parse event, then reads content. Marshalling
 * writes attributes and content into a tag the caller has already opened, closing only the start
 * tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access2 implements IUnmarshaller,
		IMarshaller {
	/**
	 * Always true, because no element name is checked here.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// Without a supplied instance there is nothing to fill, so a JiBXException is thrown
		// instead of a new instance being created.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer");
		}
		MovilizerAnswer inst = (MovilizerAnswer) obj;
		// Attributes are read while the parser is still on the caller's start tag. The next() call
		// that follows moves on to the content, and the end tag is left unconsumed.
		inst = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		inst = MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst,
				(UnmarshallingContext) ctx);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerAnswer inst = (MovilizerAnswer) obj;
		// No start tag is written here; the attributes go into the tag the caller opened.
		MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst,
				(MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartContent();
		MovilizerAnswer.JiBX_binding_marshal_1_0(inst,
				(MarshallingContext) mctx);
		mctx.popNamespaces();
	}

	/**
	 * Matches the element's qualified name in the form "{namespace}:local name". The full-element
	 * mappings match a class name instead.
	 */
	public final boolean isExtension(String uri) {
		if (!uri
				.equals("{http://bridelin.com/movilizer/v7}:MovilizerAnswer"))
			return false;
		return true;
	}
}
