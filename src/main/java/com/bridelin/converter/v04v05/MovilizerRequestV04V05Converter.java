/*
 * Converts requests between the v04 and v05 JAXB models in both directions. Each direction copies
 * the tracking key and system credentials, then walks the six child lists (movelet assignments,
 * movelet deletes, movelet resets, movelet sets, participant resets and upload status messages)
 * and builds one new target-version object per entry with its fields copied one by one. Movelets
 * and participants are not converted here: they are handed to the callback's convertToVersion
 * together with this converter's low or high version, so their result depends on the conversions
 * that callback performs. Only convertUp sets the acknowledge fields, and convertDown does not
 * read them.
 */
package com.bridelin.converter.v04v05;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

import java.util.List;

/**
 * Holds no fields; getObjectType and the version getters identify it as the converter for
 * MovilizerRequest between versions 4 and 5.
 */
public class MovilizerRequestV04V05Converter implements MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest, com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest> {

    @Override
	public String getObjectType() {
		return "MovilizerRequest";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest.class;
	}

	/**
	 * Returning null means no alias classes are declared for the low side, and the same holds for
	 * the high side below.
	 */
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest>[] getHighAliasClasses() {
		return null;
	}

	public MovilizerRequestV04V05Converter() {

	}

	@Override
	public int getLowVersion() {
		return 4;
	}

	@Override
	public int getHighVersion() {
		return 5;
	}

