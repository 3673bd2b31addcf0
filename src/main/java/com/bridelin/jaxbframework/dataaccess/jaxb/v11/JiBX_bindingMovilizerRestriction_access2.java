/*
 * Handles MovilizerRestriction as an abstract mapping that never reads or writes the element's own
 * tags. The caller must have the parser on the start tag, or have opened the start tag, before
 * calling. Attributes are processed first, then child content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access2 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, because no element name is checked here.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerRestriction inst = (MovilizerRestriction)obj;
		// No instance can be created here, so null fails with JiBXException.
		if(inst == null)
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction");
		inst = (MovilizerRestriction)MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves past the start tag after attributes, so content reading starts inside the element.
		ctx.next();
		inst = (MovilizerRestriction)MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerRestriction inst = (MovilizerRestriction)obj;
		MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes a start tag the caller opened; no end tag is written.
		ctx.closeStartContent();
		MovilizerRestriction.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		return mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerRestriction");
	}
}
