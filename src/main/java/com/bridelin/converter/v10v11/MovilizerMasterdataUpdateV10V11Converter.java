/*
 * Downgrades a standalone version 11 masterdata update into a version 10 update. It uses the same
 * field mapping as the private convertUpdate in the pool update converter, except that no pool is
 * available. Filters 4 to 6 are not carried over, and the callback is only passed on to the data
 * container util.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectDowngradeConverter;

public class MovilizerMasterdataUpdateV10V11Converter implements MovilizerObjectDowngradeConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate>
{
	public String getObjectType()
	{
		return "MovilizerMasterdataUpdate";
	}
	
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate>[] getHighAliasClasses()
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

	public Object convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate in, MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate();
		// The pool is null because a standalone version 11 update carries none; only updates
		// reached through a pool update get a pool name.
		out.setPool(null);
		out.setGroup(in.getGroup());
		out.setKey(in.getKey());		
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setDescription(in.getDescription());
		out.setFilter1(in.getFilter1());
		out.setFilter2(in.getFilter2());
		out.setFilter3(in.getFilter3());
		// The encryption settings are pushed down onto the version 10 data container, so when
		// there is no data they are dropped along with it.
		if (in.getData() != null)
		{
			out.setMovilizerGenericDataContainer(MovilizerGenericDataContainerV10V11ConverterUtil.convertDown(in.getData(), callback));
			// These writes target the container set on the line above, so their order relative to
			// that setter matters.
			out.getMovilizerGenericDataContainer().setEncryptionAlgorithm(in.getEncryptionAlgorithm());
			out.getMovilizerGenericDataContainer().setEncryptionHMAC(in.getEncryptionHMAC());
			out.getMovilizerGenericDataContainer().setEncryptionIV(in.getEncryptionIV());
		}
		return out;
	}
}
