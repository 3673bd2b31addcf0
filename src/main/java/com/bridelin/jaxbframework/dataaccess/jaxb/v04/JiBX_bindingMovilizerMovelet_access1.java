package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access1 implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		if (ictx.isAt("http://bridelin.com/movilizer/v4", "MovilizerMovelet")) {
			return true;
		} else {
			return false;
		}
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerMovelet inst0;
		MovilizerMovelet inst1;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// When obj is null the factory method supplies a new instance; otherwise the given object
		// is filled.
		if (obj == null) {
			inst0 = (MovilizerMovelet) MovilizerMovelet
					.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst0 = (MovilizerMovelet) obj;
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMovelet");
		// Attributes are read while the reader is still on the start tag, which is why this sits
		// between the two start-tag calls.
		inst0 = (MovilizerMovelet) MovilizerMovelet
				.JiBX_binding_unmarshalAttr_1_0(inst0, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMovelet");
		// Children are parsed after the start tag; the returned instance may differ from inst0 and
		// is the one kept.
		inst1 = (MovilizerMovelet) MovilizerMovelet
				.JiBX_binding_unmarshal_1_0(inst0, ctx);

		// After the children the reader must be on this element's end tag, which is consumed here.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerMovelet");

		return inst1;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMovelet inst0 = (MovilizerMovelet) obj;
		// Opens the element with namespace index 4 declared on it, before any attributes are
		// added.
		ctx.startTagNamespaces(4, "MovilizerMovelet", new int[] { 4 }, new String[] { "" });
		
		MovilizerMovelet.JiBX_binding_marshalAttr_1_0(inst0, ctx);
		// Closes the start tag for content after the attributes, since children follow.
		ctx.closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(inst0, ctx);
		// Writes the closing tag with the same index and name as the opening one.
		ctx.endTag(4, "MovilizerMovelet");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mname) {
		// Accepts only the fully qualified class name of MovilizerMovelet.
		if (!mname
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet")) {
			return false;
		} else {
			return true;
		}
	}
}
