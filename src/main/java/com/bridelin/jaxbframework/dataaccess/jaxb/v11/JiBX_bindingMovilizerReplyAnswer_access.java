/*
 * Reads and writes a MovilizerReplyAnswer's attributes and child content inside an element whose
 * start and end tags the caller handles. Unmarshalling fills a supplied object, first from the
 * start tag's attributes, then from the body. Marshalling writes the attributes, closes the
 * caller's start tag and writes the body.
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
 * Abstract mapping marshaller and unmarshaller for com.bridelin.jaxbframework.dataaccess.jaxb.v11.
 * MovilizerReplyAnswer class.
 */
public class JiBX_bindingMovilizerReplyAnswer_access implements IUnmarshaller,
	IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
		JiBXException
	{
		// Only an existing instance is accepted; null throws rather than creating one.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied" +
				" for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer");
		}
		// Attributes are taken while the parser is on the start tag; next() then steps into the
		// body, and the content reader's result is returned.
		obj = MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyAnswer)
			obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).next();
		return MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0((MovilizerReplyAnswer)obj,
			(UnmarshallingContext)ictx);
	}

	/**
	 * The order matters: attributes, then closeStartContent, then content, because nothing may be
	 * added to a start tag once it is closed.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerReplyAnswer mobj = (MovilizerReplyAnswer)obj;
		MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0(mobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		MovilizerReplyAnswer.JiBX_binding_marshal_1_0(mobj, (MarshallingContext)ictx);
		// Leaves the end tag to the caller and only pops the namespaces pushed above.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		if (uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerReplyAnswer")) {
			return true;
		} else {
			return false;
		}
	}
}
