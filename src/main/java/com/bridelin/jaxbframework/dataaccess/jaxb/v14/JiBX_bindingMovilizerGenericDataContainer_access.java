/*
 * Handles MovilizerGenericDataContainer as content inside an element that the caller opens and
 * closes; this class never reads or writes a MovilizerGenericDataContainer tag itself. unmarshal
 * fills an instance the caller supplies. marshal writes only the inner content. Both work through
 * static methods on the container class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access implements IUnmarshaller,IMarshaller
{
	private static final String MAPPING_NAME = "{http://bridelin.com/movilizer/v14}:MovilizerGenericDataContainer";
	
	@Override public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, because there is no tag of its own to test. The enclosing code decides
		// whether the content is present.
		return true;
	}
	
	@Override public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		 throws JiBXException {
		// No instance is ever created here. A null obj throws JiBXException instead.
		if (obj == null) throw new JiBXException(
			"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer");
		MovilizerGenericDataContainer inst = (MovilizerGenericDataContainer)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The parser steps forward one event before the content is read.
		ctx.next();
		inst = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(inst,ctx);
		return inst;
	}
	
	@Override public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerGenericDataContainer inst = (MovilizerGenericDataContainer) obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// Closes the start tag the caller already opened. No attributes are written for this type.
		ctx.closeStartContent();
		MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(inst,ctx);
		mctx.popNamespaces();
	}
	
	@Override public final boolean isExtension(String mapname) {
		if(!mapname.equals(MAPPING_NAME)) return false;
		return true;
	}
}
