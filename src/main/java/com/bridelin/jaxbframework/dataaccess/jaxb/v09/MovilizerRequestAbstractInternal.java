/*
 * Binds a second concrete request type to XML with the same shape as MovilizerRequest: no fields
 * of its own, with all attributes and child elements handled by MovilizerRequestAbstract's _1_0
 * methods. Each static binding method pushes this instance onto the JiBX context, delegates to the
 * parent, and pops. Reading goes through newinstance, unmarshalAttr and unmarshal; writing goes
 * through marshalAttr and marshal. Only the registered class name and the type newinstance creates
 * set it apart from MovilizerRequest.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerRequestAbstractInternal extends MovilizerRequestAbstract implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;
	/**
	 * Names the binding factory the JiBX runtime uses to find this class's marshaller and
	 * unmarshaller.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public static MovilizerRequestAbstractInternal JiBX_binding_newinstance_2_0(
			MovilizerRequestAbstractInternal JiBX_beanInstance,
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		// When no instance is passed in, this class itself is created, so the data read becomes a
		// MovilizerRequestAbstractInternal rather than a MovilizerRequest.
		if (JiBX_beanInstance == null)
			JiBX_beanInstance = new MovilizerRequestAbstractInternal();
		return JiBX_beanInstance;
	}

	public static MovilizerRequestAbstractInternal JiBX_binding_unmarshalAttr_2_0(
			MovilizerRequestAbstractInternal JiBX_beanInstance,
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		// Pushing before the parent call makes this instance the current object while the shared
		// attributes are read; the pop restores the stack afterwards.
		JiBX_uctx.pushTrackedObject(JiBX_beanInstance);
		MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(
				JiBX_beanInstance, JiBX_uctx);
		JiBX_uctx.popObject();
		return JiBX_beanInstance;
	}

	public static MovilizerRequestAbstractInternal JiBX_binding_unmarshal_2_0(
			MovilizerRequestAbstractInternal JiBX_beanInstance,
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		JiBX_uctx.pushObject(JiBX_beanInstance);
		// The parent reads every child element, so changes to MovilizerRequestAbstract's element
		// binding apply here as well.
		MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(JiBX_beanInstance,
				JiBX_uctx);
		JiBX_uctx.popObject();
		return JiBX_beanInstance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This key differs from MovilizerRequest's, so each of the two types resolves to its own
		// registered unmarshaller.
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequestAbstractInternal")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequestAbstractInternal";
	}

	public static void JiBX_binding_marshalAttr_2_0(
			MovilizerRequestAbstractInternal JiBX_beanInstance,
			MarshallingContext JiBX_mctx) throws JiBXException {
		JiBX_mctx.pushObject(JiBX_beanInstance);
		// Attributes are written entirely by the parent's code between this push and pop.
		MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(
				JiBX_beanInstance, JiBX_mctx);
		JiBX_mctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(
			MovilizerRequestAbstractInternal JiBX_beanInstance,
			MarshallingContext JiBX_mctx) throws JiBXException {
		JiBX_mctx.pushObject(JiBX_beanInstance);
		// The parent writes the child elements; this method only balances the context stack around
		// that call.
		MovilizerRequestAbstract.JiBX_binding_marshal_1_0(JiBX_beanInstance, JiBX_mctx);
		JiBX_mctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequestAbstractInternal")
				.marshal(this, ctx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
