/*
 * Reads and writes a whole MovilizerQuestion element in the v14 namespace, tags included, through
 * the JiBX marshaller and unmarshaller interfaces. Unmarshalling positions on the start tag, reads
 * attributes, moves inside, reads content and consumes the end tag. Marshalling writes the same
 * sequence, declaring the namespace on the start tag. A supplied object is filled in place;
 * otherwise one is obtained from the class's newinstance method.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for the {@link MovilizerQuestion} element mapping.
 */
public class JiBX_bindingMovilizerQuestion_access1 implements IUnmarshaller, IMarshaller {


	/**
	 * Check if the parser is at a MovilizerQuestion start tag.
	 * @return <code>true</code> if start tag matched, <code>false</code> if not
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Only tests the current position and consumes no input, so the runtime can skip an absent
		// optional element.
		return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerQuestion");
	}

	/**
	 * Unmarshal a MovilizerQuestion element, creating a new instance if none is supplied.
	 * @return unmarshalled object
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
				UnmarshallingContext ctx = (UnmarshallingContext)ictx;
				if (obj == null) {
					// The null reference is passed through the cast; the returned object becomes
					// the one that is filled.
					obj = MovilizerQuestion.JiBX_binding_newinstance_1_0((MovilizerQuestion) obj, ctx);
				}
				MovilizerQuestion inst = (MovilizerQuestion)obj;
				ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerQuestion");
				inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
				// Attributes are taken while still on the start tag; moving past it first would
				// lose them.
				ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerQuestion");
				inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
				// Consumes the matching end tag, leaving the parser after the element for whatever
				// is read next.
				ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerQuestion");
				return inst;
	}




	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
				MarshallingContext ctx = (MarshallingContext)ictx;
				ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
				MovilizerQuestion inst = (MovilizerQuestion)obj;
				// Opens the element and declares its namespace; the same index and name must reach
				// endTag below.
				ctx.startTagNamespaces(13, "MovilizerQuestion", new int[]{13}, new String[]{""});
				MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
				ctx.closeStartContent();
				MovilizerQuestion.JiBX_binding_marshal_1_0(inst, ctx);
				ctx.endTag(13, "MovilizerQuestion");
				ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
				// Matches the fully qualified class name rather than a braced namespace-qualified
				// type name, and a null mapname throws NullPointerException.
				return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion") ? false :
				true;
	}
}
