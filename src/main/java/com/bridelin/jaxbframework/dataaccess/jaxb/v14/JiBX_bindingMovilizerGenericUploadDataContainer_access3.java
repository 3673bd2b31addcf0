/*
 * Converts a MovilizerGenericUploadDataContainer to and from a full element of that name in the
 * v14 namespace. This handler owns the element's tags and builds an instance if none is given. In
 * both directions the attributes come between opening and closing the start tag, the content
 * follows, and the end tag comes last. The class's static binding methods supply the attributes
 * and content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access3 implements IUnmarshaller,IMarshaller
{
	/**
	 * isExtension succeeds only for this exact string.
	 */
	private static final String MAPPING_NAME = "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer";
	
	@Override public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True when the parser stands on a start tag with this namespace and local name.
		return ictx.isAt("http://bridelin.com/movilizer/v14","MovilizerGenericUploadDataContainer");
	}
	
	@Override public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		 throws JiBXException {
		MovilizerGenericUploadDataContainer inst;
		// A null obj makes a new instance from the factory method. A supplied obj is filled in
		// place and returned.
		if (obj == null) inst = MovilizerGenericUploadDataContainer.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		else inst = (MovilizerGenericUploadDataContainer)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14","MovilizerGenericUploadDataContainer");
		// Attributes are readable only while the parser is on the start tag. They are read between
		// parseToStartTag and parsePastStartTag.
		inst = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14","MovilizerGenericUploadDataContainer");
		inst = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Moves past the end tag, leaving the parser after this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14","MovilizerGenericUploadDataContainer");
		
		return inst;
	}
	
	@Override public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		// The namespaces pushed here are popped after the end tag, and the two calls stay paired.
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerGenericUploadDataContainer inst = (MovilizerGenericUploadDataContainer) obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// Index 13 is used as both the element namespace and its only declared namespace. The
		// empty prefix makes it the default namespace.
		ctx.startTagNamespaces(13,"MovilizerGenericUploadDataContainer", new int[]{13}, new String[]{""});
		MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the start tag only after the attributes are written, because none can be added
		// afterwards.
		ctx.closeStartContent();
		MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(13,"MovilizerGenericUploadDataContainer");
		mctx.popNamespaces();
		
	}
	
	@Override public final boolean isExtension(String mapname) {
		if(!mapname.equals(MAPPING_NAME)) return false;
		return true;
	}
}
