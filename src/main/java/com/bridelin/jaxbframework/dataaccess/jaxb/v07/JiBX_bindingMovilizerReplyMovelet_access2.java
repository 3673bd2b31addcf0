/*
 * Reads and writes the attributes and child content of a MovilizerReplyMovelet inside an element
 * whose start tag is handled elsewhere. The field work is done by static binding methods on
 * MovilizerReplyMovelet. Marshalling writes the attributes, closes the open start tag and writes
 * the content, and unmarshalling fills a supplied instance in the same order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access2 implements IUnmarshaller,IMarshaller {
	@Override
	public final boolean isExtension(final String mapname) {
		// Matches only the braced namespace-and-name form of the mapping name, not the plain class
		// name.
		return mapname.equals("{http://bridelin.com/movilizer/v7}:MovilizerReplyMovelet");
	}

	@Override
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		// Returns true without looking at the parser, so a caller that asks whether this content
		// is present always goes on to unmarshal it.
		return true;
	}

	@Override
	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// get context for conversion
		final MarshallingContext ctx = (MarshallingContext) ictx;

		// cast object for marshalling access
		final MovilizerReplyMovelet inst = (MovilizerReplyMovelet) obj;
		// attributes
		MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes a start tag that must already be open when this method runs, so the attributes
		// have to be written before this call.
		ctx.closeStartContent();

		// element content
		MovilizerReplyMovelet.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}
	
	@Override
	public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerReplyMovelet inst;
		if (obj == null) {
			// This mapping never creates an instance, so a null argument always fails and the
			// enclosing mapping must supply the object to fill.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet");
		} else {
			inst = (MovilizerReplyMovelet) obj;
		}
		inst = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Steps the parser past the start tag whose attributes were just read, so the content
		// reader starts at the first child.
		ctx.next();
		inst = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}
}
