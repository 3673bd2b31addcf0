/*
 * Represents the response of the online callback operation; it adds no fields and no XML of its
 * own. Every binding step hands the inherited content to the MovilizerRequestAbstract superclass
 * methods. Each static method pushes the object on the JiBX context, calls the matching superclass
 * method with the same instance and context, and pops it again. The XML shape is therefore exactly
 * that of the superclass mapping. Reading runs newinstance, unmarshalAttr and unmarshal in that
 * order, and writing runs marshalAttr, then marshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MovilizerOnlineResponse extends MovilizerRequestAbstract implements Serializable,IUnmarshallable,
 IMarshallable {
	private static final long serialVersionUID = 9112012L;
	/** bindingList string for JiBX factory lookups. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse JiBX_binding_newinstance_2_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse
     instance, UnmarshallingContext ctx)
    throws JiBXException {
        // Fills a caller-supplied instance when one is given and creates a new one only for null,
        // so the result is always of this subclass even though the superclass methods do the
        // parsing.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse value = instance;
        if (value == null) {
            value = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse();
        }
        return value;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse JiBX_binding_unmarshalAttr_2_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse
     instance, UnmarshallingContext ctx)
    throws JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse value = instance;
        // The tracked push is paired with the popObject below, keeping the context's object stack
        // balanced around the superclass call.
        ctx.pushTrackedObject(value);
        // All attributes come from the superclass mapping; any field added to this class would
        // need its own read after this call.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(value,
         ctx);
        ctx.popObject();
        return value;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse JiBX_binding_unmarshal_2_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse
     instance, UnmarshallingContext ctx)
    throws JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse value = instance;
        ctx.pushObject(value);
        // Content parsing is left entirely to the superclass while this object stays on top of the
        // context stack.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(value,
         ctx);
        ctx.popObject();
        return value;
    }

    
    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException {
        // The unmarshaller is found by this class's own name rather than the superclass name, so
        // the subclass mapping is the one looked up.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse").unmarshal(this,
         ctx);
    }

    public String JiBX_getName() {
        // The same string serves as the lookup key in both marshal and unmarshal.
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse";
    }

    
    public static void JiBX_binding_marshalAttr_2_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse
     instance, MarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(instance);
        // Attribute output comes entirely from the superclass, matching unmarshalAttr above.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(instance,
         ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse
     instance, MarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(instance);
        // Element content is written only by the superclass, mirroring unmarshal so the round trip
        // stays symmetric.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract.JiBX_binding_marshal_1_0(instance,
         ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
    throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse").marshal(this,
         ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
