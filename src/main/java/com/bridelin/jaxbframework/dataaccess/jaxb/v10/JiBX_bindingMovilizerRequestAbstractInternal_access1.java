/*
 * Reads and writes a MovilizerRequestAbstractInternal as a self-contained element through the JiBX
 * unmarshaller and marshaller interfaces. Reading tests for the element with isPresent, then:
 * parse to the start tag, take the attributes, step past the start tag, read the content, and
 * consume the end tag. Writing mirrors this: push namespaces, open the tag, write attributes,
 * close the start tag, write content, write the end tag, pop namespaces. The actual field values
 * move through static binding helpers on MovilizerRequestAbstractInternal, and a caller-supplied
 * instance is filled in place rather than replaced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequestAbstractInternal_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only at a start tag whose namespace and local name both match. Callers use this to
		// decide whether an optional element is there.
		return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerRequestAbstractInternal");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// Reached only for a null target. In every other case the passed object is reused.
			obj = MovilizerRequestAbstractInternal.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
		}
		MovilizerRequestAbstractInternal internal = (MovilizerRequestAbstractInternal) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerRequestAbstractInternal");
		// The attribute helper returns the object it filled, and that returned reference is what
		// the content helper receives next.
		MovilizerRequestAbstractInternal withAttributes = MovilizerRequestAbstractInternal
				.JiBX_binding_unmarshalAttr_2_0(internal, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerRequestAbstractInternal");
		// Runs after parsePastStartTag, so the parser sits inside the element when content reading
		// begins.
		MovilizerRequestAbstractInternal result = MovilizerRequestAbstractInternal.JiBX_binding_unmarshal_2_0(
				withAttributes, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
				"MovilizerRequestAbstractInternal");
		return result;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerRequestAbstractInternal internal = (MovilizerRequestAbstractInternal) obj;
		((MarshallingContext) ctx).startTagNamespaces(10, "MovilizerRequestAbstractInternal", new int[] { 10 },
				new String[] { "" });
		MovilizerRequestAbstractInternal.JiBX_binding_marshalAttr_2_0(internal, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerRequestAbstractInternal.JiBX_binding_marshal_2_0(internal, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(10, "MovilizerRequestAbstractInternal");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Only the exact fully qualified Java class name matches. A null argument throws
		// NullPointerException.
		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstractInternal")) {
			return false;
		} else {
			return true;
		}
	}
}
