/*
 * Reads and writes the attributes and child content of a MovilizerReplyQuestion within a start tag
 * that is opened elsewhere. Static binding methods on MovilizerReplyQuestion do the field work.
 * Marshalling writes the attributes, closes the start tag and writes the content, and
 * unmarshalling fills a supplied instance in the same order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access implements IUnmarshaller,IMarshaller {
	@Override
	public final boolean isExtension(final String mapname) {
		// Matches the braced namespace-and-name form of the mapping name only.
		return mapname.equals("{http://bridelin.com/movilizer/v7}:MovilizerReplyQuestion");
	}

	@Override
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		// Returns true without checking the parser, so callers always go on to unmarshal.
		return true;
	}

	@Override
	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// get context for conversion
		final MarshallingContext ctx = (MarshallingContext) ictx;

		// cast object for marshalling access
		final MovilizerReplyQuestion inst = (MovilizerReplyQuestion) obj;
		// attributes
		MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes an already open start tag for content, so the attributes must be written before
		// this call.
		ctx.closeStartContent();

		// element content
		MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}
	
	@Override
	public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerReplyQuestion inst;
		if (obj == null) {
			// This mapping never creates a MovilizerReplyQuestion, so a null argument always
			// fails.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion");
		} else {
			inst = (MovilizerReplyQuestion) obj;
		}
		inst = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves the parser off the start tag after the attributes are read, so the content reader
		// begins at the first child.
		ctx.next();
		inst = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}
}
