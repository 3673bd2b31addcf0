/*
 * Maps the bound class to one element in the v7 namespace, with all of its data carried as
 * attributes and no child content read or written. isPresent tests the parser position. unmarshal
 * creates or fills an instance while it consumes the start tag, the attributes and the end tag.
 * marshal writes a self-closed tag inside a pushed namespace scope. isExtension matches the fully
 * qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		// True only when the parser is at a start tag with this namespace and local name, so a
		// caller can test for the element before it calls unmarshal.
		return context.isAt("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletDeleted");
	}

	public final Object unmarshal(Object object,
			IUnmarshallingContext context)
			throws JiBXException {
		// With no instance supplied, one is built through the class's factory method with a null
		// argument. A supplied instance is filled in place.
		if (object == null)
			object = MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) context);
		MovilizerMoveletDeleted deleted = (MovilizerMoveletDeleted) object;
		((UnmarshallingContext) context).parseToStartTag("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletDeleted");
		// Attributes are read while the parser is still at the start tag, before it steps past
		// that tag and then past the matching end tag.
		object = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(
				deleted,
				(UnmarshallingContext) context);
		((UnmarshallingContext) context).parsePastStartTag("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletDeleted");
		((UnmarshallingContext) context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletDeleted");
		return object;
	}

	public final void marshal(Object object,
			IMarshallingContext context)
			throws JiBXException {
		context
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletDeleted deleted = (MovilizerMoveletDeleted) object;
		((MarshallingContext) context).startTagNamespaces(7,
				"MovilizerMoveletDeleted", new int[] { 7 }, new String[] { "" });
		// Attributes must be written after startTagNamespaces opens the tag and before
		// closeStartEmpty ends it as a self-closed element.
		MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(deleted,
				(MarshallingContext) context);
		((MarshallingContext) context).closeStartEmpty();
		context.popNamespaces();
	}

	public final boolean isExtension(String name) {
		if (!name
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted"))
			return false;
		return true;
	}
}
