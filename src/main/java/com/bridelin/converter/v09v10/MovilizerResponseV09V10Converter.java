/*
 * Converts a Movilizer response between v09 and v10 in both directions. Each convert method
 * creates one new response of the target version and copies three header values directly. It then
 * passes seventeen nested lists to the callback with the target version and adds each returned
 * list to the output. There is a single response class on each side, so no type test chooses the
 * output class and both alias methods return null. Among the list element types, status messages
 * and upload data containers have their own converters in this package.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse;

public class MovilizerResponseV09V10Converter implements MovilizerObjectBidirectionalConverter<MovilizerResponse, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse> {

	@Override
	public String getObjectType() {
		// This key matches the class name, unlike the key of the request converter.
		return "MovilizerResponse";
	}

	@Override
	public Class<MovilizerResponse> getLowClass() {
		return MovilizerResponse.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse.class;
	}

	@Override
	public Class<? extends MovilizerResponse>[] getLowAliasClasses() {
		// Returns a null array, not an empty one, so any code that iterates over the alias classes
		// must check for null first.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse>[] getHighAliasClasses() {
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

	/**
	 * Builds a v09 response from a v10 one. in must be non-null, because its getters are called
	 * without a check.
	 */
	@Override
	public MovilizerResponse convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse in, MovilizerConverterCallback callback) {
		MovilizerResponse out = new MovilizerResponse();
		// Server time, system id and acknowledge key are copied unchanged, with no callback
		// involved.
		out.setCurrentServerTime(in.getCurrentServerTime());
		out.setSystemId(in.getSystemId());
		out.setRequestAcknowledgeKey( in.getRequestAcknowledgeKey() );
		
		// Each of the seventeen lists is converted in one callback call with target 9. The new
		// response receives the results through addAll, in the order the callback returns them.
		out.addAllMovilizerMetaMoveletReply(callback.convertToVersion(in.getMovilizerMetaMoveletReplyList(), getLowVersion()));
		out.addAllMovilizerMoveletAck(callback.convertToVersion(in.getMovilizerMoveletAckList(), getLowVersion()));
		out.addAllMovilizerMoveletError(callback.convertToVersion(in.getMovilizerMoveletErrorList(), getLowVersion()));
		out.addAllMovilizerMoveletSynced(callback.convertToVersion(in.getMovilizerMoveletSyncedList(), getLowVersion()));
		out.addAllMovilizerParticipantAck(callback.convertToVersion(in.getMovilizerParticipantAckList(), getLowVersion()));
		out.addAllMovilizerParticipantDeploymentSmsSent(callback.convertToVersion(in.getMovilizerParticipantDeploymentSmsSentList(), getLowVersion()));
		out.addAllMovilizerParticipantInstall(callback.convertToVersion(in.getMovilizerParticipantInstallList(), getLowVersion()));
		out.addAllMovilizerParticipantInstallAck(callback.convertToVersion(in.getMovilizerParticipantInstallAckList(), getLowVersion()));
		out.addAllMovilizerParticipantInstallError(callback.convertToVersion(in.getMovilizerParticipantInstallErrorList(), getLowVersion()));
		out.addAllMovilizerReplyMovelet(callback.convertToVersion(in.getMovilizerReplyMoveletList(), getLowVersion()));
		out.addAllMovilizerStatusMessage(callback.convertToVersion(in.getMovilizerStatusMessageList(), getLowVersion()));
		out.addAllMovilizerUploadDataContainer(callback.convertToVersion(in.getMovilizerUploadDataContainerList(), getLowVersion()));
		out.addAllMovilizerMoveletDeleted(callback.convertToVersion(in.getMovilizerMoveletDeletedList(), getLowVersion()));
		out.addAllMovilizerParticipantDeleted(callback.convertToVersion(in.getMovilizerParticipantDeletedList(), getLowVersion()));
		out.addAllMovilizerMasterdataAck(callback.convertToVersion(in.getMovilizerMasterdataAckList(), getLowVersion()));
		out.addAllMovilizerMasterdataError(callback.convertToVersion(in.getMovilizerMasterdataErrorList(), getLowVersion()));
		out.addAllMovilizerMasterdataDeleted(callback.convertToVersion(in.getMovilizerMasterdataDeletedList(), getLowVersion()));
		return out;
	}

	/**
	 * Mirror of convertDown from v09 to v10: the same three header values and the same seventeen
	 * lists in the same order, converted with target version 10.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse convertUp(MovilizerResponse in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse();
		out.setCurrentServerTime(in.getCurrentServerTime());
		out.setSystemId(in.getSystemId());
		out.setRequestAcknowledgeKey( in.getRequestAcknowledgeKey() );
		
		// Keep this block in step with the one in convertDown. A list converted in only one
		// direction would be dropped on a round trip, because nothing else in this class fills it.
		out.addAllMovilizerMetaMoveletReply(callback.convertToVersion(in.getMovilizerMetaMoveletReplyList(), getHighVersion()));
		out.addAllMovilizerMoveletAck(callback.convertToVersion(in.getMovilizerMoveletAckList(), getHighVersion()));
		out.addAllMovilizerMoveletError(callback.convertToVersion(in.getMovilizerMoveletErrorList(), getHighVersion()));
		out.addAllMovilizerMoveletSynced(callback.convertToVersion(in.getMovilizerMoveletSyncedList(), getHighVersion()));
		out.addAllMovilizerParticipantAck(callback.convertToVersion(in.getMovilizerParticipantAckList(), getHighVersion()));
		out.addAllMovilizerParticipantDeploymentSmsSent(callback.convertToVersion(in.getMovilizerParticipantDeploymentSmsSentList(), getHighVersion()));
		out.addAllMovilizerParticipantInstall(callback.convertToVersion(in.getMovilizerParticipantInstallList(), getHighVersion()));
		out.addAllMovilizerParticipantInstallAck(callback.convertToVersion(in.getMovilizerParticipantInstallAckList(), getHighVersion()));
		out.addAllMovilizerParticipantInstallError(callback.convertToVersion(in.getMovilizerParticipantInstallErrorList(), getHighVersion()));
		out.addAllMovilizerReplyMovelet(callback.convertToVersion(in.getMovilizerReplyMoveletList(), getHighVersion()));
		out.addAllMovilizerStatusMessage(callback.convertToVersion(in.getMovilizerStatusMessageList(), getHighVersion()));
		out.addAllMovilizerUploadDataContainer(callback.convertToVersion(in.getMovilizerUploadDataContainerList(), getHighVersion()));
		out.addAllMovilizerMoveletDeleted(callback.convertToVersion(in.getMovilizerMoveletDeletedList(), getHighVersion()));
		out.addAllMovilizerParticipantDeleted(callback.convertToVersion(in.getMovilizerParticipantDeletedList(), getHighVersion()));
		out.addAllMovilizerMasterdataAck(callback.convertToVersion(in.getMovilizerMasterdataAckList(), getHighVersion()));
		out.addAllMovilizerMasterdataError(callback.convertToVersion(in.getMovilizerMasterdataErrorList(), getHighVersion()));
		out.addAllMovilizerMasterdataDeleted(callback.convertToVersion(in.getMovilizerMasterdataDeletedList(), getHighVersion()));

		return out;
	}
}
