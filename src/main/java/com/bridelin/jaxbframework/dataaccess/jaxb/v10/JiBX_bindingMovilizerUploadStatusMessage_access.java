/*
 * Reads or writes the attributes and content of a MovilizerUploadStatusMessage nested in an
 * element whose tags the caller handles. The instance must already exist before unmarshalling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access implements IUnmarshaller, IMarshaller
{
	/**
	 * Always returns true; this mapping does no name check of its own.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}
	/**
	 * Throws if obj is null. Attributes are read from the start tag the caller positioned the
	 * parser on, next() advances into the content, and the caller consumes the end tag afterwards.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerUploadStatusMessage inst;
		if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage");
		else inst = (MovilizerUploadStatusMessage)obj;
		inst = (MovilizerUploadStatusMessage)MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.next();
		inst = (MovilizerUploadStatusMessage)MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}
	/**
	 * Adds attributes to the caller's open start tag, closes it and writes the content. The end
	 * tag is written by the caller.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
		MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}
	/**
	 * Compares against the "{namespace}:local" type name rather than the class name.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("{http://bridelin.com/movilizer/v10}:MovilizerUploadStatusMessage");
	}
}
