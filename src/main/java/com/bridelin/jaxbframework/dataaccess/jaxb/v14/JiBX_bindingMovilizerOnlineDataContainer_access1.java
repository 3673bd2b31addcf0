/*
 * Reads and writes a MovilizerOnlineDataContainer as its own element in the v14 namespace through
 * the JiBX runtime. The element has no attributes, so only the child content goes through the
 * bound class's static helper, framed by start and end tag handling here. The runtime can call
 * isPresent before unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the MovilizerOnlineDataContainer element.
 *
 */
public class JiBX_bindingMovilizerOnlineDataContainer_access1 implements IUnmarshaller, IMarshaller
{
	/**
	 * Matches only this exact class name string, so a subclass name returns false.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer");
	}

	/**
	 * True when the parser's current start tag is this element in the v14 namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerOnlineDataContainer");
	}

	/**
	 * Reuses a supplied object, or builds one through the factory helper when given null. With no
	 * attributes to read, parsePastStartTag moves past the start tag directly, and the end tag is
	 * consumed after the content.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerOnlineDataContainer castobj = (MovilizerOnlineDataContainer)obj;
		if (castobj == null) {
			castobj = MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0(castobj, ctx);
		}
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerOnlineDataContainer");
		castobj = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(castobj, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerOnlineDataContainer");
		return castobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainer castobj = (MovilizerOnlineDataContainer)obj;
		// The start tag is closed right after it opens, because no attributes are written. The
		// index and name match the endTag call below.
		ctx.startTagNamespaces(13, "MovilizerOnlineDataContainer", new int[]{13}, new String[]{""});
		ctx.closeStartContent();
		MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(castobj, ctx);
		ctx.endTag(13, "MovilizerOnlineDataContainer");
		ctx.popNamespaces();
	}
}
