/*
 * Converts a Movilizer status message between v11 and v12 by copying the same nineteen fields one
 * to one in each direction. No field is a nested object that needs translation, so the callback
 * parameter is never used, and both methods build the output with setters only.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage;

public class MovilizerStatusMessageV11V12Converter 
	implements
		MovilizerObjectBidirectionalConverter<MovilizerStatusMessage, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage>
{

	@Override
	public String getObjectType()
	{
		return "MovilizerStatusMessage";
	}

	@Override
	public Class<MovilizerStatusMessage> getLowClass()
	{
		return MovilizerStatusMessage.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage.class;
	}

	@Override
	public Class<? extends MovilizerStatusMessage>[] getLowAliasClasses()
	{
		// No subtypes of the status message are declared for either version.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage>[] getHighAliasClasses()
	{
		return null;
	}

	@Override
	public int getLowVersion()
	{
		return 11;
	}

	@Override
	public int getHighVersion()
	{
		return 12;
	}

	@Override
	public MovilizerStatusMessage convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage in,
			MovilizerConverterCallback callback)
	{
		// Getter results go straight into the matching setters, so each field's type must be the
		// same in both versions for this to compile; a new field needs a line here and in
		// convertUp.
		MovilizerStatusMessage out = new MovilizerStatusMessage();
		
		out.setAdditional(in.getAdditional());
		out.setMessage(in.getMessage());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setMoveletName(in.getMoveletName());
		out.setMasterdataPool(in.getMasterdataPool());
		out.setMasterdataGroup(in.getMasterdataGroup());
		out.setMasterdataKey(in.getMasterdataKey());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setParticipantName(in.getParticipantName());
		out.setMoveletId(in.getMoveletId());
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		// The root XML value is passed through as is, unlike nested objects in the request and
		// response converters, which go through the callback.
		out.setRootXml(in.getRootXml());
		out.setSeverity(in.getSeverity());
		out.setTimestamp(in.getTimestamp());
		out.setType(in.getType());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage convertUp(
			MovilizerStatusMessage in,
			MovilizerConverterCallback callback)
	{
		// Mirror of convertDown, setting the same fields in the same order.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage();
		
		out.setAdditional(in.getAdditional());
		out.setMessage(in.getMessage());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setMoveletName(in.getMoveletName());
		out.setMasterdataPool(in.getMasterdataPool());
		out.setMasterdataGroup(in.getMasterdataGroup());
		out.setMasterdataKey(in.getMasterdataKey());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setParticipantName(in.getParticipantName());
		out.setMoveletId(in.getMoveletId());
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setRootXml(in.getRootXml());
		out.setSeverity(in.getSeverity());
		out.setTimestamp(in.getTimestamp());
		out.setType(in.getType());
		
		return out;
	}

}
