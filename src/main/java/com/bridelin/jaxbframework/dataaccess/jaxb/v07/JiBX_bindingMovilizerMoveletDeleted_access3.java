/*
 * Converts the bound class to and from a single element in the v7 namespace whose data lives only
 * in attributes. isPresent checks whether the parser sits on that element. unmarshal makes an
 * instance if needed, then consumes the start tag, its attributes and the end tag in that order.
 * marshal opens the tag, writes the attributes and closes it as an empty element, all between
 * pushNamespaces and popNamespaces. isExtension compares against the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access3 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletDeleted");
	}

	public final Object unmarshal(Object object,
			IUnmarshallingContext context)
			throws JiBXException {
		// A null object is replaced by a new instance from the class's factory method, so the
		// caller may pass null.
		if (object == null)
			object = MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) context);
		MovilizerMoveletDeleted deleted = (MovilizerMoveletDeleted) object;
		((UnmarshallingContext) context).parseToStartTag("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletDeleted");
		// The attributes must be read before parsePastStartTag, because after it the parser is no
		// longer on the tag that holds them.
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
