/*
 * Reads and writes a MovilizerGenericDataContainerEntry as a whole element of that name in the v14
 * namespace, including its own start and end tags. The class's static binding methods fill in
 * attributes and child content. Both directions follow the same order: start tag, attributes,
 * content, end tag. Callers can use isPresent to check that the parser is at this element before
 * they call unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access3 implements IUnmarshaller,IMarshaller
{
	/**
	 * isExtension compares against this with exact string equality, so any other mapping name
	 * gives false.
	 */
	private static final String MAPPING_NAME = "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainerEntry";
	
	/**
	 * True only when the current start tag has this namespace and local name. Being anywhere else
	 * in the document gives false.
	 */
	@Override public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v14","MovilizerGenericDataContainerEntry");
	}
	
	@Override public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		 throws JiBXException {
		MovilizerGenericDataContainerEntry inst;
		// A null obj gets a fresh instance from the class's factory method. Otherwise the supplied
		// object is filled in and returned, which lets a caller reuse an instance.
		if (obj == null) inst = MovilizerGenericDataContainerEntry.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext)ictx);
		else inst = (MovilizerGenericDataContainerEntry)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14","MovilizerGenericDataContainerEntry");
		// Attributes can only be read while the parser sits on the start tag. That is why they are
		// read between parseToStartTag and parsePastStartTag.
		inst = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14","MovilizerGenericDataContainerEntry");
		inst = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(inst, ctx);
		// Moves past the matching end tag, leaving the parser just after this element for whatever
		// code reads next.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14","MovilizerGenericDataContainerEntry");
		
		return inst;
	}
	
	@Override public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		// Namespace definitions pushed here stay in force while this element is written. The
		// popNamespaces call at the end must stay paired with this push.
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerGenericDataContainerEntry inst = (MovilizerGenericDataContainerEntry) obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// The index 13 is both the element's namespace and the one namespace declared on it.
		// Because the prefix is empty, the element is written with that namespace as its default.
		ctx.startTagNamespaces(13,"MovilizerGenericDataContainerEntry", new int[]{13}, new String[]{""});
		MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Attributes go out before this call, because it closes the start tag and no attribute can
		// be added after that.
		ctx.closeStartContent();
		MovilizerGenericDataContainerEntry.JiBX_binding_marshal(inst, ctx);
		ctx.endTag(13,"MovilizerGenericDataContainerEntry");
		mctx.popNamespaces();
		
	}
	
	@Override public final boolean isExtension(String mapname) {
		if(!mapname.equals(MAPPING_NAME)) return false;
		return true;
	}
}
