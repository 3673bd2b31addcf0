/*
 * Converts a MovilizerOnlineCallbackRequest object to and from its own namespaced element by way
 * of the JiBX runtime. Each direction keeps a fixed order: tag, then attributes, then child
 * content, then the closing tag. Each step's work on the object is handed to static helpers on the
 * bound class, and each step returns the object that the next step continues with.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineCallbackRequest_access1 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerOnlineCallbackRequest_access1() {
	}

	public final boolean isExtension(String s) {
		// Only a string equal to the bound class's fully qualified name counts as a match.
		if (!s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest")) {
			return false;
		} else {
			return true;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerOnlineCallbackRequest");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target makes the class's own factory create the instance; a supplied object is
		// reused and cast without a type check beyond the cast itself.
		if(obj == null) { obj = MovilizerOnlineCallbackRequest.JiBX_binding_newinstance_1_0(null, ctx); }
		MovilizerOnlineCallbackRequest objm = (MovilizerOnlineCallbackRequest)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineCallbackRequest");
		// The attribute helper returns the object that the content helper then receives, and the
		// content helper's result is what is returned.
		MovilizerOnlineCallbackRequest objbe = MovilizerOnlineCallbackRequest.JiBX_binding_unmarshalAttr_1_0(objm, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineCallbackRequest");
		MovilizerOnlineCallbackRequest objc = MovilizerOnlineCallbackRequest.JiBX_binding_unmarshal_1_0(objbe, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineCallbackRequest");
		return objc; // return Non-abstract mapping object
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineCallbackRequest objt = (MovilizerOnlineCallbackRequest)obj;
		// Opens the element and declares the namespace at index 11 on it; the matching endTag uses
		// the same index.
		ctx.startTagNamespaces(11, "MovilizerOnlineCallbackRequest", new int[] { 11 }, new String[] { "" });
		MovilizerOnlineCallbackRequest.JiBX_binding_marshalAttr_1_0(objt, ctx);
		ctx.closeStartContent();
		MovilizerOnlineCallbackRequest.JiBX_binding_marshal_1_0(objt, ctx);
		ctx.endTag(11, "MovilizerOnlineCallbackRequest");
		// Pops the set pushed at the start, so every push in marshal is paired with exactly one
		// pop when no exception is thrown.
		ictx.popNamespaces();
	}
}
