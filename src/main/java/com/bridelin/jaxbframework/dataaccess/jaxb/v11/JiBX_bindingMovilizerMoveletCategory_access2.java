/*
 * Provides an abstract JiBX mapping for MovilizerMoveletCategory, which reads and writes
 * attributes and child content inside an element whose tags the calling mapping controls. marshal
 * fills the open start tag with attributes, closes it and writes the content. unmarshal needs an
 * instance from the caller and fills it in the same order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access2 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerMoveletCategory_access2() {
	}

	public final boolean isExtension(String mapName) {
		// True only when mapName equals the namespace-qualified mapping name; the inverted ternary
		// returns the equals result.
		return !mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletCategory") ? false : true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true, because there is no tag of its own to check.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletCategory category = (MovilizerMoveletCategory) obj;
		MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(category, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		// Content is written only once closeStartContent has finished the start tag, and the end
		// tag stays with the caller.
		MovilizerMoveletCategory.JiBX_binding_marshal_1_0(category, (MarshallingContext) ctx);
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// A null target is an error, since this mapping does not create instances.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory");
		} else {
			MovilizerMoveletCategory category = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(
					(MovilizerMoveletCategory) obj, (UnmarshallingContext) ctx);
			((UnmarshallingContext) ctx).next();
			// next() steps past the start tag after its attributes are read; the content reader's
			// returned object is passed back.
			return MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(category, (UnmarshallingContext) ctx);
		}
	}
}
