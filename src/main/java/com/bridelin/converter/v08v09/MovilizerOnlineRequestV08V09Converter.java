/*
 * Converts an online callback request between its version 8 and version 9 objects in both
 * directions. Category and system id are copied directly. The data container list is handed to the
 * converter callback together with the target version, so the callback converts each container.
 * The class and version getters describe the pair this converter handles.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineCallback;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineCallbackRequest;

public class MovilizerOnlineRequestV08V09Converter implements MovilizerObjectBidirectionalConverter<MovilizerOnlineCallback, MovilizerOnlineCallbackRequest>{

	@Override
	public String getObjectType() {
		return "MovilizerOnlineRequest";
	}

	@Override
	public Class<MovilizerOnlineCallback> getLowClass() {
		return MovilizerOnlineCallback.class;
	}

	@Override
	public Class<MovilizerOnlineCallbackRequest> getHighClass() {
		return MovilizerOnlineCallbackRequest.class;
	}

	/**
	 * Returns null, declaring no alias subclasses for the version 8 side; the version 9 side below
	 * does the same.
	 */
	@Override
	public Class<? extends MovilizerOnlineCallback>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends MovilizerOnlineCallbackRequest>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 8;
	}

	@Override
	public int getHighVersion() {
		return 9;
	}

	@Override
	public MovilizerOnlineCallback convertDown(MovilizerOnlineCallbackRequest in, MovilizerConverterCallback callback) {
		MovilizerOnlineCallback out = new MovilizerOnlineCallback();
		
		out.setCategory(in.getCategory());
		out.setSystemId(in.getSystemId());
		// The target version comes from getLowVersion, so changing the version getters also
		// changes which version the containers become; the list is passed to the callback as
		// obtained, with no null check here.
		out.addAllMovilizerOnlineDataContainer(callback.convertToVersion(in.getMovilizerOnlineDataContainerList(), getLowVersion()));
		
		return out;
	}

	@Override
	public MovilizerOnlineCallbackRequest convertUp(MovilizerOnlineCallback in, MovilizerConverterCallback callback) {
		MovilizerOnlineCallbackRequest out = new MovilizerOnlineCallbackRequest();
		
		out.setCategory(in.getCategory());
		out.setSystemId(in.getSystemId());
		// Mirrors convertDown, but asks the callback for version 9 containers through
		// getHighVersion.
		out.addAllMovilizerOnlineDataContainer(callback.convertToVersion(in.getMovilizerOnlineDataContainerList(), getHighVersion()));
		
		return out;
	}

}
