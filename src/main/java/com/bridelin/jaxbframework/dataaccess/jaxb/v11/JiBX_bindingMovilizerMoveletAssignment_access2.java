/*
 * Acts as an abstract JiBX mapping for MovilizerMoveletAssignment, covering the attributes and
 * child content of an element whose start and end tags the calling mapping owns. marshal writes
 * the attributes, ends the start tag and writes the content. unmarshal needs an existing instance,
 * which it fills first from the attributes and then from the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access2 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerMoveletAssignment_access2() {
	}

	public final boolean isExtension(String mapName) {
		// True only when mapName is exactly the namespace-qualified mapping name; the ternary just
		// returns the equals result.
		return !mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletAssignment") ? false : true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true, since there is no tag here whose presence could be tested.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAssignment assignment = (MovilizerMoveletAssignment) obj;
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(assignment, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		// Runs after closeStartContent, because child content cannot go inside the start tag; the
		// caller writes the end tag.
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(assignment, (MarshallingContext) ctx);
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// No instance is created here, so a null target is an error.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment");
		} else {
			MovilizerMoveletAssignment assignment = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(
					(MovilizerMoveletAssignment) obj, (UnmarshallingContext) ctx);
			((UnmarshallingContext) ctx).next();
			// The attributes are read while on the start tag, next() then steps past it, and the
			// content reader's returned object becomes the result.
			return MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(assignment, (UnmarshallingContext) ctx);
		}
	}
}
