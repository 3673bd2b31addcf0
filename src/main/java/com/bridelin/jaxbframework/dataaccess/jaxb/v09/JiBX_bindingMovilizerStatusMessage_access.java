/*
 * Fills and writes a MovilizerStatusMessage for an abstract mapping, where the caller owns the
 * element's start and end tags. Reading takes the attributes, moves past the start tag, then reads
 * the child content. Writing mirrors this by adding attributes to the caller's open tag, closing
 * it, then writing content. Each step is handed to static methods on the bound class.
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
public class JiBX_bindingMovilizerStatusMessage_access implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true without checking the parser, so this mapping always counts as present.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// No instance is created for an abstract mapping; a null object raises a JiBXException
		// straight away.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage");
		} else {
			MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
			UnmarshallingContext ctx = (UnmarshallingContext) ictx;
			// The returned instance replaces the local reference and is the one the content reader
			// fills.
			inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
			// next() must follow the attribute read, since attributes are only available while the
			// parser is on the start tag.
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
		// Ends the caller's start tag, so attributes must be written before this call and content
		// after it.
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
		// Matches only the exact {namespace}:Name string; the plain class name gives false.
		if (!mapping.equals("{http://bridelin.com/movilizer/v9}:MovilizerStatusMessage")) {
			return false;
		} else {
			return true;
		}
	}
}
