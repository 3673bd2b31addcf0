/*
 * Reads and writes a MovilizerOnlineResponse element in the v12 namespace, serving as both the
 * JiBX unmarshaller and marshaller for it. Unmarshalling moves the parser to the start tag, reads
 * the attributes, steps past the start tag, reads the child content and then consumes the end tag.
 * Each part is delegated to static hooks on MovilizerOnlineResponse. Marshalling mirrors this
 * inside a pushed set of binding-factory namespaces: start tag, attributes, content, end tag, then
 * the namespaces are popped.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineResponse_access1 implements IUnmarshaller, IMarshaller {

	/**
	 * Reports whether the parser sits at a MovilizerOnlineResponse start tag in the v12 namespace,
	 * so a caller can test before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext __ctx) throws JiBXException {

		return __ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerOnlineResponse"); // $NON-NLS-1$
	}

	public final Object unmarshal(Object old, IUnmarshallingContext __ctx) throws JiBXException {

		MovilizerOnlineResponse inst;
		// With no instance supplied, a new one comes from the class's factory hook; otherwise the
		// given object is filled in place and returned.
		if (old == null) {
			inst = (MovilizerOnlineResponse) MovilizerOnlineResponse.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) __ctx);
		} else {
			inst = (MovilizerOnlineResponse) old;
		}

		((UnmarshallingContext) __ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineResponse");//$NON-NLS-1$ //$NON-NLS-2$
		// Attributes must be read while the parser is still on the start tag, so this call has to
		// come before parsePastStartTag.
		inst = MovilizerOnlineResponse.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext) __ctx);

		((UnmarshallingContext) __ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineResponse");//$NON-NLS-1$ //$NON-NLS-2$
		// Child content lies between the start and end tags; inst is reassigned from each hook's
		// return value rather than assumed unchanged.
		inst = MovilizerOnlineResponse.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext) __ctx);

		((UnmarshallingContext) __ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineResponse");//$NON-NLS-1$ //$NON-NLS-2$

		return inst;
	}

	/**
	 * obj must be a MovilizerOnlineResponse, or the cast throws ClassCastException before anything
	 * is written.
	 */
	public final void marshal(Object obj, IMarshallingContext __ctx) throws JiBXException {

		__ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"); // $NON-NLS-1$

		MovilizerOnlineResponse obj0 = (MovilizerOnlineResponse) obj;
		((MarshallingContext) __ctx).startTagNamespaces(12, "MovilizerOnlineResponse", new int[] { 12 }, new String[] { "" }); //$NON-NLS-1$ //$NON-NLS-2$
		// Attributes are written before closeStartContent, because once the start tag is closed no
		// further attributes can be added to it.
		MovilizerOnlineResponse.JiBX_binding_marshalAttr_2_0(obj0, (MarshallingContext) __ctx);
		((MarshallingContext) __ctx).closeStartContent();
		// Content follows the closed start tag, and endTag reuses the same index and name as
		// startTagNamespaces so the element closes as it opened.
		MovilizerOnlineResponse.JiBX_binding_marshal_2_0(obj0, (MarshallingContext) __ctx);
		((MarshallingContext) __ctx).endTag(12, "MovilizerOnlineResponse");

		// Pairs with pushNamespaces at the top of marshal; removing either call leaves the
		// namespace stack unbalanced for later elements.
		__ctx.popNamespaces();
	}

	/**
	 * Matches only the fully qualified Java class name, not the brace-qualified type name used by
	 * the abstract mapping; a null type throws NullPointerException from equals.
	 */
	public final boolean isExtension(final String type) {

		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineResponse")) { //$NON-NLS-1$
			return false;
		}

		return true;
	}

}
