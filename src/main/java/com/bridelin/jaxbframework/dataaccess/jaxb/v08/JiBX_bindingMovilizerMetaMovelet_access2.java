/*
 * Handles MovilizerMetaMovelet content when the surrounding element is owned by another mapping.
 * It reads and writes only attributes and child content, never the element's own tags. The caller
 * supplies the instance and leaves the parser on the start tag. When marshalling, the caller must
 * already have opened the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access2 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String parmType) {
		// Matches the XML type name in {namespace}:local form rather than a Java class name.
		return parmType.equals("{http://bridelin.com/movilizer/v8}:MovilizerMetaMovelet");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Always true, because no element test is made here.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		
		// This mapping cannot create an instance, so a null argument fails with a JiBXException.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet");
		}
		MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Steps off the start tag once its attributes are read, so the body reader starts inside
		// the element.
		ctx.next();
		inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Finishes a start tag the caller opened before child content is written; no end tag is
		// written here.
		ctx.closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}

}
