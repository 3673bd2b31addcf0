/*
 * Upgrades a version 10 masterdata update into a version 11 pool update that holds that single
 * update, moving the pool name from the update to the wrapper. Key, group, acknowledgement key,
 * description and filters 1 to 3 are copied. Filters 4 to 6, which the version 10 input does not
 * supply, are set to null. The generic data container goes through the shared V10V11 converter
 * util.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectUpgradeConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate;

public class MovilizerMasterdataUpdateOldV10V11Converter implements MovilizerObjectUpgradeConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate>
{
	public String getObjectType()
	{
		return "MovilizerMasterdataUpdate";
	}
	
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate> getLowClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate>[] getLowAliasClasses()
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

	public MovilizerMasterdataPoolUpdate convertUp(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate in, MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate();
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setDescription(in.getDescription());
		out.setFilter1(in.getFilter1());
		out.setFilter2(in.getFilter2());
		out.setFilter3(in.getFilter3());
		// These are set to null explicitly because the version 10 input has nothing to fill them
		// with.
		out.setFilter4(null);
		out.setFilter5(null);
		out.setFilter6(null);
		// Version 10 keeps the encryption algorithm, HMAC and IV on the data container, while
		// version 11 holds them on the update itself, so they are lifted out here. When there is
		// no container, they stay unset.
		if (in.getMovilizerGenericDataContainer() !=null )
		{
			out.setData(MovilizerGenericDataContainerV10V11ConverterUtil.convertUp(in.getMovilizerGenericDataContainer(), callback));
			out.setEncryptionAlgorithm(in.getMovilizerGenericDataContainer().getEncryptionAlgorithm());
			out.setEncryptionHMAC(in.getMovilizerGenericDataContainer().getEncryptionHMAC());
			out.setEncryptionIV(in.getMovilizerGenericDataContainer().getEncryptionIV());
		}		
		MovilizerMasterdataPoolUpdate outPool = new MovilizerMasterdataPoolUpdate();
		// The pool comes from the version 10 update and is placed on the wrapper, which mirrors
		// how the pool update downgrade pushes it back onto each item.
		outPool.setPool(in.getPool());
		outPool.addUpdate(out);
		return outPool;
	}
}
