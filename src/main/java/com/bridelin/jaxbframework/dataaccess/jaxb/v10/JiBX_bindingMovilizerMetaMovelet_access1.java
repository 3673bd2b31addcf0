package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v10",
				"MovilizerMetaMovelet");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A caller-supplied instance is filled in place, and MovilizerMetaMovelet creates a new
		// one only when obj is null.
		MovilizerMetaMovelet newobj = (MovilizerMetaMovelet) (obj == null ? MovilizerMetaMovelet
				.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx)
				: obj);
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMetaMovelet");
		// Attributes are read while the parser still sits on the start tag. parsePastStartTag then
		// moves into the content, so swapping these steps would read from the wrong position.
		newobj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(newobj,
				(UnmarshallingContext) ictx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMetaMovelet");
		newobj = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(newobj,
				(UnmarshallingContext) ictx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
				"MovilizerMetaMovelet");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Index 10 below is resolved against the namespace set pushed here, and the popNamespaces
		// call at the end must stay paired with this push.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMetaMovelet mappedobj = (MovilizerMetaMovelet) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(10, "MovilizerMetaMovelet", new int[] { 10 },
				new String[] { "" });
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(mappedobj,
				(MarshallingContext) ictx);
		ctx.closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0(mappedobj,
				(MarshallingContext) ictx);
		// The same index and name as in startTagNamespaces keep the end tag matched to its start
		// tag.
		ctx.endTag(10, "MovilizerMetaMovelet");
		ictx.popNamespaces();
	}

	/**
	 * Uses an exact match on the fully qualified class name, so any other name, including a
	 * subclass's, gives false.
	 */
	public final boolean isExtension(String type) {
		if (type
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet"))
			return true;
		return false;
	}
}
