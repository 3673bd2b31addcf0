/*
 * Maps a complete MovilizerStatusMessage element in the v7 namespace to and from a
 * MovilizerStatusMessage object, including its own start and end tags. isPresent lets a caller
 * check for the element before reading. unmarshal builds an instance when none is given, then
 * positions on the start tag, reads attributes, steps inside, reads the body and consumes the end
 * tag. marshal opens the tag, writes attributes, closes the start tag, writes the body and ends
 * the element. Both run inside a pushed namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access3 implements IUnmarshaller, IMarshaller {
	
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
		// letting callers detect optional or repeated elements before reading.
		return (ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerStatusMessage"));
	}



	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null obj is accepted, and a new instance is obtained from the binding's factory
		// method.
		if (obj == null)
			obj = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
		MovilizerStatusMessage target = (MovilizerStatusMessage) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerStatusMessage");
		// Attributes can be read only while positioned on the start tag reached just above, so
		// this comes before parsePastStartTag.
		target = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0((MovilizerStatusMessage) target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerStatusMessage");
		// The body is read before the end tag is consumed, so the parser finishes just past this
		// element.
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
		// Runs after endTag, so the full element is written under the namespaces pushed at entry.
		ctx.popNamespaces();
	}

}
