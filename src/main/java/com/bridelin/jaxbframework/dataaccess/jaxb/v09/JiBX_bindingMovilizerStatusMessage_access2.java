/*
 * Fills and writes a MovilizerStatusMessage for an abstract mapping, leaving element tags to the
 * caller. Input reads attributes from the current start tag, steps past it and reads content.
 * Output writes attributes into the caller's open start tag, closes it and writes content, with no
 * end tag.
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
public class JiBX_bindingMovilizerStatusMessage_access2 implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always reports presence; the parser position is never inspected.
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
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage");
		} else {
			MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
			UnmarshallingContext ctx = (UnmarshallingContext) ictx;
			inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
			// Attributes come from the current start tag, so next() is only called after they are
			// read; it moves the parser into the content.
			ctx.next();
			return MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the start tag the caller opened once attributes are written; everything after
		// becomes element content.
		ctx.closeStartContent();
		MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// True only for the exact {namespace}:Name string of this type.
		if (!mapping.equals("{http://bridelin.com/movilizer/v9}:MovilizerStatusMessage")) {
			return false;
		} else {
			return true;
		}
	}
}
