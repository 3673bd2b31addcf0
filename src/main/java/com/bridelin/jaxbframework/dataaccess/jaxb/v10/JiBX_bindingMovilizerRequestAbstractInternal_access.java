/*
 * Reads and writes a MovilizerRequestAbstractInternal as a complete element, including its start
 * and end tags, through the JiBX marshaller and unmarshaller interfaces. isPresent checks whether
 * the parser is at that element. unmarshal creates or reuses an instance, reads the attributes on
 * the start tag, moves past it, reads the child content and then consumes the end tag. marshal
 * writes the start tag, attributes and content, then the end tag, all within a namespace scope
 * pushed at the start and popped at the end. The field-level work is done by the static binding
 * helpers on MovilizerRequestAbstractInternal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequestAbstractInternal_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Checks namespace and local name together. An element with the right name in another
		// namespace gives false.
		return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerRequestAbstractInternal");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// Builds a fresh object only for a null target, so a caller can pass an existing
			// instance to have it populated instead.
			obj = MovilizerRequestAbstractInternal.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
		}
		MovilizerRequestAbstractInternal internal = (MovilizerRequestAbstractInternal) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerRequestAbstractInternal");
		// This must run before parsePastStartTag, because attribute values are available only
		// while the parser rests on the start tag.
		MovilizerRequestAbstractInternal withAttributes = MovilizerRequestAbstractInternal
				.JiBX_binding_unmarshalAttr_2_0(internal, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerRequestAbstractInternal");
		// Content reading starts right after the start tag and stops at this element's end tag,
		// which the next call then consumes.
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
		// Balances the push at the top. An exception thrown earlier leaves the scope pushed.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Compares against the full Java class name. Any other string, including a
		// schema-qualified name, returns false.
		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstractInternal")) {
			return false;
		} else {
			return true;
		}
	}
}
