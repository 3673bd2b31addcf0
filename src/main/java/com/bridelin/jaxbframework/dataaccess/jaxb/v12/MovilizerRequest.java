/*
 * A concrete request type that adds no fields of its own. Each static binding method places the
 * instance on the context's object stack, calls the MovilizerRequestAbstract method of the same
 * kind, and then pops it, so all element and attribute content comes from the parent class. The
 * instance marshal and unmarshal methods look up the registered marshaller by this class's full
 * name and pass it this object.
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
 * Movilizer Request Object
 */
public class MovilizerRequest extends MovilizerRequestAbstract implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    public static MovilizerRequest JiBX_binding_newinstance_2_0(MovilizerRequest inst,
	    UnmarshallingContext ctx) throws JiBXException {
	// Reuses a given instance so it can be filled in place, and creates a new one only for null.
	return inst == null ? new MovilizerRequest() : inst;
    }

    public static MovilizerRequest JiBX_binding_unmarshal_2_0(MovilizerRequest instance,
	    UnmarshallingContext ctx) throws JiBXException {
	// The push must pair with the popObject after the parent call, and all element content comes
	// from MovilizerRequestAbstract.
	ctx.pushObject(instance);
	// begin unmarshal (0)
	MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(instance, ctx);
	// end unmarshal (0)
	ctx.popObject();
	return instance;
    }

    public static MovilizerRequest JiBX_binding_unmarshalAttr_2_0(MovilizerRequest instance,
	    UnmarshallingContext ctx) throws JiBXException {
	// Uses the tracked push for attribute reading, as the other attribute unmarshal methods do,
	// and delegates all attributes to the parent.
	ctx.pushTrackedObject(instance);
	// begin unmarshal (0)
	MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
	// end unmarshal (0)
	ctx.popObject();
	return instance;
    }

    public static void JiBX_binding_marshal_2_0(MovilizerRequest instance,
	    MarshallingContext ctx) throws JiBXException {
	// Writes only what the parent marshal method writes, with this instance pushed around the
	// call.
	ctx.pushObject(instance);
	// begin marshal (0)
	MovilizerRequestAbstract.JiBX_binding_marshal_1_0(instance, ctx);
	// end marshal (0)
	ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_2_0(MovilizerRequest instance,
	    MarshallingContext ctx) throws JiBXException {
	// Delegates all attribute output to the parent class.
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
	// The lookup key is this class's own name, not the parent's.
	ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequest")
		.unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequest").marshal(this, ctx);
    }

    /**
     * Must match the class-name strings used in the marshal and unmarshal lookups.
     */
    public String JiBX_getName() {
	return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequest";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
