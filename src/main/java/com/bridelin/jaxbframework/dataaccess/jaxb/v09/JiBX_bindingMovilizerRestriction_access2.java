/*
 * Fills and writes a MovilizerRestriction for an abstract mapping, where the caller owns the
 * element tags. Reading takes attributes first, steps past the start tag, then takes the content.
 * Writing adds attributes to the caller's open start tag, closes it and writes the content,
 * leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Module JiBX access code class.
 */
public class JiBX_bindingMovilizerRestriction_access2 implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always reports presence; the parser state is not checked.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// The caller must supply the instance; null raises a JiBXException instead of creating an
		// object.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction");
		} else {
			MovilizerRestriction inst = (MovilizerRestriction) obj;
			UnmarshallingContext ctx = (UnmarshallingContext) ictx;
			inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
			// Attributes are read from the current start tag first, then next() advances so the
			// content reader starts inside the element.
			ctx.next();
			return MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, ctx);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerRestriction inst = (MovilizerRestriction) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the start tag opened by the caller once attributes are written; everything after
		// this call becomes element content.
		ctx.closeStartContent();
		MovilizerRestriction.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// True only for the exact qualified {namespace}:Name string of this type.
		if (!mapping.equals("{http://bridelin.com/movilizer/v9}:MovilizerRestriction")) {
			return false;
		} else {
			return true;
		}
	}
}
