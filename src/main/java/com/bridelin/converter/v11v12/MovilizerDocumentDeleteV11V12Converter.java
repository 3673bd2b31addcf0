/*
 * Maps a document delete between its version 11 and version 12 classes. Only the key and the
 * acknowledgement key are carried in each direction, and no nested conversion is done.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDelete;

public class MovilizerDocumentDeleteV11V12Converter
implements MovilizerObjectBidirectionalConverter< MovilizerDocumentDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete >
{

	@Override
	public String getObjectType()
	{
		// The type name under which this converter is identified.
		return "MovilizerDocumentDelete";
	}

	@Override
	public Class<MovilizerDocumentDelete> getLowClass()
	{
		return MovilizerDocumentDelete.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete.class;
	}

	@Override
	public Class<? extends MovilizerDocumentDelete >[] getLowAliasClasses()
	{
		// Neither side declares alias classes, so null is returned for both.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete >[] getHighAliasClasses()
	{
		return null;
	}

	@Override
	public int getLowVersion()
	{
		// Versions 11 and 12 are the two ends this converter bridges.
		return 11;
	}

	@Override
	public int getHighVersion()
	{
		return 12;
	}

	@Override
	public MovilizerDocumentDelete convertDown( com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete in, MovilizerConverterCallback callback )
	{
		// Unlike the acknowledgement converter, no pool or timestamp is copied here; the callback
		// is unused.
		MovilizerDocumentDelete out = new MovilizerDocumentDelete();

		// base object members
		out.setKey( in.getKey() );

		// specialized object members
		out.setDocumentAckKey( in.getDocumentAckKey() );

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete convertUp( MovilizerDocumentDelete in, MovilizerConverterCallback callback )
	{
		// The upward direction copies the same two fields, keeping the mapping symmetric.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete();

		// base object members
		out.setKey( in.getKey() );

		// specialized object members
		out.setDocumentAckKey( in.getDocumentAckKey() );

		return out;
	}

}
