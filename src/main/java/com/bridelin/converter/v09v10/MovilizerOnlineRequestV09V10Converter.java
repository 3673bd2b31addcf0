/*
 * Converts an online callback request between its version 9 and version 10 forms, in both
 * directions. Category and system id are copied directly. The whole list of online data containers
 * goes to the context callback in a single call with the target version, and its result is
 * appended to the new request through addAllMovilizerOnlineDataContainer. The type key reported
 * for this converter is MovilizerOnlineRequest.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineCallbackRequest;

public class MovilizerOnlineRequestV09V10Converter implements MovilizerObjectBidirectionalConverter<MovilizerOnlineCallbackRequest, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest> {
	@Override
	public String getObjectType() {
		// This key differs from the simple name of the converted classes,
		// MovilizerOnlineCallbackRequest.
		return "MovilizerOnlineRequest";
	} 

	@Override
	public Class<MovilizerOnlineCallbackRequest> getLowClass() {
		return MovilizerOnlineCallbackRequest.class;
	}

	@Override 
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest.class;
	}

	@Override
	public Class<? extends MovilizerOnlineCallbackRequest>[] getLowAliasClasses() {
		// Returns null, not an empty array, on both the low and the high side.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() { 
		return 9;
	}
 
	@Override
	public int getHighVersion() {
		return 10;
	}

	@Override
	public MovilizerOnlineCallbackRequest convertDown( 
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest input,
			MovilizerConverterCallback context) {
		// input must be non-null. Containers are added through addAllMovilizerOnlineDataContainer
		// rather than a setter, and the list returned by convertToVersion is passed on without a
		// cast.
		MovilizerOnlineCallbackRequest outReq = new MovilizerOnlineCallbackRequest();
		outReq.setCategory(input.getCategory());
		outReq.setSystemId(input.getSystemId());
		outReq.addAllMovilizerOnlineDataContainer(context.convertToVersion(input.getMovilizerOnlineDataContainerList(), getLowVersion()));
		return outReq;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest convertUp(
			MovilizerOnlineCallbackRequest input,
			MovilizerConverterCallback context) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest outReq = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest();
		outReq.setCategory(input.getCategory());
		outReq.setSystemId(input.getSystemId());
		// Upward path with the same copy steps, with the container list converted to
		// getHighVersion(), 10.
		outReq.addAllMovilizerOnlineDataContainer(context.convertToVersion(input.getMovilizerOnlineDataContainerList(), getHighVersion()));
		return outReq;
	}
}
