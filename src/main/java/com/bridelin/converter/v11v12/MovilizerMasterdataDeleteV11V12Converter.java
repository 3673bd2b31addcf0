/*
 * Copies a MovilizerMasterdataDelete between its v11 and v12 JAXB classes. The descriptor methods
 * declare versions 11 and 12, both classes, and null for both alias arrays. Each conversion builds
 * a fresh object and sets only group, key and masterdata acknowledgement key; the callback is not
 * consulted.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete;

public class MovilizerMasterdataDeleteV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerMasterdataDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete>{

	@Override
	public String getObjectType() {
		return "MovilizerMasterdataDelete";
	}

	@Override
	public Class<MovilizerMasterdataDelete> getLowClass() {
		return MovilizerMasterdataDelete.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.class;
	}

	@Override
	public Class<? extends MovilizerMasterdataDelete>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends  com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 11;
	}

	@Override
	public int getHighVersion() {
		return 12;
	}

	@Override
	public MovilizerMasterdataDelete convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete in, MovilizerConverterCallback callback) {
		MovilizerMasterdataDelete out = new MovilizerMasterdataDelete();
		out.setGroup(in.getGroup());
		out.setKey(in.getKey());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete convertUp(MovilizerMasterdataDelete in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete();
		out.setGroup(in.getGroup());
		out.setKey(in.getKey());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		return out;
	}
}
