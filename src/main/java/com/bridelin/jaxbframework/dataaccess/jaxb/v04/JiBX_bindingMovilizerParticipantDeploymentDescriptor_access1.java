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
public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access1
		implements IUnmarshaller, IMarshaller {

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
		// Presence depends on the parser being at this element's start tag in the v4 namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v4",
				"MovilizerParticipantDeploymentDescriptor");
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
		// A new instance is made only for a null target; otherwise the given object is filled.
		if (obj == null) {
			obj = MovilizerParticipantDeploymentDescriptor
					.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
		}
		MovilizerParticipantDeploymentDescriptor newobj = (MovilizerParticipantDeploymentDescriptor) obj;

		((UnmarshallingContext) ictx).parseToStartTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParticipantDeploymentDescriptor");

		// Attributes must be read before parsePastStartTag moves the parser beyond them.
		obj = MovilizerParticipantDeploymentDescriptor
				.JiBX_binding_unmarshalAttr_1_0(newobj,
						(UnmarshallingContext) ictx);

		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParticipantDeploymentDescriptor");

		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParticipantDeploymentDescriptor");

		// The element is read as attributes only, with the end tag expected right after the start
		// tag.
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
		// Push first so that index 4 in startTagNamespaces resolves against this binding's
		// namespace table.
		octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentDescriptor evalue = (MovilizerParticipantDeploymentDescriptor) obj;

		((MarshallingContext) octx).startTagNamespaces(4,
				"MovilizerParticipantDeploymentDescriptor", new int[] { 4 },
				new String[] { "" });

		MovilizerParticipantDeploymentDescriptor.JiBX_binding_marshalAttr_1_0(
				evalue, (MarshallingContext) octx);

		((MarshallingContext) octx).closeStartEmpty();
		// Written as an empty element; the pop matches the push above.
		octx.popNamespaces();
	}

	/**
	 * Test for extension mapping.
	 * 
	 * @param uri
	 * @return <code>true</code> if match on URI
	 */
	public final boolean isExtension(String uri) {
		// Matches the Java class name, not the XML type name.
		return !uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor") ? false
				: true;
	}

}
