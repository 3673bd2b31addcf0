/*
 * Downgrades a version 11 masterdata reference into a version 10 masterdata update that carries
 * only group, key and acknowledgement key. The converter works in the downward direction only, and
 * the callback is never read.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectDowngradeConverter;

public class MovilizerMasterdataReferenceV10V11Converter implements MovilizerObjectDowngradeConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference>
{
	public String getObjectType()
	{
		return "MovilizerMasterdataReference";
	}
	
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference>[] getHighAliasClasses()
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

	public Object convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference in, MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate();
		// The pool is explicitly null because the reference supplies none. Description, filters
		// and the data container are left unset on the resulting update.
		out.setPool(null);
		out.setGroup(in.getGroup());
		out.setKey(in.getKey());		
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		return out;
	}

}
