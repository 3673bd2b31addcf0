/*
 * Handles the attributes of a MovilizerReplyParameterValue inside a start tag that an enclosing
 * mapping opens, through static binding methods on that class. No content is read or written.
 * Marshalling writes the attributes and closes the start tag, and unmarshalling reads the
 * attributes into a supplied instance and then steps the parser once.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access2 implements IUnmarshaller,IMarshaller {
	@Override
	public final boolean isExtension(final String mapname) {
		// Matches the braced namespace-and-name form of the mapping name only.
		return mapname.equals("{http://bridelin.com/movilizer/v7}:MovilizerReplyParameterValue");
	}

	@Override
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		// Always true, so the decision whether to unmarshal rests entirely with the caller.
		return true;
	}

	@Override
	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// get context for conversion
		final MarshallingContext ctx = (MarshallingContext) ictx;

		// cast object for marshalling access
		final MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue) obj;
		// attributes
		MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the start tag that is already open, so attributes cannot be added after this
		// line, and leaves any end tag to the caller.
		ctx.closeStartContent();

		ictx.popNamespaces();
	}

	@Override
	public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerReplyParameterValue inst;
		if (obj == null) {
			// No instance is created here, so a null argument always ends in this exception.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue");
		} else {
			inst = (MovilizerReplyParameterValue) obj;
		}
		inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Advances the parser after the attributes are read, without consuming any child content.
		ctx.next();
		return inst;
	}
}
