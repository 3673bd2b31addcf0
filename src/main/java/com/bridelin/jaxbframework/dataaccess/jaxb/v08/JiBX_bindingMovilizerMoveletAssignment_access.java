/*
 * Reads and writes the attributes and child content of a MovilizerMoveletAssignment whose element
 * tags belong to an enclosing mapping. unmarshal needs the instance from the caller and the parser
 * placed on the start tag. It then reads attributes, steps into the body and reads the content.
 * marshal writes attributes into a start tag that is already open, closes that tag and then writes
 * the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String parmType) {
		// Matches the XML type name in {namespace}:local form.
		return parmType.equals("{http://bridelin.com/movilizer/v8}:MovilizerMoveletAssignment");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Always true; no element test is made here.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		
		// No instance can be created here, so a null argument fails with a JiBXException.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment");
		}
		MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		inst = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves off the start tag after its attributes are read, so the content reader begins
		// inside the element.
		ctx.next();
		inst = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the caller's start tag with '>' before child content is written; no end tag is
		// written here.
		ctx.closeStartContent();
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}

}
