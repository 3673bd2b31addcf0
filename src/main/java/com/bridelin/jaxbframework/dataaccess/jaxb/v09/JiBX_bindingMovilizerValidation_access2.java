/*
 * Reads and writes only the attributes and children of a MovilizerValidation element, never its
 * own start or end tag, which the caller must handle. Both directions run the static attribute
 * method of MovilizerValidation first and then its content method.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access2 implements IUnmarshaller,
		IMarshaller {

	public JiBX_bindingMovilizerValidation_access2() {
	}

	public final boolean isExtension(String s) {
		// True only for that exact namespaced name string; any other name, including the plain
		// class name, gives false.
		return !s.equals("{http://bridelin.com/movilizer/v9}:MovilizerValidation") ? false
				: true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// This path cannot create an instance, so the caller must pass the object to fill.
		if (obj == null)
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation");
		MovilizerValidation tobj = (MovilizerValidation) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		tobj = MovilizerValidation
				.JiBX_binding_unmarshalAttr_1_0(tobj, ctx);
		// Steps past the start tag after the attributes are read, so the content parse begins at
		// the first child.
		ctx.next();
		tobj = MovilizerValidation.JiBX_binding_unmarshal_1_0(tobj, ctx);
		return tobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerValidation tobj = (MovilizerValidation) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerValidation
				.JiBX_binding_marshalAttr_1_0(tobj, ctx);
		ctx.closeStartContent();
		MovilizerValidation.JiBX_binding_marshal_1_0(tobj, ctx);
		ictx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Always true, because presence is decided by whoever owns the surrounding element.
		return true;
	}
}
