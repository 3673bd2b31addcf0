package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access3 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v10",
				"MovilizerMetaMovelet");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// When obj is non-null, that instance is filled in place. Otherwise MovilizerMetaMovelet
		// supplies a fresh one.
		MovilizerMetaMovelet newobj = (MovilizerMetaMovelet) (obj == null ? MovilizerMetaMovelet
				.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx)
				: obj);
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMetaMovelet");
		// Attribute reading must come between parseToStartTag and parsePastStartTag, because once
		// past the start tag its attributes are no longer current.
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
		// The namespace set pushed here resolves index 10 in the tag calls below, and the
		// popNamespaces at the end restores the previous set.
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
		// Index and name must match the startTagNamespaces call, or the written end tag would not
		// close the element opened above.
		ctx.endTag(10, "MovilizerMetaMovelet");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only for the exact fully qualified class name.
	 */
	public final boolean isExtension(String type) {
		if (type
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet"))
			return true;
		return false;
	}
}
