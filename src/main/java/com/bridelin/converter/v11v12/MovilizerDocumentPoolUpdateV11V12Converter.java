/*
 * Maps a document pool update between its version 11 and version 12 classes. The pool is copied
 * directly. The delete and update lists are converted element by element through the callback to
 * the target version, so each element type needs its own registered converter.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate;

public class MovilizerDocumentPoolUpdateV11V12Converter
implements MovilizerObjectBidirectionalConverter< MovilizerDocumentPoolUpdate, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate >
{

	@Override
	public String getObjectType()
	{
		// The type name under which this converter is identified.
		return "MovilizerDocumentPoolUpdate";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate >[] getHighAliasClasses()
	{
		// No alias classes are declared for either side.
		return null;
	}

	@Override
	public int getLowVersion()
	{
		// These version numbers are also the conversion targets passed to the callback below.
		return 11;
	}

	@Override
	public int getHighVersion()
	{
		return 12;
	}

	@Override
	public Class<? extends MovilizerDocumentPoolUpdate >[] getLowAliasClasses()
	{
		return null;
	}

	@Override
	public Class<MovilizerDocumentPoolUpdate> getLowClass()
	{
		return MovilizerDocumentPoolUpdate.class;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate convertUp( MovilizerDocumentPoolUpdate in, MovilizerConverterCallback callback )
	{
		// The pool is copied directly, while the nested items go through the callback.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate();

		// base object members
		out.setPool( in.getPool() );

		// specialized object members
		out.addAllDelete( callback.convertToVersion( in.getDeleteList(), getHighVersion() ) );
		out.addAllUpdate( callback.convertToVersion( in.getUpdateList(), getHighVersion() ) );

		return out;
	}

	@Override
	public MovilizerDocumentPoolUpdate convertDown( com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate in, MovilizerConverterCallback callback )
	{
		// The downward direction mirrors convertUp.
		MovilizerDocumentPoolUpdate out = new MovilizerDocumentPoolUpdate();

		// base object members
		out.setPool( in.getPool() );

		// specialized object members
		out.addAllDelete( callback.convertToVersion( in.getDeleteList(), getLowVersion() ) );
		out.addAllUpdate( callback.convertToVersion( in.getUpdateList(), getLowVersion() ) );

		return out;
	}

}
