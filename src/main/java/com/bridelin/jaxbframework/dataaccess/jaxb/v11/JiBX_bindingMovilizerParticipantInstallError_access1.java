/*
 * Writes and reads a MovilizerParticipantInstallError as a complete element of its own, with the
 * object's data held only in attributes. marshal opens the start tag, lets the class write the
 * attributes, and closes the tag as an empty element. unmarshal confirms the parser is at the
 * expected element, reads its attributes, and consumes the element through its end tag. Callers
 * can test for the element with isPresent before calling unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access1 implements
		IUnmarshaller, IMarshaller {

	/**
	 * True only when arg equals the fully qualified class name in the literal, so this mapper is
	 * found by Java class rather than by element name.
	 */
	public final boolean isExtension(String arg) {
		if (!arg
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError")) {
			return false;
		}
		return true;
	}

	public final void marshal(Object arg1, IMarshallingContext arg2)
			throws JiBXException {
		// Pushed before the start tag is written and popped after it closes, so the namespace set
		// governs both the tag and its attributes.
		arg2.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// The start tag is opened next, with namespace index 11 declared on it through the index
		// and prefix arrays.
		MovilizerParticipantInstallError obj = (MovilizerParticipantInstallError) arg1;
		
		((MarshallingContext) arg2)
				.startTagNamespaces(
						11,
						"MovilizerParticipantInstallError",
						new int[] { 11 }, new String[] { "" });
		
		// The attributes have to be written while the start tag is open. closeStartEmpty then
		// finishes the element as an empty tag, so no child content is produced.
		MovilizerParticipantInstallError
		        .JiBX_binding_marshalAttr_1_0(obj,
				(MarshallingContext)arg2);

		((MarshallingContext) arg2).closeStartEmpty();

		arg2.popNamespaces();
	}

	public final Object unmarshal(Object arg, IUnmarshallingContext arg1)
			throws JiBXException {
		MovilizerParticipantInstallError obj = (MovilizerParticipantInstallError)arg;
		// When no instance is supplied, a new one comes from the class's factory method, so
		// unmarshal works either way.
		if (obj == null)
			obj = (MovilizerParticipantInstallError) MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0(obj,
					(UnmarshallingContext) arg1);

		((UnmarshallingContext) arg1).parseToStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstallError");
		// The parseToStartTag above fails unless the next start tag is this element. Attributes
		// must be read here, before parsePastStartTag moves off the start tag. The element's end
		// tag is then expected directly, so child elements are not accepted.
		MovilizerParticipantInstallError ele = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);

		((UnmarshallingContext) arg1).parsePastStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstallError");

		((UnmarshallingContext) arg1).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstallError");
		
		// The parser has now passed the end tag, and the caller continues with whatever follows
		// the element.
		return ele;
	}

	/**
	 * True only when the parser is currently at this element's start tag in the given namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext arg1) throws JiBXException {
		return arg1.isAt("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstallError");
	}

}
