/*
 * Handles the attributes and content of a MovilizerStatusMessage but writes no element of its own,
 * so it runs inside a tag that the caller controls. Reading fails unless an object is supplied;
 * otherwise attributes are read first, then the parser steps past the start tag and reads the
 * children. Writing adds the attributes, closes the caller's start tag and writes the content
 * between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access2 implements
		IUnmarshaller, IMarshaller {
	/**
	 * Always true, because no element name belongs to this mapping.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerStatusMessage inst =
				(MovilizerStatusMessage)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null object throws, since no object can be created here.
		if (inst == null) {
			// abstract mapping, the caller has to supply the instance
			throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
					"com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage");
		} else {
			inst =
					MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst,
					ctx);
			// Steps off the start tag once its attributes are read, so that child parsing starts
			// at the content.
			ctx.next();
			inst =
					MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst,
					ctx);
		}
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerStatusMessage inst =
				(MovilizerStatusMessage)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst,
				ctx);
		// Finishes a start tag that the caller must already have opened.
		ctx.closeStartContent();
		MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst,
				ctx);
		ictx.popNamespaces();
	}

	/**
	 * Compares against a braces-qualified type name, not a Java class name.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals("{http://bridelin.com/movilizer/v3}:MovilizerStatusMessage")) {
			return false;
		}
		return true;
	}
}
