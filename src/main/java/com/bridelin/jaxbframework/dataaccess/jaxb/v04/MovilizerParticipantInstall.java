/*
 * Records an install event with participant key, phone number, IP address, timestamp and user
 * agent, and maps it to and from XML attributes with the JiBX runtime. Only participantKey is
 * optional in both directions. The other four are read without a default and written without null
 * checks. The timestamp is trimmed and parsed by DateXMLAdapter on reading and formatted by it on
 * writing. Each direction brackets its work with a push and pop of this object on the context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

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

public class MovilizerParticipantInstall implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 9112012L;
	
	private String participantKey;
	private String phoneNo;
	private String ipAddress;
	private Date timestamp;
	/**
	 * Read last on unmarshal and written last on marshal.
	 */
	private String userAgent;

	/**
	 * @return the participantKey
	 */
	public String getParticipantKey() {
		return participantKey;
	}

	/**
	 * @param participantKey the participantKey to set
	 */
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	/**
	 * @return the phoneNo
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	/**
	 * @param phoneNo the phoneNo to set
	 */
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the timestamp
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	
	/**
	 * @return the userAgent
	 */
	public String getUserAgent() {
		return userAgent;
	}

	/**
	 * @param userAgent the userAgent to set
	 */
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * Reads participantKey with a null default, then phoneNo, ipAddress, timestamp and userAgent
	 * through the two-argument attributeText, so any of those four missing raises a JiBXException
	 * and the later setters are not reached. It returns the same instance it filled.
	 */
	public static MovilizerParticipantInstall JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantInstall obj,
	        UnmarshallingContext ctx) throws JiBXException {
		
        String text;

        // trackable unmarshal of class
        ctx.pushTrackedObject(obj);

        // unmarshal attributes for unmarshalAttr()
        obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        
        obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));

        obj.setIpAddress(ctx.attributeText(null, "ipAddress"));
        

        // Trimming before DateXMLAdapter.unmarshal lets whitespace around the date text pass.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        // A null text keeps the timestamp null instead of reaching the adapter.
        if (text == null)
        {
            obj.setTimestamp(null);
        }
        else
        {
            obj.setTimestamp(com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text));
        }

        obj.setUserAgent(ctx.attributeText(null, "userAgent"));

        // end of trackable unmarshal()
        ctx.popObject();
        return obj;
    }

	/**
	 * Only participantKey is guarded by a null check. The remaining four attributes are always
	 * written, matching their required reads.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantInstall obj,
	        MarshallingContext ctx) throws JiBXException {

        // starting object output
        ctx.pushObject(obj);

        // now marshal attributes for marshalAttr
        MarshallingContext out = ctx;
        if (obj.getParticipantKey() != null) {
        	out = out.attribute(0, "participantKey", obj.getParticipantKey());
        }
        // Each attribute call returns the context, which allows the chain; its order fixes the
        // attribute order in the output. Reordering it would not affect reading, because the
        // unmarshal method looks attributes up by name.
        out.attribute(0, "phoneNo", obj.getPhoneNo()).attribute(0, "ipAddress", obj.getIpAddress())
        .attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()))
        .attribute(0, "userAgent", obj.getUserAgent());

        // finishing object output
        ctx.popObject();
    }

	/**
	 * Returns the supplied instance when present and builds a new one only for null.
	 */
	public static MovilizerParticipantInstall JiBX_binding_newinstance_1_0(MovilizerParticipantInstall obj,
	        UnmarshallingContext ctx) throws JiBXException {
		
        // create object if not available, else unmarshal to it
        if (obj == null) {
        	obj = new MovilizerParticipantInstall();
        }
        return obj;
    }

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // Delegates to the unmarshaller registered under this class name, which must equal
        // JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall").marshal(this, ctx);
    }

	/**
	 * True when any of the five mapped attributes is on the current start tag, false when none is.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // test for attributes for attrTest()
		if (ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "phoneNo") || ctx.hasAttribute(null, "ipAddress") ||
            ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "userAgent")) {
            return true;
        }

        return false;
    }

	/**
	 * Binding factory class that the JiBX runtime uses to locate the bindings for this class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
