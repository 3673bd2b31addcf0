/*
 * Converts an online data container reply between its version 9 and version 10 object forms, in
 * either direction. convertDown and convertUp each build a new object of the target version and
 * copy the key as is. They then pass the nested generic data container to the callback's
 * convertToVersion, using this converter's low or high version, and cast the result to the target
 * version's container type. The getters report the type key, classes and version numbers of the
 * pair this converter links.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply;

public class MovilizerOnlineDataContainerReplyV09V10Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerOnlineDataContainerReply, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply> {
	@Override
	public String getObjectType() {
		// Type key for this converter, equal to the simple name of both the low and the high
		// class.
		return "MovilizerOnlineDataContainerReply";
	}

	@Override
	public Class<MovilizerOnlineDataContainerReply> getLowClass() {
		return MovilizerOnlineDataContainerReply.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply.class;
	}

	@Override
	public Class<? extends MovilizerOnlineDataContainerReply>[] getLowAliasClasses() {
		// Returns null rather than an empty array, so code reading the aliases has to allow for
		// null; the high side does the same.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		// Also used as the target version when convertDown sends the nested container to the
		// callback, so changing it changes that target too.
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	@Override
	public MovilizerOnlineDataContainerReply convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply in,
			MovilizerConverterCallback callback) {
		// in must be non-null, since in.getKey() is called on it. The cast throws
		// ClassCastException if the callback returns anything other than a version 9 generic data
		// container.
		MovilizerOnlineDataContainerReply out = new MovilizerOnlineDataContainerReply();
		out.setKey(in.getKey());
		out.setMovilizerGenericDataContainer((MovilizerGenericDataContainer) callback.convertToVersion(
				in.getMovilizerGenericDataContainer(), getLowVersion()));
		return out;

	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply convertUp(
			MovilizerOnlineDataContainerReply in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply();
		out.setKey(in.getKey());
		// Mirrors convertDown: the nested container is sent to getHighVersion(), 10, and cast to
		// the version 10 container type.
		out.setMovilizerGenericDataContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer) callback.convertToVersion(
				in.getMovilizerGenericDataContainer(), getHighVersion()));
		return out;
	}
}
