/*
 * Handles MovilizerGenericUploadDataContainer as the attributes and content of an element whose
 * tags the caller opens and closes. Attributes are handled first, while the start tag is still
 * current or open, and then the content. unmarshal needs an existing instance, and marshal assumes
 * the caller has just written an unclosed start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access implements IUnmarshaller,IMarshaller
{
	private static final String MAPPING_NAME = "{http://bridelin.com/movilizer/v14}:MovilizerGenericUploadDataContainer";
	
	@Override public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true because this handler checks no tag name; the enclosing code decides.
		return true;
	}
	
	@Override public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		 throws JiBXException {
		// A null obj throws JiBXException because an instance is required rather than created.
		if (obj == null) throw new JiBXException(
			"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer");
		MovilizerGenericUploadDataContainer inst = (MovilizerGenericUploadDataContainer)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Attributes are read before next() moves off the start tag. After that move, they would
		// no longer be available.
		inst = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Steps to the next parse event so the content can be read.
		ctx.next();
		inst = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(inst,ctx);
		return inst;
	}
	
	@Override public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerGenericUploadDataContainer inst = (MovilizerGenericUploadDataContainer) obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// Attributes are written into the start tag the caller left open. That is only possible
		// before closeStartContent.
		MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(inst,ctx);
		mctx.popNamespaces();
	}
	
	@Override public final boolean isExtension(String mapname) {
		if(!mapname.equals(MAPPING_NAME)) return false;
		return true;
	}
}
