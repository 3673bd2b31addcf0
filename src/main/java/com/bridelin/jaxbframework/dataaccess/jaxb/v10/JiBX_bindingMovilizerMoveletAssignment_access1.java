package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v10",
				"MovilizerMoveletAssignment");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A supplied object is filled in place. MovilizerMoveletAssignment builds a new instance
		// only when obj is null.
		MovilizerMoveletAssignment newobj = (MovilizerMoveletAssignment) (obj == null ? MovilizerMoveletAssignment
				.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx)
				: obj);
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMoveletAssignment");
		// The order is fixed: attributes while on the start tag, then parsePastStartTag, then
		// content, then past the end tag. Reordering would read attributes or content from the
		// wrong position.
		newobj = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(
				newobj, (UnmarshallingContext) ictx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerMoveletAssignment");
		newobj = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(newobj,
				(UnmarshallingContext) ictx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
				"MovilizerMoveletAssignment");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Index 10 in the tag calls below refers to the namespace set pushed here, and
		// popNamespaces at the end must stay paired with this push.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAssignment mappedobj = (MovilizerMoveletAssignment) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(10, "MovilizerMoveletAssignment",
				new int[] { 10 }, new String[] { "" });
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(mappedobj,
				(MarshallingContext) ictx);
		// Ends the start tag so content can follow, unlike an empty-element close.
		ctx.closeStartContent();
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(mappedobj,
				(MarshallingContext) ictx);
		// Must use the same index and name as startTagNamespaces so the element closes correctly.
		ctx.endTag(10, "MovilizerMoveletAssignment");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only for the exact fully qualified class name, so any other string, including a
	 * subclass's name, gives false.
	 */
	public final boolean isExtension(String type) {
		if (type
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment"))
			return true;
		return false;
	}
}
