/*
 * Binds the inherited MovilizerRequestAbstract fields to XML under its own class name, built the
 * same way as MovilizerRequest. It has no fields of its own, and every binding method wraps the
 * matching superclass method in a push and pop of this object on the JiBX context. Because the
 * lookup name differs, JiBX picks a separate marshaller and unmarshaller for this class even
 * though the content it reads and writes comes from the same superclass code.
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

public class MovilizerRequestAbstractInternal extends MovilizerRequestAbstract implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID	= 9112012L;
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Creates a new instance only when the caller passes null, and otherwise fills the one given.
	 */
	public static MovilizerRequestAbstractInternal JiBX_binding_newinstance_2_0(MovilizerRequestAbstractInternal _obj, UnmarshallingContext ictx) throws JiBXException {
		if (_obj == null) {
			_obj = new MovilizerRequestAbstractInternal();
		}
		return _obj;
	}

	public static MovilizerRequestAbstractInternal JiBX_binding_unmarshalAttr_2_0(MovilizerRequestAbstractInternal _obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(_obj);
		// Attributes are read entirely by the superclass method, after this object has been pushed
		// as the current object.
		MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(_obj, ictx);
		ictx.popObject();
		return _obj;
	}

	public static MovilizerRequestAbstractInternal JiBX_binding_unmarshal_2_0(MovilizerRequestAbstractInternal _obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		// Child elements also come from the superclass, wrapped in the same push and pop.
		MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(_obj, ictx);
		ictx.popObject();
		return _obj;
	}

	/**
	 * This lookup fails unless an unmarshaller is registered for this exact class name, which is
	 * the string JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller um_ = ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstractInternal");
		um_.unmarshal(this, ictx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstractInternal";
	}

	public static void JiBX_binding_marshalAttr_2_0(MovilizerRequestAbstractInternal _obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		// Marshalling delegates in the same way, with attributes here and elements in
		// JiBX_binding_marshal_2_0.
		MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(_obj, ictx);
		ictx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(MovilizerRequestAbstractInternal _obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		MovilizerRequestAbstract.JiBX_binding_marshal_1_0(_obj, ictx);
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller um_ = ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstractInternal");
		um_.marshal(this, ictx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
