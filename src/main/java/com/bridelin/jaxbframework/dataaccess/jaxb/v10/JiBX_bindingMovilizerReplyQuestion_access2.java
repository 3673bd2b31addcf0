/*
 * Reads and writes the attributes and content of a MovilizerReplyQuestion inside an element that
 * the caller has already opened, through the JiBX marshaller and unmarshaller interfaces.
 * Unmarshalling fills an instance the caller supplies: it reads attributes first, steps the parser
 * forward, then reads content. Marshalling writes attributes, closes the start tag and writes
 * content, all within a pushed namespace scope. No start or end tag is read or written here, so
 * the enclosing element belongs to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access2 implements IUnmarshaller, IMarshaller {

	/**
	 * Checks no element name, so this reports true wherever it is asked.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// This mapping never creates an object, so a null target ends in a JiBXException instead
		// of a new instance.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion");
		} else {
			MovilizerReplyQuestion question = (MovilizerReplyQuestion) obj;
			// Attributes are read while the parser still sits on the start tag. The next() call
			// after this moves on to the content, so reversing these steps would skip the
			// attributes.
			MovilizerReplyQuestion withAttributes = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(question,
					(UnmarshallingContext) ctx);
			((UnmarshallingContext) ctx).next();
			MovilizerReplyQuestion object = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(withAttributes,
					(UnmarshallingContext) ctx);
			return object;
		}
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// This push is paired with the pop at the end. If any write in between throws, the pop is
		// not reached.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerReplyQuestion question = (MovilizerReplyQuestion) obj;
		MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(question, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerReplyQuestion.JiBX_binding_marshal_1_0(question, (MarshallingContext) ctx);
		ctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Only this exact qualified type string matches. A null argument throws
		// NullPointerException from equals.
		if (!type.equals("{http://bridelin.com/movilizer/v10}:MovilizerReplyQuestion")) {
			return false;
		} else {
			return true;
		}
	}
}
