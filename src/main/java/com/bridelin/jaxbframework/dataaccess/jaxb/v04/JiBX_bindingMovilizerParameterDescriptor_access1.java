package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access1 implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		if (ictx.isAt("http://bridelin.com/movilizer/v4", "MovilizerParameterDescriptor")) {
			return true;
		} else {
			return false;
		}
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerParameterDescriptor inst0;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// For null the factory method creates the instance; otherwise the passed object is filled
		// and returned.
		if (obj == null) {
			inst0 = (MovilizerParameterDescriptor) MovilizerParameterDescriptor
					.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst0 = (MovilizerParameterDescriptor) obj;
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerParameterDescriptor");
		// Must run while the reader is on the start tag, so before parsePastStartTag.
		inst0 = (MovilizerParameterDescriptor) MovilizerParameterDescriptor
				.JiBX_binding_unmarshalAttr_1_0(inst0, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerParameterDescriptor");

		// No children are read, so the reader goes straight past this element's end tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerParameterDescriptor");

		return inst0;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParameterDescriptor inst0 = (MovilizerParameterDescriptor) obj;
		// Starts the element under namespace index 4 and declares that index on it.
		ctx.startTagNamespaces(4, "MovilizerParameterDescriptor", new int[] {4}, new String [] {""});

		MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(inst0, ctx);
		// Writes an empty-element close since there is no content.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mname) {
		// True only for the fully qualified name of MovilizerParameterDescriptor; the
		// {namespace}:name form gives false.
		if (!mname
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParameterDescriptor")) {
			return false;
		} else {
			return true;
		}
	}
}
