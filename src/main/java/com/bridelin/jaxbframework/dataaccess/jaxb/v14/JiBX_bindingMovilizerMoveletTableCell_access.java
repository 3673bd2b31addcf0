/*
 * Handles a MovilizerMoveletTableCell inside an element that the caller opens and closes, reading
 * or writing attributes first and then child content. No element name is checked or written here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableCell_access implements IUnmarshaller, IMarshaller {
	

	public final boolean isExtension(String mapping)
	{
		return mapping.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletTableCell");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerMoveletTableCell inst;
		// A null target fails with JiBXException, because no instance is created here.
		if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell");
		else inst = (MovilizerMoveletTableCell)obj;
		inst = MovilizerMoveletTableCell.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// next() steps past the start tag once its attributes are read, so the content reader
		// starts inside the element.
		ctx.next();
		inst = MovilizerMoveletTableCell.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletTableCell inst = (MovilizerMoveletTableCell)obj;
		MovilizerMoveletTableCell.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// The start tag must be closed after the attributes and before the content is written.
		ctx.closeStartContent();
		MovilizerMoveletTableCell.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true, because there is no element name to test.
		return true;
	}

}
