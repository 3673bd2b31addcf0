/*
 * Maps a MovilizerOnlineDataContainerEntryIndex to and from a standalone element in the v8
 * namespace, using JiBX's IUnmarshaller and IMarshaller interfaces. The element is attribute-only.
 * Reading goes to the start tag, fills attributes through MovilizerOnlineDataContainerEntryIndex's
 * static method, then requires the end tag. Writing opens the tag, writes attributes and closes it
 * as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntryIndex_access3 implements IUnmarshaller,
		IMarshaller
{
	public final boolean isExtension(String mapping) {
		// Compares the argument with the fully qualified class name. For example, the same name
		// gives true and any other name gives false. A null argument throws NullPointerException.
		return !mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex") ? false : true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks that the current parse position is this element's start tag, by namespace and
		// local name.
		return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainerEntryIndex") ;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		MovilizerOnlineDataContainerEntryIndex inst;
		if (obj == null) {
			// A null obj makes the class's factory method build a new instance. A non-null obj is
			// cast and filled in place.
			inst = MovilizerOnlineDataContainerEntryIndex.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else
		{
			inst = (MovilizerOnlineDataContainerEntryIndex)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The start tag is reached but not consumed, because attributes are only readable while
		// positioned on it.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainerEntryIndex");
		inst = MovilizerOnlineDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Steps past the start tag only after the attributes have been read from it.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainerEntryIndex");
		// Requires the matching end tag to come next, so any child element is not accepted.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainerEntryIndex");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Pushes the namespace set for this element. It is balanced by popNamespaces after the
		// element is written.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerEntryIndex inst = (MovilizerOnlineDataContainerEntryIndex)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(0x8, "MovilizerOnlineDataContainerEntryIndex", new int[] { 8 }, new String[] { "" });
		// Writes attributes into the open start tag. This has to happen before the tag is closed.
		MovilizerOnlineDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(inst, ctx) ;
		// Closes the start tag as an empty element, so no content or separate end tag is written.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}
