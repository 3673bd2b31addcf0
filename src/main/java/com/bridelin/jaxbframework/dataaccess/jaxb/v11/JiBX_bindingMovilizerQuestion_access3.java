/*
 * Handles a complete MovilizerQuestion element with its own tags in its namespace. Reading locates
 * the start tag, takes the attributes, enters the body, reads the content and consumes the end
 * tag, creating the object if none is passed. Writing emits the start tag with its namespace
 * declaration, then the attributes, the content and the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element mapping for
 * com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion class.
 */
public class JiBX_bindingMovilizerQuestion_access3 implements IUnmarshaller,
	IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Presence means the parser stands on a MovilizerQuestion start tag in this namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerQuestion");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
		JiBXException
	{
		// A null argument leads to a new instance from the class's factory method, not an error.
		if (obj == null) {
			obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.
				MovilizerQuestion)com.bridelin.jaxbframework.dataaccess.jaxb.v11.
				MovilizerQuestion.JiBX_binding_newinstance_1_0(null,
				(UnmarshallingContext)ictx);
		}
		((UnmarshallingContext)ictx).parseToStartTag(
			"http://bridelin.com/movilizer/v11", "MovilizerQuestion");
		// parseToStartTag has just placed the parser on the start tag, so the attributes are read
		// there before parsePastStartTag leaves it.
		obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion.
			JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.
			jaxb.v11.MovilizerQuestion)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag(
			"http://bridelin.com/movilizer/v11", "MovilizerQuestion");
		// The body is read next, and parsePastCurrentEndTag then expects and consumes the matching
		// end tag.
		obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion.
			JiBX_binding_unmarshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.
			v11.MovilizerQuestion)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(
			"http://bridelin.com/movilizer/v11", "MovilizerQuestion");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion mobj =
			(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion)obj;
		((MarshallingContext)ictx).startTagNamespaces(11, "MovilizerQuestion",
			new int[]{ 11 },
		new String[]{ "" });
		// Attributes go into the start tag opened with namespace index 11 and an empty prefix,
		// before closeStartContent ends that tag.
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion.
			JiBX_binding_marshalAttr_1_0(mobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		// After the content, endTag closes the element with the same index and name used to open
		// it.
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion.
			JiBX_binding_marshal_1_0(mobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(11, "MovilizerQuestion");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Compares against the Java class name, not a braced XML type name.
		if (uri.equals(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion")) {
			return true;
		} else {
			return false;
		}
	}
}
