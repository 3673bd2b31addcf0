/*
 * Maps a whole MovilizerMoveletAck element in the v8 namespace to and from an object, and the
 * element has only attributes. unmarshal reads the attributes from the start tag into a new or
 * supplied instance and then skips past the end tag. marshal writes a self-closing tag carrying
 * those attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access3 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String parmType) {
		// Keyed by the fully qualified Java class name.
		return parmType.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only when the current position is a start tag with this namespace and local name.
		return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMoveletAck");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		
		// Reuses the caller's instance if given; otherwise a new one is created.
		if (obj == null) {
			obj = MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletAck");
		// Must run before parsePastStartTag, because the attributes belong to the current start
		// tag.
		inst = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletAck");
		
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// No content is read, so the parser moves from the start tag directly to past the end tag.
		uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerMoveletAck");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The namespaces pushed here are popped once the tag is written.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Uses namespace index 8 and declares it with an empty prefix as the default namespace.
		ctx.startTagNamespaces(8, "MovilizerMoveletAck", new int[] { 8 }, new String[] { "" });
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Emits '/>' so that the tag is complete without a separate endTag call.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

}
