/*
 * Reads and writes the attributes of a MovilizerMoveletAck whose element tags belong to an
 * enclosing mapping. This type has no child content in either direction. Unmarshalling needs an
 * instance from the caller, and marshalling needs the start tag to be open already.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String parmType) {
		// Keyed by the XML type name in {namespace}:local form.
		return parmType.equals("{http://bridelin.com/movilizer/v8}:MovilizerMoveletAck");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Always true; no element test is made here.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		
		// No instance can be created here, so a null argument raises a JiBXException.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck");
		}
		MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Advances one parse event past the start tag after its attributes are read; no end tag is
		// consumed here.
		ctx.next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMoveletAck inst = (MovilizerMoveletAck)obj;
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the start tag with '>' rather than '/>', so the element is left open and no end tag
		// is written here.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

}
