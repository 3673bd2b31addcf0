/*
 * Downgrades a version 11 masterdata pool update, which groups deletes and updates under one pool,
 * into version 10 objects that each carry the pool themselves. convertDown counts the deletes and
 * updates, treating a null list as zero, and picks the shape of the result from those counts. The
 * private helpers convertDelete and convertUpdate each build one version 10 object and copy the
 * pool name from the enclosing update into it. The declared result is therefore Object, and
 * callers must handle both a single object and a list.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectDowngradeConverter;

import java.util.ArrayList;
import java.util.List;

public class MovilizerMasterdataPoolUpdateV10V11Converter implements MovilizerObjectDowngradeConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate>
{
	public String getObjectType()
	{
		return "MovilizerMasterdataPoolUpdate";
	}
	
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate>[] getHighAliasClasses()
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

	// Converts the input high masterdata pool update to the output as a single object or an Object list.
	// Returns:
	//   List - A list of objects.
	//   Object instance - A single converted delete or update.
	public Object convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate inPoolUpdate, MovilizerConverterCallback callback)
	{
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete> masterdataDeletes = inPoolUpdate.getDeleteList();
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate> masterdataUpdates = inPoolUpdate.getUpdateList();
		int numMasterdataDeletes = (masterdataDeletes == null ? 0 : masterdataDeletes.size());
		int numMasterdataUpdates = (masterdataUpdates == null ? 0 : masterdataUpdates.size());
		// If the input only contains one delete/update and no updates/deletes return the actual MovilizerMasterdataDelete or Update object.
		if ((numMasterdataDeletes == 1) && (numMasterdataUpdates <= 0)) {
			return convertDelete(masterdataDeletes.get(0), inPoolUpdate, callback);
		} else if ((numMasterdataDeletes <= 0) && (numMasterdataUpdates == 1)) {
			return convertUpdate(masterdataUpdates.get(0), inPoolUpdate, callback);
		// Otherwise return a list of MovilizerMasterdataDelete and/or MovilizerMasterdataUpdate objects.
		} else {
			// The capacity is the exact number of elements that will be added, because a null list
			// counted as zero adds nothing.
			List<Object> ret = new ArrayList<Object>(numMasterdataDeletes + numMasterdataUpdates);
		 	if (masterdataDeletes != null)
			{
				for (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete inDelete : masterdataDeletes)
				{
					com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete outDelete = convertDelete(inDelete, inPoolUpdate, callback);
					ret.add(outDelete);
				}				
			}
			if (masterdataUpdates != null)
			{
				for (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate inUpdate : masterdataUpdates)
				{
					com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate outUpdate = convertUpdate(inUpdate, inPoolUpdate, callback);
					ret.add(outUpdate);
				}				
			}
			return ret;
		}
	}
	
	/**
	 * Maps one version 11 update to version 10 using the pool of the enclosing update. Only
	 * filters 1 to 3 are copied, so version 11 filters 4 to 6 are not carried down.
	 */
	private com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate convertUpdate(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate in, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate inPoolUpdate, MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate();
		out.setPool(inPoolUpdate.getPool());
		out.setGroup(in.getGroup());
		out.setKey(in.getKey());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setDescription(in.getDescription());
		out.setFilter1(in.getFilter1());
		out.setFilter2(in.getFilter2());
		out.setFilter3(in.getFilter3());
		// Version 10 keeps the encryption settings on the generic data container, so the
		// algorithm, HMAC and IV can be copied only when data exists; with null data they are not
		// carried over.
		if (in.getData() != null)
		{
			out.setMovilizerGenericDataContainer(MovilizerGenericDataContainerV10V11ConverterUtil.convertDown(in.getData(), callback));
			// These writes go into the container just installed by the setter above, so they must
			// stay after it.
			out.getMovilizerGenericDataContainer().setEncryptionAlgorithm(in.getEncryptionAlgorithm());
			out.getMovilizerGenericDataContainer().setEncryptionHMAC(in.getEncryptionHMAC());
			out.getMovilizerGenericDataContainer().setEncryptionIV(in.getEncryptionIV());
		}
		return out;
	}

	/**
	 * Maps one version 11 delete to version 10, taking the pool from the enclosing pool update
	 * rather than from the delete.
	 */
	private com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete convertDelete(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete inDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate inPoolUpdate, MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete();
		out.setPool(inPoolUpdate.getPool());
		out.setGroup(inDelete.getGroup());
		out.setKey(inDelete.getKey());
		out.setMasterdataAckKey(inDelete.getMasterdataAckKey());
		return out;
	}

}
