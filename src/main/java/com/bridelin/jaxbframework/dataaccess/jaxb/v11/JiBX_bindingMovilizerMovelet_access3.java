/*
 * Reads and writes one MovilizerMovelet element through the JiBX runtime. Unmarshalling moves to
 * the element's start tag, reads its attributes, steps inside, reads child content and consumes
 * the end tag. Marshalling mirrors this: it opens the tag, writes attributes, closes the start
 * tag, writes content and ends the tag, all inside a pushed namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access3 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerMovelet_access3() {
	}

	public final boolean isExtension(String s) {
		if (!s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet")) {
			return false;
		} else {
			return true;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMovelet");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no target supplied, a new instance is built with a null first argument; otherwise
		// the caller's object is passed into the helper chain.
		if(obj == null) { obj = MovilizerMovelet.JiBX_binding_newinstance_1_0(null, ctx); }
		MovilizerMovelet objm = (MovilizerMovelet)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMovelet");
		// This must run before parsePastStartTag, because attributes can only be read while the
		// parser sits on the start tag.
		MovilizerMovelet objbe = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(objm, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMovelet");
		MovilizerMovelet objc = MovilizerMovelet.JiBX_binding_unmarshal_1_0(objbe, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMovelet");
		return objc; // return Non-abstract mapping object
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMovelet objt = (MovilizerMovelet)obj;
		ctx.startTagNamespaces(11, "MovilizerMovelet", new int[] { 11 }, new String[] { "" });
		// Attributes have to be written before closeStartContent ends the start tag, and the end
		// tag reuses the index and name given to startTagNamespaces.
		MovilizerMovelet.JiBX_binding_marshalAttr_1_0(objt, ctx);
		ctx.closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(objt, ctx);
		ctx.endTag(11, "MovilizerMovelet");
		ictx.popNamespaces();
	}
}
