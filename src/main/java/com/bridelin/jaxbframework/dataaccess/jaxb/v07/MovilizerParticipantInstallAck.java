/*
 * Holds a participant install acknowledgement (participant key, phone number, IP address,
 * timestamp and user agent) and converts it to and from XML attributes through JiBX hooks. On
 * input, JiBX_binding_newinstance_1_0 supplies the object and JiBX_binding_unmarshalAttr_1_0 fills
 * every field from attributes of the current start tag. On output, JiBX_binding_marshalAttr_1_0
 * writes them back. The instance marshal and unmarshal methods look up their handler by the same
 * class-name string that JiBX_getName returns, so those strings must stay identical.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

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

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

/**
 * MovilizerParticipantInstallAck complex type.
 */
public class MovilizerParticipantInstallAck implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Kept constant so Java serialization still accepts previously serialized instances while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * The participantKey field. Optional participant key.
     */
	private String participantKey;
	
	/**
	 * participant phoneNo.
	 */
	private String phoneNo;	
	
	/**
	 * Device Client Ip field.
	 */
	private String ipAddress;
	
	/**
	 * Device Client timestamp.
	 */
	private Date timestamp;
	
	/**
	 * User agent from device client.
	 */
	private String userAgent;
	
	public MovilizerParticipantInstallAck() {
		super();
	}
	
	public String getParticipantKey() {
		return participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}	
	
	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}	

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}	

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}	
	
    //
    // JiBX bound class: MovilizerParticipantInstallAck
    // JiBX definitions of internal factory implementation methods
    //
   
    public static MovilizerParticipantInstallAck JiBX_binding_unmarshalAttr_1_0
        (MovilizerParticipantInstallAck obj, UnmarshallingContext ictx) throws 
        JiBXException {
        // The object stays on the context's tracked stack while its attributes are read, and the
        // popObject call at the end must balance this push.
        ictx.pushTrackedObject(obj);
        // The three-argument form returns the given default, here null, when the attribute is
        // absent, so participantKey is the only optional attribute on input. The two-argument
        // reads that follow throw a JiBXException when their attribute is missing.
        obj.setParticipantKey(ictx.attributeText(null, "participantKey", null));
        obj.setPhoneNo(ictx.attributeText(null, "phoneNo"));
        obj.setIpAddress(ictx.attributeText(null, "ipAddress"));
        // Surrounding whitespace is trimmed before date parsing, and a null text leaves the
        // timestamp null instead of calling DateXMLAdapter.
        String textValue =
            WhitespaceConversions.trim(ictx.attributeText(null, "timestamp"));
        obj.setTimestamp(textValue==null?null:DateXMLAdapter.unmarshal(textValue));
        obj.setUserAgent(ictx.attributeText(null, "userAgent"));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0
        (MovilizerParticipantInstallAck obj, MarshallingContext ictx) throws
        JiBXException {
        ictx.pushObject(obj);
        // participantKey is written only when set, which matches its optional read. Every other
        // attribute is emitted unconditionally, including the timestamp after DateXMLAdapter
        // converts it.
        if(obj.getParticipantKey() != null)
        	ictx.attribute(0, "participantKey", obj.getParticipantKey());
        ictx.attribute(0, "phoneNo", obj.getPhoneNo());	
        ictx.attribute(0, "ipAddress", obj.getIpAddress());
        ictx.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
        ictx.attribute(0, "userAgent", obj.getUserAgent());
        ictx.popObject();
    }

    public static MovilizerParticipantInstallAck JiBX_binding_newinstance_1_0
        (MovilizerParticipantInstallAck obj, UnmarshallingContext ictx) throws 
        JiBXException {
        // Reuses an instance the caller already holds and creates one only when given null.
        if (obj == null) obj = new MovilizerParticipantInstallAck();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name.
        ctx.getUnmarshaller
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck")
            .marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws
        JiBXException {
        // True when at least one of the five attributes is present, so a caller can tell whether
        // this attribute group occurs on the current start tag.
        return (ictx.hasAttribute(null, "participantKey") ||
            ictx.hasAttribute(null, "phoneNo") ||            
        	ictx.hasAttribute(null, "ipAddress") ||
            ictx.hasAttribute(null, "timestamp") ||
            ictx.hasAttribute(null, "userAgent"));
    }
    
    /**
     * Names the binding factory this class belongs to, with vertical bars as delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
