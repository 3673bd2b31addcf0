/*
 * Maps a document-deleted notice between its version 11 and version 12 classes. Five fields are
 * copied in each direction: key, acknowledgement key, pool, timestamp and document timestamp. No
 * nested conversion is done.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDeleted;

public class MovilizerDocumentDeletedV11V12Converter
implements MovilizerObjectBidirectionalConverter< MovilizerDocumentDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted >
{

	@Override
	public String getObjectType()
	{
		// The type name under which this converter is identified.
		return "MovilizerDocumentDeleted";
	}

	@Override
	public Class<MovilizerDocumentDeleted> getLowClass()
	{
		return MovilizerDocumentDeleted.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted.class;
	}

	@Override
	public Class<? extends MovilizerDocumentDeleted >[] getLowAliasClasses()
	{
		// No alias classes are declared for either side.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted >[] getHighAliasClasses()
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
	public MovilizerDocumentDeleted convertDown( com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted in, MovilizerConverterCallback callback )
	{
		// The callback is unused because all fields pass straight through.
		MovilizerDocumentDeleted out = new MovilizerDocumentDeleted();

		// base object members
		out.setKey( in.getKey() );

		// specialized object members
		out.setDocumentAckKey( in.getDocumentAckKey() );
		out.setPool( in.getPool() );
		out.setTimestamp( in.getTimestamp() );

		// The document timestamp is kept separate from the notice's own timestamp and is copied as
		// its own field.
		out.setTimestampDocument( in.getTimestampDocument() );

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted convertUp( MovilizerDocumentDeleted in, MovilizerConverterCallback callback )
	{
		// Copies the same five fields as convertDown, so a round trip keeps them all.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted();

		// base object members
		out.setKey( in.getKey() );

		// specialized object members
		out.setDocumentAckKey( in.getDocumentAckKey() );
		out.setPool( in.getPool() );
		out.setTimestamp( in.getTimestamp() );

		out.setTimestampDocument( in.getTimestampDocument() );

		return out;
	}

}
