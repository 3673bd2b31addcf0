/*
 * Handles the attributes of a MovilizerMoveletAck whose start and end tags are written and read by
 * an enclosing mapping. No child content is read or written. The caller must supply the instance
 * and must already have opened the start tag before marshal runs.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access2 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String parmType) {
		// Selected by the XML type name in {namespace}:local form.
		return parmType.equals("{http://bridelin.com/movilizer/v8}:MovilizerMoveletAck");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Always true, because no element test is made here.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		
		// This mapping cannot create an instance, so null is rejected with a JiBXException.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck");
		}
		MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves one parse event past the start tag once its attributes are read; the end tag is
		// not consumed here.
		ctx.next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the start tag with '>' and leaves the element open; no end tag is written here.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

}
