/*
 * Binds the concrete request type to XML. It adds no fields and reuses the attribute and element
 * handling of MovilizerRequestAbstract. Each static binding method pushes this instance onto the
 * JiBX context, calls the matching _1_0 method of the parent, and pops. Reading calls newinstance,
 * unmarshalAttr, then unmarshal; writing calls marshalAttr, then marshal.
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

public class MovilizerRequest extends MovilizerRequestAbstract implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;
	/**
	 * Tells the JiBX runtime which binding factory holds the marshaller and unmarshaller for this
	 * class.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public static MovilizerRequest JiBX_binding_newinstance_2_0(
			MovilizerRequest JiBX_beanInstance,
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		// Creating a MovilizerRequest here, rather than a parent type, means the parent's _1_0
		// methods fill an object of this concrete class.
		if (JiBX_beanInstance == null)
			JiBX_beanInstance = new MovilizerRequest();
		return JiBX_beanInstance;
	}

	public static MovilizerRequest JiBX_binding_unmarshalAttr_2_0(
			MovilizerRequest JiBX_beanInstance,
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		// The tracked push makes this instance the current object while the parent reads the
		// shared attributes; the pop afterwards restores the context stack.
		JiBX_uctx.pushTrackedObject(JiBX_beanInstance);
		MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(
				JiBX_beanInstance, JiBX_uctx);
		JiBX_uctx.popObject();
		return JiBX_beanInstance;
	}

	public static MovilizerRequest JiBX_binding_unmarshal_2_0(
			MovilizerRequest JiBX_beanInstance,
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		JiBX_uctx.pushObject(JiBX_beanInstance);
		// All child content is read by the parent's code, so elements added to
		// MovilizerRequestAbstract's binding show up here without changes in this class.
		MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(JiBX_beanInstance,
				JiBX_uctx);
		JiBX_uctx.popObject();
		return JiBX_beanInstance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup string must match JiBX_getName, or the runtime finds no unmarshaller for this
		// class.
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequest")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequest";
	}

	public static void JiBX_binding_marshalAttr_2_0(
			MovilizerRequest JiBX_beanInstance,
			MarshallingContext JiBX_mctx) throws JiBXException {
		JiBX_mctx.pushObject(JiBX_beanInstance);
		MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(
				JiBX_beanInstance, JiBX_mctx);
		JiBX_mctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(
			MovilizerRequest JiBX_beanInstance,
			MarshallingContext JiBX_mctx) throws JiBXException {
		JiBX_mctx.pushObject(JiBX_beanInstance);
		// Same push, delegate and pop pattern as marshalAttr_2_0, for the child elements.
		MovilizerRequestAbstract.JiBX_binding_marshal_1_0(JiBX_beanInstance, JiBX_mctx);
		JiBX_mctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequest")
				.marshal(this, ctx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
