/*
 * Converts the online callback request between versions 10 and 11. In each direction the category
 * and system id are copied straight across. The list of online data containers goes to the
 * callback as a whole, and whatever it returns is appended to the new request's list. A fresh
 * request object is built per call, so the input request is only read here.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest;

public class MovilizerOnlineRequestV10V11Converter
		implements MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest> {

	/**
	 * This key string differs from the simple class name of both request classes it maps.
	 */
	public String getObjectType() {
		return "MovilizerOnlineRequest";
	}

	public Class<MovilizerOnlineCallbackRequest> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest.class;
	}

	public Class<? extends MovilizerOnlineCallbackRequest>[] getLowAliasClasses() {
		return null;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest>[] getHighAliasClasses() {
		return null;
	}

	public int getLowVersion() {
		return 10;
	}

	public int getHighVersion() {
		return 11;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest();
		// Only the container list needs version conversion, so these two scalar values are copied
		// without going through the callback.
		out.setCategory(in.getCategory());
		out.setSystemId(in.getSystemId());		
		// The entire list is handed to the callback with target version 10 from getLowVersion(),
		// and the result is appended with addAll to the newly created request.
		out.addAllMovilizerOnlineDataContainer(callback.convertToVersion(
				in.getOnlineContainerList(), getLowVersion()));
		return out;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest convertUp(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest();
		out.setCategory(in.getCategory());
		out.setSystemId(in.getSystemId());		
		// Same path upward, but the list is read through the v10 getter name and the callback
		// targets version 11.
		out.addAllOnlineContainer(callback.convertToVersion(
				in.getMovilizerOnlineDataContainerList(), getHighVersion()));
		return out;
	}

}
