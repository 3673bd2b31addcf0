/*
 * Maps only the attributes of a MovilizerMoveletAssignmentDeleted for the JiBX runtime, on an
 * element whose start tag is not opened or matched by this code. unmarshal fills a supplied object
 * from the current tag's attributes and advances the parser one event. marshal pushes a namespace
 * set, writes the attributes into a start tag that is already open, ends that start tag while
 * leaving the element open for content, then pops the set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignmentDeleted_access implements 
	IUnmarshaller, IMarshaller {

	private static final String[] _namespaces = 
		new String[] {
		"http://bridelin.com/movilizer/v11",
		"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
	};

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Always true, since no tag name is tested.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		// A null obj cannot be filled and makes unmarshal throw a JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted");
		}
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletAssignmentDeleted inst, look;
		inst = (MovilizerMoveletAssignmentDeleted) obj;
		look = MovilizerMoveletAssignmentDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Advances the parser one event past the tag whose attributes were read.
		ctx.next();

		return look;
	}

	public final void marshal(Object eobj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces(_namespaces[1]);
		MovilizerMoveletAssignmentDeleted inst = (MovilizerMoveletAssignmentDeleted) eobj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		MovilizerMoveletAssignmentDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// The element stays open after this, so content may follow; no end tag is written here.
		ctx.closeStartContent();

		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// True only for the braced namespace, a colon and the element name.
		if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletAssignmentDeleted"))
			return false;
		return true;

	}

}
