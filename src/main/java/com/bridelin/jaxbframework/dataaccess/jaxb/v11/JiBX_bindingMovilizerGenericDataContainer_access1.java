/*
 * Maps a MovilizerGenericDataContainer to its own complete XML element through the JiBX runtime.
 * unmarshal steps past the start tag, lets the container class read the child content, and then
 * consumes the matching end tag. marshal opens the element and closes its start tag at once,
 * because no attributes are written. It then writes the content and ends the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access1 implements
		IUnmarshaller, IMarshaller {

	/**
	 * True only for the exact fully qualified container class name.
	 */
	public final boolean isExtension(String mapped) {
		return ((!mapped
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer"))) ? false
				: true;
	}

	/**
	 * True when the parser is at the container's start tag, so a caller can test for the element
	 * before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"MovilizerGenericDataContainer");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// cast context to implementation
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// default implementation of unmarshal
		MovilizerGenericDataContainer instance;
		// A null target makes the container class build a new instance; a non-null target is
		// reused and returned.
		if (obj == null) {
			instance = MovilizerGenericDataContainer
					.JiBX_binding_newinstance_1_0(null,
							(UnmarshallingContext) ctx);
		} else {
			instance = (MovilizerGenericDataContainer) obj;
		}
		// Goes straight past the start tag with no attribute step, since this mapping reads no
		// attributes.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerGenericDataContainer");
		instance = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(
				instance, (UnmarshallingContext) ctx);
		// Expects the parser to be at the container's end tag once content reading returns, and
		// consumes that tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
				"MovilizerGenericDataContainer");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// cast context to implementation
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;

		// default implementation of marshal
		MovilizerGenericDataContainer instance = (MovilizerGenericDataContainer) obj;
		// The index and name here must match the endTag call below, or the element is closed under
		// a different name.
		ctx.startTagNamespaces(11, "MovilizerGenericDataContainer",
				new int[] { 11 }, new String[] { "" }).closeStartContent();
		MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.endTag(11, "MovilizerGenericDataContainer");
		ictx.popNamespaces();
	}
}
