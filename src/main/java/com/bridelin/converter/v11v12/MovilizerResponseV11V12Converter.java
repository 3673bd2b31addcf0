/*
 * Converts the Movilizer response object between its v11 and v12 JAXB forms. Both directions
 * create a fresh response of the target version and copy four header values directly. They then
 * pass each of twenty-one reply, acknowledgement, error and deletion lists to the
 * MovilizerConverterCallback with the target version and append the results. The two methods
 * mirror each other field for field and in the same order, so a field added to one direction must
 * also be added to the other to survive a round trip.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse;

public class MovilizerResponseV11V12Converter 
	implements
		MovilizerObjectBidirectionalConverter<MovilizerResponse, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse>
{

	@Override
	public String getObjectType()
	{
		// Type key reported for the single v11/v12 response class pair.
		return "MovilizerResponse";
	}

	@Override
	public Class<MovilizerResponse> getLowClass()
	{
		return MovilizerResponse.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse.class;
	}

	@Override
	public Class<? extends MovilizerResponse>[] getLowAliasClasses()
	{
		// Null rather than an empty array: no response subtypes are declared, so only getLowClass
		// names the v11 side.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse>[] getHighAliasClasses()
	{
		return null;
	}

	@Override
	public int getLowVersion()
	{
		return 11;
	}

	@Override
	public int getHighVersion()
	{
		return 12;
	}

	@Override
	public MovilizerResponse convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse in,
			MovilizerConverterCallback callback)
	{
		// Always a plain MovilizerResponse; no subtype selection is needed because no alias
		// classes exist.
		MovilizerResponse out = new MovilizerResponse();
		
		// Header values are copied unchanged in both directions.
		out.setResponseQueue(in.getResponseQueue());
		out.setCurrentServerTime(in.getCurrentServerTime());
		out.setSystemId(in.getSystemId());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		
		// Every list below follows one pattern: the v12 list goes to the callback with
		// getLowVersion, 11, and whatever it returns is appended through the matching addAll
		// method.
		out.addAllMetaMoveletReply(callback.convertToVersion(
				in.getMetaMoveletReplyList(),
				getLowVersion()));
		out.addAllMoveletAck(callback.convertToVersion(
				in.getMoveletAckList(),
				getLowVersion()));
		out.addAllMoveletError(callback.convertToVersion(
				in.getMoveletErrorList(),
				getLowVersion()));
		out.addAllMoveletSynced(callback.convertToVersion(
				in.getMoveletSyncedList(),
				getLowVersion()));
		out.addAllParticipantAck(callback.convertToVersion(
				in.getParticipantAckList(),
				getLowVersion()));
		out.addAllParticipantDeploymentSmsSent(callback.convertToVersion(
				in.getParticipantDeploymentSmsSentList(),
				getLowVersion()));
		out.addAllParticipantInstall(callback.convertToVersion(
				in.getParticipantInstallList(),
				getLowVersion()));
		out.addAllParticipantInstallAck(callback.convertToVersion(
				in.getParticipantInstallAckList(),
				getLowVersion()));
		out.addAllParticipantInstallError(callback.convertToVersion(
				in.getParticipantInstallErrorList(),
				getLowVersion()));
		out.addAllReplyMovelet(callback.convertToVersion(
				in.getReplyMoveletList(),
				getLowVersion()));
		out.addAllStatusMessage(callback.convertToVersion(
				in.getStatusMessageList(),
				getLowVersion()));
		out.addAllUploadContainer(callback.convertToVersion(
				in.getUploadContainerList(),
				getLowVersion()));
		out.addAllMoveletDeleted(callback.convertToVersion(
				in.getMoveletDeletedList(),
				getLowVersion()));
		out.addAllMoveletAssignmentDeleted(callback.convertToVersion(
				in.getMoveletAssignmentDeletedList(),
				getLowVersion()));
		out.addAllParticipantDeleted(callback.convertToVersion(
				in.getParticipantDeletedList(),
				getLowVersion()));
		out.addAllMasterdataAck(callback.convertToVersion(
				in.getMasterdataAckList(),
				getLowVersion()));
		out.addAllMasterdataError(callback.convertToVersion(
				in.getMasterdataErrorList(),
				getLowVersion()));
		out.addAllMasterdataDeleted(callback.convertToVersion(
				in.getMasterdataDeletedList(),
				getLowVersion()));
		out.addAllDocumentDeleted(callback.convertToVersion(
				in.getDocumentDeletedList(),
				getLowVersion()));
		out.addAllDocumentError(callback.convertToVersion(
				in.getDocumentErrorList(),
				getLowVersion()));
		out.addAllDocumentAck(callback.convertToVersion(
				in.getDocumentAckList(),
				getLowVersion()));
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse convertUp(MovilizerResponse in,
			MovilizerConverterCallback callback)
	{
		// Upward direction: the same header copy and list order, with getHighVersion, 12, as the
		// target of every callback call.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse();
		
		out.setResponseQueue(in.getResponseQueue());
		out.setCurrentServerTime(in.getCurrentServerTime());
		out.setSystemId(in.getSystemId());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		
		out.addAllMetaMoveletReply(callback.convertToVersion(
				in.getMetaMoveletReplyList(),
				getHighVersion()));
		out.addAllMoveletAck(callback.convertToVersion(
				in.getMoveletAckList(),
				getHighVersion()));
		out.addAllMoveletError(callback.convertToVersion(
				in.getMoveletErrorList(),
				getHighVersion()));
		out.addAllMoveletSynced(callback.convertToVersion(
				in.getMoveletSyncedList(),
				getHighVersion()));
		out.addAllParticipantAck(callback.convertToVersion(
				in.getParticipantAckList(),
				getHighVersion()));
		out.addAllParticipantDeploymentSmsSent(callback.convertToVersion(
				in.getParticipantDeploymentSmsSentList(),
				getHighVersion()));
		out.addAllParticipantInstall(callback.convertToVersion(
				in.getParticipantInstallList(),
				getHighVersion()));
		out.addAllParticipantInstallAck(callback.convertToVersion(
				in.getParticipantInstallAckList(),
				getHighVersion()));
		out.addAllParticipantInstallError(callback.convertToVersion(
				in.getParticipantInstallErrorList(),
				getHighVersion()));
		out.addAllReplyMovelet(callback.convertToVersion(
				in.getReplyMoveletList(),
				getHighVersion()));
		out.addAllStatusMessage(callback.convertToVersion(
				in.getStatusMessageList(),
				getHighVersion()));
		out.addAllUploadContainer(callback.convertToVersion(
				in.getUploadContainerList(),
				getHighVersion()));
		out.addAllMoveletDeleted(callback.convertToVersion(
				in.getMoveletDeletedList(),
				getHighVersion()));
		out.addAllMoveletAssignmentDeleted(callback.convertToVersion(
				in.getMoveletAssignmentDeletedList(),
				getHighVersion()));
		out.addAllParticipantDeleted(callback.convertToVersion(
				in.getParticipantDeletedList(),
				getHighVersion()));
		out.addAllMasterdataAck(callback.convertToVersion(
				in.getMasterdataAckList(),
				getHighVersion()));
		out.addAllMasterdataError(callback.convertToVersion(
				in.getMasterdataErrorList(),
				getHighVersion()));
		out.addAllMasterdataDeleted(callback.convertToVersion(
				in.getMasterdataDeletedList(),
				getHighVersion()));
		out.addAllDocumentDeleted(callback.convertToVersion(
				in.getDocumentDeletedList(),
				getHighVersion()));
		out.addAllDocumentError(callback.convertToVersion(
				in.getDocumentErrorList(),
				getHighVersion()));
		// Document acknowledgements close the sequence here, as they do in convertDown, keeping
		// the two lists of handled fields aligned.
		out.addAllDocumentAck(callback.convertToVersion(
				in.getDocumentAckList(),
				getHighVersion()));
		return out;
	}

}
