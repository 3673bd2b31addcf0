/*
 * Maps an acknowledgement of a participant installation, with participant key, phone number, IP
 * address, timestamp and user agent, to and from the attributes of one XML element via the JiBX
 * runtime. newinstance reuses or creates the target, and unmarshalAttr reads each attribute into
 * its setter. marshalAttr writes the getters back out in the same order, and attrTest tells
 * whether any of these attributes is present. The instance marshal and unmarshal methods delegate
 * to the runtime's marshaller or unmarshaller, found by the class name JiBX_getName returns.
 * participantKey alone may be absent; the rest are required on read and always written.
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
 * Acknowledgement of a Participant installation.
 */

public class MovilizerParticipantInstallAck implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fixed serialization id; keep it unchanged so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 9112012;
    private String participantKey;
    private String phoneNo;
    private String ipAddress;
    private Date timestamp;
    private String userAgent;
    /**
     * Pipe-delimited list naming the binding factory class this class is bound through.
     */
    public static final String JiBX_bindingList = 
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Default constructor.
     */
    public MovilizerParticipantInstallAck() {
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
     * Get the 'ipAddress' attribute value.
     * 
     * @return value
     */
    public String getIpAddress() {
	return ipAddress;
    }

    /**
     * Set the 'ipAddress' attribute value.
     * 
     * @param ipAddress
     */
    public void setIpAddress(String ipAddress) {
	this.ipAddress = ipAddress;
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

    /**
     * Get the 'userAgent' attribute value.
     * 
     * @return value
     */
    public String getUserAgent() {
	return userAgent;
    }

    /**
     * Set the 'userAgent' attribute value.
     * 
     * @param userAgent
     */
    public void setUserAgent(String userAgent) {
	this.userAgent = userAgent;
    }

    // methods implementing IUnmarshallable
    public static MovilizerParticipantInstallAck JiBX_binding_unmarshalAttr_1_0(
	    MovilizerParticipantInstallAck obj, UnmarshallingContext ctx)
	    throws JiBXException {
	// Pushes obj as the context's current object for the attribute reads; popObject below must
	// balance it.
	ctx.pushTrackedObject(obj);
	// Passing null as default lets participantKey be missing. phoneNo, ipAddress, timestamp and
	// userAgent use the two-argument form, which throws a JiBXException if the attribute is not
	// there.
	obj.setParticipantKey(ctx.attributeText(null,
		"participantKey", null));
	obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
	obj.setIpAddress(ctx.attributeText(null, "ipAddress"));
	String tempStr;
	// The attribute text is trimmed and then parsed by DateXMLAdapter.unmarshal; when trimming
	// yields null the timestamp is set to null without parsing.
	obj.setTimestamp((((tempStr = WhitespaceConversions
		.trim(ctx.attributeText(null, "timestamp"))) == null) ? null
		: com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
			.unmarshal(tempStr)));
	// Unlike timestamp, this value is not trimmed before it is stored.
	obj.setUserAgent(ctx.attributeText(null, "userAgent"));
	ctx.popObject();
	return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(
	    MovilizerParticipantInstallAck obj, MarshallingContext ctx)
	    throws JiBXException {
	ctx.pushObject(obj);
	MarshallingContext tempCtx_0 = ctx;
	// Only a non-null key is written, so an unset participantKey produces no attribute at all.
	if (obj.getParticipantKey() != null) {
	    tempCtx_0 = tempCtx_0.attribute(0, "participantKey",
		    obj.getParticipantKey());
	}
	// Chained through the context each attribute call returns. Output order is phoneNo, ipAddress,
	// the timestamp as formatted by DateXMLAdapter.marshal, then userAgent, after participantKey
	// when present.
	tempCtx_0
		.attribute(0, "phoneNo", obj.getPhoneNo())
		.attribute(0, "ipAddress", obj.getIpAddress())
		.attribute(
			0,
			"timestamp",
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
				.marshal(obj.getTimestamp()))
		.attribute(0, "userAgent", obj.getUserAgent());
	ctx.popObject();
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
	    throws JiBXException {
	boolean retb;
	// Short-circuit OR over the five attribute names; true once any one of them is found on the
	// start tag.
	retb = ctx.hasAttribute(null, "participantKey");
	retb = retb || ctx.hasAttribute(null, "phoneNo");
	retb = retb || ctx.hasAttribute(null, "ipAddress");
	retb = retb || ctx.hasAttribute(null, "timestamp");
	retb = retb || ctx.hasAttribute(null, "userAgent");
	return retb;
    }

    public static MovilizerParticipantInstallAck JiBX_binding_newinstance_1_0(
	    MovilizerParticipantInstallAck obj, UnmarshallingContext ctx)
	    throws JiBXException {
	// Keeps a caller-supplied instance so it is filled in place, and creates one only for null.
	if (obj == null) {
	    obj = new MovilizerParticipantInstallAck();
	}
	return obj;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingContext)
	    throws JiBXException {
	// The unmarshaller is keyed by the fully qualified class name, which must match JiBX_getName.
	unmarshallingContext
		.getUnmarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck")
		.unmarshal(this, unmarshallingContext);
    }

    public java.lang.String JiBX_getName() {
	return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck";
    }

    // methods implementing IMarshallable
    public void marshal(IMarshallingContext marshallingContext)
	    throws JiBXException {
	// The marshaller is found under the same class-name key as in unmarshal.
	marshallingContext
		.getMarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck")
		.marshal(this, marshallingContext);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
