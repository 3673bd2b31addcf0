/*
 * Writes a MovilizerMasterdataUpdate object into the attributes and content of an element that the
 * caller opens and closes, and reads it back for the JiBX runtime. Both directions hand the field
 * work to static binding methods on the data class, attributes before child content. The class
 * keeps no state.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdate_access2 implements IUnmarshaller,
		IMarshaller {
	public JiBX_bindingMovilizerMasterdataUpdate_access2() {
	}

	/**
	 * True only for an exact match with this qualified name; a null name throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String name) {
		return !name.equals("{http://bridelin.com/movilizer/v14}:MovilizerMasterdataUpdate") ? false
				: true;
	}

	/**
	 * Always true without consulting the parser, because this mapping has no element name of its
	 * own to test.
	 */
	public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext imarshallingcontext) throws JiBXException {
		imarshallingcontext.pushNamespaces(
				"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdate u = (MovilizerMasterdataUpdate) obj;
		// The caller must already have opened the start tag. Attributes must be written before
		// closeStartContent closes it, and the end tag is left to the caller.
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(u, (MarshallingContext) imarshallingcontext);
		// start tag
		((MarshallingContext) imarshallingcontext).closeStartContent();
		// element content
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(u, (MarshallingContext) imarshallingcontext);
		// Pairs with the pushNamespaces above. An exception from a binding call leaves the
		// namespace set pushed.
		imarshallingcontext.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext unmarshallingcontext) throws JiBXException {
		// This method never creates an instance, so a null target fails with JiBXException. After
		// the attributes are read, next() moves into the content.
		if (obj == null)
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate");
		// start tag
		obj = MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(
				(MovilizerMasterdataUpdate) obj, (UnmarshallingContext) unmarshallingcontext);
		((UnmarshallingContext) unmarshallingcontext).next();
		// element content
		return MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0((MovilizerMasterdataUpdate) obj,
				(UnmarshallingContext) unmarshallingcontext);
	}
}
