/*
 * A second concrete subclass of MovilizerRequestAbstract, also with no fields of its own, which
 * its doc comment describes as the internal request object. Each static binding method pushes the
 * instance, calls the parent binding method of the same kind, and pops it again, so its XML
 * content is exactly the parent's. Marshal and unmarshal look up the marshaller registered under
 * this class's own full name, which lets it be bound apart from MovilizerRequest.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Internal Movilizer Request Object
 */
public class MovilizerRequestAbstractInternal extends MovilizerRequestAbstract implements Serializable,
	IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    public static MovilizerRequestAbstractInternal JiBX_binding_newinstance_2_0(
	    MovilizerRequestAbstractInternal inst, UnmarshallingContext ctx)
	    throws JiBXException {
	// Reuses a given instance, and creates a new one only when none is passed.
	return inst == null ? new MovilizerRequestAbstractInternal() : inst;
    }

    public static MovilizerRequestAbstractInternal JiBX_binding_unmarshal_2_0(
	    MovilizerRequestAbstractInternal instance, UnmarshallingContext ctx)
	    throws JiBXException {
	// Pushes this instance for the duration of the parent's element parsing. The popObject
	// afterwards must stay paired with this push.
	ctx.pushObject(instance);
	// begin unmarshal (0)
	MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(instance, ctx);
	// end unmarshal (0)
	ctx.popObject();
	return instance;
    }

    public static MovilizerRequestAbstractInternal JiBX_binding_unmarshalAttr_2_0(
	    MovilizerRequestAbstractInternal instance, UnmarshallingContext ctx)
	    throws JiBXException {
	// Uses the tracked push for attribute reading and delegates all attributes to the parent.
	ctx.pushTrackedObject(instance);
	// begin unmarshal (0)
	MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
	// end unmarshal (0)
	ctx.popObject();
	return instance;
    }

    public static void JiBX_binding_marshal_2_0(MovilizerRequestAbstractInternal instance,
	    MarshallingContext ctx) throws JiBXException {
	// Output comes entirely from the parent marshal method.
	ctx.pushObject(instance);
	// begin marshal (0)
	MovilizerRequestAbstract.JiBX_binding_marshal_1_0(instance, ctx);
	// end marshal (0)
	ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_2_0(MovilizerRequestAbstractInternal instance,
	    MarshallingContext ctx) throws JiBXException {
	// Attribute output comes entirely from the parent class.
	ctx.pushObject(instance);
	// begin marshal (0)
	MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(instance, ctx);
	// end marshal (0)
	ctx.popObject();
    }

    /**
     * Names the binding factory class that the JiBX runtime looks up for this class.
     */
    static final public String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	// The lookup uses this subclass's name, so its registered unmarshaller is the one chosen
	// rather than MovilizerRequest's.
	ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstractInternal")
		.unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstractInternal")
		.marshal(this, ctx);
    }

    /**
     * Must match the class-name strings used in the marshal and unmarshal lookups above.
     */
    public String JiBX_getName() {
	return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstractInternal";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
