/*
 * Converts masterdata deletion notices between version 10 and version 11 in both directions. Pool,
 * key, group, acknowledgement key and master data timestamp are copied unchanged. The only renamed
 * field is the deletion time, which version 10 calls timestampDeletion and version 11 calls
 * timestamp. Neither direction reads the callback, and neither side registers alias classes.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

public class MovilizerMasterdataDeletedV10V11Converter implements MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted>
{
	public String getObjectType()
	{
		return "MovilizerMasterdataDeleted";
	}
	
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted> getLowClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted.class;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted.class;
	}

	/**
	 * Null here means no extra version 10 class is mapped to this converter, and the same holds
	 * for the version 11 side below.
	 */
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted>[] getLowAliasClasses()
	{
		return null;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted>[] getHighAliasClasses()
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
	
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted in, MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		// The version 11 timestamp lands in the version 10 timestampDeletion field, and convertUp
		// performs the reverse mapping, so a value that is round-tripped stays in the matching
		// field.
		out.setTimestampDeletion(in.getTimestamp());
		out.setTimestampMasterdata(in.getTimestampMasterdata());
		return out;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted convertUp(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted in, MovilizerConverterCallback callback)
	{
		// Builds a fresh version 11 object; any field added to either version has to be copied
		// both here and in convertDown.
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		// This is the mirror of convertDown: timestampDeletion becomes timestamp, while
		// timestampMasterdata keeps its name on both sides.
		out.setTimestamp(in.getTimestampDeletion());
		out.setTimestampMasterdata(in.getTimestampMasterdata());
		return out;
	}

}
