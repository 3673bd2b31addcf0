/*
 * Writes and reads a MovilizerParticipantInstallError as a standalone element whose data sits only
 * in attributes. marshal opens the start tag, delegates the attributes to the class, and closes
 * the tag as empty. unmarshal verifies the parser is at this element, reads the attributes, and
 * consumes everything through the end tag. isPresent lets a caller check for the element before
 * unmarshalling it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access3 implements
		IUnmarshaller, IMarshaller {

	/**
	 * True only when arg equals the fully qualified class name in the literal, so the match is on
	 * the Java class, not the element name.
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
		// The namespace set is pushed before the start tag and popped after the tag closes, so it
		// covers both the tag and its attributes.
		arg2.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// Next the start tag is opened, declaring namespace index 11 through the index and prefix
		// arrays.
		MovilizerParticipantInstallError obj = (MovilizerParticipantInstallError) arg1;
		
		((MarshallingContext) arg2)
				.startTagNamespaces(
						11,
						"MovilizerParticipantInstallError",
						new int[] { 11 }, new String[] { "" });
		
		// The attributes can only be added while the start tag is open. closeStartEmpty then ends
		// it as an empty element, so no child content is written.
		MovilizerParticipantInstallError
		        .JiBX_binding_marshalAttr_1_0(obj,
				(MarshallingContext)arg2);

		((MarshallingContext) arg2).closeStartEmpty();

		arg2.popNamespaces();
	}

	public final Object unmarshal(Object arg, IUnmarshallingContext arg1)
			throws JiBXException {
		MovilizerParticipantInstallError obj = (MovilizerParticipantInstallError)arg;
		// Without a supplied instance, a new one comes from the class's factory method.
		if (obj == null)
			obj = (MovilizerParticipantInstallError) MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0(obj,
					(UnmarshallingContext) arg1);

		((UnmarshallingContext) arg1).parseToStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstallError");
		// The parseToStartTag above fails unless the next start tag is this element. Attributes
		// are read here, before parsePastStartTag leaves the start tag. The element's end tag must
		// then follow directly, so child elements are rejected.
		MovilizerParticipantInstallError ele = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);

		((UnmarshallingContext) arg1).parsePastStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstallError");

		((UnmarshallingContext) arg1).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstallError");
		
		// The parser is now past the end tag, and the caller resumes at whatever follows.
		return ele;
	}

	/**
	 * True only when the parser is at this element's start tag in the given namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext arg1) throws JiBXException {
		return arg1.isAt("http://bridelin.com/movilizer/v11",
				"MovilizerParticipantInstallError");
	}

}
