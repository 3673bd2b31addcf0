package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTextItem_access1 implements IUnmarshaller,
		IMarshaller {

	public JiBX_bindingMovilizerTextItem_access1() {
		super();
	};

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only when the parser sits at a MovilizerTextItem start tag in the v4 namespace, so
		// a caller can skip the element when it is absent.
		return ctx.isAt("http://bridelin.com/movilizer/v4",
				"MovilizerTextItem");
	};

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		MovilizerTextItem inst = (MovilizerTextItem) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// When obj is null, a new instance is created, so this mapping works with or without an
		// object to fill.
		if (inst == null) {
			inst = MovilizerTextItem.JiBX_binding_newinstance_1_0(inst, ctx);
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerTextItem");
		// Reads attributes before parsePastStartTag, since they are only available while the
		// parser is on the start tag.
		inst = MovilizerTextItem.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerTextItem");
		inst = MovilizerTextItem.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Consumes the closing tag, so the caller continues after the whole MovilizerTextItem
		// element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerTextItem");
		return inst;

	};

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		// popNamespaces at the end undoes this push once the element has been written.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerTextItem inst = (MovilizerTextItem) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// endTag later repeats this index and name, so the open and close tags stay paired.
		ctx.startTagNamespaces(4, "MovilizerTextItem", new int[] { 4 },
				new String[] { "" });
		MovilizerTextItem.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Attributes must all precede this call; content may only follow it.
		ctx.closeStartContent();
		MovilizerTextItem.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(4, "MovilizerTextItem");
		ictx.popNamespaces();
	};

	public final boolean isExtension(String URI) {
		if (!URI
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem")) {
			return false;
		} else {
			return true;
		}
	};

}
