/*
 * Writes and reads a complete upload status message element, tags included, acting as marshaller
 * and unmarshaller for a concrete mapping. marshal opens the element with its namespace
 * declaration, writes the attributes, closes the start tag, writes the content and ends the
 * element. unmarshal mirrors this with parse calls placed around the static binding methods of the
 * message class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		// Matches only the fully qualified Java class name, not the braced namespace form.
		return name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Reports present only when the reader sits at this element's start tag in the bound
		// namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerUploadStatusMessage");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)obj;
		((MarshallingContext)ctx).startTagNamespaces(7, "MovilizerUploadStatusMessage", new int[]{7}, new String[]{""});
		// Attributes fit only between startTagNamespaces and closeStartContent, while the start
		// tag is still open.
		MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(message, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(message, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(7, "MovilizerUploadStatusMessage");
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null target gets a fresh instance from the class's factory method, so callers may pass
		// null here.
		if(obj == null) {
			obj = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0((MovilizerUploadStatusMessage)null, (UnmarshallingContext)ctx);
		}

		MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadStatusMessage");
		// Attributes are read while the reader is still on the start tag, before parsePastStartTag
		// moves into the content.
		message = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(message, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadStatusMessage");
		message = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(message, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerUploadStatusMessage");
		return message;
	}
}
