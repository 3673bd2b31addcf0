package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access3 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v10",
				"MovilizerMoveletAck");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Fills the given instance, or asks MovilizerMoveletAck for a new one when obj is null.
		MovilizerMoveletAck newobj = (MovilizerMoveletAck) (obj == null ? MovilizerMoveletAck
				.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx)
				: obj);
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMoveletAck");
		// This must run before parsePastStartTag, while the start tag's attributes are still
		// current.
		newobj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(newobj,
				(UnmarshallingContext) ictx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMoveletAck");
		// No content step sits between the start and end tags, so no child data is read into
		// newobj.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
				"MovilizerMoveletAck");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAck mappedobj = (MovilizerMoveletAck) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(10, "MovilizerMoveletAck", new int[] { 10 },
				new String[] { "" });
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(mappedobj,
				(MarshallingContext) ictx);
		// Writes the start tag as an empty element, which is why no endTag call follows.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	/**
	 * Exact match on the fully qualified class name only.
	 */
	public final boolean isExtension(String type) {
		if (type
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck"))
			return true;
		return false;
	}
}
