/*
 * Maps a document acknowledgement between its version 11 and version 12 classes. The same four
 * fields, pool, key, acknowledgement key and timestamp, are copied in both directions without any
 * nested conversion.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentAck;

public class MovilizerDocumentAckV11V12Converter
implements MovilizerObjectBidirectionalConverter< MovilizerDocumentAck, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck >
{

	@Override
	public String getObjectType()
	{
		// The type name under which this converter is identified.
		return "MovilizerDocumentAck";
	}

	@Override
	public Class<MovilizerDocumentAck> getLowClass()
	{
		return MovilizerDocumentAck.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck.class;
	}

	@Override
	public Class<? extends MovilizerDocumentAck >[] getLowAliasClasses()
	{
		// No alias classes are declared for either side.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck >[] getHighAliasClasses()
	{
		return null;
	}

	@Override
	public int getLowVersion()
	{
		// The low and high numbers give the two versions this converter bridges.
		return 11;
	}

	@Override
	public int getHighVersion()
	{
		return 12;
	}

	@Override
	public MovilizerDocumentAck convertDown( com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck in, MovilizerConverterCallback callback )
	{
		// The callback is unused because every field is passed straight through with no nested
		// conversion.
		MovilizerDocumentAck out = new MovilizerDocumentAck();

		// base object members
		out.setPool( in.getPool() );
		out.setKey( in.getKey() );

		// specialized object members
		out.setDocumentAckKey( in.getDocumentAckKey() );

		out.setTimestamp( in.getTimestamp() );

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck convertUp( MovilizerDocumentAck in, MovilizerConverterCallback callback )
	{
		// Upward conversion copies the same fields as convertDown, so a round trip keeps all four
		// of them.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck();

		// base object members
		out.setPool( in.getPool() );
		out.setKey( in.getKey() );

		// specialized object members
		out.setDocumentAckKey( in.getDocumentAckKey() );

		out.setTimestamp( in.getTimestamp() );

		return out;
	}

}
