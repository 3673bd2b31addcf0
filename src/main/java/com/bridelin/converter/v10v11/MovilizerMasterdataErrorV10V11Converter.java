/*
 * Converts masterdata error reports between version 10 and version 11 in both directions. Both
 * shapes share the same seven fields (pool, key, group, acknowledgement key, message, validation
 * error code and timestamp). Each direction therefore copies field by field into a new object with
 * no renaming. The callback is accepted to meet the converter contract but is never read.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

public class MovilizerMasterdataErrorV10V11Converter implements MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError>
{
	public String getObjectType()
	{
		return "MovilizerMasterdataError";
	}
	
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError> getLowClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError.class;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError>[] getLowAliasClasses()
	{
		return null;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError>[] getHighAliasClasses()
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
	 * Builds a new version 10 error. A field added to the version 11 type is dropped here unless
	 * it is copied explicitly, and convertUp must be kept in step.
	 */
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError in, MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setMessage(in.getMessage());
		out.setValidationErrorCode(in.getValidationErrorCode());
		// The timestamp keeps its name in both versions, unlike the deletion notice converter,
		// where it is renamed between timestamp and timestampDeletion.
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	/**
	 * This is the exact mirror of convertDown; the two field lists are identical, so converting up
	 * and then down carries the same seven values.
	 */
	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError convertUp(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError in, MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setMessage(in.getMessage());
		out.setValidationErrorCode(in.getValidationErrorCode());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

}
