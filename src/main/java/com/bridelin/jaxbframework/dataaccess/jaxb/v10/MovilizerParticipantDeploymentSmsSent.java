package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

/**
 * JAXB representation of participant deployment sms sent info.
 */
public class MovilizerParticipantDeploymentSmsSent implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	//
	// FIELDS
	private static final long serialVersionUID = 9112012L;
	private String participantKey;
	private String deviceAddress;
	private String messageId;
	private java.util.Date timestamp;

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
	 * Gets the value of the field 'messageId'.
	 * @return messageId value of the field.	 */
	public String getMessageId()
	{
		return messageId;
	}
	
	/**
	 * Sets the value of the field 'messageId'.
	 * @param messageId value to set.
	 */
	public void setMessageId(final String messageId)
	{
		this.messageId = messageId;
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
	 * Static unmarshalling method for class MovilizerParticipantDeploymentSmsSent.
	 */
	@SuppressWarnings("unused")
	public static MovilizerParticipantDeploymentSmsSent JiBX_binding_unmarshalAttr_1_0(final MovilizerParticipantDeploymentSmsSent a_target, final org.jibx.runtime.impl.UnmarshallingContext a_uctx)
		throws org.jibx.runtime.JiBXException
	{
		String trim; // string value extraction temp

		a_uctx.pushTrackedObject(a_target);
		// participantKey and messageId are optional, and their null defaults keep absent
		// attributes as null fields.
		a_target.setParticipantKey(a_uctx.attributeText((String) null, "participantKey", null));
		// deviceAddress is required here, so input without it is rejected.
		a_target.setDeviceAddress(a_uctx.attributeText((String) null, "deviceAddress"));
		a_target.setMessageId(a_uctx.attributeText((String) null, "messageId", null));
		// The required timestamp is trimmed before DateXMLAdapter converts it; the null branch
		// only guards the trim result.
		a_target.setTimestamp((java.util.Date)((trim = org.jibx.runtime.WhitespaceConversions.trim(a_uctx.attributeText((String) null, "timestamp"))) == null ?
			null : DateXMLAdapter.unmarshal(trim)));
		a_uctx.popObject();

		return a_target;
	}

	/**
	 * Static marshalling method for class MovilizerParticipantDeploymentSmsSent.
	 */
	@SuppressWarnings("unused")
	public static void JiBX_binding_marshalAttr_1_0(final MovilizerParticipantDeploymentSmsSent a_target,
		final org.jibx.runtime.impl.MarshallingContext a_mctx)
		throws org.jibx.runtime.JiBXException
	{
		int offset = 0; // temporary for managing namespace declarations

		a_mctx.pushObject(a_target);
		org.jibx.runtime.impl.MarshallingContext ctx = a_mctx;
		// Only the optional attributes are null-checked; deviceAddress and timestamp are always
		// emitted, as the unmarshaller requires them.
		if (a_target.getParticipantKey() != null)
		{ ctx = ctx.attribute(offset, "participantKey", a_target.getParticipantKey()); }
		ctx = ctx.attribute(offset, "deviceAddress", a_target.getDeviceAddress());
		if (a_target.getMessageId() != null)
		{ ctx = ctx.attribute(offset, "messageId", a_target.getMessageId()); }
		// The last attribute call drops the returned context because nothing follows it.
		ctx.attribute(offset, "timestamp", DateXMLAdapter.marshal(a_target.getTimestamp()));
		a_mctx.popObject();
	}

	/**
	 * Factory method for class MovilizerParticipantDeploymentSmsSent.
	 */
	@SuppressWarnings("unused")
	public static MovilizerParticipantDeploymentSmsSent JiBX_binding_newinstance_1_0(MovilizerParticipantDeploymentSmsSent a_instance, final org.jibx.runtime.impl.UnmarshallingContext a_uctx)
		throws org.jibx.runtime.JiBXException
	{

		// An instance supplied by the caller is reused; otherwise a fresh one is made.
		if (a_instance == null)
		{ a_instance = new MovilizerParticipantDeploymentSmsSent(); }
		return a_instance;
	}

	/**
	 * Basic unmarshalling method for class MovilizerParticipantDeploymentSmsSent implementation.
	 */
	@SuppressWarnings("unused")
	public void unmarshal(final org.jibx.runtime.IUnmarshallingContext a_ctx)
		throws org.jibx.runtime.JiBXException
	{
		a_ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent").unmarshal(this, a_ctx);
	}

	public String JiBX_getName()
	{
		
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent";
	}

	public void marshal(final org.jibx.runtime.IMarshallingContext a_ctx)
		throws org.jibx.runtime.JiBXException
	{
		a_ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent").marshal(this, a_ctx);
	}

	/**
	 * Static unmarshalling test method for class MovilizerParticipantDeploymentSmsSent.
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_binding_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext a_uctx)
		throws org.jibx.runtime.JiBXException
	{
		// Returns true when at least one of the four attributes exists on the current element.
		return a_uctx.hasAttribute((String) null, "participantKey") || a_uctx.hasAttribute((String) null, "deviceAddress") || a_uctx.hasAttribute((String) null, "messageId") || a_uctx.hasAttribute((String) null, "timestamp");
	}

	/** Constant containing extensions bindings list. */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
