/*
 * Converts a MovilizerOnlineDataContainer to and from a complete element in the v8 namespace
 * through JiBX's IUnmarshaller and IMarshaller. Both directions run three phases in a fixed order:
 * the start tag with attributes, then content, then the end tag. Attribute and content work goes
 * to static methods on MovilizerOnlineDataContainer. The order matters because attributes exist
 * only on the open start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access1 implements IUnmarshaller,
		IMarshaller
{
	public final boolean isExtension(String mapping) {
		// True only when mapping equals the fully qualified class name. A null argument throws
		// NullPointerException.
		return !mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer") ? false : true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Present only when the parser is on this element's start tag in the v8 namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainer") ;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		MovilizerOnlineDataContainer inst;
		if (obj == null) {
			// The class's factory method supplies a new container when obj is null. Otherwise obj
			// is filled in place.
			inst = MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else
		{
			inst = (MovilizerOnlineDataContainer)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Reaches the start tag without consuming it, so the attributes can be read from it next.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainer");
		inst = MovilizerOnlineDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Consumes the start tag only after its attributes have been taken.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainer");
		inst = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Content reading must end at this element's end tag, which is then matched and consumed.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerOnlineDataContainer");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Opens a namespace scope. It is closed by popNamespaces, and the two must remain paired.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(0x8, "MovilizerOnlineDataContainer", new int[] { 8 }, new String[] { "" });
		// Attributes are written while the start tag is still open.
		MovilizerOnlineDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx) ;
		// Closes the start tag with content allowed, so the content and then the end tag follow.
		ctx.closeStartContent();
		MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(inst, ctx) ;
		ctx.endTag(0x8, "MovilizerOnlineDataContainer");
		ictx.popNamespaces();
	}
}
