/*
 * Translates a movilizer request between schema versions 6 and 7 in both directions by building a
 * new target object and copying it field by field. convertDown and convertUp share no state. Each
 * creates a fresh request, copies the six header values, then walks six child lists in turn:
 * assignments, deletions, movelet resets, movelet sets, participant resets and upload status
 * messages, creating one target element per source element. Nested participant and movelet lists
 * are not copied here but handed to the callback, with the target version taken from getLowVersion
 * or getHighVersion.
 */
package com.bridelin.converter.v06v07;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAssignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadStatusMessage;

import java.util.List;

/**
 * Pairs the v06 request type as the low side with the v07 request type as the high side; the
 * getters describe that pairing and the two convert methods do the work.
 */
public class MovilizerRequestV06V07Converter implements MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest, com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest> {

	/**
	 * Returns the same type key for both versions, so one converter is found for the request
	 * regardless of which side it starts from.
	 */
	@Override
	public String getObjectType() {
		return "MovilizerRequest";
	}

	/**
	 * These class objects match the generic type arguments; getHighClass below does the same for
	 * v07.
	 */
	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest.class;
	}

	/**
	 * No alias subclasses are declared on either side, so this and getHighAliasClasses return null
	 * rather than an empty array, and any caller must handle null.
	 */
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest>[] getHighAliasClasses() {
		return null;
	}
	
	/**
	 * 6 and 7 are also the targets passed to the callback for nested lists, so changing them
	 * changes which version nested participants and movelets are produced in.
	 */
	@Override
	public int getLowVersion() {
		return 6;
	}
	
	@Override
	public int getHighVersion() {
		return 7;
	}

	/**
	 * Builds a new v06 request from a v07 one by reading its getters. in must not be null, since
	 * its getters are called at once. callback must not be null whenever an assignment or movelet
	 * set is present.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest out = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest();
		out.setSystemId(in.getSystemId());
		out.setSystemPassword(in.getSystemPassword());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		out.setSendResponses(in.getSendResponses());
		out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());
		// A top-level list is skipped only when null, and an empty list adds nothing. In both
		// cases the output list is left as the new object created it. Elements are appended in
		// input order, so assignments A then B come out as A then B.
		if (in.getMovilizerMoveletAssignmentList() != null) {
			for (MovilizerMoveletAssignment ma : in.getMovilizerMoveletAssignmentList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment outma = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment();
				outma.setMoveletKey(ma.getMoveletKey());
				outma.setIgnoreExtensionKey(ma.getIgnoreExtensionKey());
				outma.setMoveletKeyExtension(ma.getMoveletKeyExtension());
				// The nested participant list goes to the callback with target version 6 and no
				// null check of its own, unlike the outer list. The converted result is added in
				// one call.
				outma.addAllMovilizerParticipant(callback.convertToVersion(ma.getMovilizerParticipantList(), getLowVersion()));
				out.addMovilizerMoveletAssignment(outma);
			}
		}
		if (in.getMovilizerMoveletDeleteList() != null) {
			for (MovilizerMoveletDelete md : in.getMovilizerMoveletDeleteList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete outmd = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete();
				// A deletion carries a hard-delete flag plus the key, extension, ignore flag and
				// phone number; the reset loop below copies the same fields without the flag.
				outmd.setHardDelete(md.getHardDelete());
				outmd.setIgnoreExtensionKey(md.getIgnoreExtensionKey());
				outmd.setMoveletKey(md.getMoveletKey());
				outmd.setMoveletKeyExtension(md.getMoveletKeyExtension());
				outmd.setPhoneNo(md.getPhoneNo());
				out.addMovilizerMoveletDelete(outmd);
			}
		}
		if (in.getMovilizerMoveletResetList() != null) {
			for (MovilizerMoveletReset mr : in.getMovilizerMoveletResetList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset outmr = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset();
				outmr.setIgnoreExtensionKey(mr.getIgnoreExtensionKey());
				outmr.setMoveletKey(mr.getMoveletKey());
				outmr.setMoveletKeyExtension(mr.getMoveletKeyExtension());
				outmr.setPhoneNo(mr.getPhoneNo());
				out.addMovilizerMoveletReset(outmr);
			}
		}
		if (in.getMovilizerMoveletSetList() != null) {
			for (MovilizerMoveletSet ms : in.getMovilizerMoveletSetList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet outms = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet();
				// A movelet set holds two nested lists, movelets and participants. Both are
				// converted by the callback to version 6 rather than field by field.
				outms.addAllMovilizerMovelet(callback.convertToVersion(ms.getMovilizerMoveletList(), getLowVersion()));
				outms.addAllMovilizerParticipant(callback.convertToVersion(ms.getMovilizerParticipantList(), getLowVersion()));
				out.addMovilizerMoveletSet(outms);
			}
		}
		if (in.getMovilizerParticipantResetList() != null) {
			for (MovilizerParticipantReset pr : in.getMovilizerParticipantResetList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset outpr = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset();
				// A participant reset has only a phone number, so that is its single copied field.
				outpr.setPhoneNo(pr.getPhoneNo());
				out.addMovilizerParticipantReset(outpr);
			}
		}
		if (in.getMovilizerUploadStatusMessageList() != null) {
			for (MovilizerUploadStatusMessage usm : in.getMovilizerUploadStatusMessageList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage outusm = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage();
				// All twelve upload status message fields are copied one to one, from additional
				// through timestamp.
				outusm.setAdditional(usm.getAdditional());
				outusm.setMessage(usm.getMessage());
				outusm.setMoveletKey(usm.getMoveletKey());
				outusm.setMoveletKeyExtension(usm.getMoveletKeyExtension());
				outusm.setMoveletName(usm.getMoveletName());
				outusm.setParticipantName(usm.getParticipantName());
				outusm.setParticipantKey(usm.getParticipantKey());
				outusm.setPhoneNo(usm.getPhoneNo());
				outusm.setRequestTrackingKey(usm.getRequestTrackingKey());
				outusm.setRootXml(usm.getRootXml());
				outusm.setSeverity(usm.getSeverity());
				outusm.setTimestamp(usm.getTimestamp());
				out.addMovilizerUploadStatusMessage(outusm);
			}
		}
		// The result holds only the header values when every list was null.
		return out;
	}

	/**
	 * Builds the version 7 request from a version 6 one. It mirrors the downward conversion.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest convertUp(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest in, MovilizerConverterCallback callback) {
		// Header values are copied exactly as in convertDown, only in a different setter order.
		com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest out = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest();
		out.setSystemId(in.getSystemId());
		out.setSystemPassword(in.getSystemPassword());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setSendResponses(in.getSendResponses());
		out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());

		// Move movelet assignments
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment> moveletAssignmentList = in.getMovilizerMoveletAssignmentList();
		// As in the downward direction, a null list is skipped and element order is preserved.
		if (moveletAssignmentList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment moveletAssignment : moveletAssignmentList) {
				MovilizerMoveletAssignment outMoveletAssignment = new MovilizerMoveletAssignment();
				outMoveletAssignment.setMoveletKey(moveletAssignment.getMoveletKey());
				outMoveletAssignment.setMoveletKeyExtension(moveletAssignment.getMoveletKeyExtension());
				outMoveletAssignment.setIgnoreExtensionKey(moveletAssignment.getIgnoreExtensionKey());
				// Participants are converted by the callback to version 7, the value of
				// getHighVersion, so they arrive as v07 objects for addAllMovilizerParticipant.
				outMoveletAssignment.addAllMovilizerParticipant(callback.convertToVersion(moveletAssignment.getMovilizerParticipantList(), getHighVersion()));
				out.addMovilizerMoveletAssignment(outMoveletAssignment);
			}
		}
		
		// Move movelet deletions
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete> moveletDeleteList = in.getMovilizerMoveletDeleteList();
		if (moveletDeleteList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete moveletDelete : moveletDeleteList) {
				MovilizerMoveletDelete outMoveletDelete = new MovilizerMoveletDelete();
				outMoveletDelete.setHardDelete(moveletDelete.getHardDelete());
				outMoveletDelete.setMoveletKey(moveletDelete.getMoveletKey());
				outMoveletDelete.setPhoneNo(moveletDelete.getPhoneNo());
				outMoveletDelete.setMoveletKeyExtension(moveletDelete.getMoveletKeyExtension());
				outMoveletDelete.setIgnoreExtensionKey(moveletDelete.getIgnoreExtensionKey());
				out.addMovilizerMoveletDelete(outMoveletDelete);
			}
			
		}
		
		// Move movelet reset
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset> moveletResetList = in.getMovilizerMoveletResetList();
		if (moveletResetList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset moveletReset : moveletResetList) {
				MovilizerMoveletReset outMoveletReset = new MovilizerMoveletReset();
				outMoveletReset.setMoveletKey(moveletReset.getMoveletKey());
				outMoveletReset.setPhoneNo(moveletReset.getPhoneNo());
				outMoveletReset.setMoveletKeyExtension(moveletReset.getMoveletKeyExtension());
				outMoveletReset.setIgnoreExtensionKey(moveletReset.getIgnoreExtensionKey());
				out.addMovilizerMoveletReset(outMoveletReset);
			}
		}


		// Movelet sets keep both nested lists and delegate each to the callback, the movelets
		// first and then the participants.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet> moveletSetList = in.getMovilizerMoveletSetList();
		if (moveletSetList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet moveletSet : moveletSetList) {
				MovilizerMoveletSet outMoveletSet = new MovilizerMoveletSet();
				// Movelets
				outMoveletSet.addAllMovilizerMovelet(callback.convertToVersion(moveletSet.getMovilizerMoveletList(), getHighVersion()));
				// Participants
				outMoveletSet.addAllMovilizerParticipant(callback.convertToVersion(moveletSet.getMovilizerParticipantList(), getHighVersion()));
				out.addMovilizerMoveletSet(outMoveletSet);
			}
		}
		
		// Only the phone number exists on a participant reset, so one field is copied per element.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset> participantResetList = in.getMovilizerParticipantResetList();
		if (participantResetList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset participantReset : participantResetList) {
				MovilizerParticipantReset outParticipantReset = new MovilizerParticipantReset();
				outParticipantReset.setPhoneNo(participantReset.getPhoneNo());
				out.addMovilizerParticipantReset(outParticipantReset);
			}
		}
		
		// The same twelve fields are copied as in the downward loop, so the two directions stay
		// symmetric for status messages.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage> uplaodStatusMessageList = in.getMovilizerUploadStatusMessageList();
		if (uplaodStatusMessageList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage usm : uplaodStatusMessageList) {
				MovilizerUploadStatusMessage outUsm = new MovilizerUploadStatusMessage();
				outUsm.setAdditional(usm.getAdditional());
				outUsm.setMessage(usm.getMessage());
				outUsm.setMoveletKey(usm.getMoveletKey());
				outUsm.setMoveletKeyExtension(usm.getMoveletKeyExtension());
				// The movelet name is copied in both directions.
				outUsm.setMoveletName(usm.getMoveletName());
				outUsm.setParticipantKey(usm.getParticipantKey());
				outUsm.setParticipantName(usm.getParticipantName());
				outUsm.setPhoneNo(usm.getPhoneNo());
				outUsm.setRequestTrackingKey(usm.getRequestTrackingKey());
				outUsm.setRootXml(usm.getRootXml());
				outUsm.setSeverity(usm.getSeverity());
				outUsm.setTimestamp(usm.getTimestamp());
				out.addMovilizerUploadStatusMessage(outUsm);
			}
		}
		
		// A new object is always returned, and no field of the input is reused as the output
		// container.
		return out;
	}
}
