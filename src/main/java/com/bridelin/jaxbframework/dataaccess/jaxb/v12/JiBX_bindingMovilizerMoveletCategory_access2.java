/*
 * Reads and writes a MovilizerMoveletCategory's attributes and children inside an element whose
 * tags are handled by an enclosing mapping. Unmarshal fills a supplied instance only. Marshal
 * assumes the caller has already opened the start tag and will write the end tag after it returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access2 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Without an element name to look for, presence cannot be checked and is always reported.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		// Nothing can be created here, so a missing target is rejected with JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory");
		}
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletCategory inst = (MovilizerMoveletCategory) obj;
		inst = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves the parser off the start tag after the attributes, onto the child content read
		// next.
		ctx.next();
		inst = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletCategory inst = (MovilizerMoveletCategory) obj;
		MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the caller's start tag only after this class's attributes are written into it.
		ctx.closeStartContent();
		MovilizerMoveletCategory.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Accepts only the {uri}:name form of the MovilizerMoveletCategory mapping name.
		return mapped.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletCategory");
	}
}
