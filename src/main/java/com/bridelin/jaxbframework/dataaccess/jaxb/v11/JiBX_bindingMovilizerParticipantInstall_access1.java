/*
 * Writes and reads a MovilizerParticipantInstall as a complete element of its own, with the
 * object's data held only in attributes. marshal opens the start tag, has the class write the
 * attributes, and closes the tag as an empty element. unmarshal checks that the parser is at the
 * expected element, reads its attributes, and consumes the element through its end tag. isPresent
 * lets callers test for the element before calling unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access1 implements
		IUnmarshaller, IMarshaller {

	/**
	 * True only when arg equals the fully qualified class name in the literal, so this mapper is
	 * matched by Java class rather than by element name.
	 */
	public final boolean isExtension(String arg) {
		if (!arg
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall")) {
			return false;
		}
		return true;
	}

	public final void marshal(Object arg1, IMarshallingContext arg2)
			throws JiBXException {
		// Pushed before the start tag is written and popped after it closes, so this namespace set
		// applies to both the tag and its attributes.
		arg2.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// The start tag is opened next, with namespace index 11 declared on it through the index
		// and prefix arrays.
		MovilizerParticipantInstall obj = (MovilizerParticipantInstall) arg1;
		
		((MarshallingContext) arg2)
				.startTagNamespaces(
						11,
						"MovilizerParticipantInstall",
						new int[] { 11 }, new String[] { "" });
		
		// The attributes must be written while the start tag is still open. closeStartEmpty then
		// ends the element as an empty tag, so no child content is written.
		MovilizerParticipantInstall
		        .JiBX_binding_marshalAttr_1_0(obj,
				(MarshallingContext)arg2);

		((MarshallingContext) arg2).closeStartEmpty();

		arg2.popNamespaces();
	}

	public final Object unmarshal(Object arg, IUnmarshallingContext arg1)
			throws JiBXException {
		MovilizerParticipantInstall obj = (MovilizerParticipantInstall)arg;
		// When no instance is passed in, the class's factory method supplies a new one.
		if (obj == null)
			obj = (MovilizerParticipantInstall) MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(obj,
					(UnmarshallingContext) arg1);

		((UnmarshallingContext) arg1).parseToStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstall");
		// The parseToStartTag above fails unless the next start tag is this element. Attributes
		// must be read here, before parsePastStartTag leaves the start tag. The end tag is then
		// expected directly, so child elements are not accepted.
		MovilizerParticipantInstall ele = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);

		((UnmarshallingContext) arg1).parsePastStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstall");

		((UnmarshallingContext) arg1).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstall");
		
		// The parser is now past the end tag, so the caller continues with whatever follows the
		// element.
		return ele;
	}

	/**
	 * True only when the parser is at this element's start tag in the given namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext arg1) throws JiBXException {
		return arg1.isAt("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstall");
	}

}
