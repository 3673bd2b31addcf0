/*
 * Converts an online callback request between the V12 and V14 models in both directions. Category
 * and system id are passed through as is, and the list of online data containers is handed to the
 * callback with target version 12 or 14. The class has no fields, and each conversion builds a new
 * output object.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest;

public class MovilizerOnlineCallbackRequestV12V14Converter implements MovilizerObjectBidirectionalConverter<MovilizerOnlineCallbackRequest, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest> {

	@Override
	public String getObjectType() {
		return "MovilizerOnlineCallbackRequest";
	}

	@Override
	public Class<MovilizerOnlineCallbackRequest> getLowClass() {
		return MovilizerOnlineCallbackRequest.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest.class;
	}

	@Override
	public Class<? extends MovilizerOnlineCallbackRequest>[] getLowAliasClasses() {
		// No alias subclasses exist on either side, so null is returned here and for the high
		// side.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		// The version pair is the target handed to the callback: 12 when converting down, 14 when
		// converting up.
		return 12;
	}

	@Override
	public int getHighVersion() {
		return 14;
	}

	@Override
	public MovilizerOnlineCallbackRequest convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest in, MovilizerConverterCallback callback) {
		MovilizerOnlineCallbackRequest out = new MovilizerOnlineCallbackRequest();

		out.setCategory(in.getCategory());
		out.setSystemId(in.getSystemId());
		
		// The container list goes to the callback without a null check, targeting version 12, and
		// the result is appended.
		out.addAllOnlineContainer(callback.convertToVersion(in.getOnlineContainerList(), getLowVersion()));
		
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest convertUp(MovilizerOnlineCallbackRequest in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineCallbackRequest();

		out.setCategory(in.getCategory());
		out.setSystemId(in.getSystemId());
		
		// The same delegation upward. The type argument only fixes the V14 element type at compile
		// time, since it is erased at runtime.
		out.addAllOnlineContainer(callback.<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer> convertToVersion(in.getOnlineContainerList(), getHighVersion()));
		
		return out;
	}
}
