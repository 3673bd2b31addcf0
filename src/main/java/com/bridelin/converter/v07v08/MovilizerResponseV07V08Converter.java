/*
 * Translates a Movilizer response between the v07 and v08 JAXB models in both directions.
 * convertDown builds a new v07 response from a v08 one, and convertUp does the reverse. Each
 * direction walks the same groups of acknowledgement, error, sync, install, status, upload and
 * deletion records, creating one target object per source element and moving its fields across
 * through getters and setters. Reply movelets are the one group not mapped here: both directions
 * hand that list to the MovilizerConverterCallback, with the target version taken from
 * getLowVersion or getHighVersion. The class has no fields, so calls share no state, and its
 * metadata methods only describe which pair of classes and versions it links.
 */
package com.bridelin.converter.v07v08;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex;

import java.util.List;

/**
 * The low side is always the v07 MovilizerResponse and the high side the v08 one. Both type
 * arguments are written fully qualified because the two packages share simple class names, while
 * the imports bind the short record names to v08.
 */
public class MovilizerResponseV07V08Converter implements MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse,
		com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse>
{
	@Override
	public String getObjectType()
	{
		// One label serves both directions, since the two converted classes share the simple name
		// MovilizerResponse.
		return "MovilizerResponse";
	}
	
	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse> getLowClass()
	{
		// The version 7 class, which convertDown produces and convertUp consumes.
		return com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse> getHighClass()
	{
		// The version 8 class, which convertDown consumes and convertUp produces.
		return com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse>[] getLowAliasClasses()
	{
		// No v07 alias subclasses are declared. The result is null rather than an empty array, so
		// any code iterating it has to test for null first.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse>[] getHighAliasClasses()
	{
		// The v08 side likewise declares no aliases and returns null.
		return null;
	}

	@Override
	public int getLowVersion()
	{
		// Version number of the low side. convertDown also passes it to the callback as the target
		// version for reply movelets, so changing it changes both.
		return 7;
	}

	@Override
	public int getHighVersion()
	{
		// Version number of the high side. convertUp passes it to the callback as the target
		// version for reply movelets.
		return 8;
	}

	/**
	 * Builds a fresh v07 response from a v08 one. Header scalars are set first, then each record
	 * list is walked in turn. A null list is skipped and an empty one adds nothing, so either way
	 * the output has no entries for that group. in and callback are dereferenced without checks,
	 * so both must be non-null.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse in, MovilizerConverterCallback callback)
	{
		// The new target object. Every group below is appended to it through its add methods, and
		// it is the value returned at the end.
		com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse out = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse();
		
		// Header values go across directly; the v07 setters take the v08 getter results without
		// any conversion.
		out.setCurrentServerTime(in.getCurrentServerTime());
		out.setSystemId(in.getSystemId());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());

		// Each group follows one pattern: fetch the source list, skip it when null, then visit its
		// elements in list order. For each element, create a target-version object, set its fields
		// from the source and add it to out.
		List<MovilizerMetaMoveletReply> metaReplies = in.getMovilizerMetaMoveletReplyList();
		if (metaReplies != null)
		{
			for (MovilizerMetaMoveletReply metaReply : metaReplies)
			{
				// The v07 counterpart is named by its full package path, because the imported
				// short name here means the v08 class.
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply outReply = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply();
				outReply.setFailed(metaReply.isFailed());
				outReply.setIpAddress(metaReply.getIpAddress());
				// The meta action is handed across as it is, so a null action stays null on the
				// v07 reply.
				outReply.setMetaAction(metaReply.getMetaAction() == null ? null : metaReply.getMetaAction());
				outReply.setMetaAnswerKey(metaReply.getMetaAnswerKey());
				outReply.setMoveletKey(metaReply.getMoveletKey());
				outReply.setMoveletKeyExtension(metaReply.getMoveletKeyExtension());
				outReply.setMoveletVersion(metaReply.getMoveletVersion());
				outReply.setParticipantKey(metaReply.getParticipantKey());
				outReply.setPhoneNo(metaReply.getPhoneNo());
				outReply.setTimestamp(metaReply.getTimestamp());
				out.addMovilizerMetaMoveletReply(outReply);
			}
		}

		// Movelet acknowledgements keep the global movelet id next to the movelet key, extension,
		// version and timestamp.
		List<MovilizerMoveletAck> moveletAckList = in.getMovilizerMoveletAckList();
		if (moveletAckList != null)
		{
			for (MovilizerMoveletAck moveletAck : moveletAckList)
			{
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck outMoveletAck = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck();
				outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
				outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
				outMoveletAck.setMoveletKeyExtension(moveletAck.getMoveletKeyExtension());
				outMoveletAck.setMoveletVersion(moveletAck.getMoveletVersion());
				outMoveletAck.setTimestamp(moveletAck.getTimestamp());
				out.addMovilizerMoveletAck(outMoveletAck);
			}
		}

		// Movelet errors keep their message and validation error code together with the key,
		// extension and version that identify the movelet.
		List<MovilizerMoveletError> moveletErrorList = in.getMovilizerMoveletErrorList();
		if (moveletErrorList != null)
		{
			for (MovilizerMoveletError moveletError : moveletErrorList)
			{
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError outMoveletError = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError();
				outMoveletError.setMoveletKey(moveletError.getMoveletKey());
				outMoveletError.setMoveletKeyExtension(moveletError.getMoveletKeyExtension());
				outMoveletError.setTimestamp(moveletError.getTimestamp());
				outMoveletError.setMessage(moveletError.getMessage());
				outMoveletError.setValidationErrorCode(moveletError.getValidationErrorCode());
				outMoveletError.setMoveletVersion(moveletError.getMoveletVersion());
				out.addMovilizerMoveletError(outMoveletError);
			}
		}

		// Sync records carry two boolean flags, read through isIsAcknowledge and isIsMetaMovelet,
		// in addition to the movelet and participant identifiers.
		List<MovilizerMoveletSynced> moveletSyncedList = in.getMovilizerMoveletSyncedList();
		if (moveletSyncedList != null)
		{
			for (MovilizerMoveletSynced moveletSynced : moveletSyncedList)
			{
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced outMoveletSynced = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced();
				outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());
				outMoveletSynced.setMoveletKeyExtension(moveletSynced.getMoveletKeyExtension());
				outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
				outMoveletSynced.setPhoneNo(moveletSynced.getPhoneNo());
				outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());
				outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
				outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());
				outMoveletSynced.setMoveletVersion(moveletSynced.getMoveletVersion());
				out.addMovilizerMoveletSynced(outMoveletSynced);
			}
		}

		// Participant acknowledgements tie a participant to a movelet through the movelet key, its
		// extension and the global movelet assignment id; all three are kept.
		List<MovilizerParticipantAck> participantAckList = in.getMovilizerParticipantAckList();
		if (participantAckList != null)
		{
			for (MovilizerParticipantAck participantAck : participantAckList)
			{
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck outParticipantAck = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck();
				outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
				outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
				outParticipantAck.setPhoneNo(participantAck.getPhoneNo());
				outParticipantAck.setTimestamp(participantAck.getTimestamp());
				outParticipantAck.setMoveletKey(participantAck.getMoveletKey());
				outParticipantAck.setMoveletKeyExtension(participantAck.getMoveletKeyExtension());
				outParticipantAck.setMoveletAssignmentIdGlobal(participantAck.getMoveletAssignmentIdGlobal());
				out.addMovilizerParticipantAck(outParticipantAck);
			}
		}

		// SMS-sent records are small, holding only a message id, the participant key, the phone
		// number and a timestamp.
		List<MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList = in.getMovilizerParticipantDeploymentSmsSentList();
		if (participantDeploymentSmsSentList != null)
		{
			for (MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent : participantDeploymentSmsSentList)
			{
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent();
				outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
				outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
				outParticipantDeploymentSmsSent.setPhoneNo(participantDeploymentSmsSent.getPhoneNo());
				outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());
				out.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);
			}
		}

		// The three install groups that follow share the same five fields: IP address, participant
		// key, phone number, timestamp and user agent.
		List<MovilizerParticipantInstall> participantInstallList = in.getMovilizerParticipantInstallList();
		if (participantInstallList != null)
		{
			for (MovilizerParticipantInstall participantInstall : participantInstallList)
			{
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall outParticipantInstall = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall();
				outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
				outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
				outParticipantInstall.setPhoneNo(participantInstall.getPhoneNo());
				outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
				outParticipantInstall.setUserAgent(participantInstall.getUserAgent());
				out.addMovilizerParticipantInstall(outParticipantInstall);
			}
		}

		// Install acknowledgements use the same five fields as installs, each carried over one to
		// one.
		List<MovilizerParticipantInstallAck> participantInstallAckList = in.getMovilizerParticipantInstallAckList();
		if (participantInstallAckList != null)
		{
			for (MovilizerParticipantInstallAck participantInstallAck : participantInstallAckList)
			{
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck outParticipantInstallAck = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck();
				outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
				outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
				outParticipantInstallAck.setPhoneNo(participantInstallAck.getPhoneNo());
				outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
				outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());
				out.addMovilizerParticipantInstallAck(outParticipantInstallAck);
			}
		}

		// Install errors add an error code on top of the five shared install fields.
		List<MovilizerParticipantInstallError> participantInstallErrorList = in.getMovilizerParticipantInstallErrorList();
		if (participantInstallErrorList != null)
		{
			for (MovilizerParticipantInstallError participantInstallError : participantInstallErrorList)
			{
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError outParticipantInstallError = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError();
				outParticipantInstallError.setErrorCode(participantInstallError.getErrorCode());
				outParticipantInstallError.setIpAddress(participantInstallError.getIpAddress());
				outParticipantInstallError.setParticipantKey(participantInstallError.getParticipantKey());
				outParticipantInstallError.setPhoneNo(participantInstallError.getPhoneNo());
				outParticipantInstallError.setTimestamp(participantInstallError.getTimestamp());
				outParticipantInstallError.setUserAgent(participantInstallError.getUserAgent());
				out.addMovilizerParticipantInstallError(outParticipantInstallError);
			}
		}

		// Reply movelets are converted by the callback, not here. The whole v08 list goes to
		// convertToVersion with target version 7 from getLowVersion, and the returned list is
		// appended to out in one call instead of element by element.
		out.addAllMovilizerReplyMovelet(callback.convertToVersion(in.getMovilizerReplyMoveletList(), getLowVersion()));

		// Status messages are the widest record, with seventeen fields including the root XML and
		// the request tracking key.
		List<MovilizerStatusMessage> statusMessageList = in.getMovilizerStatusMessageList();
		if (statusMessageList != null)
		{
			for (MovilizerStatusMessage statusMessage : statusMessageList)
			{
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage outStatusMessage = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage();
				outStatusMessage.setAdditional(statusMessage.getAdditional());
				outStatusMessage.setMessage(statusMessage.getMessage());
				outStatusMessage.setMoveletKey(statusMessage.getMoveletKey());
				outStatusMessage.setMoveletKeyExtension(statusMessage.getMoveletKeyExtension());
				outStatusMessage.setMoveletVersion(statusMessage.getMoveletVersion());
				outStatusMessage.setMoveletName(statusMessage.getMoveletName());
				outStatusMessage.setParticipantKey(statusMessage.getParticipantKey());
				outStatusMessage.setPhoneNo(statusMessage.getPhoneNo());
				outStatusMessage.setParticipantName(statusMessage.getParticipantName());
				outStatusMessage.setMoveletIdGlobal(statusMessage.getMoveletIdGlobal());
				outStatusMessage.setParticipantIdGlobal(statusMessage.getParticipantIdGlobal());
				outStatusMessage.setMoveletAssignmentIdGlobal(statusMessage.getMoveletAssignmentIdGlobal());
				outStatusMessage.setRequestTrackingKey(statusMessage.getRequestTrackingKey());
				outStatusMessage.setRootXml(statusMessage.getRootXml());
				// Severity and type go into the v07 setters without a cast. The compiler accepts
				// this only because no narrowing conversion is needed in this direction, unlike
				// convertUp.
				outStatusMessage.setSeverity(statusMessage.getSeverity());
				outStatusMessage.setTimestamp(statusMessage.getTimestamp());
				outStatusMessage.setType(statusMessage.getType());
				out.addMovilizerStatusMessage(outStatusMessage);
			}
		}

		// Upload data containers are the only nested group. A container holds entries and each
		// entry holds index items, so three nested loops build the tree from the bottom up.
		List<MovilizerUploadDataContainer> uploadContainerList = in.getMovilizerUploadDataContainerList();
		if (uploadContainerList != null)
		{
			for (MovilizerUploadDataContainer uploadContainer : uploadContainerList)
			{
				// A new v07 container is created for every source container, even when that
				// container has no entries.
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer outUploadContainer = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer();

				// Container header fields, including the encryption algorithm, HMAC and IV, are
				// handed over as they are, with no encryption work done here.
				outUploadContainer.setCreationTimestamp(uploadContainer.getCreationTimestamp());
				outUploadContainer.setEncryptionAlgorithm(uploadContainer.getEncryptionAlgorithm());
				outUploadContainer.setEncryptionHMAC(uploadContainer.getEncryptionHMAC());
				outUploadContainer.setEncryptionIV(uploadContainer.getEncryptionIV());
				outUploadContainer.setKey(uploadContainer.getKey());
				outUploadContainer.setMoveletKey(uploadContainer.getMoveletKey());
				outUploadContainer.setMoveletKeyExtension(uploadContainer.getMoveletKeyExtension());
				outUploadContainer.setMoveletVersion(uploadContainer.getMoveletVersion());
				outUploadContainer.setParticipantKey(uploadContainer.getParticipantKey());
				outUploadContainer.setSyncTimestamp(uploadContainer.getSyncTimestamp());
				outUploadContainer.setTimedif(uploadContainer.getTimedif());

				// A null entry list leaves the container with no entries, but the container itself
				// is still added to out below.
				List<MovilizerUploadDataContainerEntry> uploadContainerEntryList = uploadContainer.getMovilizerUploadDataContainerEntryList();
				if (uploadContainerEntryList != null)
				{
					for (MovilizerUploadDataContainerEntry uploadContainerEntry : uploadContainerEntryList)
					{
						com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry outUploadContainerEntry = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry();

						// The entry value moves across unchanged; its index items are attached
						// next.
						outUploadContainerEntry.setValue(uploadContainerEntry.getValue());

						// Index items carry only a level and a name. A null index list leaves the
						// entry without any.
						List<MovilizerUploadDataContainerEntryIndex> uploadContainerEntryIndexList = uploadContainerEntry.getMovilizerUploadDataContainerEntryIndexList();
						if (uploadContainerEntryIndexList != null)
						{
							for (MovilizerUploadDataContainerEntryIndex uploadContainerEntryIndex : uploadContainerEntryIndexList)
							{
								com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex outUploadContainerEntryIndex = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex();

								outUploadContainerEntryIndex.setLevel(uploadContainerEntryIndex.getLevel());
								outUploadContainerEntryIndex.setName(uploadContainerEntryIndex.getName());

								// Each index is attached to its entry before that entry is
								// attached to the container, and the container is added to out
								// only after all of its entries.
								outUploadContainerEntry.addMovilizerUploadDataContainerEntryIndex(outUploadContainerEntryIndex);
							}
						}

						outUploadContainer.addMovilizerUploadDataContainerEntry(outUploadContainerEntry);
					}
				}

				out.addMovilizerUploadDataContainer(outUploadContainer);
			}
		}
		
		// Deletion records are the last group walked. The manual flag is carried along with the
		// movelet identifiers and the timestamp.
		List<MovilizerMoveletDeleted> moveletDeletedList = in.getMovilizerMoveletDeletedList();
		if (moveletDeletedList != null)
		{
			for (MovilizerMoveletDeleted moveletDeleted : moveletDeletedList)
			{
				com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted outMoveletDeleted = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted();
				outMoveletDeleted.setManual(moveletDeleted.isManual());
				outMoveletDeleted.setMoveletKey(moveletDeleted.getMoveletKey());
				outMoveletDeleted.setMoveletKeyExtension(moveletDeleted.getMoveletKeyExtension());
				outMoveletDeleted.setMoveletVersion(moveletDeleted.getMoveletVersion());
				outMoveletDeleted.setTimestamp(moveletDeleted.getTimestamp());
				out.addMovilizerMoveletDeleted(outMoveletDeleted);
			}
		}

		// If every input list was null, out still comes back with the header fields set plus
		// whatever the callback returned for reply movelets.
		return out;
	}

	/**
	 * Mirrors convertDown, building a new v08 response from a v07 one with the same null-skipping
	 * loops. Meta movelet replies are handled after the reply movelets here rather than first. Two
	 * places differ in content: the meta action is set only when present, and status message
	 * severity and type are narrowed by casts. in and callback must be non-null.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse convertUp(com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse in, MovilizerConverterCallback callback)
	{
		// The v08 result. Every group below is appended to it, and it is returned at the end.
		com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse out = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse();
		
		// Header values pass straight from the v07 getters into the v08 setters.
		out.setCurrentServerTime(in.getCurrentServerTime());
		out.setSystemId(in.getSystemId());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());

		// In this direction the v07 sources are written fully qualified, while the short imported
		// names create the v08 targets.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck> moveletAckList = in.getMovilizerMoveletAckList();
		if (moveletAckList != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck moveletAck : moveletAckList)
			{
				MovilizerMoveletAck outMoveletAck = new MovilizerMoveletAck();
				outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
				outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
				outMoveletAck.setMoveletKeyExtension(moveletAck.getMoveletKeyExtension());
				outMoveletAck.setMoveletVersion(moveletAck.getMoveletVersion());
				outMoveletAck.setTimestamp(moveletAck.getTimestamp());
				out.addMovilizerMoveletAck(outMoveletAck);
			}
		}

		// Error records keep the message, validation code, movelet identifiers and version. Only
		// the order of the setter calls differs from convertDown.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError> moveletErrList = in.getMovilizerMoveletErrorList();
		if (moveletErrList != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError moveletError : moveletErrList)
			{
				MovilizerMoveletError outMoveletError = new MovilizerMoveletError();
				outMoveletError.setMessage(moveletError.getMessage());
				outMoveletError.setMoveletKey(moveletError.getMoveletKey());
				outMoveletError.setMoveletKeyExtension(moveletError.getMoveletKeyExtension());
				outMoveletError.setTimestamp(moveletError.getTimestamp());
				outMoveletError.setValidationErrorCode(moveletError.getValidationErrorCode());
				outMoveletError.setMoveletVersion(moveletError.getMoveletVersion());
				out.addMovilizerMoveletError(outMoveletError);
			}
		}

		// Both sync flags and the participant fields are carried exactly as in convertDown.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced> moveletSyncedList = in.getMovilizerMoveletSyncedList();
		if (moveletSyncedList != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced moveletSynced : moveletSyncedList)
			{
				MovilizerMoveletSynced outMoveletSynced = new MovilizerMoveletSynced();
				outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());
				outMoveletSynced.setMoveletKeyExtension(moveletSynced.getMoveletKeyExtension());
				outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
				outMoveletSynced.setPhoneNo(moveletSynced.getPhoneNo());
				outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());
				outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
				outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());
				outMoveletSynced.setMoveletVersion(moveletSynced.getMoveletVersion());
				out.addMovilizerMoveletSynced(outMoveletSynced);
			}
		}

		// The participant-to-movelet link fields, including the global movelet assignment id, are
		// kept in this direction too.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck> participantAckList = in.getMovilizerParticipantAckList();
		if (participantAckList != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck participantAck : participantAckList)
			{
				MovilizerParticipantAck outParticipantAck = new MovilizerParticipantAck();
				outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
				outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
				outParticipantAck.setPhoneNo(participantAck.getPhoneNo());
				outParticipantAck.setTimestamp(participantAck.getTimestamp());
				outParticipantAck.setMoveletKey(participantAck.getMoveletKey());
				outParticipantAck.setMoveletKeyExtension(participantAck.getMoveletKeyExtension());
				outParticipantAck.setMoveletAssignmentIdGlobal(participantAck.getMoveletAssignmentIdGlobal());
				out.addMovilizerParticipantAck(outParticipantAck);
			}
		}

		// SMS-sent records keep their message id, participant key, phone number and timestamp.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList = in.getMovilizerParticipantDeploymentSmsSentList();
		if (participantDeploymentSmsSentList != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent : participantDeploymentSmsSentList)
			{
				MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent = new MovilizerParticipantDeploymentSmsSent();
				outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
				outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
				outParticipantDeploymentSmsSent.setPhoneNo(participantDeploymentSmsSent.getPhoneNo());
				outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());
				out.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);
			}
		}

		// The install, install acknowledgement and install error groups below share the five
		// install fields. Only the error group adds an error code.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall> participantInstallList = in.getMovilizerParticipantInstallList();
		if (participantInstallList != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall participantInstall : participantInstallList)
			{
				MovilizerParticipantInstall outParticipantInstall = new MovilizerParticipantInstall();
				outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
				outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
				outParticipantInstall.setPhoneNo(participantInstall.getPhoneNo());
				outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
				outParticipantInstall.setUserAgent(participantInstall.getUserAgent());
				out.addMovilizerParticipantInstall(outParticipantInstall);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck> participantInstallAckList = in.getMovilizerParticipantInstallAckList();
		if (participantInstallAckList != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck participantInstallAck : participantInstallAckList)
			{
				MovilizerParticipantInstallAck outParticipantInstallAck = new MovilizerParticipantInstallAck();
				outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
				outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
				outParticipantInstallAck.setPhoneNo(participantInstallAck.getPhoneNo());
				outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
				outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());
				out.addMovilizerParticipantInstallAck(outParticipantInstallAck);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError> participantInstallErrorList = in.getMovilizerParticipantInstallErrorList();
		if (participantInstallErrorList != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError participantInstallError : participantInstallErrorList)
			{
				MovilizerParticipantInstallError outParticipantInstallError = new MovilizerParticipantInstallError();
				outParticipantInstallError.setErrorCode(participantInstallError.getErrorCode());
				outParticipantInstallError.setIpAddress(participantInstallError.getIpAddress());
				outParticipantInstallError.setParticipantKey(participantInstallError.getParticipantKey());
				outParticipantInstallError.setPhoneNo(participantInstallError.getPhoneNo());
				outParticipantInstallError.setTimestamp(participantInstallError.getTimestamp());
				outParticipantInstallError.setUserAgent(participantInstallError.getUserAgent());
				out.addMovilizerParticipantInstallError(outParticipantInstallError);
			}
		}

		// Reply movelets again go through the callback, this time with target version 8 from
		// getHighVersion. That way the metadata and the conversion read the version number from
		// one place.
		out.addAllMovilizerReplyMovelet(callback.convertToVersion(in.getMovilizerReplyMoveletList(), getHighVersion()));

		// Meta movelet replies are placed after the reply movelets in this direction, whereas
		// convertDown handles them first.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply> movilizerMetaMoveletReplies = in.getMovilizerMetaMoveletReplyList();
		if (movilizerMetaMoveletReplies != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply movilizerMetaMoveletReply : movilizerMetaMoveletReplies)
			{
				// Identifiers, address, phone, timestamp and answer key are set first, before the
				// optional meta action.
				MovilizerMetaMoveletReply outMetaMoveletReply = new MovilizerMetaMoveletReply();
				outMetaMoveletReply.setMoveletKey(movilizerMetaMoveletReply.getMoveletKey());
				outMetaMoveletReply.setMoveletKeyExtension(movilizerMetaMoveletReply.getMoveletKeyExtension());
				outMetaMoveletReply.setMoveletVersion(movilizerMetaMoveletReply.getMoveletVersion());
				outMetaMoveletReply.setIpAddress(movilizerMetaMoveletReply.getIpAddress());
				outMetaMoveletReply.setParticipantKey(movilizerMetaMoveletReply.getParticipantKey());
				outMetaMoveletReply.setPhoneNo(movilizerMetaMoveletReply.getPhoneNo());
				outMetaMoveletReply.setTimestamp(movilizerMetaMoveletReply.getTimestamp());
				outMetaMoveletReply.setMetaAnswerKey(movilizerMetaMoveletReply.getMetaAnswerKey());

				// The setter is skipped for a null meta action, so the v08 reply keeps whatever
				// its own construction gave that field instead of being set to null.
				if (movilizerMetaMoveletReply.getMetaAction() != null)
				{
					outMetaMoveletReply.setMetaAction(movilizerMetaMoveletReply.getMetaAction());
				}

				// The failed flag is always set, whether or not a meta action was present.
				outMetaMoveletReply.setFailed(movilizerMetaMoveletReply.isFailed());
				out.addMovilizerMetaMoveletReply(outMetaMoveletReply);
			}
		}

		// Status messages carry the same seventeen fields as in convertDown; only severity and
		// type need special handling.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage> statusMessageList = in.getMovilizerStatusMessageList();
		if (statusMessageList != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage statusMessage : statusMessageList)
			{
				MovilizerStatusMessage outStatusMessage = new MovilizerStatusMessage();
				outStatusMessage.setAdditional(statusMessage.getAdditional());
				outStatusMessage.setMessage(statusMessage.getMessage());
				outStatusMessage.setMoveletKey(statusMessage.getMoveletKey());
				outStatusMessage.setMoveletKeyExtension(statusMessage.getMoveletKeyExtension());
				outStatusMessage.setMoveletVersion(statusMessage.getMoveletVersion());
				outStatusMessage.setMoveletName(statusMessage.getMoveletName());
				outStatusMessage.setParticipantKey(statusMessage.getParticipantKey());
				outStatusMessage.setPhoneNo(statusMessage.getPhoneNo());
				outStatusMessage.setParticipantName(statusMessage.getParticipantName());
				outStatusMessage.setMoveletIdGlobal(statusMessage.getMoveletIdGlobal());
				outStatusMessage.setParticipantIdGlobal(statusMessage.getParticipantIdGlobal());
				outStatusMessage.setMoveletAssignmentIdGlobal(statusMessage.getMoveletAssignmentIdGlobal());
				outStatusMessage.setRequestTrackingKey(statusMessage.getRequestTrackingKey());
				outStatusMessage.setRootXml(statusMessage.getRootXml());
				// Severity is narrowed to byte. Java keeps only the low 8 bits, so 300 would
				// arrive as 44 and 200 as -56, while values from -128 to 127 pass unchanged.
				outStatusMessage.setSeverity((byte) statusMessage.getSeverity());
				outStatusMessage.setTimestamp(statusMessage.getTimestamp());
				// Type is narrowed to short and keeps only the low 16 bits. For example, 70000
				// would become 4464, while values from -32768 to 32767 pass unchanged.
				outStatusMessage.setType((short) statusMessage.getType());
				out.addMovilizerStatusMessage(outStatusMessage);
			}
		}

		// Upload containers rebuild the same three-level tree as in convertDown, this time with
		// v08 classes at every level.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer> uploadContainerList = in.getMovilizerUploadDataContainerList();
		if (uploadContainerList != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer uploadContainer : uploadContainerList)
			{
				MovilizerUploadDataContainer outUploadContainer = new MovilizerUploadDataContainer();

				outUploadContainer.setCreationTimestamp(uploadContainer.getCreationTimestamp());
				outUploadContainer.setEncryptionAlgorithm(uploadContainer.getEncryptionAlgorithm());
				outUploadContainer.setEncryptionHMAC(uploadContainer.getEncryptionHMAC());
				outUploadContainer.setEncryptionIV(uploadContainer.getEncryptionIV());
				outUploadContainer.setKey(uploadContainer.getKey());
				outUploadContainer.setMoveletKey(uploadContainer.getMoveletKey());
				outUploadContainer.setMoveletKeyExtension(uploadContainer.getMoveletKeyExtension());
				outUploadContainer.setMoveletVersion(uploadContainer.getMoveletVersion());
				outUploadContainer.setParticipantKey(uploadContainer.getParticipantKey());
				outUploadContainer.setSyncTimestamp(uploadContainer.getSyncTimestamp());
				outUploadContainer.setTimedif(uploadContainer.getTimedif());

				// A container whose entry list is null is still added, just without entries.
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry> uploadContainerEntryList = uploadContainer.getMovilizerUploadDataContainerEntryList();
				if (uploadContainerEntryList != null)
				{
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntry uploadContainerEntry : uploadContainerEntryList)
					{
						MovilizerUploadDataContainerEntry outUploadContainerEntry = new MovilizerUploadDataContainerEntry();

						outUploadContainerEntry.setValue(uploadContainerEntry.getValue());

						// Index items, with their level and name, are created per entry; a null
						// list leaves the entry bare.
						List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex> uploadContainerEntryIndexList = uploadContainerEntry.getMovilizerUploadDataContainerEntryIndexList();
						if (uploadContainerEntryIndexList != null)
						{
							for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainerEntryIndex uploadContainerEntryIndex : uploadContainerEntryIndexList)
							{
								MovilizerUploadDataContainerEntryIndex outUploadContainerEntryIndex = new MovilizerUploadDataContainerEntryIndex();

								outUploadContainerEntryIndex.setLevel(uploadContainerEntryIndex.getLevel());
								outUploadContainerEntryIndex.setName(uploadContainerEntryIndex.getName());

								// Each index is attached to its entry before the entry joins its
								// container.
								outUploadContainerEntry.addMovilizerUploadDataContainerEntryIndex(outUploadContainerEntryIndex);
							}
						}

						outUploadContainer.addMovilizerUploadDataContainerEntry(outUploadContainerEntry);
					}
				}

				// The container is added to out only after its whole subtree has been built.
				out.addMovilizerUploadDataContainer(outUploadContainer);
			}
		}
		
		// Deletion records, with their manual flag, close the walk in this direction as well.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted> moveletDeletedList = in.getMovilizerMoveletDeletedList();
		if (moveletDeletedList != null)
		{
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted moveletDeleted : moveletDeletedList)
			{
				MovilizerMoveletDeleted outMoveletDeleted = new MovilizerMoveletDeleted();
				outMoveletDeleted.setManual(moveletDeleted.isManual());
				outMoveletDeleted.setMoveletKey(moveletDeleted.getMoveletKey());
				outMoveletDeleted.setMoveletKeyExtension(moveletDeleted.getMoveletKeyExtension());
				outMoveletDeleted.setMoveletVersion(moveletDeleted.getMoveletVersion());
				outMoveletDeleted.setTimestamp(moveletDeleted.getTimestamp());
				out.addMovilizerMoveletDeleted(outMoveletDeleted);
			}
		}

		// Returned even when every list was null, carrying the header fields and whatever the
		// callback returned for reply movelets.
		return out;
	}
}
