/*
 * Reads and writes a full MovilizerReplyAnswer element, owning its start and end tags in its
 * namespace. Unmarshal creates the object when given null, then goes to the start tag, reads the
 * attributes, moves inside, reads the content and passes the end tag. Marshal mirrors this by
 * opening the tag with a namespace declaration, writing the attributes and content, and closing
 * it.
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
 * com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer class.
 */
public class JiBX_bindingMovilizerReplyAnswer_access1 implements IUnmarshaller,
	IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is positioned on a MovilizerReplyAnswer start tag in this
		// namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerReplyAnswer");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
		JiBXException
	{
		// With null input, a new instance comes from the class's factory method, so callers need
		// not pre-build one.
		if (obj == null) {
			obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.
				MovilizerReplyAnswer)com.bridelin.jaxbframework.dataaccess.
				jaxb.v11.MovilizerReplyAnswer.JiBX_binding_newinstance_1_0(null,
				(UnmarshallingContext)ictx);
		}
		((UnmarshallingContext)ictx).parseToStartTag(
			"http://bridelin.com/movilizer/v11", "MovilizerReplyAnswer");
		// Attributes are read after parseToStartTag reaches the start tag and before
		// parsePastStartTag moves beyond it.
		obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer.
			JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.
			jaxb.v11.MovilizerReplyAnswer)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag(
			"http://bridelin.com/movilizer/v11", "MovilizerReplyAnswer");
		// The body is read inside the element; parsePastCurrentEndTag then consumes the matching
		// end tag, leaving the parser after the element.
		obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer.
			JiBX_binding_unmarshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.
			v11.MovilizerReplyAnswer)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(
			"http://bridelin.com/movilizer/v11", "MovilizerReplyAnswer");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer mobj =
			(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer)obj;
		((MarshallingContext)ictx).startTagNamespaces(11, "MovilizerReplyAnswer",
			new int[]{ 11 },
		new String[]{ "" });
		// startTagNamespaces opened the tag and declared namespace index 11 with an empty prefix;
		// the attributes must be written before closeStartContent ends the tag.
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer.
			JiBX_binding_marshalAttr_1_0(mobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		// Content follows, and endTag closes with the same index 11 and name used in the opening
		// call.
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer.
			JiBX_binding_marshal_1_0(mobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(11, "MovilizerReplyAnswer");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches the fully qualified Java class name, not the braced XML type name used by this
		// package's abstract mappings.
		if (uri.equals(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer")) {
			return true;
		} else {
			return false;
		}
	}
}
