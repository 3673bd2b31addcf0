package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at this element's start tag; callers can use it to handle
		// an optional element.
		return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerMovelet");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerMovelet newobj = (MovilizerMovelet) obj;
		// A null object is allowed; the class's factory helper builds one, otherwise the supplied
		// object is filled in.
		if (newobj == null) {
			// create instance if not supplied
			newobj = MovilizerMovelet.JiBX_binding_newinstance_1_0(newobj, (UnmarshallingContext) ctx);
		}
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerMovelet");
		// Attributes are read before parsePastStartTag because they belong to the start tag the
		// parser is still on.
		newobj = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerMovelet");
		// Content is read between the start and end tags; each helper's return value replaces
		// newobj, so the final reference is what is returned.
		newobj = MovilizerMovelet.JiBX_binding_unmarshal_1_0(newobj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerMovelet");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMovelet target = (MovilizerMovelet) obj;
		((MarshallingContext) ctx).startTagNamespaces(5, "MovilizerMovelet", new int[] { 5 }, new String[] { "" });
		// Attributes must be written before closeStartContent, and content after it, since child
		// content can only follow a closed start tag.
		MovilizerMovelet.JiBX_binding_marshalAttr_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(5, "MovilizerMovelet");
		// Pairs with the push at the top; leaving it out would keep this factory's namespaces
		// active for whatever is written next.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches only the fully qualified Java class name of the bound type.
		return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet");
	}
}
