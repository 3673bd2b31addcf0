/*
 * Converts a request between the version 3 and version 4 object models in both directions. Each
 * direction copies the three request attributes, then walks six child lists in a fixed order
 * (movelet assignments, deletes, movelet resets, movelet sets, participant resets, upload status
 * messages), creating one target-version object per source entry and appending it in input order.
 * Movelets and participants are not mapped here: they are passed to the callback's
 * convertToVersion with the target version number, so their mapping lives in whatever converter
 * the callback dispatches to. A null child list is skipped, leaving that list of the new request
 * untouched.
 */
package com.bridelin.converter.v03v04;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage;

import java.util.List;

/**
 * Deprecation warnings are suppressed for the whole class, so a newly used deprecated member
 * anywhere in either mapping will not be flagged either.
 */
@SuppressWarnings({"deprecation"})
public class MovilizerRequestV03V04Converter
        implements MovilizerObjectBidirectionalConverter<MovilizerRequest, com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest> {

    // Type name identifying this converter; it equals the simple name of both request classes.
    @Override
    public String getObjectType() {
        return "MovilizerRequest";
    }

    @Override
    public Class<MovilizerRequest> getLowClass() {
        return MovilizerRequest.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest.class;
    }

    // Neither side declares alias classes; null is returned for both.
    @Override
    public Class<? extends MovilizerRequest>[] getLowAliasClasses() {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest>[] getHighAliasClasses() {
        return null;
    }

    // These two numbers are also the target versions handed to the callback, so nested movelets
    // and participants always end up in the same version as the request holding them.
    @Override
    public int getLowVersion() {
        return 3;
    }

    @Override
    public int getHighVersion() {
        return 4;
    }

    // Builds a new v03 request from a v04 one and only reads the input. The callback is
    // dereferenced only for movelet assignments and movelet sets, so it must be non-null whenever
    // either list has entries.
    @Override
    public MovilizerRequest convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest in,
                                        MovilizerConverterCallback callback) {
        MovilizerRequest ret = new MovilizerRequest();

        // Attribute
        ret.setRequestTrackingKey(in.getRequestTrackingKey());
        // The system password travels with the id and tracking key exactly as given; no attribute
        // of the request is transformed in either direction.
        ret.setSystemId(in.getSystemId());
        ret.setSystemPassword(in.getSystemPassword());
        // Multi-Association
        if (in.getMovilizerMoveletAssignmentList() != null) {
            // Only the movelet key is set directly; the participant list is converted by the
            // callback and the returned list is added whole through addAllMovilizerParticipant.
            for (MovilizerMoveletAssignment ma : in.getMovilizerMoveletAssignmentList()) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment outma = new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment();
                // Attribute
                outma.setMoveletKey(ma.getMoveletKey());
                // Multi-Association
                outma.addAllMovilizerParticipant(callback.convertToVersion(ma.getMovilizerParticipantList(),
                        getLowVersion()));
                ret.addMovilizerMoveletAssignment(outma);
            }
        }
        // Multi-Association
        if (in.getMovilizerMoveletDeleteList() != null) {
            // Deletes carry the hard-delete flag, movelet key and phone number, each copied
            // without defaults.
            for (MovilizerMoveletDelete md : in.getMovilizerMoveletDeleteList()) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete outmd = new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete();
                // Attribute
                outmd.setHardDelete(md.getHardDelete());
                outmd.setMoveletKey(md.getMoveletKey());
                outmd.setPhoneNo(md.getPhoneNo());
                ret.addMovilizerMoveletDelete(outmd);
            }
        }
        // Multi-Association
        if (in.getMovilizerMoveletResetList() != null) {
            // Movelet resets carry only a movelet key and a phone number.
            for (MovilizerMoveletReset mr : in.getMovilizerMoveletResetList()) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset outmr = new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset();
                // Attribute
                outmr.setMoveletKey(mr.getMoveletKey());
                outmr.setPhoneNo(mr.getPhoneNo());
                ret.addMovilizerMoveletReset(outmr);
            }
        }
        // Multi-Association
        if (in.getMovilizerMoveletSetList() != null) {
            // A movelet set has no attributes of its own; its movelets and then its participants
            // are each converted by the callback as whole lists.
            for (MovilizerMoveletSet ms : in.getMovilizerMoveletSetList()) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet outms = new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet();
                // Multi-Composition
                outms.addAllMovilizerMovelet(callback.convertToVersion(ms.getMovilizerMoveletList(),
                        getLowVersion()));
                // Multi-Composition
                outms.addAllMovilizerParticipant(callback.convertToVersion(ms.getMovilizerParticipantList(),
                        getLowVersion()));
                ret.addMovilizerMoveletSet(outms);
            }
        }
        // Multi-Association
        if (in.getMovilizerParticipantResetList() != null) {
            // Participant resets carry only a phone number.
            for (MovilizerParticipantReset pr : in.getMovilizerParticipantResetList()) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset outpr = new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset();
                // Attribute
                outpr.setPhoneNo(pr.getPhoneNo());
                ret.addMovilizerParticipantReset(outpr);
            }
        }
        // Multi-Composition
        if (in.getMovilizerUploadStatusMessageList() != null) {
            // Upload status messages are copied flat, ten fields each, without the callback, so a
            // field added to either model's message has to be mapped here and in convertUp by
            // hand.
            for (MovilizerUploadStatusMessage usm : in.getMovilizerUploadStatusMessageList()) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage outusm = new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage();
                // Attribute
                outusm.setAdditional(usm.getAdditional());
                outusm.setMessage(usm.getMessage());
                outusm.setMoveletKey(usm.getMoveletKey());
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
        // Children of every kind appear in the same order as in the input lists.
        return ret;
    }

    // Builds a new v04 request from a v03 one, mirroring convertDown: each list is read once into
    // a local before its null check, and nested movelets and participants are converted to
    // getHighVersion().
    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest convertUp(MovilizerRequest in,
                                                                                      MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest ret
                = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest();

        // Attribute
        ret.setRequestTrackingKey(in.getRequestTrackingKey());
        ret.setSystemId(in.getSystemId());
        ret.setSystemPassword(in.getSystemPassword());
        // Multi-Association
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment> moveletAssignmentList =
                in.getMovilizerMoveletAssignmentList();
        // A null list adds nothing and an empty one runs no iterations, so both give a request
        // with no assignments.
        if (moveletAssignmentList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment moveletAssignment : moveletAssignmentList) {
                // Participants are converted to version 4 by the callback; the movelet key is the
                // only field set directly.
                MovilizerMoveletAssignment outMoveletAssignment = new MovilizerMoveletAssignment();
                // Attribute
                outMoveletAssignment.setMoveletKey(moveletAssignment.getMoveletKey());
                // Multi-Association
                outMoveletAssignment.addAllMovilizerParticipant(callback.convertToVersion(
                        moveletAssignment.getMovilizerParticipantList(), getHighVersion()));
                ret.addMovilizerMoveletAssignment(outMoveletAssignment);
            }
        }
        // Multi-Association
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete> moveletDeleteList =
                in.getMovilizerMoveletDeleteList();
        // Delete fields pass through unchanged, so a request converted down and back up keeps the
        // same flag, key and phone number.
        if (moveletDeleteList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete moveletDelete : moveletDeleteList) {
                MovilizerMoveletDelete outMoveletDelete = new MovilizerMoveletDelete();
                // Attribute
                outMoveletDelete.setHardDelete(moveletDelete.getHardDelete());
                outMoveletDelete.setMoveletKey(moveletDelete.getMoveletKey());
                outMoveletDelete.setPhoneNo(moveletDelete.getPhoneNo());
                ret.addMovilizerMoveletDelete(outMoveletDelete);
            }
        }
        // Multi-Association
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset> moveletResetList =
                in.getMovilizerMoveletResetList();
        if (moveletResetList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset moveletReset : moveletResetList) {
                MovilizerMoveletReset outMoveletReset = new MovilizerMoveletReset();
                // Attribute
                outMoveletReset.setMoveletKey(moveletReset.getMoveletKey());
                outMoveletReset.setPhoneNo(moveletReset.getPhoneNo());
                ret.addMovilizerMoveletReset(outMoveletReset);
            }
        }
        // Multi-Association
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet> moveletSetList =
                in.getMovilizerMoveletSetList();
        // Movelets are converted before participants, as in convertDown, and each inner list goes
        // to the callback in one call rather than item by item.
        if (moveletSetList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet moveletSet : moveletSetList) {
                MovilizerMoveletSet outMoveletSet = new MovilizerMoveletSet();
                // Multi-Composition
                outMoveletSet.addAllMovilizerMovelet(callback.convertToVersion(
                        moveletSet.getMovilizerMoveletList(), getHighVersion()));
                // Multi-Composition
                outMoveletSet.addAllMovilizerParticipant(callback.convertToVersion(
                        moveletSet.getMovilizerParticipantList(), getHighVersion()));
                ret.addMovilizerMoveletSet(outMoveletSet);
            }
        }
        // Multi-Association
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset> participantResetList =
                in.getMovilizerParticipantResetList();
        // Only the phone number is carried over for each participant reset.
        if (participantResetList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset participantReset : participantResetList) {
                MovilizerParticipantReset outParticipantReset = new MovilizerParticipantReset();
                // Attribute
                outParticipantReset.setPhoneNo(participantReset.getPhoneNo());
                ret.addMovilizerParticipantReset(outParticipantReset);
            }
        }
        // Multi-Composition
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage> uploadStatusMessageList =
                in.getMovilizerUploadStatusMessageList();
        // The same ten message fields as in convertDown are copied one to one; severity and
        // timestamp are passed through with no scaling or conversion.
        if (uploadStatusMessageList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage uploadStatusMessage : uploadStatusMessageList) {
                MovilizerUploadStatusMessage outUploadStatusMessage = new MovilizerUploadStatusMessage();
                // Attribute
                outUploadStatusMessage.setAdditional(uploadStatusMessage.getAdditional());
                outUploadStatusMessage.setMessage(uploadStatusMessage.getMessage());
                outUploadStatusMessage.setMoveletKey(uploadStatusMessage.getMoveletKey());
                outUploadStatusMessage.setName(uploadStatusMessage.getName());
                outUploadStatusMessage.setParticipantKey(uploadStatusMessage.getParticipantKey());
                outUploadStatusMessage.setPhoneNo(uploadStatusMessage.getPhoneNo());
                outUploadStatusMessage.setRequestTrackingKey(uploadStatusMessage.getRequestTrackingKey());
                outUploadStatusMessage.setRootXml(uploadStatusMessage.getRootXml());
                outUploadStatusMessage.setSeverity(uploadStatusMessage.getSeverity());
                outUploadStatusMessage.setTimestamp(uploadStatusMessage.getTimestamp());
                ret.addMovilizerUploadStatusMessage(outUploadStatusMessage);
            }
        }
        // No attribute gets a default here, so nulls on the v03 request stay null on the v04 one.
        return ret;
    }
}
