/*
 * Binds MovilizerOnlineDataContainerReply as a concrete element with its own start and end tags in
 * the binding's namespace. Reading positions on that start tag, takes its attributes, moves inside
 * for child content and then consumes the end tag. Writing opens the tag, writes attributes,
 * closes the start tag, writes content and ends the tag. All output happens with the factory's
 * namespace set pushed, and that set is popped afterward.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access1 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerOnlineDataContainerReply_access1() {
	}

	public final boolean isExtension(String s) {
		// Returns true only for the exact fully qualified class name of the bound type.
		if (!s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply")) {
			return false;
		} else {
			return true;
		}
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Reports whether the parser currently sits on this element in the binding's namespace;
		// any other element or namespace gives false.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainerReply");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When the caller supplies no object, the class's factory method creates one with a null
		// argument, so unmarshal never works on null.
		if(obj == null) { obj = MovilizerOnlineDataContainerReply.JiBX_binding_newinstance_1_0(null, ctx); }
		MovilizerOnlineDataContainerReply objm = (MovilizerOnlineDataContainerReply)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainerReply");
		// Attributes are read while still on the start tag; running this after parsePastStartTag
		// would find no attributes to read.
		MovilizerOnlineDataContainerReply objbe = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(objm, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainerReply");
		MovilizerOnlineDataContainerReply objc = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(objbe, ctx);
		// The end tag is consumed here, so the element is fully read when the method returns.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerOnlineDataContainerReply");
		return objc; // return Non-abstract mapping object
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerReply objt = (MovilizerOnlineDataContainerReply)obj;
		// The start tag is opened with namespace index 11, and the later endTag must use the same
		// index and name to close it.
		ctx.startTagNamespaces(11, "MovilizerOnlineDataContainerReply", new int[] { 11 }, new String[] { "" });
		MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(objt, ctx);
		// Ends the start tag once all attributes are written; attributes cannot be added after
		// this call.
		ctx.closeStartContent();
		MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(objt, ctx);
		ctx.endTag(11, "MovilizerOnlineDataContainerReply");
		ictx.popNamespaces();
	}
}
