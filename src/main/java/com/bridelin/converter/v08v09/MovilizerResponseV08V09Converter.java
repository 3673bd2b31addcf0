/*
 * Translates a MovilizerResponse between schema version 8 and schema version 9 in both directions,
 * as one MovilizerObjectBidirectionalConverter. convertDown turns a v09 response into a v08 one,
 * and convertUp does the reverse. Each method builds a fresh output object, copies the three
 * header values, and then walks every list of the input. Three nested list kinds (meta movelet
 * replies, reply movelets and upload data containers) are handed back through
 * MovilizerConverterCallback.convertToVersion with the target version. Every other list kind is
 * rebuilt here element by element, where the only mapping change is between the v08 phoneNo field
 * and the v09 deviceAddress field. The class has no fields, so calls share no state.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage;

import java.util.List;

/**
 * Pairs the imported v08 MovilizerResponse as the low type with the v09 MovilizerResponse as the
 * high type. The v09 response is written with its full package because both versions share the
 * simple name. Most imports are v09 element classes, so in convertDown the unqualified names are
 * inputs and the qualified v08 names are outputs, while convertUp uses them the other way round.
 */
public class MovilizerResponseV08V09Converter implements MovilizerObjectBidirectionalConverter<MovilizerResponse, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse>{

	/**
	 * Returns the fixed key "MovilizerResponse". It matches the simple name shared by the low and
	 * high classes.
	 */
	@Override
	public String getObjectType() {
		return "MovilizerResponse";
	}

	/**
	 * Exposes the v08 class as the low side of the pair. It belongs with getLowVersion, which
	 * returns 8.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<MovilizerResponse> getLowClass() {
		return 	MovilizerResponse.class;
	}

	/**
	 * Exposes the v09 class as the high side of the pair. It belongs with getHighVersion, which
	 * returns 9.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse> getHighClass() {
		return  com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse.class;
	}

	/**
	 * Returns null rather than an empty array, so callers receive null and no extra v08 alias
	 * classes are declared for this converter.
	 */
	@Override
	public Class<? extends MovilizerResponse>[] getLowAliasClasses() {
		return null;
	}

	/**
	 * Also returns null rather than an empty array, so no v09 alias classes are declared either.
	 */
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse>[] getHighAliasClasses() {
		return null;
	}	
	
	/**
	 * convertDown passes this value as the target version whenever it delegates a nested list to
	 * the callback.
	 */
	@Override
	public int getLowVersion() {
		return 8;
	}

	/**
	 * convertUp passes this value as the target version for its delegated nested lists.
	 */
	@Override
	public int getHighVersion() {
		return 9;
	}

