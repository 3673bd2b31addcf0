/*
 * Reads and writes a MovilizerMoveletAssignmentDeleted as one element of that name in the index-0
 * namespace, using the JiBX runtime. unmarshal moves to the start tag, reads its attributes
 * through the class's static binding method, then passes the end tag without reading content.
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

public class JiBX_bindingMovilizerMoveletAssignmentDeleted_access1 implements 
	IUnmarshaller, IMarshaller {

	private static final String[] _namespaces = 
		new String[] {
		"http://bridelin.com/movilizer/v11",
		"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
	};

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// True only when positioned at a MovilizerMoveletAssignmentDeleted start tag in the
		// index-0 namespace.
		return ictx.isAt(_namespaces[0], "MovilizerMoveletAssignmentDeleted");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletAssignmentDeleted inst, look;

		// A null obj gets a new instance from the binding factory method; any other object is
		// reused and filled.
		if (obj == null) {
			inst = MovilizerMoveletAssignmentDeleted.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerMoveletAssignmentDeleted) obj;
		}

		ctx.parseToStartTag(_namespaces[0], "MovilizerMoveletAssignmentDeleted");
		// Attributes are read on the start tag, so this precedes parsePastStartTag; its return
		// value becomes the result.
		look = MovilizerMoveletAssignmentDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(_namespaces[0], "MovilizerMoveletAssignmentDeleted");
		// Content between the tags is not read; parsing resumes after the end tag.
		ctx.parsePastCurrentEndTag(_namespaces[0], "MovilizerMoveletAssignmentDeleted");

		return look;
	}

	public final void marshal(Object eobj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces(_namespaces[1]);
		MovilizerMoveletAssignmentDeleted point = (MovilizerMoveletAssignmentDeleted) eobj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		// Uses index 11 as both the element namespace and its one declaration, bound to the empty
		// prefix.
		ctx.startTagNamespaces(11, "MovilizerMoveletAssignmentDeleted", new int[] { 11
		}, new String[] { "" });
		MovilizerMoveletAssignmentDeleted.JiBX_binding_marshalAttr_1_0(point, ctx);
		// Ends the tag as empty, so the attributes must be written before this.
		ctx.closeStartEmpty();

		ictx.popNamespaces();
	}

	/**
	 * Returns true only for the exact fully qualified class name.
	 */
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted"))
			return false;
		return true;

	}

}
