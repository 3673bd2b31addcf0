/*
 * Converts meta movelet replies between version 10 and version 11 in both directions by copying
 * ten fields one to one: failed flag, IP address, meta action, meta answer key, movelet key, key
 * extension, movelet version, participant key, device address and timestamp. The two methods list
 * the fields in different orders, but the set is identical, so neither direction drops a field
 * that the other carries. Neither direction reads the callback, and no alias classes are
 * registered for either version.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

public class MovilizerMetaMoveletReplyV10V11Converter implements MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply>
{
	public String getObjectType()
	{
		return "MovilizerMetaMoveletReply";
	}
	
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply> getLowClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply.class;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply>[] getLowAliasClasses()
	{
		return null;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply>[] getHighAliasClasses()
	{
		return null;
	}
	
	public int getLowVersion()
	{
		return 10;
	}

	public int getHighVersion()
	{
		return 11;
	}

	/**
	 * Each setter writes its own property, so the order of the copies does not matter. A field
	 * added to either version must be copied here and also in convertUp.
	 */
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply in, MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply outReply = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply();
		outReply.setFailed(in.isFailed());
		outReply.setIpAddress(in.getIpAddress());
		outReply.setMetaAction(in.getMetaAction());
		outReply.setMetaAnswerKey(in.getMetaAnswerKey());
		outReply.setMoveletKey(in.getMoveletKey());
		outReply.setMoveletKeyExtension(in.getMoveletKeyExtension());
		outReply.setMoveletVersion(in.getMoveletVersion());
		outReply.setParticipantKey(in.getParticipantKey());
		outReply.setDeviceAddress(in.getDeviceAddress());
		// The timestamp keeps the same name in both versions; no field is renamed in this
		// converter.
		outReply.setTimestamp(in.getTimestamp());
		return outReply;
	}

	/**
	 * Builds a fresh version 11 reply and reads the input only through getters.
	 */
	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply convertUp(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply in, MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply outMetaMoveletReply = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply();
		outMetaMoveletReply.setMoveletKey(in.getMoveletKey());
		outMetaMoveletReply.setMoveletKeyExtension(in.getMoveletKeyExtension());
		outMetaMoveletReply.setMoveletVersion(in.getMoveletVersion());
		outMetaMoveletReply.setIpAddress(in.getIpAddress());
		outMetaMoveletReply.setParticipantKey(in.getParticipantKey());
		outMetaMoveletReply.setDeviceAddress(in.getDeviceAddress());
		outMetaMoveletReply.setTimestamp(in.getTimestamp());
		outMetaMoveletReply.setMetaAnswerKey(in.getMetaAnswerKey());
		outMetaMoveletReply.setMetaAction(in.getMetaAction());
		// The failed flag is read through its is-style getter on both sides, and it is copied last
		// here but first in convertDown.
		outMetaMoveletReply.setFailed(in.isFailed());
		return outMetaMoveletReply;
	}

}
