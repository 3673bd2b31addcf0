package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access3 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the current parse position is this element's start tag, letting a caller
		// probe for an optional element.
		return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerMoveletSynced");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerMoveletSynced newobj = (MovilizerMoveletSynced) obj;
		// Passing null is allowed: the class's factory helper supplies a new instance, otherwise
		// the given object is filled in.
		if (newobj == null) {
			// create instance if not supplied
			newobj = MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(newobj, (UnmarshallingContext) ctx);
		}
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletSynced");
		// This must run between parseToStartTag and parsePastStartTag, since the attributes belong
		// to the start tag. newobj takes the helper's return value rather than assuming the same
		// object comes back.
		newobj = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletSynced");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletSynced");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Every push needs the matching popNamespaces below, or namespace state leaks into
		// whatever is written next.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletSynced target = (MovilizerMoveletSynced) obj;
		((MarshallingContext) ctx).startTagNamespaces(5, "MovilizerMoveletSynced", new int[] { 5 }, new String[] { "" });
		// Attributes go out before closeStartEmpty; after that call the start tag is finished and
		// the element has no body.
		MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartEmpty();
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// True only for the fully qualified Java class name of the bound type.
		return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced");
	}
}
