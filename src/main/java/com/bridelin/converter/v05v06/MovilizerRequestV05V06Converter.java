/*
 * Converts a whole request between the version 5 and version 6 JAXB models. It copies the system
 * and acknowledgement settings, then rebuilds six child lists as new objects of the target
 * version: movelet assignments, deletes, resets, movelet sets, participant resets and upload
 * status messages. Flat child objects are copied field by field here. Nested participant and
 * movelet lists are handed to the callback's convertToVersion together with the target version
 * number, so the converters for those types do that work. Both directions handle the lists in the
 * same order and share no state.
 */
package com.bridelin.converter.v05v06;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage;

import java.util.List;

public class MovilizerRequestV05V06Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerRequest, com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest> {

	@Override
	public String getObjectType() {
		return "MovilizerRequest";
	}

	@Override
	public Class<MovilizerRequest> getLowClass() {
		return MovilizerRequest.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest.class;
	}

	/**
	 * Both alias getters return null rather than an empty array, so any code reading them must
	 * check for null before iterating.
	 */
	@Override
	public Class<? extends MovilizerRequest>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * These values are also passed to the callback inside the conversions. Changing them changes
	 * which version the nested participant and movelet lists are converted to, not just what this
	 * converter reports.
	 */
	@Override
	public int getLowVersion() {
		return 5;
	}

	@Override
	public int getHighVersion() {
		return 6;
	}

