package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

/**
 * Acknowledgement of participant install data, like ip address and user agent.
 */
public class MovilizerParticipantInstallAck implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	//
	// FIELDS
	private static final long serialVersionUID = 9112012L;
	private String participantKey;
	private String deviceAddress;
	private String ipAddress;
	private java.util.Date timestamp;
	private String userAgent;

	//
	// GETTERS AND SETTERS
	//

	/** 
	 * Gets the value of the field 'participantKey'.
	 * @return participantKey value of the field.	 */
	public String getParticipantKey()
	{
		return participantKey;
	}
	
	/**
	 * Sets the value of the field 'participantKey'.
	 * @param participantKey value to set.
	 */
	public void setParticipantKey(final String participantKey)
	{
		this.participantKey = participantKey;
	}
	
	/** 
	 * Gets the value of the field 'deviceAddress'.
	 * @return deviceAddress value of the field.	 */
	public String getDeviceAddress()
	{
		return deviceAddress;
	}
	
	/**
	 * Sets the value of the field 'deviceAddress'.
	 * @param deviceAddress value to set.
	 */
	public void setDeviceAddress(final String deviceAddress)
	{
		this.deviceAddress = deviceAddress;
	}
	
	/** 
	 * Gets the value of the field 'ipAddress'.
	 * @return ipAddress value of the field.	 */
	public String getIpAddress()
	{
		return ipAddress;
	}
	
	/**
	 * Sets the value of the field 'ipAddress'.
	 * @param ipAddress value to set.
	 */
	public void setIpAddress(final String ipAddress)
	{
		this.ipAddress = ipAddress;
	}
	
	/** 
	 * Gets the value of the field 'timestamp'.
	 * @return timestamp value of the field.	 */
	public java.util.Date getTimestamp()
	{
		return timestamp;
	}
	
	/**
	 * Sets the value of the field 'timestamp'.
	 * @param timestamp value to set.
	 */
	public void setTimestamp(final java.util.Date timestamp)
	{
		this.timestamp = timestamp;
	}
	
	/** 
	 * Gets the value of the field 'userAgent'.
	 * @return userAgent value of the field.	 */
	public String getUserAgent()
	{
		return userAgent;
	}
	
	/**
	 * Sets the value of the field 'userAgent'.
	 * @param userAgent value to set.
	 */
	public void setUserAgent(final String userAgent)
	{
		this.userAgent = userAgent;
	}

	/**
	 * Static unmarshalling method for class MovilizerParticipantInstallAck.
	 */
	@SuppressWarnings("unused")
	public static MovilizerParticipantInstallAck JiBX_binding_unmarshalAttr_1_0(final MovilizerParticipantInstallAck a_target, final org.jibx.runtime.impl.UnmarshallingContext a_uctx)
		throws org.jibx.runtime.JiBXException
	{
		String trim; // string value extraction temp

		// The tracked push must be matched by the pop below so that nesting stays consistent for
		// the enclosing element.
		a_uctx.pushTrackedObject(a_target);
		// This has the same field rules as MovilizerParticipantInstall: only participantKey is
		// optional, defaulting to null when absent.
		a_target.setParticipantKey(a_uctx.attributeText((String) null, "participantKey", null));
		// deviceAddress, ipAddress, timestamp and userAgent are read as required, so a missing one
		// makes unmarshalling fail.
		a_target.setDeviceAddress(a_uctx.attributeText((String) null, "deviceAddress"));
		a_target.setIpAddress(a_uctx.attributeText((String) null, "ipAddress"));
		// The text is trimmed first; DateXMLAdapter then parses it into the Date field.
		a_target.setTimestamp((java.util.Date)((trim = org.jibx.runtime.WhitespaceConversions.trim(a_uctx.attributeText((String) null, "timestamp"))) == null ?
			null : DateXMLAdapter.unmarshal(trim)));
		a_target.setUserAgent(a_uctx.attributeText((String) null, "userAgent"));
		a_uctx.popObject();

		return a_target;
	}

	/**
	 * Static marshalling method for class MovilizerParticipantInstallAck.
	 */
	@SuppressWarnings("unused")
	public static void JiBX_binding_marshalAttr_1_0(final MovilizerParticipantInstallAck a_target,
		final org.jibx.runtime.impl.MarshallingContext a_mctx)
		throws org.jibx.runtime.JiBXException
	{
		int offset = 0; // temporary for managing namespace declarations

		a_mctx.pushObject(a_target);
		org.jibx.runtime.impl.MarshallingContext ctx = a_mctx;
		// Null checks exist only for the optional participantKey, so the required values are
		// always emitted, keeping output readable by the unmarshaller above.
		if (a_target.getParticipantKey() != null)
		{ ctx = ctx.attribute(offset, "participantKey", a_target.getParticipantKey()); }
		ctx = ctx.attribute(offset, "deviceAddress", a_target.getDeviceAddress());
		ctx = ctx.attribute(offset, "ipAddress", a_target.getIpAddress());
		ctx = ctx.attribute(offset, "timestamp", DateXMLAdapter.marshal(a_target.getTimestamp()));
		// Because this is the last attribute, the returned context is discarded.
		ctx.attribute(offset, "userAgent", a_target.getUserAgent());
		a_mctx.popObject();
	}

	/**
	 * Factory method for class MovilizerParticipantInstallAck.
	 */
	@SuppressWarnings("unused")
	public static MovilizerParticipantInstallAck JiBX_binding_newinstance_1_0(MovilizerParticipantInstallAck a_instance, final org.jibx.runtime.impl.UnmarshallingContext a_uctx)
		throws org.jibx.runtime.JiBXException
	{

		// A new acknowledgement object is created only when JiBX passes none in.
		if (a_instance == null)
		{ a_instance = new MovilizerParticipantInstallAck(); }
		return a_instance;
	}

	/**
	 * Basic unmarshalling method for class MovilizerParticipantInstallAck implementation.
	 */
	@SuppressWarnings("unused")
	public void unmarshal(final org.jibx.runtime.IUnmarshallingContext a_ctx)
		throws org.jibx.runtime.JiBXException
	{
		a_ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck").unmarshal(this, a_ctx);
	}

	public String JiBX_getName()
	{
		
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck";
	}

	public void marshal(final org.jibx.runtime.IMarshallingContext a_ctx)
		throws org.jibx.runtime.JiBXException
	{
		a_ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck").marshal(this, a_ctx);
	}

	/**
	 * Static unmarshalling test method for class MovilizerParticipantInstallAck.
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_binding_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext a_uctx)
		throws org.jibx.runtime.JiBXException
	{
		// This reports a match if at least one of the five attributes is present.
		return a_uctx.hasAttribute((String) null, "participantKey") || a_uctx.hasAttribute((String) null, "deviceAddress") || a_uctx.hasAttribute((String) null, "ipAddress") || a_uctx.hasAttribute((String) null, "timestamp") || a_uctx.hasAttribute((String) null, "userAgent");
	}

	/** Constant containing extensions bindings list. */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
