/*
 * Reads and writes MovilizerOnlineDataContainerReply as a standalone element with its own tags.
 * unmarshal creates the object if none is given, locates the start tag, reads attributes, moves
 * past the tag, reads child content and then consumes the end tag. marshal pushes the factory's
 * namespace set, opens the tag with namespace index 11, writes attributes and content, closes with
 * the same index and name, and pops the set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access3 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerOnlineDataContainerReply_access3() {
	}

	public final boolean isExtension(String s) {
		// A match requires the exact fully qualified class name; every other string returns false.
		if (!s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply")) {
			return false;
		} else {
			return true;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks the namespace and local name of the current position, letting callers test before
		// unmarshal commits to parsing.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainerReply");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A supplied object is cast directly to the bound class, so passing an object of another
		// type fails with a ClassCastException.
		if(obj == null) { obj = MovilizerOnlineDataContainerReply.JiBX_binding_newinstance_1_0(null, ctx); }
		MovilizerOnlineDataContainerReply objm = (MovilizerOnlineDataContainerReply)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainerReply");
		MovilizerOnlineDataContainerReply objbe = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(objm, ctx);
		// The ordering here matters: attributes first, then the step past the start tag, then
		// content.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainerReply");
		MovilizerOnlineDataContainerReply objc = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(objbe, ctx);
		// Consumes the end tag, which leaves the parser positioned after the element for the
		// caller.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainerReply");
		return objc; // return Non-abstract mapping object
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerReply objt = (MovilizerOnlineDataContainerReply)obj;
		// Declares the namespace at index 11 on the new element; the endTag below must use that
		// same index and name.
		ctx.startTagNamespaces(11, "MovilizerOnlineDataContainerReply", new int[] { 11 }, new String[] { "" });
		MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(objt, ctx);
		ctx.closeStartContent();
		MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(objt, ctx);
		ctx.endTag(11, "MovilizerOnlineDataContainerReply");
		ictx.popNamespaces();
	}
}
