package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access1 implements IUnmarshaller,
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

		// A null target makes the class's own factory method build a fresh instance; a non-null
		// one is filled in place and returned.
		if (obj == null) {
			inst0 = (MovilizerMoveletSynced) MovilizerMoveletSynced
					.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst0 = (MovilizerMoveletSynced) obj;
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletSynced");
		// Attributes can only be read while the reader is on the start tag, so this call must stay
		// between parseToStartTag and parsePastStartTag.
		inst0 = (MovilizerMoveletSynced) MovilizerMoveletSynced
				.JiBX_binding_unmarshalAttr_1_0(inst0, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletSynced");

		// The mapping reads no child content, so the next step goes straight to the end tag of the
		// same element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerMoveletSynced");

		return inst0;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletSynced inst0 = (MovilizerMoveletSynced) obj;
		// Opens the element under namespace index 4 and declares that index on this tag.
		ctx.startTagNamespaces(4, "MovilizerMoveletSynced", new int[] { 4 }, new String[] { "" });
	
		MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst0, ctx);
		// Closes the tag as empty because no child content is written.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	/**
	 * Matches only the fully qualified class name; the {namespace}:name form returns false.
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
