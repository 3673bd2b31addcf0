/*
 * Maps a whole MovilizerStatusMessage element in the v7 namespace to and from a
 * MovilizerStatusMessage object, handling the element's own tags. isPresent lets a caller test for
 * the element first. unmarshal creates an instance if none is passed, then moves to the start tag,
 * reads attributes, steps inside, reads the body and consumes the end tag. marshal mirrors this:
 * it opens the tag, writes attributes, closes the start tag, writes the body and ends the element.
 * Both sides run inside a pushed namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access1 implements IUnmarshaller, IMarshaller {
	
	public final boolean isExtension(String name) {
		// Matches only this exact, fully qualified class name; a null name throws
		// NullPointerException.
		if (!(name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage")))
			return false;
		else
			return true;
	}



	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at a MovilizerStatusMessage start tag in the v7 namespace,
		// so optional or repeated occurrences can be detected before reading.
		return (ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerStatusMessage"));
	}



	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null obj is allowed; a new instance comes from the binding's factory method.
		if (obj == null)
			obj = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
		MovilizerStatusMessage target = (MovilizerStatusMessage) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerStatusMessage");
		// Attributes are read while positioned on the start tag reached just above, before
		// parsePastStartTag moves inside the element.
		target = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0((MovilizerStatusMessage) target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerStatusMessage");
		// The body is read before the matching end tag is consumed, leaving the parser just past
		// this element.
		target = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0((MovilizerStatusMessage) target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerStatusMessage");
		return target;
	}



	public final void marshal(Object value, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerStatusMessage obj = (MovilizerStatusMessage) value;
		((MarshallingContext) ctx).startTagNamespaces(7, "MovilizerStatusMessage", new int[] { 7 }, new String[] { "" });
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0((MovilizerStatusMessage) obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerStatusMessage.JiBX_binding_marshal_1_0((MovilizerStatusMessage) obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(7, "MovilizerStatusMessage");
		// Runs after endTag, so the entire element is written under the namespaces pushed at
		// entry.
		ctx.popNamespaces();
	}

}
