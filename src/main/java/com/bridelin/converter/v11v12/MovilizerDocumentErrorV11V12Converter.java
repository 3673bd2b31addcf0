/*
 * Maps a document error between its version 11 and version 12 classes. Six fields are copied in
 * each direction: pool, key, acknowledgement key, message, validation error code and timestamp. No
 * nested conversion is done.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentError;

public class MovilizerDocumentErrorV11V12Converter
implements MovilizerObjectBidirectionalConverter< MovilizerDocumentError, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError >
{

	@Override
	public String getObjectType()
	{
		// The type name under which this converter is identified.
		return "MovilizerDocumentError";
	}

	@Override
	public Class<MovilizerDocumentError> getLowClass()
	{
		return MovilizerDocumentError.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError.class;
	}

	@Override
	public Class<? extends MovilizerDocumentError >[] getLowAliasClasses()
	{
		// No alias classes are declared for either side.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError >[] getHighAliasClasses()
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
	public MovilizerDocumentError convertDown( com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError in, MovilizerConverterCallback callback )
	{
		// Every field passes straight through, so the callback is unused.
		MovilizerDocumentError out = new MovilizerDocumentError();

		// base object members
		out.setPool( in.getPool() );
		out.setKey( in.getKey() );
		out.setDocumentAckKey( in.getDocumentAckKey() );
		out.setMessage( in.getMessage() );
		// The validation error code is passed on unchanged, so both versions must accept the same
		// values.
		out.setValidationErrorCode( in.getValidationErrorCode() );
		out.setTimestamp( in.getTimestamp() );

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError convertUp( MovilizerDocumentError in, MovilizerConverterCallback callback )
	{
		// The upward direction copies the same six fields, keeping the mapping symmetric.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError();

		// base object members
		out.setPool( in.getPool() );
		out.setKey( in.getKey() );
		out.setDocumentAckKey( in.getDocumentAckKey() );
		out.setMessage( in.getMessage() );
		out.setValidationErrorCode( in.getValidationErrorCode() );
		out.setTimestamp( in.getTimestamp() );

		return out;
	}

}
