package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at this element's start tag, so callers can check for an
		// optional element before unmarshalling.
		return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParameterDescriptor");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParameterDescriptor newobj = (MovilizerParameterDescriptor) obj;
		// A null object is accepted: the class's factory helper supplies a new one, otherwise the
		// given instance is filled in.
		if (newobj == null) {
			// create instance if not supplied
			newobj = MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(newobj, (UnmarshallingContext) ctx);
		}
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParameterDescriptor");
		// Attributes must be read before parsePastStartTag, because they belong to the start tag
		// the parser is still on.
		newobj = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParameterDescriptor");
		// Child content is read after the start tag and before the end tag; newobj is reassigned
		// from each helper, so the returned reference is the helper's result.
		newobj = MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(newobj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParameterDescriptor");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Pushed before any output and popped at the end, so this factory's namespaces apply only
		// while this element is written.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParameterDescriptor target = (MovilizerParameterDescriptor) obj;
		((MarshallingContext) ctx).startTagNamespaces(5, "MovilizerParameterDescriptor", new int[] { 5 }, new String[] { "" });
		// Attributes are written before closeStartContent, since after the start tag is closed
		// only content can follow.
		MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		// Content must come after closeStartContent and before endTag, which closes the element
		// opened with the same namespace index 5.
		MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(5, "MovilizerParameterDescriptor");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches only the fully qualified Java class name of the bound type.
		return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor");
	}
}
