/*
 * Maps a complete MovilizerMetaMovelet element in the v8 namespace to and from an object through
 * the JiBX runtime, including its own start and end tags. isPresent lets the runtime check whether
 * the parser is on this element. unmarshal reads attributes first and child content second into a
 * new or supplied instance. marshal emits the tag, attributes, content and end tag in that order.
 * All field handling is passed to static helpers on MovilizerMetaMovelet.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access3 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String parmType) {
		// Selected by the fully qualified Java class name.
		return parmType.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only when the current parse position is a start tag with this namespace and local
		// name.
		return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMetaMovelet");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		
		// Reuses a caller-supplied instance when there is one; otherwise a new one is made.
		if (obj == null) {
			obj = MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerMetaMovelet");
		// The attribute helper runs before parsePastStartTag because attributes belong to the
		// start tag the parser is on.
		inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMetaMovelet");
		inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
		
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// Moves past the matching end tag, leaving the parser after this element.
		uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMetaMovelet");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Pushes the binding factory's namespaces, which are popped after the end tag is written.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Uses namespace index 8 for the tag and declares it with an empty prefix as the default
		// namespace.
		ctx.startTagNamespaces(8, "MovilizerMetaMovelet", new int[] { 8 }, new String[] { "" });
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the start tag with '>' because child content is written next.
		ctx.closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(8, "MovilizerMetaMovelet");
		ictx.popNamespaces();
	}

}
