/*
 * Handles MovilizerGenericUploadDataContainer attributes and content inside an element whose tags
 * the caller opens and closes. It neither reads nor writes those tags itself. For both unmarshal
 * and marshal, attributes come first and content second. unmarshal only fills an instance that the
 * caller supplies.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access2 implements IUnmarshaller,IMarshaller
{
	private static final String MAPPING_NAME = "{http://bridelin.com/movilizer/v14}:MovilizerGenericUploadDataContainer";
	
	@Override public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true in every case because no element of its own is tested.
		return true;
	}
	
	@Override public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		 throws JiBXException {
		// Without a supplied instance, unmarshal throws JiBXException; nothing is created here.
		if (obj == null) throw new JiBXException(
			"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer");
		MovilizerGenericUploadDataContainer inst = (MovilizerGenericUploadDataContainer)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Reads attributes while the parser is still on the caller's start tag. They must be read
		// before next() moves on.
		inst = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves to the next parse event before the content is read.
		ctx.next();
		inst = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(inst,ctx);
		return inst;
	}
	
	@Override public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerGenericUploadDataContainer inst = (MovilizerGenericUploadDataContainer) obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// Writes attributes into the start tag the caller left open. They must come before
		// closeStartContent ends that tag.
		MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
		mctx.popNamespaces();
	}
	
	@Override public final boolean isExtension(String mapname) {
		if(!mapname.equals(MAPPING_NAME)) return false;
		return true;
	}
}