	/**
	 * Builds a new v08 response from a v09 response. The meta movelet reply list is converted
	 * through the callback to version 8 before any local copying. Reply movelets are delegated the
	 * same way after the install error loop, and upload data containers after the status message
	 * loop. Each other list is skipped when null and otherwise copied element by element in input
	 * order. For example, an input with two movelet acks and a null error list yields two v08 acks
	 * and no errors. A null element inside a copied list makes its first getter call throw
	 * NullPointerException.
	 */
	@Override
	public MovilizerResponse convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse in, MovilizerConverterCallback callback) {
		
		// System Id	
		MovilizerResponse out = new MovilizerResponse();
		// The server time, system id and request acknowledge key pass through under the same
		// names. convertUp copies the same three values the other way.
		out.setCurrentServerTime(in.getCurrentServerTime());
		out.setSystemId(in.getSystemId());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		
		// MetaMoveletReply is still unchanged, so handle it with the converter 
		out.addAllMovilizerMetaMoveletReply(callback.convertToVersion(in.getMovilizerMetaMoveletReplyList(), getLowVersion()));
		
		/* MoveletAck:
		 *		The fields are copied one by one */
		List<MovilizerMoveletAck> moveletAckList = in.getMovilizerMoveletAckList();
		// The null check lets a response with no movelet ack list convert without failing. An
		// empty list gives the same outcome: no v08 acks are added.
		if (moveletAckList != null) {
			for (MovilizerMoveletAck moveletAck : moveletAckList) {
				// A new v08 object is created for every element. Only the five fields set below
				// are written to it, so any other field keeps whatever a freshly constructed
				// object holds.
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck outMoveletAck = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck();				
				
				outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
				outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
				outMoveletAck.setMoveletKeyExtension(moveletAck.getMoveletKeyExtension());
				outMoveletAck.setMoveletVersion(moveletAck.getMoveletVersion());
				outMoveletAck.setTimestamp(moveletAck.getTimestamp());
				
				// Appending inside the loop keeps input order, so the third v09 ack becomes the
				// third v08 ack.
				out.addMovilizerMoveletAck(outMoveletAck);
			}
		}
		
		/* MoveletError:
		 * 		The fields haven't changed, so only it is copied */
		List<MovilizerMoveletError> moveletErrorList = in.getMovilizerMoveletErrorList();
		if (moveletErrorList != null) {
			for (MovilizerMoveletError moveletError : moveletErrorList) {
				// The six movelet error fields have the same names in both versions, so they map
				// one to one. convertUp sets the same six fields, starting with the message.
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError outMoveletError = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError();
				
				outMoveletError.setMoveletKey(moveletError.getMoveletKey());
				outMoveletError.setMoveletKeyExtension(moveletError.getMoveletKeyExtension());
				outMoveletError.setTimestamp(moveletError.getTimestamp());
				outMoveletError.setMessage(moveletError.getMessage());
				outMoveletError.setValidationErrorCode(moveletError.getValidationErrorCode());
				outMoveletError.setMoveletVersion(moveletError.getMoveletVersion());
				
				out.addMovilizerMoveletError(outMoveletError);
			}
		}

		/* MoveletSynced:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<MovilizerMoveletSynced> moveletSyncedList = in.getMovilizerMoveletSyncedList();
		if (moveletSyncedList != null) {
			// Eight fields are copied per synced entry, and seven of them keep their names.
			for (MovilizerMoveletSynced moveletSynced : moveletSyncedList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced outMoveletSynced = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced();
				
				outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());
				outMoveletSynced.setMoveletKeyExtension(moveletSynced.getMoveletKeyExtension());
				outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
				// The v09 deviceAddress value goes into the v08 phoneNo field. This is the one
				// renamed field of a synced entry, and convertUp maps it back.
				outMoveletSynced.setPhoneNo(moveletSynced.getDeviceAddress());
				outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());
				// Both flags are read with the isIs getters and written with the matching setIs
				// setters; the names are used exactly as generated.
				outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
				outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());
				outMoveletSynced.setMoveletVersion(moveletSynced.getMoveletVersion());
				
				out.addMovilizerMoveletSynced(outMoveletSynced);
			}
		}

		/* ParticipantAck
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		All other fields are unchanged. */
		List<MovilizerParticipantAck> participantAckList = in.getMovilizerParticipantAckList();
		if (participantAckList != null) {
			for (MovilizerParticipantAck participantAck : participantAckList) {
				// Participant acks copy seven fields, and the participant and movelet identifiers
				// keep their names.
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck outParticipantAck = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck();
				
				outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
				outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
				// Here again deviceAddress is written into phoneNo, the only field whose name
				// differs between the two participant ack versions.
				outParticipantAck.setPhoneNo(participantAck.getDeviceAddress());
				outParticipantAck.setTimestamp(participantAck.getTimestamp());
				outParticipantAck.setMoveletKey(participantAck.getMoveletKey());
				outParticipantAck.setMoveletKeyExtension(participantAck.getMoveletKeyExtension());
				outParticipantAck.setMoveletAssignmentIdGlobal(participantAck.getMoveletAssignmentIdGlobal());
				
				out.addMovilizerParticipantAck(outParticipantAck);
			}
		}

		/* MovilizerParticipantDeploymentSmsSent:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList = in.getMovilizerParticipantDeploymentSmsSentList();
		if (participantDeploymentSmsSentList != null) {
			for (MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent : participantDeploymentSmsSentList) {
				// Each deployment SMS entry carries four fields: message id, participant key,
				// address and timestamp.
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent();

				outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
				outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
				// The address moves from deviceAddress to phoneNo, and the other three fields keep
				// their names.
				outParticipantDeploymentSmsSent.setPhoneNo(participantDeploymentSmsSent.getDeviceAddress());
				outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());
				
				out.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);
			}
		}

		/* MovilizerParticipantInstall:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<MovilizerParticipantInstall> participantInstallList = in.getMovilizerParticipantInstallList();
		if (participantInstallList != null) {
			for (MovilizerParticipantInstall participantInstall : participantInstallList) {
				// Install, install ack and install error entries share the fields ip address,
				// participant key, address, timestamp and user agent. The error kind adds an error
				// code.
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall outParticipantInstall = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall();

				outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
				outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
				// The install entry's deviceAddress becomes phoneNo, just as in the synced and ack
				// copies above.
				outParticipantInstall.setPhoneNo(participantInstall.getDeviceAddress());
				outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
				outParticipantInstall.setUserAgent(participantInstall.getUserAgent());
				
				out.addMovilizerParticipantInstall(outParticipantInstall);
			}
		}

		/* MovilizerParticipantInstallAck:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<MovilizerParticipantInstallAck> participantInstallAckList = in.getMovilizerParticipantInstallAckList();
		if (participantInstallAckList != null) {
			for (MovilizerParticipantInstallAck participantInstallAck : participantInstallAckList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck outParticipantInstallAck = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck();

				outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
				outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
				// The install ack uses the same deviceAddress to phoneNo mapping as the install
				// entry.
				outParticipantInstallAck.setPhoneNo(participantInstallAck.getDeviceAddress());
				outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
				outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());
				
				out.addMovilizerParticipantInstallAck(outParticipantInstallAck);
			}
		}

		/* MovilizerParticipantInstallError:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<MovilizerParticipantInstallError> participantInstallErrorList = in.getMovilizerParticipantInstallErrorList();
		// Install errors are the last rebuilt list before reply movelets are delegated to the
		// callback with target version 8.
		if (participantInstallErrorList != null) {
			for (MovilizerParticipantInstallError participantInstallError : participantInstallErrorList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError outParticipantInstallError = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError();

				outParticipantInstallError.setErrorCode(participantInstallError.getErrorCode());
				outParticipantInstallError.setIpAddress(participantInstallError.getIpAddress());
				outParticipantInstallError.setParticipantKey(participantInstallError.getParticipantKey());
				// The install error's deviceAddress becomes phoneNo, while the error code and the
				// other fields carry over by name.
				outParticipantInstallError.setPhoneNo(participantInstallError.getDeviceAddress());
				outParticipantInstallError.setTimestamp(participantInstallError.getTimestamp());
				outParticipantInstallError.setUserAgent(participantInstallError.getUserAgent());
				
				out.addMovilizerParticipantInstallError(outParticipantInstallError);
			}
		}

		/* ReplyMovelet is still unchanged, so handle it with the converter */
		out.addAllMovilizerReplyMovelet(callback.convertToVersion(in.getMovilizerReplyMoveletList(), getLowVersion()));

		/* MovilizerStatusMessage:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<MovilizerStatusMessage> statusMessageList = in.getMovilizerStatusMessageList();
		// Status messages are copied locally rather than delegated because their address field
		// changes name. Reply movelets, just above this step, went through the callback.
		if (statusMessageList != null) {
			for (MovilizerStatusMessage statusMessage : statusMessageList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage outStatusMessage = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage();

				outStatusMessage.setAdditional(statusMessage.getAdditional());
				outStatusMessage.setMessage(statusMessage.getMessage());
				outStatusMessage.setMoveletKey(statusMessage.getMoveletKey());
				outStatusMessage.setMoveletKeyExtension(statusMessage.getMoveletKeyExtension());
				outStatusMessage.setMoveletVersion(statusMessage.getMoveletVersion());
				outStatusMessage.setMoveletName(statusMessage.getMoveletName());
				outStatusMessage.setParticipantKey(statusMessage.getParticipantKey());
				// Only this field of the seventeen status message fields changes name, and the
				// rest are copied under identical getter and setter names.
				outStatusMessage.setPhoneNo(statusMessage.getDeviceAddress());
				outStatusMessage.setParticipantName(statusMessage.getParticipantName());
				outStatusMessage.setMoveletIdGlobal(statusMessage.getMoveletIdGlobal());
				outStatusMessage.setParticipantIdGlobal(statusMessage.getParticipantIdGlobal());
				outStatusMessage.setMoveletAssignmentIdGlobal(statusMessage.getMoveletAssignmentIdGlobal());
				outStatusMessage.setRequestTrackingKey(statusMessage.getRequestTrackingKey());
				// The root XML value is handed over as returned by the getter, with no parsing or
				// re-encoding.
				outStatusMessage.setRootXml(statusMessage.getRootXml());
				outStatusMessage.setSeverity(statusMessage.getSeverity());
				outStatusMessage.setTimestamp(statusMessage.getTimestamp());
				outStatusMessage.setType(statusMessage.getType());
				
				out.addMovilizerStatusMessage(outStatusMessage);
			}
		}
		
		/* UploadDataContainer is still unchanged, so handle it with the converter */
		out.addAllMovilizerUploadDataContainer(callback.convertToVersion(in.getMovilizerUploadDataContainerList(), getLowVersion()));
		
		/* MoveletDeleted:
		 * 		The fields are copied one by one */
		List<MovilizerMoveletDeleted> moveletDeletedList = in.getMovilizerMoveletDeletedList();
		// This runs after upload data containers have been delegated, and it is the last list
		// handled before the response is returned.
		if (moveletDeletedList != null) {
			for (MovilizerMoveletDeleted moveletDeleted : moveletDeletedList) {				
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted outMoveletDeleted = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted();
				
				// The manual flag is read with isManual and set with setManual, with no conversion
				// between the versions.
				outMoveletDeleted.setManual(moveletDeleted.isManual());
				outMoveletDeleted.setMoveletKey(moveletDeleted.getMoveletKey());
				outMoveletDeleted.setMoveletKeyExtension(moveletDeleted.getMoveletKeyExtension());
				outMoveletDeleted.setMoveletVersion(moveletDeleted.getMoveletVersion());
				outMoveletDeleted.setTimestamp(moveletDeleted.getTimestamp());

				out.addMovilizerMoveletDeleted(outMoveletDeleted);
			}
		}
		
		// Returns the assembled v08 response. The elements of the rebuilt lists are new objects,
		// not the v09 input elements.
		return out;
	}

	/**
	 * Builds a new v09 response from a v08 response. The header values come first, then the
	 * movelet ack, error, synced, participant ack, deployment SMS, install, install ack and
	 * install error lists are rebuilt. Reply movelets and meta movelet replies are then delegated
	 * with target version 9, followed by status messages, upload data containers (also delegated)
	 * and deleted movelets. Unlike convertDown, the meta movelet reply list is delegated after the
	 * install errors rather than first. Null lists are skipped, and a null element in a rebuilt
	 * list throws NullPointerException.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse convertUp(MovilizerResponse in, MovilizerConverterCallback callback) {
		
		// System Id	
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse();
		// The same three header values as in convertDown pass through under unchanged names.
		out.setCurrentServerTime(in.getCurrentServerTime());
		out.setSystemId(in.getSystemId());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		
		/* MoveletAck:
		 *		The fields are copied one by one */
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck> moveletAckList = in.getMovilizerMoveletAckList();
		// A missing v08 ack list adds nothing, which is the same result an empty list gives.
		if (moveletAckList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck moveletAck : moveletAckList) {
				// Each v09 ack gets the same five fields that convertDown copies the other way.
				MovilizerMoveletAck outMoveletAck = new MovilizerMoveletAck();
				
				outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
				outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
				outMoveletAck.setMoveletKeyExtension(moveletAck.getMoveletKeyExtension());
				outMoveletAck.setMoveletVersion(moveletAck.getMoveletVersion());
				outMoveletAck.setTimestamp(moveletAck.getTimestamp());
				
				// Appending in loop order keeps acks in their v08 order.
				out.addMovilizerMoveletAck(outMoveletAck);
			}
		}

		/* MoveletError:
		 * 		The fields haven't changed, so only it is copied */
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError> moveletErrList = in.getMovilizerMoveletErrorList();
		// The local name differs from convertDown, but the logic is the same: a null list is
		// skipped, and each error is copied one to one.
		if (moveletErrList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError moveletError : moveletErrList) {
				// Only the six fields set below reach the v09 movelet error. Any other field keeps
				// its freshly constructed value.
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
		
		/* MoveletSynced:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced> moveletSyncedList = in.getMovilizerMoveletSyncedList();
		if (moveletSyncedList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced moveletSynced : moveletSyncedList) {
				MovilizerMoveletSynced outMoveletSynced = new MovilizerMoveletSynced();
				
				outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());
				outMoveletSynced.setMoveletKeyExtension(moveletSynced.getMoveletKeyExtension());
				outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
				// The v08 phoneNo value fills the v09 deviceAddress field, which reverses the
				// mapping used in convertDown.
				outMoveletSynced.setDeviceAddress(moveletSynced.getPhoneNo());
				outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());
				outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
				outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());
				outMoveletSynced.setMoveletVersion(moveletSynced.getMoveletVersion());

				out.addMovilizerMoveletSynced(outMoveletSynced);
			}
		}
		
		/* ParticipantAck
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		All other fields are unchanged. */
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck> participantAckList = in.getMovilizerParticipantAckList();
		if (participantAckList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck participantAck : participantAckList) {
				MovilizerParticipantAck outParticipantAck = new MovilizerParticipantAck();
				
				outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
				outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
				// For participant acks, phoneNo goes to deviceAddress, and the six remaining
				// fields are copied by name.
				outParticipantAck.setDeviceAddress(participantAck.getPhoneNo());
				outParticipantAck.setTimestamp(participantAck.getTimestamp());
				outParticipantAck.setMoveletKey(participantAck.getMoveletKey());
				outParticipantAck.setMoveletKeyExtension(participantAck.getMoveletKeyExtension());
				outParticipantAck.setMoveletAssignmentIdGlobal(participantAck.getMoveletAssignmentIdGlobal());
				
				out.addMovilizerParticipantAck(outParticipantAck);
			}
		}

		/* MovilizerParticipantDeploymentSmsSent:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList = in.getMovilizerParticipantDeploymentSmsSentList();
		if (participantDeploymentSmsSentList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent : participantDeploymentSmsSentList) {
				MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent = new MovilizerParticipantDeploymentSmsSent();

				outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
				outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
				// The deployment SMS address is the only one of its four fields that changes name
				// on the way up.
				outParticipantDeploymentSmsSent.setDeviceAddress(participantDeploymentSmsSent.getPhoneNo());
				outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());
				
				out.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);
			}
		}
		
		/* MovilizerParticipantInstall:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall> participantInstallList = in.getMovilizerParticipantInstallList();
		if (participantInstallList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall participantInstall : participantInstallList) {
				MovilizerParticipantInstall outParticipantInstall = new MovilizerParticipantInstall();
				
				outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
				outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
				// The install entry's phoneNo becomes deviceAddress, and the ip address,
				// participant key, timestamp and user agent keep their names.
				outParticipantInstall.setDeviceAddress(participantInstall.getPhoneNo());
				outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
				outParticipantInstall.setUserAgent(participantInstall.getUserAgent());
				
				out.addMovilizerParticipantInstall(outParticipantInstall);
			}
		}
		
		/* MovilizerParticipantInstallAck:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck> participantInstallAckList = in.getMovilizerParticipantInstallAckList();
		if (participantInstallAckList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallAck participantInstallAck : participantInstallAckList) {
				MovilizerParticipantInstallAck outParticipantInstallAck = new MovilizerParticipantInstallAck();
				
				outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
				outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
				// Install acks follow the same mapping as install entries: phoneNo goes to
				// deviceAddress.
				outParticipantInstallAck.setDeviceAddress(participantInstallAck.getPhoneNo());
				outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
				outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());
				
				out.addMovilizerParticipantInstallAck(outParticipantInstallAck);
			}
		}

		/* MovilizerParticipantInstallError:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError> participantInstallErrorList = in.getMovilizerParticipantInstallErrorList();
		if (participantInstallErrorList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstallError participantInstallError : participantInstallErrorList) {
				MovilizerParticipantInstallError outParticipantInstallError = new MovilizerParticipantInstallError();
				
				outParticipantInstallError.setErrorCode(participantInstallError.getErrorCode());
				outParticipantInstallError.setIpAddress(participantInstallError.getIpAddress());
				outParticipantInstallError.setParticipantKey(participantInstallError.getParticipantKey());
				// Install errors keep their error code and get deviceAddress from phoneNo.
				outParticipantInstallError.setDeviceAddress(participantInstallError.getPhoneNo());
				outParticipantInstallError.setTimestamp(participantInstallError.getTimestamp());
				outParticipantInstallError.setUserAgent(participantInstallError.getUserAgent());
				
				out.addMovilizerParticipantInstallError(outParticipantInstallError);
			}
		}
		
		/* ReplyMovelet is still unchanged, so handle it with the converter */
		out.addAllMovilizerReplyMovelet(callback.convertToVersion(in.getMovilizerReplyMoveletList(), getHighVersion()));

		/* MetaMoveletReply is still unchanged, so handle it with the converter */
		out.addAllMovilizerMetaMoveletReply(callback.convertToVersion(in.getMovilizerMetaMoveletReplyList(), getHighVersion()));
		
		
		/* MovilizerStatusMessage:
		 * 		There is only one change: phoneNo is renamed to deviceAddress
		 * 		The other fields haven't changed and remain untouched. */
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage> statusMessageList = in.getMovilizerStatusMessageList();
		// Just before this step, reply movelets and then meta movelet replies were delegated with
		// target version 9. Status messages are rebuilt locally because of the address rename.
		if (statusMessageList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage statusMessage : statusMessageList) {
				MovilizerStatusMessage outStatusMessage = new MovilizerStatusMessage();
				
				outStatusMessage.setAdditional(statusMessage.getAdditional());
				outStatusMessage.setMessage(statusMessage.getMessage());
				outStatusMessage.setMoveletKey(statusMessage.getMoveletKey());
				outStatusMessage.setMoveletKeyExtension(statusMessage.getMoveletKeyExtension());
				outStatusMessage.setMoveletVersion(statusMessage.getMoveletVersion());
				outStatusMessage.setMoveletName(statusMessage.getMoveletName());
				outStatusMessage.setParticipantKey(statusMessage.getParticipantKey());
				// phoneNo fills deviceAddress. The other sixteen status message fields are copied
				// by identical names, the same set convertDown copies.
				outStatusMessage.setDeviceAddress(statusMessage.getPhoneNo());
				outStatusMessage.setParticipantName(statusMessage.getParticipantName());
				outStatusMessage.setMoveletIdGlobal(statusMessage.getMoveletIdGlobal());
				outStatusMessage.setParticipantIdGlobal(statusMessage.getParticipantIdGlobal());
				outStatusMessage.setMoveletAssignmentIdGlobal(statusMessage.getMoveletAssignmentIdGlobal());
				outStatusMessage.setRequestTrackingKey(statusMessage.getRequestTrackingKey());
				outStatusMessage.setRootXml(statusMessage.getRootXml());
				outStatusMessage.setSeverity(statusMessage.getSeverity());
				outStatusMessage.setTimestamp(statusMessage.getTimestamp());
				outStatusMessage.setType(statusMessage.getType());
				
				out.addMovilizerStatusMessage(outStatusMessage);
			}
		}

		/* UploadDataContainer is still unchanged, so handle it with the converter */
		out.addAllMovilizerUploadDataContainer(callback.convertToVersion(in.getMovilizerUploadDataContainerList(), getHighVersion()));
		
		/* MoveletDeleted:
		 * 		The fields are copied one by one */
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted> moveletDeletedList = in.getMovilizerMoveletDeletedList();
		// Deleted movelets are handled after upload data containers, matching the tail order of
		// convertDown.
		if (moveletDeletedList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted moveletDeleted : moveletDeletedList) {				
				MovilizerMoveletDeleted outMoveletDeleted = new MovilizerMoveletDeleted();
				
				// The manual flag, key, key extension, version and timestamp are copied without
				// any renaming.
				outMoveletDeleted.setManual(moveletDeleted.isManual());
				outMoveletDeleted.setMoveletKey(moveletDeleted.getMoveletKey());
				outMoveletDeleted.setMoveletKeyExtension(moveletDeleted.getMoveletKeyExtension());
				outMoveletDeleted.setMoveletVersion(moveletDeleted.getMoveletVersion());
				outMoveletDeleted.setTimestamp(moveletDeleted.getTimestamp());
				
				out.addMovilizerMoveletDeleted(outMoveletDeleted);
			}
		}
		// Returns the v09 response. Only the fields and lists handled above are filled on it.
		return out;
	}

}
