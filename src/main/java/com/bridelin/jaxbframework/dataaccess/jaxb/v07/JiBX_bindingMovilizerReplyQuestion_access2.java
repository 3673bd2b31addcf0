/*
 * Reads and writes the attributes and content of a MovilizerReplyQuestion inside an element whose
 * start and end tags the caller handles, serving as JiBX's IUnmarshaller and IMarshaller for an
 * abstract mapping. Unmarshalling fills an instance that the caller must supply, attributes first
 * and then child content. Marshalling writes the attributes, closes the start tag and writes the
 * content, all between a push and a pop of the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access2 implements IUnmarshaller, IMarshaller {
	/**
	 * Always reports presence, because no element name of its own is checked here.
	 */
	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object _obj, final IUnmarshallingContext ictx) throws JiBXException {
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null instance fails at once with a JiBXException, since this mapping has no way to
		// create the object itself.
		if (_obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion");
		} else {
			final MovilizerReplyQuestion _obj1 = (MovilizerReplyQuestion) _obj;
			_obj = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(_obj1, ctx);
			// Advances the parser one event after the attributes are read, so content parsing
			// starts beyond the current start tag.
			ctx.next();
			_obj = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0((MovilizerReplyQuestion) _obj, ctx);
			return _obj;
		}
	}

	public final boolean isExtension(final String uri) {
		// Matches only this exact braced-namespace-and-colon type key; any other string, including
		// the plain Java class name, gives false.
		if (uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerReplyQuestion")) {
			return true;
		}
		return false;
	}

	public final void marshal(final Object _obj, final IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		final MarshallingContext ctx = (MarshallingContext) ictx;
		final MovilizerReplyQuestion _obj1 = (MovilizerReplyQuestion) _obj;
		MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(_obj1, ctx);
		// The attributes must be written before closeStartContent, because attributes can only go
		// into a start tag that is still open.
		ctx.closeStartContent();
		MovilizerReplyQuestion.JiBX_binding_marshal_1_0(_obj1, ctx);
		ictx.popNamespaces();
	}
}
