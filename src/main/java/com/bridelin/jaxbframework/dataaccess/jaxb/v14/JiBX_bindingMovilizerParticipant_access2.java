/*
 * Reads and writes the attributes and child content of a MovilizerParticipant whose enclosing
 * element tags are handled outside this class, through the JiBX marshaller and unmarshaller
 * interfaces. Unmarshalling fills a supplied instance, reading attributes first. Marshalling
 * writes the attributes, closes the open start tag, then writes the content, all between
 * pushNamespaces and popNamespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access2 implements IUnmarshaller, IMarshaller {


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipant inst = (MovilizerParticipant)obj;
		// No instance is created on this path, so a null object ends unmarshalling with a
		// JiBXException.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant");
		}
		inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Steps past the start tag whose attributes were just read, so content parsing begins
		// inside the element.
		ctx.next();
		inst = MovilizerParticipant.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}




	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipant inst = (MovilizerParticipant)obj;
		MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerParticipant.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {
		// Same result as a plain equals test: true only for this one qualified type name, and a
		// null mapname throws NullPointerException.
		return !mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipant") ? false :
				true;
	}
}
