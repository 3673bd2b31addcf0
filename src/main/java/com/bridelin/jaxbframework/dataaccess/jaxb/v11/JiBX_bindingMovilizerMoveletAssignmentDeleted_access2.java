/*
 * Marshals and unmarshals a MovilizerMoveletAssignmentDeleted through the JiBX runtime as an
 * abstract mapping, which handles only the attributes of an element whose start and end tags
 * belong to the calling mapping. marshal writes the attributes into an already open start tag and
 * then closes it. unmarshal fills an instance the caller must supply from those attributes and
 * then steps past the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignmentDeleted_access2 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerMoveletAssignmentDeleted_access2() {
	}

	/**
	 * Returns true only for an exact match with the namespace-qualified mapping name; the inverted
	 * ternary gives the same result as equals itself.
	 */
	public final boolean isExtension(String mapName) {
		return !mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletAssignmentDeleted") ? false : true;
	}

	/**
	 * Always true, because this mapping reads no tag of its own and so has nothing to test for.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAssignmentDeleted deleted = (MovilizerMoveletAssignmentDeleted) obj;
		// Attributes must be written before closeStartContent ends the open start tag, since none
		// can be added after it; the push and pop around this must stay paired.
		MovilizerMoveletAssignmentDeleted.JiBX_binding_marshalAttr_1_0(deleted, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null instance is rejected because an abstract mapping cannot create the object itself.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted");
		} else {
			// Once the attributes are read, next() moves the parser past the start tag, and no
			// child content is read for this type.
			MovilizerMoveletAssignmentDeleted deleted = MovilizerMoveletAssignmentDeleted
					.JiBX_binding_unmarshalAttr_1_0(
							(MovilizerMoveletAssignmentDeleted) obj, (UnmarshallingContext) ctx);
			((UnmarshallingContext) ctx).next();
			return deleted;
		}
	}
}
