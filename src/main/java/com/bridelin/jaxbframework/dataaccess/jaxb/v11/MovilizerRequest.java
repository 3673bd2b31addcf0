/*
 * Concrete request type that adds no fields of its own and lets JiBX read and write it through
 * MovilizerRequestAbstract. Each static binding method pushes this object onto the context, calls
 * the superclass method of the same kind, then pops the object, keeping push and pop balanced
 * around the inherited work. The instance methods marshal and unmarshal find the marshaller or
 * unmarshaller registered under this class's full name and pass this object to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerRequest extends MovilizerRequestAbstract implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID	= 9112012L;
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the instance passed in when there is one and creates a MovilizerRequest only for
	 * null, so the object produced is this concrete type.
	 */
	public static MovilizerRequest JiBX_binding_newinstance_2_0(MovilizerRequest _obj, UnmarshallingContext ictx) throws JiBXException {
		if (_obj == null) {
			_obj = new MovilizerRequest();
		}
		return _obj;
	}

	public static MovilizerRequest JiBX_binding_unmarshalAttr_2_0(MovilizerRequest _obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(_obj);
		// All attributes are read by the superclass, since this class adds none.
		MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(_obj, ictx);
		ictx.popObject();
		return _obj;
	}

	public static MovilizerRequest JiBX_binding_unmarshal_2_0(MovilizerRequest _obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		// Child elements likewise come entirely from the superclass method.
		MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(_obj, ictx);
		ictx.popObject();
		return _obj;
	}

	/**
	 * The name looked up here must match the one JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller um_ = ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequest");
		um_.unmarshal(this, ictx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequest";
	}

	public static void JiBX_binding_marshalAttr_2_0(MovilizerRequest _obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		// Writing mirrors reading, with attributes and elements each produced by the matching
		// superclass method.
		MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(_obj, ictx);
		ictx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(MovilizerRequest _obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		MovilizerRequestAbstract.JiBX_binding_marshal_1_0(_obj, ictx);
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller um_ = ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequest");
		um_.marshal(this, ictx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
