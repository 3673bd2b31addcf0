/*
 * Maps a participant reset notice, which carries only a phone number, to and from a single XML
 * attribute through the JiBX runtime. newinstance supplies or reuses the object, unmarshalAttr
 * reads phoneNo into it and marshalAttr writes it back. The instance marshal and unmarshal methods
 * delegate to the marshaller or unmarshaller registered under the class name from JiBX_getName.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Notification that Participant has been reset.
 */

public class MovilizerParticipantReset implements Serializable, IUnmarshallable, IMarshallable
    {
    /**
     * Fixed serialization id; keeping it unchanged keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = 9112012;
    private String phoneNo;
    /**
     * Pipe-delimited list naming the binding factory class this class is bound through.
     */
    public static final String JiBX_bindingList = 
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Default constructor.
     */
    public MovilizerParticipantReset() {
        super();
    }

    /**
     * Get the 'phoneNo' attribute value.
     * 
     * @return value
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Set the 'phoneNo' attribute value.
     * 
     * @param phoneNo
     */
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    // methods implementing IUnmarshallable
    public static MovilizerParticipantReset JiBX_binding_unmarshalAttr_1_0
        (MovilizerParticipantReset obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Sets obj as the context's current object while phoneNo is read; balanced by popObject
        // below.
        ctx.pushTrackedObject(obj);
        // The two-argument read makes phoneNo required, so a start tag without it fails with a
        // JiBXException.
        obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantReset obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // With a single attribute there is nothing to chain, so phoneNo is always written straight
        // through ctx.
        ctx.attribute(0, "phoneNo", obj.getPhoneNo());
        ctx.popObject();
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean retb;
        // Only phoneNo is checked, so the result is just whether that one attribute is present.
        retb = ctx.hasAttribute(null, "phoneNo");
        return retb;
    }

    public static MovilizerParticipantReset JiBX_binding_newinstance_1_0
        (MovilizerParticipantReset obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a supplied object and constructs one only for null.
        if (obj == null) {
            obj = new MovilizerParticipantReset();
        }
        return obj;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        // Keyed by the fully qualified class name, which must match JiBX_getName and the marshal
        // lookup.
        unmarshallingContext.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset").unmarshal(this,
        unmarshallingContext);
    }

    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset";
    }

    // methods implementing IMarshallable
    public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset").marshal(this, marshallingContext);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
