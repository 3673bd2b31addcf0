/*
 * Handles the attributes and child content of an upload status message that sits inside an element
 * the caller opens and closes, acting as an abstract mapping's marshaller and unmarshaller. Each
 * direction runs attributes, then the start-tag boundary, then content, and passes the field work
 * to static binding methods of the message class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access2 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		return name.equals("{http://bridelin.com/movilizer/v7}:MovilizerUploadStatusMessage");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)obj;
		// This must run before closeStartContent, since attributes cannot be added to a closed
		// start tag.
		MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(message, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(message, (MarshallingContext)ctx);
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// Without a supplied instance the call fails, because this mapping never builds its own
		// object.
		if(obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage");
		} else {
			MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)obj;
			// Attributes are read first, then next() moves past the start tag so the content step
			// sees the children.
			message = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(message, (UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).next();
			return MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(message, (UnmarshallingContext)ctx);
		}
	}
}
