/*
 * Writes a MovilizerMasterdataUpdate object as a whole MovilizerMasterdataUpdate element in the
 * v14 namespace and reads one back, acting for the JiBX runtime as both marshaller and
 * unmarshaller. This mapping emits and consumes the element's own start and end tags. Between
 * them, static binding methods on the data class handle attributes and then child content. No
 * state is held, so instances can be reused freely.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdate_access1 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerMasterdataUpdate_access1() {
	}

	public final boolean isExtension(String name) {
		// True only when the name equals the data class's full name exactly; a null name throws
		// NullPointerException.
		return !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate") ? false
				: true;
	}

	public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext)
			throws JiBXException {
		// True only when the parser is positioned at this element in this namespace, so callers
		// can check before unmarshalling.
		return iunmarshallingcontext.isAt("http://bridelin.com/movilizer/v14", "MovilizerMasterdataUpdate");
	}

	public final void marshal(Object obj, IMarshallingContext imarshallingcontext)
			throws JiBXException {
		imarshallingcontext.pushNamespaces(
				"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdate u = (MovilizerMasterdataUpdate) obj;
		((MarshallingContext) imarshallingcontext).startTagNamespaces(13, "MovilizerMasterdataUpdate", new int[] { 13 },
				new String[] { "" });
		// The start tag opened just above takes attributes only until closeStartContent. endTag
		// below repeats the same index and name so the closing tag matches.
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(u, (MarshallingContext) imarshallingcontext);
		// start tag
		((MarshallingContext) imarshallingcontext).closeStartContent();
		// element content
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(u, (MarshallingContext) imarshallingcontext);
		// end tag
		((MarshallingContext) imarshallingcontext).endTag(13, "MovilizerMasterdataUpdate");
		// Pairs with the pushNamespaces above. If a binding call throws, this line is skipped and
		// the namespace set remains pushed.
		imarshallingcontext.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext unmarshallingcontext) throws JiBXException {
		// A null target is replaced by a fresh instance from the data class, so callers need not
		// supply one.
		if (obj == null)
			obj = MovilizerMasterdataUpdate.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) unmarshallingcontext);
		MovilizerMasterdataUpdate u1 = (MovilizerMasterdataUpdate) obj;
		// start tag
		((UnmarshallingContext) unmarshallingcontext).parseToStartTag("http://bridelin.com/movilizer/v14",
				"MovilizerMasterdataUpdate");
		// Attributes are read while the parser is on the start tag, before parsePastStartTag steps
		// into the content. The returned object, not u1, is used from here on.
		MovilizerMasterdataUpdate u = MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(u1,
				(UnmarshallingContext) unmarshallingcontext);
		// element content
		((UnmarshallingContext) unmarshallingcontext).parsePastStartTag("http://bridelin.com/movilizer/v14",
				"MovilizerMasterdataUpdate");
		// The content is read up to the end tag, and parsePastCurrentEndTag consumes that tag.
		u = MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(u, (UnmarshallingContext) unmarshallingcontext);
		// end tag
		((UnmarshallingContext) unmarshallingcontext).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
				"MovilizerMasterdataUpdate");
		return u;
	}
}
