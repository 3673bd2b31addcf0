/*
 * Fills and writes a MovilizerRestriction for an abstract mapping, where the caller owns the
 * element's start and end tags. Both directions run in the same order: attributes, then the start
 * tag is passed or closed, then the child content. Each step is handed to static methods on the
 * bound class.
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
public class JiBX_bindingMovilizerRestriction_access implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true without looking at the parser, so this mapping is never skipped for lack of
		// a matching tag.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// No instance is created here; a null object fails at once with a JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction");
		} else {
			MovilizerRestriction inst = (MovilizerRestriction) obj;
			UnmarshallingContext ctx = (UnmarshallingContext) ictx;
			// The attribute reader returns the instance, and that returned reference is the one
			// passed on to the content reader.
			inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
			// Attributes must be read while the parser is still on the start tag; next() then
			// moves on to the content.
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
		// Ends the start tag the caller opened, so the attributes written above go into it and the
		// content below goes inside the element.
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
		// Matches only the exact {namespace}:Name string; any other value, including the plain
		// class name, gives false.
		if (!mapping.equals("{http://bridelin.com/movilizer/v9}:MovilizerRestriction")) {
			return false;
		} else {
			return true;
		}
	}
}
