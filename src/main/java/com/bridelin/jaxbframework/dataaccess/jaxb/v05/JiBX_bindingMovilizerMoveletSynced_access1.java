package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at this element's start tag, so a caller can test for an
		// optional element before calling unmarshal.
		return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerMoveletSynced");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerMoveletSynced newobj = (MovilizerMoveletSynced) obj;
		// A caller-supplied instance is filled in place; with null, a new instance comes from the
		// class's factory helper, so unmarshal(null, ctx) works.
		if (newobj == null) {
			// create instance if not supplied
			newobj = MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(newobj, (UnmarshallingContext) ctx);
		}
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletSynced");
		// Attributes are read while the parser is still on the start tag; calling
		// parsePastStartTag first would move past them. The helper's return value replaces newobj,
		// so the returned reference is the one to use.
		newobj = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletSynced");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletSynced");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// The push here and the pop at the end must stay paired, or later elements would be
		// written with the wrong namespace set.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletSynced target = (MovilizerMoveletSynced) obj;
		((MarshallingContext) ctx).startTagNamespaces(5, "MovilizerMoveletSynced", new int[] { 5 }, new String[] { "" });
		// Attributes are written before closeStartEmpty, because once the start tag is closed as
		// an empty element nothing more can be added to it.
		MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartEmpty();
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches only the fully qualified Java class name of the bound type.
		return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced");
	}
}
