/*
 * Maps movelet deletes between versions 10 and 11, where one version 10 delete can become either
 * of two version 11 types. convertUp chooses between a version 11 movelet delete and a movelet
 * assignment delete, which is why it returns Object. convertDown rebuilds a plain hard delete each
 * time. The assignment delete converter handles the way back for the second type.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

public class MovilizerMoveletDeleteV10V11Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete> {

	public MovilizerMoveletDeleteV10V11Converter() {
	}

	@Override
	public String getObjectType() {
		return "MovilizerMoveletDelete";
	}

	@Override
	public Class<MovilizerMoveletDelete> getLowClass() {
		return MovilizerMoveletDelete.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete.class;
	}

	@Override
	public Class<? extends MovilizerMoveletDelete>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 10;
	}

	@Override
	public int getHighVersion() {
		return 11;
	}

	@Override
	public MovilizerMoveletDelete convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete in, MovilizerConverterCallback callback) {
		MovilizerMoveletDelete out = new MovilizerMoveletDelete();
		// The version 11 input is not consulted for a hard-delete flag or device address, so each
		// downgraded delete is hard and names no device. That matches the only branch of convertUp
		// that produces this type.
		out.setHardDelete(true);
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setDeviceAddress(null);
		return out;
	}

	@Override
	public Object convertUp(MovilizerMoveletDelete in, MovilizerConverterCallback callback) {
		// BooleanUtils.isTrue treats null as false, so an unset flag counts as a soft delete here.
		boolean hardDelete = BooleanUtils.isTrue(in.getHardDelete());
   		// Only a hard delete with no device address becomes a version 11 movelet delete, and
   		// isBlank also counts an all-whitespace address as missing. For example, hardDelete TRUE
   		// with address "   " takes this branch. TRUE with "dev1", or a null flag with any address,
   		// takes the other branch.
   		if (hardDelete && StringUtils.isBlank(in.getDeviceAddress())) {
   			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete();
	   		out.setMoveletKey(in.getMoveletKey());
	   		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
	   		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
	   		return out;
   		} else {
   			MovilizerMoveletAssignmentDelete out = new MovilizerMoveletAssignmentDelete();
   	   		out.setMoveletKey(in.getMoveletKey());
   	   		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
   	   		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
   	   		out.setDeviceAddress(in.getDeviceAddress());
   	   		// Stores the evaluated primitive, so a null flag from version 10 arrives as false, not
   	   		// null.
   	   		out.setHardDelete(hardDelete);
   	   		return out;
   		}
	} 

}
