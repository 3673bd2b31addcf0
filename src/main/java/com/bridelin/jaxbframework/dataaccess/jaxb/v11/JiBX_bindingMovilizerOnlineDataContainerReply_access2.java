/*
 * Works as an abstract mapping for MovilizerOnlineDataContainerReply, covering only the attributes
 * and child content inside an element opened and closed elsewhere. The caller must supply the
 * target object when reading and must already have a start tag open when writing. Attributes come
 * first, then the parser advances one event, then content is read. Writing runs inside a pushed
 * namespace set that is popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access2 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerOnlineDataContainerReply_access2() {
	}

	public final boolean isExtension(String s) {
		// Only the namespace-qualified type name string is accepted, not the class name.
		if (!s.equals("{http://bridelin.com/movilizer/v11}:MovilizerOnlineDataContainerReply")) {
			return false;
		} else {
			return true;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true regardless of the parse position, so it cannot tell a caller whether
		// matching content follows.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// An abstract mapping cannot build its own instance, so a missing target raises
		// JiBXException.
		if(obj == null) { throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply"); }
		MovilizerOnlineDataContainerReply objm = (MovilizerOnlineDataContainerReply)obj;
		MovilizerOnlineDataContainerReply objbe = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(objm, ctx);
		// Advances one parse event after reading attributes, which leaves content reading to begin
		// inside the element.
		ctx.next();
		MovilizerOnlineDataContainerReply objc = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(objbe, ctx);
		return objc; // return abstract mapping object
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerReply objt = (MovilizerOnlineDataContainerReply)obj;
		MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(objt, ctx);
		// Relies on a start tag opened by the caller; this method writes no tag itself and writes
		// no end tag.
		ctx.closeStartContent();
		MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(objt, ctx);
		ictx.popNamespaces();
	}
}
