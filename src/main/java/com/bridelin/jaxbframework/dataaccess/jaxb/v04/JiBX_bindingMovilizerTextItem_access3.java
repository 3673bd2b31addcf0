package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTextItem_access3 implements IUnmarshaller,
		IMarshaller {

	public JiBX_bindingMovilizerTextItem_access3() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only when the parser is at a MovilizerTextItem start tag in the v4 namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerTextItem");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		MovilizerTextItem inst = (MovilizerTextItem) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Creates a new instance only when none was passed in; otherwise the given object is
		// filled.
		if (inst == null) {
			inst = MovilizerTextItem.JiBX_binding_newinstance_1_0(inst, ctx);
		}
		
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerTextItem");
		// Must come before parsePastStartTag, because attributes are readable only while the
		// parser is on the start tag.
		inst = MovilizerTextItem.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		

		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerTextItem");
		
		inst = MovilizerTextItem.JiBX_binding_unmarshal_1_0(inst, ctx);
		
		// Consumes the end tag, leaving the parser after this element for the caller.
		ctx.parsePastCurrentEndTag(	"http://bridelin.com/movilizer/v4", "MovilizerTextItem");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		// Undone by popNamespaces at the end, after the closing tag is written.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerTextItem inst = (MovilizerTextItem) obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The same index and name go to endTag, so the closing tag mirrors this one.
        ctx.startTagNamespaces(4, "MovilizerTextItem", new int[] { 4 }, new String[] { "" });
		MovilizerTextItem.JiBX_binding_marshalAttr_1_0(inst, ctx);

		// Attributes are written before this call, and children after it.
		ctx.closeStartContent();

		MovilizerTextItem.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(4, "MovilizerTextItem");

		ictx.popNamespaces();
	}

	public final boolean isExtension(String URI) {
		if (!URI
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem")) {
			return false;
		} else {
			return true;
		}
	}

}
