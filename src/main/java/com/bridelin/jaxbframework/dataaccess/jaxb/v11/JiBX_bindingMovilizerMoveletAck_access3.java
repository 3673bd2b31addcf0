/*
 * Reads and writes a MovilizerMoveletAck as one MovilizerMoveletAck element in the index-0
 * namespace, through the JiBX runtime. On reading it locates the start tag, lets the class's
 * static binding method pull in the attributes, then skips past the end tag. On writing it opens
 * the tag, writes the attributes and closes it as an empty element, with a namespace set pushed
 * before and popped after.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access3 implements 
	IUnmarshaller, IMarshaller {

	private static final String[] _namespaces = 
		new String[] {
		"http://bridelin.com/movilizer/v11",
		"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
	};

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Lets the caller test for a MovilizerMoveletAck start tag in the index-0 namespace before
		// calling unmarshal.
		return ictx.isAt(_namespaces[0], "MovilizerMoveletAck");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletAck inst, look;

		// With no object supplied, a new one comes from the binding factory method; a supplied
		// object is reused.
		if (obj == null) {
			inst = MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerMoveletAck) obj;
		}

		ctx.parseToStartTag(_namespaces[0], "MovilizerMoveletAck");
		// Must run while positioned on the start tag; the returned object is what unmarshal hands
		// back.
		look = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(_namespaces[0], "MovilizerMoveletAck");
		// Nothing between the tags is read.
		ctx.parsePastCurrentEndTag(_namespaces[0], "MovilizerMoveletAck");

		return look;
	}

	public final void marshal(Object eobj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces(_namespaces[1]);
		MovilizerMoveletAck point = (MovilizerMoveletAck) eobj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		// The element and its single namespace declaration both use index 11, with an empty
		// prefix.
		ctx.startTagNamespaces(11, "MovilizerMoveletAck", new int[] { 11
		}, new String[] { "" });
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(point, ctx);
		// Writes the tag as empty, e.g. <MovilizerMoveletAck .../>.
		ctx.closeStartEmpty();

		ictx.popNamespaces();
	}

	/**
	 * True only for the exact fully qualified class name.
	 */
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck"))
			return false;
		return true;

	}

}
