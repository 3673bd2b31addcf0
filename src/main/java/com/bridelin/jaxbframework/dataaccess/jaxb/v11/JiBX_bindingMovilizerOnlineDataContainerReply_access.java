/*
 * Treats MovilizerOnlineDataContainerReply as an abstract mapping that handles only the attributes
 * and content of an element whose tags belong to the caller. unmarshal requires an existing
 * instance, reads attributes at the current position, advances one parse event and reads content.
 * marshal writes attributes into a start tag the caller has already opened, closes it and writes
 * content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerOnlineDataContainerReply_access() {
	}

	public final boolean isExtension(String s) {
		// Matches a namespace-qualified type name string, not a class name.
		if (!s.equals("{http://bridelin.com/movilizer/v11}:MovilizerOnlineDataContainerReply")) {
			return false;
		} else {
			return true;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true and never looks at the parser, since there is no tag of its own to look for.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// No instance can be created here, so a null target fails at once with a JiBXException.
		if(obj == null) { throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply"); }
		MovilizerOnlineDataContainerReply objm = (MovilizerOnlineDataContainerReply)obj;
		MovilizerOnlineDataContainerReply objbe = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(objm, ctx);
		ctx.next();
		MovilizerOnlineDataContainerReply objc = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(objbe, ctx);
		// No end tag is consumed; the caller finishes the enclosing element.
		return objc; // return abstract mapping object
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerReply objt = (MovilizerOnlineDataContainerReply)obj;
		MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(objt, ctx);
		ctx.closeStartContent();
		MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(objt, ctx);
		ictx.popNamespaces();
	}
}
