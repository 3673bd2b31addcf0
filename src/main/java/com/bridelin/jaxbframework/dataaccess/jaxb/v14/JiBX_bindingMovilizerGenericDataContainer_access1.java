/*
 * Reads and writes MovilizerGenericDataContainer as a complete element of that name in the v14
 * namespace, and creates an instance when none is given. Unlike the entry and upload handlers, it
 * has no attribute step: the start tag is passed straight over and closed. The content between the
 * tags comes from JiBX_binding_unmarshal_1_0 and JiBX_binding_marshal_1_0.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access1 implements IUnmarshaller,IMarshaller
{
	/**
	 * isExtension matches only this exact string, so a name with namespace braces gives false.
	 */
	private static final String MAPPING_NAME = "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer";
	
	@Override public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at a start tag with this namespace and name.
		return ictx.isAt("http://bridelin.com/movilizer/v14","MovilizerGenericDataContainer");
	}
	
	@Override public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		 throws JiBXException {
		MovilizerGenericDataContainer inst;
		// A null obj makes a new instance through the factory method. A non-null obj is cast and
		// filled in place.
		if (obj == null) inst = MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		else inst = (MovilizerGenericDataContainer)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Moves from the start tag straight into the content without reading any attributes, so
		// attributes on this tag are not read into the instance.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14","MovilizerGenericDataContainer");
		inst = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Consumes the closing tag so the caller resumes right after this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14","MovilizerGenericDataContainer");
		
		return inst;
	}
	
	@Override public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		// The pushed namespaces apply while this element is written and are popped at the end; the
		// two calls stay paired.
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerGenericDataContainer inst = (MovilizerGenericDataContainer) obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// Index 13 is both the element namespace and the only declared namespace. The empty prefix
		// makes it the default namespace on this tag.
		ctx.startTagNamespaces(13,"MovilizerGenericDataContainer", new int[]{13}, new String[]{""});
		// The start tag is closed right away because this type writes no attributes.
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