	/**
	 * Builds a v04 request from a v05 one; in must not be null because its getters are called
	 * directly, while any null child list is skipped and adds nothing to the result.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest ret = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest();
		
		ret.setRequestTrackingKey(in.getRequestTrackingKey());
		ret.setSystemId(in.getSystemId());
		ret.setSystemPassword(in.getSystemPassword());
		
		if(in.getMovilizerMoveletAssignmentList() != null) {
			for(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment ma : in.getMovilizerMoveletAssignmentList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment outma = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment();
				outma.setMoveletKey(ma.getMoveletKey());
				outma.setIgnoreExtensionKey(ma.getIgnoreExtensionKey());
				outma.setMoveletKeyExtension( ma.getMoveletKeyExtension() );
				// Participants are delegated to the callback with target version 4
				// (getLowVersion), so the v04 assignment receives whatever list the callback
				// returns for that version.
				outma.addAllMovilizerParticipant(callback.convertToVersion(ma.getMovilizerParticipantList(), this.getLowVersion()));
				
				ret.addMovilizerMoveletAssignment(outma);
			}
		}

		if(in.getMovilizerMoveletDeleteList() != null) {
			for(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete md : in.getMovilizerMoveletDeleteList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete outmd = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete();
				// Each delete carries the hard-delete flag, the ignore-extension flag, the movelet
				// key, its extension and a phone number, all copied unchanged.
				outmd.setHardDelete(md.getHardDelete());
				outmd.setIgnoreExtensionKey(md.getIgnoreExtensionKey());
				outmd.setMoveletKey(md.getMoveletKey());
				outmd.setMoveletKeyExtension(md.getMoveletKeyExtension());
				outmd.setPhoneNo(md.getPhoneNo());
				
				ret.addMovilizerMoveletDelete(outmd);
			}
		}
		
		if(in.getMovilizerMoveletResetList() != null) {
			for(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset mr : in.getMovilizerMoveletResetList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset outmr = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset();
				// A reset is the same as a delete minus the hard-delete flag.
				outmr.setIgnoreExtensionKey(mr.getIgnoreExtensionKey());
				outmr.setMoveletKey(mr.getMoveletKey());
				outmr.setMoveletKeyExtension(mr.getMoveletKeyExtension());
				outmr.setPhoneNo(mr.getPhoneNo());
				
				ret.addMovilizerMoveletReset(outmr);
			}
		}
		
		if(in.getMovilizerMoveletSetList() != null) {
			for(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet ms : in.getMovilizerMoveletSetList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet outms = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet();
				
				// A movelet set has no scalar fields copied here: its movelet list and then its
				// participant list both go through the callback with target version 4.
				outms.addAllMovilizerMovelet(callback.convertToVersion(ms.getMovilizerMoveletList(), this.getLowVersion()));
				outms.addAllMovilizerParticipant(callback.convertToVersion(ms.getMovilizerParticipantList(), this.getLowVersion()));
				
				ret.addMovilizerMoveletSet(outms);
			}
		}

		if(in.getMovilizerParticipantResetList() != null) {
			for(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset pr : in.getMovilizerParticipantResetList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset outpr = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset();
				
				// The phone number is the only field copied for a participant reset.
				outpr.setPhoneNo(pr.getPhoneNo());

				
				ret.addMovilizerParticipantReset(outpr);
			}
		}
		
		if(in.getMovilizerUploadStatusMessageList() != null) {
			for(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage usm : in.getMovilizerUploadStatusMessageList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage outusm = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage();
				
				// All eleven upload status fields are copied unchanged, and convertUp copies the
				// same eleven in the other direction.
				outusm.setAdditional(usm.getAdditional());
				outusm.setMessage(usm.getMessage());
				outusm.setMoveletKey(usm.getMoveletKey());
				outusm.setMoveletKeyExtension(usm.getMoveletKeyExtension());
				outusm.setName(usm.getName());
				outusm.setParticipantKey(usm.getParticipantKey());
				outusm.setPhoneNo(usm.getPhoneNo());
				outusm.setRequestTrackingKey(usm.getRequestTrackingKey());
				outusm.setRootXml(usm.getRootXml());
				outusm.setSeverity(usm.getSeverity());
				outusm.setTimestamp(usm.getTimestamp());
				
				ret.addMovilizerUploadStatusMessage(outusm);
			}
		}
		
		// The acknowledge settings of in are never read, so they do not reach the v04 request.
		return ret;
	}

	/**
	 * Builds a v05 request by walking the same six lists in the same order as convertDown, again
	 * skipping any list that is null; in itself must not be null.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest convertUp(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest ret = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest();

		// Every upconverted request asks for auto acknowledge and has no acknowledge key, because
		// no value is taken from in for either setting.
		ret.setUseAutoAcknowledge( true ) ; 
		ret.setRequestAcknowledgeKey( null ) ;
		
		ret.setRequestTrackingKey(in.getRequestTrackingKey());
		ret.setSystemId(in.getSystemId());
		ret.setSystemPassword(in.getSystemPassword());

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment> moveletAssignmentList = in.getMovilizerMoveletAssignmentList();
		if (moveletAssignmentList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment moveletAssignment : moveletAssignmentList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment outMoveletAssignment = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment();

				outMoveletAssignment.setMoveletKey(moveletAssignment.getMoveletKey());
				outMoveletAssignment.setMoveletKeyExtension(moveletAssignment.getMoveletKeyExtension());
				outMoveletAssignment.setIgnoreExtensionKey(moveletAssignment.getIgnoreExtensionKey());
				// Version 5 (getHighVersion) is requested here, so the callback is asked for
				// participants in the form the v05 assignment holds.
				outMoveletAssignment.addAllMovilizerParticipant(callback.convertToVersion(moveletAssignment.getMovilizerParticipantList(), this.getHighVersion()));

				ret.addMovilizerMoveletAssignment(outMoveletAssignment);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete> moveletDeleteList = in.getMovilizerMoveletDeleteList();
		if (moveletDeleteList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete moveletDelete : moveletDeleteList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete outMoveletDelete = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletDelete();

				// The same five delete fields as in convertDown are copied, only in a different
				// order, which has no effect on the result.
				outMoveletDelete.setHardDelete(moveletDelete.getHardDelete());
				outMoveletDelete.setMoveletKey(moveletDelete.getMoveletKey());
				outMoveletDelete.setPhoneNo(moveletDelete.getPhoneNo());
				outMoveletDelete.setMoveletKeyExtension(moveletDelete.getMoveletKeyExtension());
				outMoveletDelete.setIgnoreExtensionKey(moveletDelete.getIgnoreExtensionKey());

				ret.addMovilizerMoveletDelete(outMoveletDelete);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset> moveletResetList = in.getMovilizerMoveletResetList();
		if (moveletResetList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset moveletReset : moveletResetList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset outMoveletReset = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletReset();

				outMoveletReset.setMoveletKey(moveletReset.getMoveletKey());
				outMoveletReset.setPhoneNo(moveletReset.getPhoneNo());
				outMoveletReset.setMoveletKeyExtension(moveletReset.getMoveletKeyExtension());
				outMoveletReset.setIgnoreExtensionKey(moveletReset.getIgnoreExtensionKey());

				ret.addMovilizerMoveletReset(outMoveletReset);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet> moveletSetList = in.getMovilizerMoveletSetList();
		if (moveletSetList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet moveletSet : moveletSetList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet outMoveletSet = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSet();

				// Both lists of the movelet set are converted through the callback to version 5,
				// movelets first and then participants.
				outMoveletSet.addAllMovilizerMovelet(callback.convertToVersion(moveletSet.getMovilizerMoveletList(), this.getHighVersion()));
				outMoveletSet.addAllMovilizerParticipant(callback.convertToVersion(moveletSet.getMovilizerParticipantList(), this.getHighVersion()));

				ret.addMovilizerMoveletSet(outMoveletSet);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset> participantResetList = in.getMovilizerParticipantResetList();
		if (participantResetList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset participantReset : participantResetList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset outParticipantReset = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantReset();

				// As in convertDown, only the phone number is copied for a participant reset.
				outParticipantReset.setPhoneNo(participantReset.getPhoneNo());

				ret.addMovilizerParticipantReset(outParticipantReset);
			}
		}

		// Upload status messages are copied up after the participant resets, field by field,
		// in the same way as in convertDown.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage> uploadStatusMessageList = in.getMovilizerUploadStatusMessageList();
		if (uploadStatusMessageList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage usm : uploadStatusMessageList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage outusm = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerUploadStatusMessage();

				outusm.setAdditional(usm.getAdditional());
				outusm.setMessage(usm.getMessage());
				outusm.setMoveletKey(usm.getMoveletKey());
				outusm.setMoveletKeyExtension(usm.getMoveletKeyExtension());
				outusm.setName(usm.getName());
				outusm.setParticipantKey(usm.getParticipantKey());
				outusm.setPhoneNo(usm.getPhoneNo());
				outusm.setRequestTrackingKey(usm.getRequestTrackingKey());
				outusm.setRootXml(usm.getRootXml());
				outusm.setSeverity(usm.getSeverity());
				outusm.setTimestamp(usm.getTimestamp());

				ret.addMovilizerUploadStatusMessage(outusm);
			}
		}

		// Each loop handles its entries in input order, adding one output object per input entry.
		return ret;
	}
}
