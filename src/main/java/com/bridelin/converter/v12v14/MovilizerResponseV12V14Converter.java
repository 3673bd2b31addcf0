/*
 * Converts a Movilizer response between the v12 and v14 JAXB models in both directions. Only the
 * single concrete MovilizerResponse class is involved, so no subclass selection or aliases are
 * needed. Four header values are copied directly. Every reply, acknowledgement, error and deletion
 * list is routed through the MovilizerConverterCallback with the target version, and the result is
 * appended to the new object. Both directions handle the same members in the same order.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse;

public class MovilizerResponseV12V14Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerResponse, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse> {

	@Override
	public String getObjectType() {
		// The type key matches the simple class name of both the low and high classes.
		return "MovilizerResponse";
	}

	@Override
	public Class<MovilizerResponse> getLowClass() {
		return MovilizerResponse.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerResponse>[] getLowAliasClasses() {
		// Null rather than an empty array: this type declares no alias subclasses.
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse>[] getHighAliasClasses() {
		// Null as well, mirroring getLowAliasClasses.
		return null;
	}

	@Override
	public int getLowVersion() {
		// Used as the target version for every list converted in convertDown.
		return 12;
	}

	@Override
	public int getHighVersion() {
		// Used as the target version for every list converted in convertUp.
		return 14;
	}

	@Override
	public MovilizerResponse convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse obj,
			MovilizerConverterCallback callback) {
		// Always builds the plain response class, whatever the runtime type of obj.
		MovilizerResponse dest = new MovilizerResponse();
		// Queue, server time, system id and acknowledge key are copied unchanged, with no callback
		// involved.
		dest.setResponseQueue(obj.getResponseQueue());
		dest.setCurrentServerTime(obj.getCurrentServerTime());
		dest.setSystemId(obj.getSystemId());
		dest.setRequestAcknowledgeKey(obj.getRequestAcknowledgeKey());
		// From here every list is converted by the callback to version 12 and appended to the new
		// object's lists via addAll.
		dest.addAllMetaMoveletReply(callback.convertToVersion(obj.getMetaMoveletReplyList(), getLowVersion()));
		dest.addAllMoveletAck(callback.convertToVersion(obj.getMoveletAckList(), getLowVersion()));
		dest.addAllMoveletError(callback.convertToVersion(obj.getMoveletErrorList(), getLowVersion()));
		dest.addAllMoveletSynced(callback.convertToVersion(obj.getMoveletSyncedList(), getLowVersion()));
		dest.addAllParticipantAck(callback.convertToVersion(obj.getParticipantAckList(), getLowVersion()));
		// The deployment SMS and install lists follow the same pattern as the movelet lists above.
		dest.addAllParticipantDeploymentSmsSent(
				callback.convertToVersion(obj.getParticipantDeploymentSmsSentList(), getLowVersion()));
		dest.addAllParticipantInstall(callback.convertToVersion(obj.getParticipantInstallList(), getLowVersion()));
		dest.addAllParticipantInstallAck(
				callback.convertToVersion(obj.getParticipantInstallAckList(), getLowVersion()));
		dest.addAllParticipantInstallError(
				callback.convertToVersion(obj.getParticipantInstallErrorList(), getLowVersion()));
		dest.addAllReplyMovelet(callback.convertToVersion(obj.getReplyMoveletList(), getLowVersion()));
		dest.addAllStatusMessage(callback.convertToVersion(obj.getStatusMessageList(), getLowVersion()));
		dest.addAllUploadContainer(callback.convertToVersion(obj.getUploadContainerList(), getLowVersion()));
		// Deletion confirmations for movelets, assignments and participants are converted the same
		// way.
		dest.addAllMoveletDeleted(callback.convertToVersion(obj.getMoveletDeletedList(), getLowVersion()));
		dest.addAllMoveletAssignmentDeleted(
				callback.convertToVersion(obj.getMoveletAssignmentDeletedList(), getLowVersion()));
		dest.addAllParticipantDeleted(callback.convertToVersion(obj.getParticipantDeletedList(), getLowVersion()));
		// Masterdata and document acknowledgements, errors and deletions close out the list
		// copies.
		dest.addAllMasterdataAck(callback.convertToVersion(obj.getMasterdataAckList(), getLowVersion()));
		dest.addAllMasterdataError(callback.convertToVersion(obj.getMasterdataErrorList(), getLowVersion()));
		dest.addAllMasterdataDeleted(callback.convertToVersion(obj.getMasterdataDeletedList(), getLowVersion()));
		dest.addAllDocumentDeleted(callback.convertToVersion(obj.getDocumentDeletedList(), getLowVersion()));
		dest.addAllDocumentError(callback.convertToVersion(obj.getDocumentErrorList(), getLowVersion()));
		dest.addAllDocumentAck(callback.convertToVersion(obj.getDocumentAckList(), getLowVersion()));
		// The returned object is new; obj itself is only read.
		return dest;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse convertUp(MovilizerResponse obj,
			MovilizerConverterCallback callback) {
		// Builds a new v14 response and fills it with the same members, in the same order as
		// convertDown.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse dest = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse();
		dest.setResponseQueue(obj.getResponseQueue());
		dest.setCurrentServerTime(obj.getCurrentServerTime());
		dest.setSystemId(obj.getSystemId());
		dest.setRequestAcknowledgeKey(obj.getRequestAcknowledgeKey());
		// Same list conversions as convertDown, but targeting version 14 through the callback.
		dest.addAllMetaMoveletReply(callback.convertToVersion(obj.getMetaMoveletReplyList(), getHighVersion()));
		dest.addAllMoveletAck(callback.convertToVersion(obj.getMoveletAckList(), getHighVersion()));
		dest.addAllMoveletError(callback.convertToVersion(obj.getMoveletErrorList(), getHighVersion()));
		dest.addAllMoveletSynced(callback.convertToVersion(obj.getMoveletSyncedList(), getHighVersion()));
		dest.addAllParticipantAck(callback.convertToVersion(obj.getParticipantAckList(), getHighVersion()));
		dest.addAllParticipantDeploymentSmsSent(
				callback.convertToVersion(obj.getParticipantDeploymentSmsSentList(), getHighVersion()));
		dest.addAllParticipantInstall(callback.convertToVersion(obj.getParticipantInstallList(), getHighVersion()));
		dest.addAllParticipantInstallAck(
				callback.convertToVersion(obj.getParticipantInstallAckList(), getHighVersion()));
		dest.addAllParticipantInstallError(
				callback.convertToVersion(obj.getParticipantInstallErrorList(), getHighVersion()));
		dest.addAllReplyMovelet(callback.convertToVersion(obj.getReplyMoveletList(), getHighVersion()));
		dest.addAllStatusMessage(callback.convertToVersion(obj.getStatusMessageList(), getHighVersion()));
		dest.addAllUploadContainer(callback.convertToVersion(obj.getUploadContainerList(), getHighVersion()));
		dest.addAllMoveletDeleted(callback.convertToVersion(obj.getMoveletDeletedList(), getHighVersion()));
		dest.addAllMoveletAssignmentDeleted(
				callback.convertToVersion(obj.getMoveletAssignmentDeletedList(), getHighVersion()));
		dest.addAllParticipantDeleted(callback.convertToVersion(obj.getParticipantDeletedList(), getHighVersion()));
		dest.addAllMasterdataAck(callback.convertToVersion(obj.getMasterdataAckList(), getHighVersion()));
		dest.addAllMasterdataError(callback.convertToVersion(obj.getMasterdataErrorList(), getHighVersion()));
		dest.addAllMasterdataDeleted(callback.convertToVersion(obj.getMasterdataDeletedList(), getHighVersion()));
		dest.addAllDocumentDeleted(callback.convertToVersion(obj.getDocumentDeletedList(), getHighVersion()));
		dest.addAllDocumentError(callback.convertToVersion(obj.getDocumentErrorList(), getHighVersion()));
		dest.addAllDocumentAck(callback.convertToVersion(obj.getDocumentAckList(), getHighVersion()));
		// As in convertDown, the source is only read and the new object is returned.
		return dest;
	}

}
