/*
 * Reads and writes a whole MovilizerQuestion element, including its own start and end tags in its
 * namespace. Unmarshal finds the start tag, reads the attributes, steps inside, reads the content
 * and consumes the end tag. Marshal writes the same parts in the same order.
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
public class JiBX_bindingMovilizerQuestion_access1 implements IUnmarshaller,
	IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at a MovilizerQuestion start tag in this namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerQuestion");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
		JiBXException
	{
		// With no instance given, one is made through the class's factory method, so both null and
		// existing objects are accepted.
		if (obj == null) {
			obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.
				MovilizerQuestion)com.bridelin.jaxbframework.dataaccess.jaxb.v11.
				MovilizerQuestion.JiBX_binding_newinstance_1_0(null,
				(UnmarshallingContext)ictx);
		}
		((UnmarshallingContext)ictx).parseToStartTag(
			"http://bridelin.com/movilizer/v11", "MovilizerQuestion");
		// Attributes are read between parseToStartTag and parsePastStartTag, while the parser
		// still sits on the start tag.
		obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion.
			JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.
			jaxb.v11.MovilizerQuestion)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag(
			"http://bridelin.com/movilizer/v11", "MovilizerQuestion");
		// Content is read inside the element; parsePastCurrentEndTag then consumes the matching
		// end tag before the object is returned.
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
		// startTagNamespaces opened the tag and declared namespace index 11 with an empty prefix;
		// the attributes must be added before closeStartContent ends the tag.
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion.
			JiBX_binding_marshalAttr_1_0(mobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		// endTag takes the same index 11 and element name as the opening call.
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion.
			JiBX_binding_marshal_1_0(mobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(11, "MovilizerQuestion");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches the fully qualified Java class name, unlike the braced type names checked by the
		// abstract mappings in this package.
		if (uri.equals(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion")) {
			return true;
		} else {
			return false;
		}
	}
}