	@Override
	public MovilizerRequest convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest in,
			MovilizerConverterCallback callback) {
		// Only setters on ret are called, so the v06 request is read and never written.
		MovilizerRequest ret = new MovilizerRequest();

		ret.setSystemId(in.getSystemId());
		ret.setSystemPassword(in.getSystemPassword());
		ret.setRequestTrackingKey(in.getRequestTrackingKey());
		ret.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		ret.setSendResponses(in.getSendResponses());
		ret.setUseAutoAcknowledge(in.getUseAutoAcknowledge());

		// Each list getter is called once for the null check and again for the loop. A null list
		// and an empty one both leave the matching output list with nothing added.
		if (in.getMovilizerMoveletAssignmentList() != null) {
			for (MovilizerMoveletAssignment ma : in.getMovilizerMoveletAssignmentList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment outma = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment();
				outma.setMoveletKey(ma.getMoveletKey());
				outma.setIgnoreExtensionKey(ma.getIgnoreExtensionKey());
				outma.setMoveletKeyExtension(ma.getMoveletKeyExtension());
				// The participant list goes through the callback with version 5, and the result is
				// appended whole. This converter never touches participant fields itself.
				outma.addAllMovilizerParticipant(callback.convertToVersion(ma.getMovilizerParticipantList(),
						getLowVersion()));
				ret.addMovilizerMoveletAssignment(outma);
			}
		}

		// Deletes keep hard delete, phone number, movelet key, extension and the ignore-extension
		// flag. These are the same five fields convertUp copies back.
		if (in.getMovilizerMoveletDeleteList() != null) {
			for (MovilizerMoveletDelete md : in.getMovilizerMoveletDeleteList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete outmd = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete();
				outmd.setHardDelete(md.getHardDelete());
				outmd.setIgnoreExtensionKey(md.getIgnoreExtensionKey());
				outmd.setMoveletKey(md.getMoveletKey());
				outmd.setMoveletKeyExtension(md.getMoveletKeyExtension());
				outmd.setPhoneNo(md.getPhoneNo());
				ret.addMovilizerMoveletDelete(outmd);
			}
		}

		// Resets carry the same fields as deletes minus hard delete.
		if (in.getMovilizerMoveletResetList() != null) {
			for (MovilizerMoveletReset mr : in.getMovilizerMoveletResetList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset outmr = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset();
				outmr.setIgnoreExtensionKey(mr.getIgnoreExtensionKey());
				outmr.setMoveletKey(mr.getMoveletKey());
				outmr.setMoveletKeyExtension(mr.getMoveletKeyExtension());
				outmr.setPhoneNo(mr.getPhoneNo());
				ret.addMovilizerMoveletReset(outmr);
			}
		}

		// A movelet set has no scalar fields here. Both of its nested lists, movelets and
		// participants, are converted through the callback to version 5.
		if (in.getMovilizerMoveletSetList() != null) {
			for (MovilizerMoveletSet ms : in.getMovilizerMoveletSetList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet outms = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet();
				outms.addAllMovilizerMovelet(callback.convertToVersion(ms.getMovilizerMoveletList(), getLowVersion()));
				outms.addAllMovilizerParticipant(callback.convertToVersion(ms.getMovilizerParticipantList(),
						getLowVersion()));
				ret.addMovilizerMoveletSet(outms);
			}
		}

		if (in.getMovilizerParticipantResetList() != null) {
			// A participant reset carries only a phone number.
			for (MovilizerParticipantReset pr : in.getMovilizerParticipantResetList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset outpr = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset();
				outpr.setPhoneNo(pr.getPhoneNo());
				ret.addMovilizerParticipantReset(outpr);
			}
		}

		if (in.getMovilizerUploadStatusMessageList() != null) {
			for (MovilizerUploadStatusMessage usm : in.getMovilizerUploadStatusMessageList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage outusm = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage();
				outusm.setAdditional(usm.getAdditional());
				outusm.setMessage(usm.getMessage());
				outusm.setMoveletKey(usm.getMoveletKey());
				outusm.setMoveletKeyExtension(usm.getMoveletKeyExtension());
				// The v06 participant name goes into the v05 name field. The v06 movelet name is
				// not read, so it is dropped going down.
				outusm.setName(usm.getParticipantName());
				outusm.setParticipantKey(usm.getParticipantKey());
				outusm.setPhoneNo(usm.getPhoneNo());
				outusm.setRequestTrackingKey(usm.getRequestTrackingKey());
				outusm.setRootXml(usm.getRootXml());
				outusm.setSeverity(usm.getSeverity());
				outusm.setTimestamp(usm.getTimestamp());
				ret.addMovilizerUploadStatusMessage(outusm);
			}
		}

		return ret;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest convertUp(MovilizerRequest in,
			MovilizerConverterCallback callback) {
		// This mirrors convertDown: the same header fields and the same six lists in the same
		// order, with the callback now given version 6.
		com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest ret = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest();

		ret.setSystemId(in.getSystemId());
		ret.setSystemPassword(in.getSystemPassword());
		ret.setRequestTrackingKey(in.getRequestTrackingKey());
		ret.setSendResponses(in.getSendResponses());
		ret.setUseAutoAcknowledge(in.getUseAutoAcknowledge());
		ret.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment> moveletAssignmentList = in
				.getMovilizerMoveletAssignmentList();
		// Assignments copy key, extension and the ignore-extension flag. Their participants are
		// converted to version 6 through the callback.
		if (moveletAssignmentList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment moveletAssignment : moveletAssignmentList) {
				MovilizerMoveletAssignment outMoveletAssignment = new MovilizerMoveletAssignment();

				outMoveletAssignment.setMoveletKey(moveletAssignment.getMoveletKey());
				outMoveletAssignment.setMoveletKeyExtension(moveletAssignment.getMoveletKeyExtension());
				outMoveletAssignment.setIgnoreExtensionKey(moveletAssignment.getIgnoreExtensionKey());

				outMoveletAssignment.addAllMovilizerParticipant(callback.convertToVersion(
						moveletAssignment.getMovilizerParticipantList(), getHighVersion()));

				ret.addMovilizerMoveletAssignment(outMoveletAssignment);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete> moveletDeleteList = in
				.getMovilizerMoveletDeleteList();
		// Each list is null-checked once through a local variable. A null or empty v05 list adds
		// nothing to the v06 request.
		if (moveletDeleteList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete moveletDelete : moveletDeleteList) {
				MovilizerMoveletDelete outMoveletDelete = new MovilizerMoveletDelete();

				outMoveletDelete.setHardDelete(moveletDelete.getHardDelete());
				outMoveletDelete.setMoveletKey(moveletDelete.getMoveletKey());
				outMoveletDelete.setPhoneNo(moveletDelete.getPhoneNo());
				outMoveletDelete.setMoveletKeyExtension(moveletDelete.getMoveletKeyExtension());
				outMoveletDelete.setIgnoreExtensionKey(moveletDelete.getIgnoreExtensionKey());

				ret.addMovilizerMoveletDelete(outMoveletDelete);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset> moveletResetList = in
				.getMovilizerMoveletResetList();
		if (moveletResetList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset moveletReset : moveletResetList) {
				MovilizerMoveletReset outMoveletReset = new MovilizerMoveletReset();

				outMoveletReset.setMoveletKey(moveletReset.getMoveletKey());
				outMoveletReset.setPhoneNo(moveletReset.getPhoneNo());
				outMoveletReset.setMoveletKeyExtension(moveletReset.getMoveletKeyExtension());
				outMoveletReset.setIgnoreExtensionKey(moveletReset.getIgnoreExtensionKey());

				ret.addMovilizerMoveletReset(outMoveletReset);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet> moveletSetList = in
				.getMovilizerMoveletSetList();
		// Both nested lists of a movelet set go through the callback to version 6, movelets first
		// and then participants.
		if (moveletSetList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet moveletSet : moveletSetList) {
				MovilizerMoveletSet outMoveletSet = new MovilizerMoveletSet();

				outMoveletSet.addAllMovilizerMovelet(callback.convertToVersion(moveletSet.getMovilizerMoveletList(),
						getHighVersion()));

				outMoveletSet.addAllMovilizerParticipant(callback.convertToVersion(
						moveletSet.getMovilizerParticipantList(), getHighVersion()));

				ret.addMovilizerMoveletSet(outMoveletSet);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset> participantResetList = in
				.getMovilizerParticipantResetList();
		if (participantResetList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset participantReset : participantResetList) {
				MovilizerParticipantReset outParticipantReset = new MovilizerParticipantReset();

				outParticipantReset.setPhoneNo(participantReset.getPhoneNo());

				ret.addMovilizerParticipantReset(outParticipantReset);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage> uplaodStatusMessageList = in
				.getMovilizerUploadStatusMessageList();
		// Every upload status message is rebuilt with all eleven v05 fields plus a movelet name
		// that v05 lacks.
		if (uplaodStatusMessageList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage usm : uplaodStatusMessageList) {
				MovilizerUploadStatusMessage outUsm = new MovilizerUploadStatusMessage();

				outUsm.setAdditional(usm.getAdditional());
				outUsm.setMessage(usm.getMessage());
				outUsm.setMoveletKey(usm.getMoveletKey());
				outUsm.setMoveletKeyExtension(usm.getMoveletKeyExtension());
				// v05 carries no movelet name, so a fixed placeholder is used
				outUsm.setMoveletName("DefaultMoveletName");
				outUsm.setParticipantKey(usm.getParticipantKey());
				// The v05 name field becomes the v06 participant name, reversing the mapping in
				// convertDown.
				outUsm.setParticipantName(usm.getName());
				outUsm.setPhoneNo(usm.getPhoneNo());
				outUsm.setRequestTrackingKey(usm.getRequestTrackingKey());
				outUsm.setRootXml(usm.getRootXml());
				outUsm.setSeverity(usm.getSeverity());
				outUsm.setTimestamp(usm.getTimestamp());

				ret.addMovilizerUploadStatusMessage(outUsm);
			}
		}

		return ret;
	}

}
