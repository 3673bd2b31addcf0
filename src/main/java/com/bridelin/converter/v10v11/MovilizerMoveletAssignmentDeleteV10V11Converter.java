/*
 * Downgrade-only converter that turns a version 11 movelet assignment delete into a version 10
 * movelet delete. The movelet delete converter's convertUp builds this type going up whenever the
 * request is not a hard delete without a device address.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectDowngradeConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete;

public class MovilizerMoveletAssignmentDeleteV10V11Converter implements
		MovilizerObjectDowngradeConverter<MovilizerMoveletAssignmentDelete> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletAssignmentDelete";
	}

	@Override
	public Class<MovilizerMoveletAssignmentDelete> getHighClass() {
		return MovilizerMoveletAssignmentDelete.class;
	}

	@Override
	public Class<? extends MovilizerMoveletAssignmentDelete>[] getHighAliasClasses() {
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
	public MovilizerMoveletDelete convertDown(
			MovilizerMoveletAssignmentDelete in, MovilizerConverterCallback callback) {
		MovilizerMoveletDelete out = new MovilizerMoveletDelete();
		// A missing flag becomes a hard delete, so null maps to TRUE while an explicit FALSE is
		// kept.
		if (in.getHardDelete() == null){
			out.setHardDelete(Boolean.TRUE);
		} else {
			out.setHardDelete(in.getHardDelete());
		}
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		out.setDeviceAddress(in.getDeviceAddress());
		
		return out;
	}
	

}
