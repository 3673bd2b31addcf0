/*
 * Holds the attributes of one participant install error record and maps them to and from XML
 * attributes through the JiBX runtime. On read, newinstance supplies or reuses the object and
 * unmarshalAttr fills each field from the current start tag. On write, marshalAttr emits the
 * fields back as attributes in the same order. The instance marshal and unmarshal methods look up
 * the registered marshaller or unmarshaller by the class name from JiBX_getName and hand it this
 * object. Both attribute methods push the object on the context at the start and pop it at the
 * end, keeping the context's object stack balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class MovilizerParticipantInstallError implements Serializable, IUnmarshallable, IMarshallable{

    // ================================================================
    // Class Variables
    // ================================================================

	private static final long serialVersionUID = 9112012L;

    // ================================================================
    // Instance Variables
    // ================================================================

	private String participantKey;
	private String deviceAddress;
	private String ipAddress;
	/**
	 * Converted to and from attribute text by DateXMLAdapter rather than written as is.
	 */
	private Date timestamp;
	private String errorCode;
	private String userAgent;










    // ================================================================
    // Accessor Methods
    // ================================================================

	public String getParticipantKey() {
		return participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public String getDeviceAddress() {
		return deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public Date getTimestamp() {
		return timestamp;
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


    // ================================================================
    // Generated Methods
    // ================================================================

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError
        JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Registers obj as the context's current object while its attributes are read; the
        // popObject below must balance this push or later lookups would see the wrong object.
        ctx.pushTrackedObject(obj);
        // The three-argument form returns the given default, here null, when the attribute is
        // absent, whereas the two-argument calls below throw a JiBXException for a missing
        // attribute.
        obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        obj.setIpAddress(ctx.attributeText(null, "ipAddress"));
      {
        // Surrounding whitespace is trimmed before DateXMLAdapter sees the text; the null check
        // only guards the conversion call.
        java.lang.String valuetimestamp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        obj.setTimestamp(valuetimestamp == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(valuetimestamp));
      }
        obj.setErrorCode(ctx.attributeText(null, "errorCode"));
        obj.setUserAgent(ctx.attributeText(null, "userAgent"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        {
            org.jibx.runtime.impl.MarshallingContext tvalparticipantKey = ctx;
        // Skipping the call when the key is null is what keeps this attribute optional on write;
        // attribute returns the context it was called on, so the tval variable adds nothing beyond
        // ctx.
        if (obj.getParticipantKey() != null) {
            tvalparticipantKey = ctx.attribute(0, "participantKey", obj.getParticipantKey());
        }
    }
        ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
        ctx.attribute(0, "ipAddress", obj.getIpAddress());
        // The Date goes through DateXMLAdapter.marshal to get its text; the string fields are
        // passed through unchanged.
        ctx.attribute(0, "timestamp",
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
        ctx.attribute(0, "errorCode", obj.getErrorCode());
        ctx.attribute(0, "userAgent", obj.getUserAgent());
        ctx.popObject();
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError
        JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance and creates a new one only when none is given.
        if (obj == null) {
            obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError();
        }
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Delegates to the unmarshaller registered under this class name, passing this so the
        // fields are filled in place instead of in a new object.
        ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError").
            unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError").
            marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the current start tag carries at least one of the six mapped attributes; the
        // chain stops at the first one found.
        return ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "deviceAddress")
            || ctx.hasAttribute(null, "ipAddress")
            || ctx.hasAttribute(null, "timestamp")
            || ctx.hasAttribute(null, "errorCode")
            || ctx.hasAttribute(null, "userAgent");
    }

    /**
     * Pipe-delimited list of binding factory class names that the JiBX runtime reads to locate the
     * factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
