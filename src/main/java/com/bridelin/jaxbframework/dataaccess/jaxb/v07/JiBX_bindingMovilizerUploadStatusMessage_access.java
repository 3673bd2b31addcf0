/*
 * Writes and reads the attributes and child content of one upload status message inside an element
 * whose tags the caller handles, acting as marshaller and unmarshaller for an abstract mapping.
 * Both directions take attributes first, then the start-tag boundary, then content, and static
 * binding methods of the message class do the field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		return name.equals("{http://bridelin.com/movilizer/v7}:MovilizerUploadStatusMessage");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)obj;
		// Attributes must come before closeStartContent, because a closed start tag takes no more
		// attributes.
		MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(message, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(message, (MarshallingContext)ctx);
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// No instance is ever created here, so callers must pass in the object to fill.
		if(obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage");
		} else {
			MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)obj;
			// next() steps past the start tag once its attributes have been read, so the content
			// step begins at the children.
			message = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(message, (UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).next();
			return MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(message, (UnmarshallingContext)ctx);
		}
	}
}
