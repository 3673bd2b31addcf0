/*
 * Maps a record of a sent text message for a participant (participant key, phone number, message
 * id, timestamp) to and from the attributes of one XML element through the JiBX runtime. The
 * static JiBX_binding methods do the attribute work. newinstance supplies or reuses the object,
 * attrTest checks the start tag, unmarshalAttr reads the attributes into the setters, and
 * marshalAttr writes them back through the getters. The instance marshal and unmarshal methods
 * look up the marshaller or unmarshaller registered under the class name that JiBX_getName
 * returns, and hand this object to it. participantKey and messageId are optional both ways, while
 * phoneNo and timestamp are always written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sms sent Confirmation.
 */

public class MovilizerParticipantDeploymentSmsSent implements Serializable, IUnmarshallable, IMarshallable
    {
    /**
     * Fixed serialization id; changing it stops Java serialization from reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = 9112012;
    private String participantKey;
    private String phoneNo;
    private String messageId;
    private Date timestamp;
    /**
     * Pipe-delimited list naming the binding factory class this class is bound through.
     */
    public static final String JiBX_bindingList = 
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Default constructor.
     */
    public MovilizerParticipantDeploymentSmsSent() {
        super();
    }

    /**
     * Get the 'participantKey' attribute value.
     * 
     * @return value
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * Set the 'participantKey' attribute value.
     * 
     * @param participantKey
     */
    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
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

    /**
     * Get the 'messageId' attribute value.
     * 
     * @return value
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Set the 'messageId' attribute value.
     * 
     * @param messageId
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * Get the 'timestamp' attribute value.
     * 
     * @return value
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Set the 'timestamp' attribute value.
     * 
     * @param timestamp
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    // methods implementing IUnmarshallable
    public static MovilizerParticipantDeploymentSmsSent JiBX_binding_unmarshalAttr_1_0
        (MovilizerParticipantDeploymentSmsSent obj, UnmarshallingContext ctx)
        throws JiBXException {
        // The push makes obj the current object on the context while its attributes are read, and
        // it must stay paired with the popObject below.
        ctx.pushTrackedObject(obj);
        // The three-argument form returns the given default, here null, when the attribute is
        // absent, so participantKey and messageId are optional. The two-argument calls for phoneNo
        // and timestamp make those attributes required, and a missing one ends the read with a
        // JiBXException.
        obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
        obj.setMessageId(ctx.attributeText(null, "messageId", null));
        String tempStr;
        // The text is trimmed before DateXMLAdapter.unmarshal parses it, so surrounding spaces do
        // not reach the parser; a null trim result sets a null timestamp without calling the
        // adapter.
        obj.setTimestamp((((tempStr = WhitespaceConversions.trim(ctx.attributeText(null, 
            "timestamp"))) == null) ? null :
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(tempStr)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantDeploymentSmsSent obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext tempCtx_0 = ctx;
        // Null optional values are skipped so the attribute is left out of the element; attributes
        // appear in the order of these calls.
        if (obj.getParticipantKey() != null) {
            tempCtx_0 = tempCtx_0.attribute(0, "participantKey", obj.getParticipantKey());
        }
        // attribute returns the context to continue with, so each later write goes through the
        // most recently returned context rather than ctx.
        MarshallingContext tempCtx_1 = tempCtx_0.attribute(0, "phoneNo", obj.getPhoneNo());
        if (obj.getMessageId() != null) {
            tempCtx_1 = tempCtx_1.attribute(0, "messageId", obj.getMessageId());
        }
        // The timestamp is always written, formatted by DateXMLAdapter.marshal.
        tempCtx_1.attribute(0, "timestamp",
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
        ctx.popObject();
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean retb;
        // True as soon as any one of the four attributes is on the current start tag; || skips the
        // remaining lookups after the first hit.
        retb = ctx.hasAttribute(null, "participantKey");
        retb = retb || ctx.hasAttribute(null, "phoneNo");
        retb = retb || ctx.hasAttribute(null, "messageId");
        retb = retb || ctx.hasAttribute(null, "timestamp");
        return retb;
    }

    public static MovilizerParticipantDeploymentSmsSent JiBX_binding_newinstance_1_0
        (MovilizerParticipantDeploymentSmsSent obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A passed-in object is reused and filled in place; only a null argument leads to a new
        // instance.
        if (obj == null) {
            obj = new MovilizerParticipantDeploymentSmsSent();
        }
        return obj;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingContext)
        throws JiBXException {
        // The lookup key is the fully qualified class name, the same string JiBX_getName returns,
        // so the two must be kept identical if the class is renamed or moved.
        unmarshallingContext.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent").unmarshal(this,
        unmarshallingContext);
    }

    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent";
    }

    // methods implementing IMarshallable
    public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
        // Delegates to the marshaller registered under the same class name that unmarshal uses.
        marshallingContext.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent").marshal(this, marshallingContext);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
