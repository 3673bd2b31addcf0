/*
 * Converts MovilizerGenericDataContainer to and from a full element of that name in the v14
 * namespace. This handler owns the element's start and end tags and leaves the content to the
 * container class's static binding methods. No attributes are handled, so the start tag is entered
 * and closed straight away. A missing instance is created on the way in.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access3 implements IUnmarshaller,IMarshaller
{
	/**
	 * Equal only to this exact class-style name; isExtension returns false for anything else,
	 * including the braced form.
	 */
	private static final String MAPPING_NAME = "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer";
	
	@Override public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True when the current start tag matches this namespace and local name, and false
		// otherwise.
		return ictx.isAt("http://bridelin.com/movilizer/v14","MovilizerGenericDataContainer");
	}
	
	@Override public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		 throws JiBXException {
		MovilizerGenericDataContainer inst;
		// Without a supplied object, the factory method builds one. With one, that object is
		// filled and returned as is.
		if (obj == null) inst = MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		else inst = (MovilizerGenericDataContainer)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Skips to inside the element with no attribute read, so attributes on the tag are not
		// picked up.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14","MovilizerGenericDataContainer");
		inst = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Leaves the parser just past this element's end tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14","MovilizerGenericDataContainer");
		
		return inst;
	}
	
	@Override public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		// Namespaces are pushed for this element and popped after its end tag is written.
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerGenericDataContainer inst = (MovilizerGenericDataContainer) obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// The same index 13 serves as the element namespace and as the single declared namespace.
		// With the empty prefix, it becomes the default namespace.
		ctx.startTagNamespaces(13,"MovilizerGenericDataContainer", new int[]{13}, new String[]{""});
		ctx.closeStartContent();
		MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(inst,ctx);
		ctx.endTag(13,"MovilizerGenericDataContainer");
		mctx.popNamespaces();
		
	}
	
	@Override public final boolean isExtension(String mapname) {
		if(!mapname.equals(MAPPING_NAME)) return false;
		return true;
	}
}
