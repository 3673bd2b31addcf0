/*
 * Binds another subclass of MovilizerRequestAbstract that declares no fields of its own, with the
 * same shape as MovilizerRequest but registered under its own qualified name. Reading runs from
 * unmarshal to the handler the runtime finds by that name, which calls the new-instance, attribute
 * and content hooks here; writing mirrors this through marshal and the two marshal hooks. Every
 * hook wraps one call to the superclass hook between a push and a pop of the object on the context
 * stack.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerRequestAbstractInternal extends MovilizerRequestAbstract
implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * This class implements the unmarshalling and marshalling interfaces, to enable
	 * the automatic serialisation of an Java object to a XML data instance. This is
	 * achieved with the help of JiBX framework.
	 *
	 * See: com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory
	 */

	/**
	 * Serial version unique identifier.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Binding factory list read by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the given instance for reuse when one is supplied, otherwise a newly constructed
	 * object.
	 */
	public static MovilizerRequestAbstractInternal JiBX_binding_newinstance_2_0(MovilizerRequestAbstractInternal obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new MovilizerRequestAbstractInternal();
		} else {
			return obj;
		}
	}

	public static MovilizerRequestAbstractInternal JiBX_binding_unmarshalAttr_2_0(MovilizerRequestAbstractInternal obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static MovilizerRequestAbstractInternal JiBX_binding_unmarshal_2_0(MovilizerRequestAbstractInternal obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Child content is read entirely by the superclass; this class contributes nothing beyond
		// making itself the current object while it runs.
		MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstractInternal")
		.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstractInternal";
	}

	public static void JiBX_binding_marshalAttr_2_0(MovilizerRequestAbstractInternal obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(MovilizerRequestAbstractInternal obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		MovilizerRequestAbstract.JiBX_binding_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The lookup key must match the string returned by JiBX_getName, or the runtime finds no
		// marshaller for this class.
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstractInternal")
		.marshal(this, ctx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
