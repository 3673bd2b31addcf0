/*
 * Handles only the attributes of a MovilizerMoveletAssignmentDelete on an element whose tag is
 * handled outside this code, for the JiBX runtime. unmarshal requires an existing object, reads
 * the current tag's attributes into it and advances the parser one event. marshal writes the
 * attributes into an open start tag, ends that start tag while leaving the element open for
 * content, and wraps this in a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignmentDelete_access2 implements 
	IUnmarshaller, IMarshaller {

	private static final String[] _namespaces = 
		new String[] {
		"http://bridelin.com/movilizer/v11",
		"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
	};

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// No element check is made; this always reports presence.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		// This mapping cannot build instances; a null obj throws a JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete");
		}
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletAssignmentDelete inst, look;
		inst = (MovilizerMoveletAssignmentDelete) obj;
		look = MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves one event past the tag just read.
		ctx.next();

		return look;
	}

	public final void marshal(Object eobj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces(_namespaces[1]);
		MovilizerMoveletAssignmentDelete inst = (MovilizerMoveletAssignmentDelete) eobj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Only the start tag is closed; content and the end tag are not written here.
		ctx.closeStartContent();

		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Exact match against the braced namespace, a colon and the element name.
		if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletAssignmentDelete"))
			return false;
		return true;

	}

}
