/*
 * Serves as an abstract JiBX mapping for MovilizerMoveletCategory, covering the attributes and
 * child content of an element whose own tags are handled by the calling mapping. marshal writes
 * the attributes, closes the open start tag and then writes the content. unmarshal requires an
 * instance, which it fills from the attributes and then from the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerMoveletCategory_access() {
	}

	public final boolean isExtension(String mapName) {
		// Returns true only for an exact match with the namespace-qualified mapping name.
		return !mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletCategory") ? false : true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true, since this mapping reads no tag of its own.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletCategory category = (MovilizerMoveletCategory) obj;
		MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(category, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		// Content follows closeStartContent, so the start tag is complete before any child is
		// written; the end tag is left to the caller.
		MovilizerMoveletCategory.JiBX_binding_marshal_1_0(category, (MarshallingContext) ctx);
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// Throws on a null target, because the abstract mapping never constructs the object.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory");
		} else {
			MovilizerMoveletCategory category = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(
					(MovilizerMoveletCategory) obj, (UnmarshallingContext) ctx);
			((UnmarshallingContext) ctx).next();
			// After the attributes are read, next() leaves the start tag, so the content reader
			// begins at the first child; its returned object is the result.
			return MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(category, (UnmarshallingContext) ctx);
		}
	}
}
