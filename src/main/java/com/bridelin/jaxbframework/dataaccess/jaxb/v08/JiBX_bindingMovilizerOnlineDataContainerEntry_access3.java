/*
 * Converts a MovilizerOnlineDataContainerEntry to and from a complete element in the v8 namespace
 * through JiBX's IUnmarshaller and IMarshaller. There are no attributes. On reading, the start tag
 * is consumed, content is filled through the class's static method, and the end tag must follow.
 * On writing, the start tag is emitted and closed, content follows, then the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntry_access3 implements IUnmarshaller,
		IMarshaller
{
	public final boolean isExtension(String mapping) {
		// True for the exact fully qualified class name only. A null argument throws
		// NullPointerException.
		return !mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry") ? false : true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks that the parser is at this element's start tag, by namespace and name.
		return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainerEntry") ;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		MovilizerOnlineDataContainerEntry inst;
		if (obj == null) {
			// Creates a fresh entry through the class's factory method when none is supplied.
			// Otherwise the given one is reused.
			inst = MovilizerOnlineDataContainerEntry.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else
		{
			inst = (MovilizerOnlineDataContainerEntry)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Goes straight past the start tag, since this element has no attributes to read.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainerEntry");
		inst = MovilizerOnlineDataContainerEntry.JiBX_binding_unmarshal_1_0(inst, ctx);
		// After the content, the matching end tag is required and consumed.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainerEntry");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Namespace scope for this element, closed again by popNamespaces.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerEntry inst = (MovilizerOnlineDataContainerEntry)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag is closed right after opening because nothing is written between opening
		// and closing.
		ctx.startTagNamespaces(0x8, "MovilizerOnlineDataContainerEntry", new int[] { 8 }, new String[] { "" }).closeStartContent();
		MovilizerOnlineDataContainerEntry.JiBX_binding_marshal_1_0(inst, ctx) ;
		// Closes the element after its content.
		ctx.endTag(0x8, "MovilizerOnlineDataContainerEntry");
		ictx.popNamespaces();
	}
}
