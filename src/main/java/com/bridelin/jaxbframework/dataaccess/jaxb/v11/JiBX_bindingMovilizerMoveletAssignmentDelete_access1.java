/*
 * Converts a MovilizerMoveletAssignmentDelete to and from one XML element of that name in the
 * index-0 namespace, using the JiBX runtime. unmarshal positions on the start tag, has the class's
 * static binding method read the attributes, then passes the end tag without reading content.
 * marshal opens the tag with a default namespace declaration, writes the attributes and closes it
 * as an empty element. The namespace set pushed at the start of marshal is popped at its end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignmentDelete_access1 implements 
	IUnmarshaller, IMarshaller {

	private static final String[] _namespaces = 
		new String[] {
		"http://bridelin.com/movilizer/v11",
		"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
	};

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// True only at a MovilizerMoveletAssignmentDelete start tag in the index-0 namespace.
		return ictx.isAt(_namespaces[0], "MovilizerMoveletAssignmentDelete");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletAssignmentDelete inst, look;

		// A null obj is replaced by a new instance from the binding factory method; otherwise the
		// given object is updated.
		if (obj == null) {
			inst = MovilizerMoveletAssignmentDelete.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerMoveletAssignmentDelete) obj;
		}

		ctx.parseToStartTag(_namespaces[0], "MovilizerMoveletAssignmentDelete");
		// Attributes can only be read on the start tag, hence this order before parsePastStartTag.
		look = MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(_namespaces[0], "MovilizerMoveletAssignmentDelete");
		// Any content between the tags is not read into the object.
		ctx.parsePastCurrentEndTag(_namespaces[0], "MovilizerMoveletAssignmentDelete");

		return look;
	}

	public final void marshal(Object eobj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces(_namespaces[1]);
		MovilizerMoveletAssignmentDelete point = (MovilizerMoveletAssignmentDelete) eobj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		// Index 11 serves as the element namespace and the sole declaration, with the empty
		// prefix.
		ctx.startTagNamespaces(11, "MovilizerMoveletAssignmentDelete", new int[] { 11
		}, new String[] { "" });
		MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0(point, ctx);
		// Closes the start tag as an empty element, so the attributes must already be written.
		ctx.closeStartEmpty();

		ictx.popNamespaces();
	}

	/**
	 * Returns true only for the exact fully qualified class name.
	 */
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete"))
			return false;
		return true;

	}

}
