/*
 * Reads and writes a MovilizerOnlineDataContainerReply as its own element in the v14 namespace
 * through the JiBX runtime. Start and end tags are handled here, and the bound class's static
 * helpers fill in the attributes first and then the child content. The runtime can call isPresent
 * before unmarshal to check that the parser is on this element.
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
 * JiBX marshaller and unmarshaller for the MovilizerOnlineDataContainerReply element.
 *
 */
public class JiBX_bindingMovilizerOnlineDataContainerReply_access1 implements IUnmarshaller, IMarshaller
{
	/**
	 * Matches only the exact fully qualified class name string, so any other string, a subclass
	 * name among them, gives false.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply");
	}

	/**
	 * True when the parser's current start tag is this element in the v14 namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerOnlineDataContainerReply");
	}

	/**
	 * Reuses a supplied object, or builds one through the class's factory helper when given null.
	 * Attributes are read while still on the start tag, so unmarshalAttr must run before
	 * parsePastStartTag. The end tag is consumed last, leaving the parser after the element.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerOnlineDataContainerReply castobj = (MovilizerOnlineDataContainerReply)obj;
		if (castobj == null) {
			castobj = MovilizerOnlineDataContainerReply.JiBX_binding_newinstance_1_0(castobj, ctx);
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerOnlineDataContainerReply");
		castobj = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(castobj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerOnlineDataContainerReply");
		castobj = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(castobj, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerOnlineDataContainerReply");
		return castobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerReply castobj = (MovilizerOnlineDataContainerReply)obj;
		// The index and name must match the endTag call below, and attributes must be written
		// before closeStartContent ends the start tag.
		ctx.startTagNamespaces(13, "MovilizerOnlineDataContainerReply", new int[]{13}, new String[]{""});
		MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(castobj, ctx);
		ctx.closeStartContent();
		MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(castobj, ctx);
		ctx.endTag(13, "MovilizerOnlineDataContainerReply");
		ctx.popNamespaces();
	}
}
