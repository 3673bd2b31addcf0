/*
 * Reads and writes only the attributes of a MovilizerReplyParameterValue within a start tag that
 * an enclosing mapping controls. It uses static binding methods on MovilizerReplyParameterValue
 * and has no child content. Marshalling writes the attributes and closes the start tag, and
 * unmarshalling reads the attributes and then takes one parser step.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access implements IUnmarshaller,IMarshaller {
	@Override
	public final boolean isExtension(final String mapname) {
		return mapname.equals("{http://bridelin.com/movilizer/v7}:MovilizerReplyParameterValue");
	}

	@Override
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		// Returns true unconditionally, so presence is decided by the caller and not by the parser
		// position.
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
		// Closes the start tag for content rather than as an empty tag, and writes no end tag
		// here.
		ctx.closeStartContent();

		ictx.popNamespaces();
	}
	
	@Override
	public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerReplyParameterValue inst;
		if (obj == null) {
			// A null instance always fails, because this mapping never creates one.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue");
		} else {
			inst = (MovilizerReplyParameterValue) obj;
		}
		inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves the parser on from the start tag once its attributes are read, and consumes no
		// content.
		ctx.next();
		return inst;
	}
}
