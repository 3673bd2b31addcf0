/*
 * Binds a request type that declares no fields of its own to XML through the JiBX runtime, reusing
 * the mapping of its MovilizerRequestAbstract superclass. The public unmarshal and marshal look up
 * the runtime's handler by this class's qualified name. The static hooks that handler calls each
 * push the object onto the context, delegate to the matching superclass hook, and pop it again, so
 * attributes and child content are read and written exactly as the superclass defines them.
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

public class MovilizerRequest extends MovilizerRequestAbstract implements Serializable, IUnmarshallable, IMarshallable {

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
	 * Lets the caller supply an existing instance to fill; only a null argument creates a new
	 * object.
	 */
	public static MovilizerRequest JiBX_binding_newinstance_2_0(MovilizerRequest obj, UnmarshallingContext ctx)
	throws JiBXException {
		if (obj == null) {
			return new MovilizerRequest();
		} else {
			return obj;
		}
	}

	public static MovilizerRequest JiBX_binding_unmarshalAttr_2_0(MovilizerRequest obj, UnmarshallingContext ctx)
	throws JiBXException {
		// Uses the tracked push while attributes are read, then hands the same object to the
		// superclass reader; the push and pop must stay paired so the context stack is left as it
		// was found.
		ctx.pushTrackedObject(obj);
		MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static MovilizerRequest JiBX_binding_unmarshal_2_0(MovilizerRequest obj, UnmarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This name must equal the one JiBX_getName returns, since the runtime's handler is looked
		// up by it.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest")
		.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest";
	}

	public static void JiBX_binding_marshalAttr_2_0(MovilizerRequest obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(MovilizerRequest obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MovilizerRequestAbstract.JiBX_binding_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest")
		.marshal(this, ctx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
