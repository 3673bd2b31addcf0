/*
 * Reads and writes the attributes of a MovilizerMoveletSynced inside an element that the caller
 * opens and closes, so no element name is checked or written here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access2 implements IUnmarshaller, IMarshaller {
	

	public final boolean isExtension(String mapping)
	{
		return mapping.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletSynced");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerMoveletSynced inst;
		// No instance is created here, so a null target fails with JiBXException.
		if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced");
		else inst = (MovilizerMoveletSynced)obj;
		inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Attributes are read while the parser sits on the start tag, and next() then steps past
		// it.
		ctx.next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletSynced inst = (MovilizerMoveletSynced)obj;
		MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the caller's start tag, so every attribute must be written before this call.
		ctx.closeStartContent();
		ctx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true, because there is no element name here to test.
		return true;
	}

}
