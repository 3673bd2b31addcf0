/*
 * Maps MovilizerOnlineCallbackRequest to an element that this class opens and closes itself.
 * isPresent tells a caller whether the parser is on that element. unmarshal walks the start tag,
 * attributes, content and end tag in that order, and marshal emits the same sequence between a
 * pushed and a popped namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineCallbackRequest_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerOnlineCallbackRequest_access() {
	}

	public final boolean isExtension(String s) {
		// Accepts only the exact fully qualified class name; any other string, even one that
		// differs only in case, yields false.
		if (!s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest")) {
			return false;
		} else {
			return true;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Both the namespace and the local name must match at the current parse position, so an
		// element with this name in another namespace does not count.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerOnlineCallbackRequest");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) { obj = MovilizerOnlineCallbackRequest.JiBX_binding_newinstance_1_0(null, ctx); }
		MovilizerOnlineCallbackRequest objm = (MovilizerOnlineCallbackRequest)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineCallbackRequest");
		MovilizerOnlineCallbackRequest objbe = MovilizerOnlineCallbackRequest.JiBX_binding_unmarshalAttr_1_0(objm, ctx);
		// Steps past the start tag only after the attributes are read, so the content helper
		// starts at the first child.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineCallbackRequest");
		MovilizerOnlineCallbackRequest objc = MovilizerOnlineCallbackRequest.JiBX_binding_unmarshal_1_0(objbe, ctx);
		// Consumes the closing tag, which leaves the caller's parser just after this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineCallbackRequest");
		return objc; // return Non-abstract mapping object
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace set keyed by the factory class name stays active for the whole element,
		// and popNamespaces at the end restores the caller's set.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineCallbackRequest objt = (MovilizerOnlineCallbackRequest)obj;
		ctx.startTagNamespaces(11, "MovilizerOnlineCallbackRequest", new int[] { 11 }, new String[] { "" });
		MovilizerOnlineCallbackRequest.JiBX_binding_marshalAttr_1_0(objt, ctx);
		ctx.closeStartContent();
		MovilizerOnlineCallbackRequest.JiBX_binding_marshal_1_0(objt, ctx);
		ctx.endTag(11, "MovilizerOnlineCallbackRequest");
		ictx.popNamespaces();
	}
}
