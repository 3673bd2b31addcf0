/*
 * Handles MovilizerOnlineDataContainer as an abstract mapping with no attributes, only child
 * content. unmarshal requires the caller's instance, advances one parse event and reads content.
 * It leaves the enclosing end tag unread. marshal closes a start tag the caller has opened and
 * writes content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerOnlineDataContainer_access() {
	}

	public final boolean isExtension(String s) {
		// Compares against a namespace-qualified type name string rather than the class name.
		if (!s.equals("{http://bridelin.com/movilizer/v11}:MovilizerOnlineDataContainer")) {
			return false;
		} else {
			return true;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true without consulting the parser.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Null targets are rejected because this mapping never creates instances itself.
		if(obj == null) { throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer"); }
		MovilizerOnlineDataContainer objm = (MovilizerOnlineDataContainer)obj;
		// No attributes are read, so the parser advances straight from the current event to the
		// content.
		ctx.next();
		MovilizerOnlineDataContainer objc = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(objm, ctx);
		return objc; // return abstract mapping object
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainer objt = (MovilizerOnlineDataContainer)obj;
		// Closes the caller's open start tag right away, because this mapping writes no attributes
		// of its own.
		ctx.closeStartContent();
		MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(objt, ctx);
		ictx.popNamespaces();
	}
}
