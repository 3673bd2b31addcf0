/*
 * Holds a participant install error report, which carries the acknowledgement's data plus an error
 * code, and converts it between fields and XML attributes through JiBX hooks.
 * JiBX_binding_newinstance_1_0 provides the target object, and JiBX_binding_unmarshalAttr_1_0 then
 * reads all six attributes into it. JiBX_binding_marshalAttr_1_0 writes them in the same order.
 * The instance marshal and unmarshal methods find their handler through a class-name string
 * identical to what JiBX_getName returns, so renaming the class means updating all three strings.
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
 * MovilizerParticipantInstallError complex type.
 */
public class MovilizerParticipantInstallError implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed serialization version shared with the sibling v07 participant classes, so compatible
     * serialized forms keep loading.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * The participantKey field. Optional participant key.
     */
	private String participantKey;
	
	/**
	 * Device phoneNo (MSISDN).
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
	 * Mobile Client error code field.
	 */
	private String errorCode;	
	
	/**
	 * User agent from device client.
	 */
	private String userAgent;
	
	public MovilizerParticipantInstallError() {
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

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	
    //
    // JiBX bound class: MovilizerParticipantInstallError
    // JiBX definitions of internal factory implementation methods
    //
   
    public static MovilizerParticipantInstallError JiBX_binding_unmarshalAttr_1_0
        (MovilizerParticipantInstallError obj, UnmarshallingContext ictx) throws 
        JiBXException {
        // Pushed as the tracked object for the duration of the read. The closing popObject must
        // pair with it or the context stack goes out of step.
        ictx.pushTrackedObject(obj);
        // Only participantKey passes a null default and may be absent. phoneNo, ipAddress,
        // timestamp, errorCode and userAgent use the two-argument form, which throws a
        // JiBXException for a missing attribute.
        obj.setParticipantKey(ictx.attributeText(null, "participantKey", null));
        obj.setPhoneNo(ictx.attributeText(null, "phoneNo"));
        obj.setIpAddress(ictx.attributeText(null, "ipAddress"));
        // Trimmed text is handed to DateXMLAdapter only when it is non-null, otherwise the
        // timestamp is set to null.
        String textValue =
            WhitespaceConversions.trim(ictx.attributeText(null, "timestamp"));
        obj.setTimestamp(textValue==null?null:DateXMLAdapter.unmarshal(textValue));
        // errorCode is read the same way as the other required attributes.
        obj.setErrorCode(ictx.attributeText(null, "errorCode"));
        obj.setUserAgent(ictx.attributeText(null, "userAgent"));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0
    (MovilizerParticipantInstallError obj, MarshallingContext ictx) throws
        JiBXException {
        ictx.pushObject(obj);
        // The optional participantKey is skipped when null, while the remaining five attributes
        // are always written, the date via DateXMLAdapter.
        if(obj.getParticipantKey() != null)
        	ictx.attribute(0, "participantKey", obj.getParticipantKey());
        ictx.attribute(0, "phoneNo", obj.getPhoneNo());
        ictx.attribute(0, "ipAddress", obj.getIpAddress());
        ictx.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()));
        ictx.attribute(0, "errorCode", obj.getErrorCode());
        ictx.attribute(0, "userAgent", obj.getUserAgent());
        ictx.popObject();
    }

    public static MovilizerParticipantInstallError JiBX_binding_newinstance_1_0
        (MovilizerParticipantInstallError obj, UnmarshallingContext ictx) throws 
        JiBXException {
        // Returns the supplied object unchanged when one exists, so unmarshalling can fill an
        // existing instance.
        if (obj == null) obj = new MovilizerParticipantInstallError();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller registered under the same name JiBX_getName returns.
        ctx.getMarshaller
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError")
            .marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws
        JiBXException {
        // Reports whether any of the six attributes appears on the current start tag, returning
        // false only when all are missing.
        return (ictx.hasAttribute(null, "participantKey") ||
        		ictx.hasAttribute(null, "phoneNo") || 
        		ictx.hasAttribute(null, "ipAddress") ||
        		ictx.hasAttribute(null, "timestamp") ||
        		ictx.hasAttribute(null, "errorCode") ||
        		ictx.hasAttribute(null, "userAgent"));
    }
    
    /**
     * Identifies the binding factory, delimited by vertical bars.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
