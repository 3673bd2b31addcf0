package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access3 implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		if (ictx.isAt("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletSynced")) {
			return true;
		} else {
			return false;
		}
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerMoveletSynced inst0;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// With null the instance comes from the class's factory method; otherwise the caller's
		// object is updated and is the one returned.
		if (obj == null) {
			inst0 = (MovilizerMoveletSynced) MovilizerMoveletSynced
					.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst0 = (MovilizerMoveletSynced) obj;
		}
		// Positions the reader on the start tag so its attributes can be read before stepping past
		// it.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletSynced");
		// Must run before parsePastStartTag, since afterwards the attributes are no longer
		// available.
		inst0 = (MovilizerMoveletSynced) MovilizerMoveletSynced
				.JiBX_binding_unmarshalAttr_1_0(inst0, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletSynced");

		// The element is expected to hold no content, so the reader moves directly past its end
		// tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletSynced");

		return inst0;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletSynced inst0 = (MovilizerMoveletSynced) obj;
		// Writes the opening tag with namespace index 4 and declares that index on it.
		ctx.startTagNamespaces(4, "MovilizerMoveletSynced", new int[] { 4 }, new String[] { "" });

		MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst0, ctx);
		// Ends with an empty-element close since nothing goes inside.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	/**
	 * True only for this class's full name, for example the exact string compared here; any other
	 * text gives false.
	 */
	public final boolean isExtension(String mname) {
		if (!mname
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced")) {
			return false;
		} else {
			return true;
		}
	}
}
