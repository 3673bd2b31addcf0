/*
 * Reads and writes a MovilizerMoveletAssignmentDelete as one element of that name in the index-0
 * namespace, through the JiBX runtime. Reading finds the start tag, fills the object from its
 * attributes through the class's static binding method, then moves past the end tag. Writing opens
 * the tag with index 11 as the default namespace, writes the attributes and closes it as an empty
 * element. The namespace set pushed at the start of marshal is popped at its end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignmentDelete_access3 implements 
	IUnmarshaller, IMarshaller {

	private static final String[] _namespaces = 
		new String[] {
		"http://bridelin.com/movilizer/v11",
		"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
	};

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Reports whether the parser is at a MovilizerMoveletAssignmentDelete start tag in the
		// index-0 namespace.
		return ictx.isAt(_namespaces[0], "MovilizerMoveletAssignmentDelete");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletAssignmentDelete inst, look;

		// Without a supplied object a fresh one is made by the binding factory method; with one,
		// it is filled in place.
		if (obj == null) {
			inst = MovilizerMoveletAssignmentDelete.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerMoveletAssignmentDelete) obj;
		}

		ctx.parseToStartTag(_namespaces[0], "MovilizerMoveletAssignmentDelete");
		// Reads the attributes while still on the start tag, which must happen before
		// parsePastStartTag.
		look = MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(_namespaces[0], "MovilizerMoveletAssignmentDelete");
		// No child content is read; parsing continues after the end tag.
		ctx.parsePastCurrentEndTag(_namespaces[0], "MovilizerMoveletAssignmentDelete");

		return look;
	}

	public final void marshal(Object eobj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces(_namespaces[1]);
		MovilizerMoveletAssignmentDelete point = (MovilizerMoveletAssignmentDelete) eobj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		// Declares index 11 with the empty prefix and opens the element in that namespace.
		ctx.startTagNamespaces(11, "MovilizerMoveletAssignmentDelete", new int[] { 11
		}, new String[] { "" });
		MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0(point, ctx);
		// Ends the start tag as an empty element, so the attributes come first.
		ctx.closeStartEmpty();

		ictx.popNamespaces();
	}

	/**
	 * Matches only the exact fully qualified class name.
	 */
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete"))
			return false;
		return true;

	}

}
