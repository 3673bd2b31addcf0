/*
 * Wraps a single generic upload data container and converts it to and from XML by handing all work
 * to the JiBX marshaller and unmarshaller registered for that nested class. The wrapper writes no
 * element or attribute of its own: on output the nested container's XML is all that appears, and
 * on input its presence test asks the nested unmarshaller whether its content is next.
 * Unmarshalling stores whatever object the nested unmarshaller returns in the single field.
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

/**
 * Wrapper around a generic upload data container.
 */
public class MovilizerUploadDataContainer implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 9112012;

	/**
	 * The only state; all XML content of this wrapper comes from this object.
	 */
	private MovilizerGenericUploadDataContainer movilizerGenericUploadDataContainer;

	public MovilizerUploadDataContainer() {
		super();
	}

	public MovilizerGenericUploadDataContainer getMovilizerGenericUploadDataContainer() {
		return this.movilizerGenericUploadDataContainer;
	}

	public void setMovilizerGenericUploadDataContainer(
			MovilizerGenericUploadDataContainer movilizerGenericUploadDataContainer) {
		this.movilizerGenericUploadDataContainer = movilizerGenericUploadDataContainer;
	}

	/**
	 * JiBX utility methods: DO NOT REMOVE OR MODIFY. These methods are
	 * referenced from the binding definitions, so changing their names or
	 * removing them will result in binding failures.
	 */
	public static MovilizerUploadDataContainer JiBX_binding_unmarshal_1_0(
			MovilizerUploadDataContainer a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Pushed as a tracked object and popped after the nested read, keeping the context's
		// object stack balanced.
		ctx.pushTrackedObject(a_instance);
		// The current nested value, possibly null, is handed to the nested unmarshaller, and the
		// field is replaced by whatever it returns.
		MovilizerGenericUploadDataContainer preset0 = a_instance
				.getMovilizerGenericUploadDataContainer();
		a_instance
				.setMovilizerGenericUploadDataContainer((MovilizerGenericUploadDataContainer) ((IUnmarshallingContext) ctx)
						.getUnmarshaller(
								"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer")
						.unmarshal(preset0, (IUnmarshallingContext) ctx));
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_binding_marshal_1_0(
			MovilizerUploadDataContainer a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		// Marshalling is delegated whole to the nested class's marshaller, looked up by class
		// name.
		MovilizerGenericUploadDataContainer object0 = a_instance
				.getMovilizerGenericUploadDataContainer();
		((IMarshallingContext) ctx)
				.getMarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer")
				.marshal(object0, ctx);
		ctx.popObject();
	}

	public static MovilizerUploadDataContainer JiBX_binding_newinstance_1_0(
			MovilizerUploadDataContainer a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// An instance the caller passes in is reused; a new one is made only for a null argument.
		if (a_instance == null)
			a_instance = new MovilizerUploadDataContainer();
		return a_instance;
	}

	/**
	 * Looks up the unmarshaller registered under this class name and fills this object in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((IUnmarshallingContext) ctx)
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer")
				.unmarshal(this, (IUnmarshallingContext) ctx);
	}

	/**
	 * Must match the name strings in unmarshal and marshal, since the context finds marshallers by
	 * this text.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer";
	}

	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * JiBX generated methods. DO NOT REMOVE OR MODIFY. Instead modify the
	 * marshalling definition to change the generated methods.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// The wrapper counts as present exactly when the nested container's unmarshaller reports
		// its own content at the current position.
		return ((IUnmarshallingContext) ctx)
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer")
				.isPresent((IUnmarshallingContext) ctx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
