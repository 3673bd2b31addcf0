/*
 * Writes and reads a whole upload status message element, including its own start and end tags, as
 * a concrete mapping's marshaller and unmarshaller. marshal declares the namespace on the start
 * tag, writes attributes, closes the tag, writes content and ends the element. unmarshal mirrors
 * those steps with parse calls wrapped around the static binding methods of the message class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access3 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		// Compares against the fully qualified Java class name rather than the braced namespace
		// form.
		return name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only while the reader is positioned at this element's start tag in the bound
		// namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerUploadStatusMessage");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)obj;
		((MarshallingContext)ctx).startTagNamespaces(7, "MovilizerUploadStatusMessage", new int[]{7}, new String[]{""});
		// Attributes must go between startTagNamespaces and closeStartContent, while the start tag
		// is still open.
		MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(message, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(message, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(7, "MovilizerUploadStatusMessage");
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null target is replaced by a new instance from the class's factory method, so null
		// input is accepted.
		if(obj == null) {
			obj = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0((MovilizerUploadStatusMessage)null, (UnmarshallingContext)ctx);
		}

		MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)obj;
		((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadStatusMessage");
		// Attributes are read from the start tag before parsePastStartTag moves the reader into
		// the content.
		message = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(message, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerUploadStatusMessage");
		message = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(message, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerUploadStatusMessage");
		return message;
	}
}
