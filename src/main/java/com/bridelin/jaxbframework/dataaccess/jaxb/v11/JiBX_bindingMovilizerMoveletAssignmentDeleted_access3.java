/*
 * Reads and writes a MovilizerMoveletAssignmentDeleted as a complete element in the v11 namespace,
 * as an empty element that carries only attributes. isPresent lets the runtime test whether the
 * parser is on that element. unmarshal creates the instance when none is given, then consumes the
 * start tag, the attributes and the end tag in that order. The attribute work is delegated to
 * static helpers on the data class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignmentDeleted_access3 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerMoveletAssignmentDeleted_access3() {
	}

	/**
	 * Matches only the fully qualified class name, not the namespace-qualified name the abstract
	 * mapping answers to.
	 */
	public final boolean isExtension(String mapName) {
		return !mapName.equals(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted") ? false : true;
	}

	/**
	 * True when the current parse position is a start tag with this local name in the v11
	 * namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletAssignmentDeleted");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAssignmentDeleted deleted = (MovilizerMoveletAssignmentDeleted) obj;
		((MarshallingContext) ctx).startTagNamespaces(11,
				"MovilizerMoveletAssignmentDeleted", new int[] { 11 },
				new String[] { "" });
		// The start tag is opened with its namespace declared under the empty prefix, which makes
		// it the default namespace. The attributes follow, and closeStartEmpty then writes a
		// self-closing tag, so no child content and no separate end tag are produced.
		MovilizerMoveletAssignmentDeleted.JiBX_binding_marshalAttr_1_0(deleted, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartEmpty();
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// With no target object, the data class's factory builds one; a supplied object is
			// reused and filled in place.
			obj = MovilizerMoveletAssignmentDeleted.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		}

		MovilizerMoveletAssignmentDeleted deleted = (MovilizerMoveletAssignmentDeleted) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletAssignmentDeleted");
		// Attributes are read while the parser is still on the start tag reached by
		// parseToStartTag, before parsePastStartTag moves on. parsePastCurrentEndTag then expects
		// this element's end tag to come next.
		MovilizerMoveletAssignmentDeleted result = MovilizerMoveletAssignmentDeleted
				.JiBX_binding_unmarshalAttr_1_0(deleted, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletAssignmentDeleted");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletAssignmentDeleted");
		return result;
	}
}
