package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access3 implements IUnmarshaller, IMarshaller {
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

		// No given object means the class's factory method makes one; a given object is reused.
		if (obj == null) {
			inst0 = (MovilizerMovelet) MovilizerMovelet
					.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst0 = (MovilizerMovelet) obj;
		}
		// Places the reader on the start tag, the only point where its attributes can be read.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMovelet");
		inst0 = (MovilizerMovelet) MovilizerMovelet
				.JiBX_binding_unmarshalAttr_1_0(inst0, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMovelet");
		// Reads the element's children; the returned object replaces inst0 as the result.
		inst1 = (MovilizerMovelet) MovilizerMovelet
				.JiBX_binding_unmarshal_1_0(inst0, ctx);

		// Consumes this element's end tag once the children are read.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerMovelet");

		return inst1;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMovelet inst0 = (MovilizerMovelet) obj;
		// Opens the element under namespace index 4 and declares that index on the tag.
		ctx.startTagNamespaces(4, "MovilizerMovelet", new int[] { 4 }, new String[] { "" });

		MovilizerMovelet.JiBX_binding_marshalAttr_1_0(inst0, ctx);
		// Content follows, so the start tag is closed for content instead of as empty.
		ctx.closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(inst0, ctx);
		// Closes the element with the same index and name used to open it.
		ctx.endTag(4, "MovilizerMovelet");
	

		ictx.popNamespaces();
	}
	
	/**
	 * Compares against the fully qualified class name only.
	 */
	public final boolean isExtension(String mname) {
		if (!mname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet")
				) {
			return false;
		} else {
			return true;
		}
	}
}
