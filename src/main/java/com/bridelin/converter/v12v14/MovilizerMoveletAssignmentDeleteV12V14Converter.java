/*
 * Converts a movelet assignment delete between the v12 and v14 classes. Each direction creates a
 * new target and sets five values from the source: movelet key, key extension, the
 * ignore-extension-key value, device address and the hard-delete value. There is no nested
 * conversion, so the callback goes unused. The low-version class and alias methods come after the
 * conversion methods but answer the same interface methods as in the sibling converters.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete;

public class MovilizerMoveletAssignmentDeleteV12V14Converter implements MovilizerObjectBidirectionalConverter<MovilizerMoveletAssignmentDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete> {
	@Override
	public String getObjectType() {
		return "MovilizerMoveletAssignmentDelete";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete>[] getHighAliasClasses() {
		// Returns null, so no alias classes are declared for the v14 delete type.
		return null;
	}

	@Override
	public int getLowVersion() {
		return 12;
	}

	@Override
	public int getHighVersion() {
		return 14;
	}

	@Override
	public MovilizerMoveletAssignmentDelete convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete o, MovilizerConverterCallback converterCallback) {
		MovilizerMoveletAssignmentDelete out = new MovilizerMoveletAssignmentDelete();
		out.setMoveletKey(o.getMoveletKey());
		out.setMoveletKeyExtension(o.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(o.getIgnoreExtensionKey());
		out.setDeviceAddress(o.getDeviceAddress());
		out.setHardDelete(o.getHardDelete());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete convertUp(MovilizerMoveletAssignmentDelete o, MovilizerConverterCallback converterCallback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete();
		out.setMoveletKey(o.getMoveletKey());
		out.setMoveletKeyExtension(o.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(o.getIgnoreExtensionKey());
		out.setDeviceAddress(o.getDeviceAddress());
		out.setHardDelete(o.getHardDelete());
		return out;
	}

	@Override
	public Class<? extends MovilizerMoveletAssignmentDelete>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<MovilizerMoveletAssignmentDelete> getLowClass() {
		return MovilizerMoveletAssignmentDelete.class;
	}
}
