/*
 * Handles MovilizerGenericDataContainer content nested in an element whose tags the caller owns,
 * so it reads and writes no tag of its own. An instance must be supplied when unmarshalling; the
 * content is read into it and the same object is returned. Marshalling finishes the caller's open
 * start tag and writes the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access2 implements IUnmarshaller,IMarshaller
{
	private static final String MAPPING_NAME = "{http://bridelin.com/movilizer/v14}:MovilizerGenericDataContainer";
	
	@Override public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Reports presence unconditionally because no element name of its own is checked.
		return true;
	}
	
	@Override public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		 throws JiBXException {
		// A null obj is rejected with JiBXException because this handler has no way to create an
		// instance.
		if (obj == null) throw new JiBXException(
			"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer");
		MovilizerGenericDataContainer inst = (MovilizerGenericDataContainer)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Advances one parse event before JiBX_binding_unmarshal_1_0 reads the content.
		ctx.next();
		inst = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(inst,ctx);
		return inst;
	}
	
	@Override public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerGenericDataContainer inst = (MovilizerGenericDataContainer) obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// The caller must have left a start tag open, since this call ends it before the content
		// is written.
		ctx.closeStartContent();
		MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(inst,ctx);
		mctx.popNamespaces();
	}
	
	@Override public final boolean isExtension(String mapname) {
		if(!mapname.equals(MAPPING_NAME)) return false;
		return true;
	}
}
