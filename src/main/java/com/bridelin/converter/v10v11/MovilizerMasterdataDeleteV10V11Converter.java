/*
 * Upgrades a version 10 masterdata delete into a version 11 pool update that wraps exactly one
 * delete. The pool name moves from the delete itself to the enclosing pool update. The converter
 * only works upward, declares version 10 as low and 11 as high, and registers no alias classes.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectUpgradeConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate;
import com.bridelin.util.StringUtils;

public class MovilizerMasterdataDeleteV10V11Converter implements MovilizerObjectUpgradeConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete>
{
	public String getObjectType()
	{
		return "MovilizerMasterdataDelete";
	}
	
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete> getLowClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete>[] getLowAliasClasses()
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

	public MovilizerMasterdataPoolUpdate convertUp(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete in, MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete outDelete = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete();
		outDelete.setKey(in.getKey());
		// The group is copied only when StringUtils reports the key as empty; once a key is
		// present the group is forced to null. For example, a delete with key "A" and group "G"
		// becomes a key-only delete, while one with an empty key keeps group "G".
		if (StringUtils.isEmptyString(in.getKey())) {
			outDelete.setGroup(in.getGroup());
		} else {
			outDelete.setGroup(null);
		}
		outDelete.setMasterdataAckKey(in.getMasterdataAckKey());
		MovilizerMasterdataPoolUpdate outPool = new MovilizerMasterdataPoolUpdate();
		// Version 11 holds the pool on the wrapper rather than on each delete, so the pool name is
		// set here and the pool update carries just this one delete.
		outPool.setPool(in.getPool());
		outPool.addDelete(outDelete);		
		return outPool;
	}

}
