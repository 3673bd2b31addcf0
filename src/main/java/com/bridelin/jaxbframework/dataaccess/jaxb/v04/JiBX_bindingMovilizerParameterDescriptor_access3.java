package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mapping access code for generated extension classes.
 */
public class JiBX_bindingMovilizerParameterDescriptor_access3 implements
		IUnmarshaller, IMarshaller {

	// methods required by interface IUnmarshaller

	/**
	 * Test for present object.
	 * 
	 * @param ictx
	 * @return <code>true</code> if positioned at the element start tag
	 * @throws JiBXException
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// True only when the parser is at a MovilizerParameterDescriptor start tag in the v4
		// namespace, so an absent optional element is skipped.
		return ictx.isAt("http://bridelin.com/movilizer/v4",
				"MovilizerParameterDescriptor");
	}

	/**
	 * Unmarshal object.
	 * 
	 * @param obj
	 * @param ictx
	 * @return <code>obj</code>
	 * @throws JiBXException
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// Unlike the abstract mapping, a null target is allowed here and a new instance is created
		// through the binding factory method.
		if (obj == null) {
			obj = MovilizerParameterDescriptor
					.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
		}
		MovilizerParameterDescriptor newobj = (MovilizerParameterDescriptor) obj;

		((UnmarshallingContext) ictx).parseToStartTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParameterDescriptor");

		// Attributes are read after parseToStartTag and before parsePastStartTag; once the parser
		// has moved past the start tag the attributes are no longer available.
		obj = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(
				newobj, (UnmarshallingContext) ictx);

		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParameterDescriptor");

		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParameterDescriptor");

		// parsePastCurrentEndTag requires the end tag to follow, so the element is read as having
		// attributes only.
		return obj;
	}

	// methods required by interface IMarshaller

	/**
	 * Marshal object.
	 * 
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public final void marshal(Object obj, IMarshallingContext octx)
			throws JiBXException {
		// Namespaces are pushed before startTagNamespaces so that namespace index 4 refers to the
		// table of this binding.
		octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParameterDescriptor evalue = (MovilizerParameterDescriptor) obj;

		((MarshallingContext) octx).startTagNamespaces(4,
				"MovilizerParameterDescriptor", new int[] { 4 },
				new String[] { "" });

		MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(evalue,
				(MarshallingContext) octx);

		((MarshallingContext) octx).closeStartEmpty();
		// closeStartEmpty writes a self-closing tag, so this element is written with attributes
		// only and no child content.
		octx.popNamespaces();
	}

	/**
	 * Test for extension mapping.
	 * 
	 * @param uri
	 * @return <code>true</code> if match on URI
	 */
	public final boolean isExtension(String uri) {
		// Matches the Java class name, not the qualified XML type name that the abstract variant
		// checks.
		return !uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParameterDescriptor") ? false
				: true;
	}

}
