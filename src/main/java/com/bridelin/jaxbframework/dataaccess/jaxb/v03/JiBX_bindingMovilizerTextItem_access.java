/*
 * Reads and writes the attributes and content of a MovilizerTextItem without an element of its
 * own, leaving the enclosing tag to the caller. Reading requires an object to be supplied, and
 * fills it from attributes and then from children after stepping past the start tag. Writing adds
 * the attributes, closes the caller's open start tag and writes the content, between a namespace
 * push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTextItem_access implements IUnmarshaller,
		IMarshaller {
	/**
	 * Always true, since there is no element of its own to look for.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerTextItem inst =
				(MovilizerTextItem)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Throws when no object is supplied, because this mapping never creates one.
		if (inst == null) {
			// abstract mapping, the caller has to supply the instance
			throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
					"com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem");
		} else {
			inst =
					MovilizerTextItem.JiBX_binding_unmarshalAttr_1_0(inst,
					ctx);
			// Advances past the start tag once its attributes are read, so content reading starts
			// at the children.
			ctx.next();
			inst =
					MovilizerTextItem.JiBX_binding_unmarshal_1_0(inst, ctx);
		}
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerTextItem inst =
				(MovilizerTextItem)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerTextItem.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends a start tag that the caller opened; marshal fails to fit if no such tag is open.
		ctx.closeStartContent();
		MovilizerTextItem.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		// Matches only the braces-qualified type name, not the class name.
		if (!s.equals("{http://bridelin.com/movilizer/v3}:MovilizerTextItem")) {
			return false;
		}
		return true;
	}
}
