/*
 * Reads and writes a MovilizerOnlineDataContainerEntryIndex as a complete element of its own, in
 * the v8 namespace, through the JiBX runtime's IUnmarshaller and IMarshaller contracts. The
 * element carries only attributes. Both directions pass the attribute work to static methods on
 * MovilizerOnlineDataContainerEntryIndex and treat the element as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntryIndex_access1 implements IUnmarshaller,
		IMarshaller
{
	/**
	 * True only when mapping is exactly the fully qualified class name. A null mapping throws
	 * NullPointerException, because equals is called on it.
	 */
	public final boolean isExtension(String mapping) {
		return !mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex") ? false : true;
	}
	
	/**
	 * Reports presence only when the parser sits on this element's start tag in the v8 namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainerEntryIndex") ;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		MovilizerOnlineDataContainerEntryIndex inst;
		if (obj == null) {
			// With no target supplied, the class's own factory method creates one. Otherwise the
			// caller's object is filled in place and returned.
			inst = MovilizerOnlineDataContainerEntryIndex.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else
		{
			inst = (MovilizerOnlineDataContainerEntryIndex)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Moves to the start tag without consuming it, so its attributes can still be read in the
		// next step.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainerEntryIndex");
		inst = MovilizerOnlineDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainerEntryIndex");
		// Expects the matching end tag next, so the element is read as having no child elements.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainerEntryIndex");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Opens a namespace scope for this element. The popNamespaces call at the end closes it,
		// so the two calls must stay paired.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerEntryIndex inst = (MovilizerOnlineDataContainerEntryIndex)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(0x8, "MovilizerOnlineDataContainerEntryIndex", new int[] { 8 }, new String[] { "" });
		// Attributes can only be written while the start tag is still open, between
		// startTagNamespaces and closeStartEmpty.
		MovilizerOnlineDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(inst, ctx) ;
		// Ends the tag as an empty element, so nothing can follow inside it.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}
