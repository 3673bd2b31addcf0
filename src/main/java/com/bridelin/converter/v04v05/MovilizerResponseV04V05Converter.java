/*
 * Translates a Movilizer response object between schema versions 4 and 5 in both directions:
 * convertDown turns a version 5 object into a version 4 one, and convertUp does the reverse. Each
 * direction builds a fresh target object and copies the system id. It then walks ten entry lists
 * of the source and rebuilds each element as a new object of the target version, field by field,
 * appending it in source order. Nested reply sets are not copied field by field; the source list
 * is handed to the MovilizerConverterCallback with the target version number, and whatever it
 * returns is added to the result. The getters tell callers which classes and version numbers this
 * converter links, and the two version getters also supply the target version for those callback
 * calls.
 */
package com.bridelin.converter.v04v05;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage;

import java.util.List;

/**
 * In this class the bare name MovilizerResponse is the version 4 class, the low side, and the
 * version 5 response is always written with its full package name. For the entry types it works
 * the other way round: bare names, as imported, are the version 5 classes, and the version 4 ones
 * are spelled out.
 */
public class MovilizerResponseV04V05Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerResponse, com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse> {

    /**
     * Returns the version-free type name; the two versions this converter spans are reported
     * separately by getLowVersion and getHighVersion.
     */
    @Override
    public String getObjectType() {
        return "MovilizerResponse";
    }

    /**
     * The low side is the version 4 class: convertDown produces instances of it and convertUp
     * consumes them.
     */
    @Override
    public Class<MovilizerResponse> getLowClass() {
        return MovilizerResponse.class;
    }

    /**
     * The high side is the version 5 class, the input of convertDown and the output of convertUp.
     */
    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse.class;
    }

    /**
     * Returns null rather than an empty array, so no alternative version 4 classes are declared;
     * code that loops over the result has to check for null first or it will throw a
     * NullPointerException.
     */
    @Override
    public Class<? extends MovilizerResponse>[] getLowAliasClasses() {
        return null;
    }

    /**
     * Likewise null, so the version 5 response has no alias classes either.
     */
    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse>[] getHighAliasClasses() {
        return null;
    }

    /**
     * Besides naming the low side, this value is passed by convertDown to the callback as the
     * target for nested reply sets, so changing it moves both the advertised version and the reply
     * set conversion at once.
     */
    @Override
    public int getLowVersion() {
        return 4;
    }

    /**
     * Also reused by convertUp as the target version handed to the callback for the reply sets.
     */
    @Override
    public int getHighVersion() {
        return 5;
    }

    /**
     * Builds a version 4 response from a version 5 one. Both in and callback must be non-null,
     * because in.getSystemId() and callback.convertToVersion are called on them directly. A null
     * source list is skipped, leaving the matching target list as the new object has it; an empty
     * list adds nothing. Example: a source with two movelet acks, a null synced list and three
     * status messages yields two new acks and three new status messages in the same order, and no
     * synced entries. This method only reads from in.
     */
    @Override
    public MovilizerResponse convertDown(
            final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse in,
            final MovilizerConverterCallback callback) {
        // A new target is created on each call, so separate conversions never share an output
        // object.
        final MovilizerResponse  out = new MovilizerResponse();

        // The system id is handed over as is. The version 5 requestAcknowledgeKey is not read in
        // this direction, so nothing of it reaches the version 4 result.
        out.setSystemId(in.getSystemId());

        // Meta movelet replies come first here but last in convertUp; each section calls only the
        // add method for its own entry type, so the order of the sections does not decide which
        // list an entry lands in.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply> metaReplies =  in.getMovilizerMetaMoveletReplyList();
        // The check is needed because a for-each loop over a null list throws a
        // NullPointerException.
        if (metaReplies != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply metaReply : metaReplies) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply outReply =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply();
                // Each field in this block is copied by handing the getter's value straight to the
                // setter with no conversion, so the field types of both versions must match for
                // this to compile.
                outReply.setFailed(metaReply.isFailed());
                outReply.setIpAddress(metaReply.getIpAddress());
                // A null meta action stays null and any other value is passed as is, so the setter
                // is always called; convertUp instead skips the setter when the action is null.
                outReply.setMetaAction(metaReply.getMetaAction() == null ? null : metaReply.getMetaAction());
                outReply.setMetaAnswerKey(metaReply.getMetaAnswerKey());
                outReply.setMoveletKey(metaReply.getMoveletKey());
                outReply.setParticipantKey(metaReply.getParticipantKey());
                outReply.setPhoneNo(metaReply.getPhoneNo());
                outReply.setTimestamp(metaReply.getTimestamp());
                outReply.setMoveletKeyExtension(metaReply.getMoveletKeyExtension());
                // One new version 4 entry is appended per source entry, keeping source order.
                out.addMovilizerMetaMoveletReply(outReply);
            }
        }

        // Movelet acks carry four fields, global id, key, timestamp and key extension, and
        // convertUp copies the same four back.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck> moveletAckList = in.getMovilizerMoveletAckList();
        if (moveletAckList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck moveletAck : moveletAckList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck outMoveletAck =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck();
                outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
                outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
                outMoveletAck.setTimestamp(moveletAck.getTimestamp());
                outMoveletAck.setMoveletKeyExtension(moveletAck.getMoveletKeyExtension());
                out.addMovilizerMoveletAck(outMoveletAck);
            }
        }

        // Synced entries copy seven fields, among them the two boolean flags.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced> moveletSyncedList = in.getMovilizerMoveletSyncedList();
        if (moveletSyncedList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced moveletSynced : moveletSyncedList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced outMoveletSynced =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced();
                outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());
                outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
                outMoveletSynced.setPhoneNo(moveletSynced.getPhoneNo());
                outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());
                // The flag getters use the is prefix of boolean properties on names that already
                // start with Is, which gives isIsAcknowledge and isIsMetaMovelet; both values pass
                // through unchanged.
                outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
                outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());
                outMoveletSynced.setMoveletKeyExtension(moveletSynced.getMoveletKeyExtension());
                out.addMovilizerMoveletSynced(outMoveletSynced);
            }
        }

        // Participant acks copy global id, participant key, phone number and timestamp.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck> participantAckList = in.getMovilizerParticipantAckList();
        if (participantAckList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck participantAck : participantAckList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck outParticipantAck =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck();
                outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
                outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
                outParticipantAck.setPhoneNo(participantAck.getPhoneNo());
                outParticipantAck.setTimestamp(participantAck.getTimestamp());
                out.addMovilizerParticipantAck(outParticipantAck);
            }
        }

        // Deployment SMS acks and the sent entries below share the same four fields (message id,
        // participant key, phone number, timestamp) but go to separate lists and separate target
        // types.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck> participantDeploymentSmsAckList = in.getMovilizerParticipantDeploymentSmsAckList();
        if (participantDeploymentSmsAckList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck participantDeploymentSmsAck : participantDeploymentSmsAckList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck outParticipantDeploymentSmsAck =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck();
                outParticipantDeploymentSmsAck.setMessageId(participantDeploymentSmsAck.getMessageId());
                outParticipantDeploymentSmsAck.setParticipantKey(participantDeploymentSmsAck.getParticipantKey());
                outParticipantDeploymentSmsAck.setPhoneNo(participantDeploymentSmsAck.getPhoneNo());
                outParticipantDeploymentSmsAck.setTimestamp(participantDeploymentSmsAck.getTimestamp());
                out.addMovilizerParticipantDeploymentSmsAck(outParticipantDeploymentSmsAck);
            }
        }

        // Same four fields as the SMS ack section above, written to the sent list instead.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList = in.getMovilizerParticipantDeploymentSmsSentList();
        if (participantDeploymentSmsSentList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent : participantDeploymentSmsSentList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent();
                outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
                outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
                outParticipantDeploymentSmsSent.setPhoneNo(participantDeploymentSmsSent.getPhoneNo());
                outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());
                out.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);
            }
        }

        // Install, install ack and install error entries share ip address, participant key, phone
        // number, timestamp and user agent.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall> participantInstallList = in.getMovilizerParticipantInstallList();
        if (participantInstallList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall participantInstall : participantInstallList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall outParticipantInstall =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall();
                outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
                outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
                outParticipantInstall.setPhoneNo(participantInstall.getPhoneNo());
                outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
                outParticipantInstall.setUserAgent(participantInstall.getUserAgent());
                out.addMovilizerParticipantInstall(outParticipantInstall);
            }
        }

        // Identical field set to the install section, but collected into the install ack list.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck> participantInstallAckList = in.getMovilizerParticipantInstallAckList();
        if (participantInstallAckList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck participantInstallAck : participantInstallAckList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck outParticipantInstallAck =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck();
                outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
                outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
                outParticipantInstallAck.setPhoneNo(participantInstallAck.getPhoneNo());
                outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
                outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());
                out.addMovilizerParticipantInstallAck(outParticipantInstallAck);
            }
        }

        // Install errors add an error code on top of the five install fields.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError> participantInstallErrorList = in.getMovilizerParticipantInstallErrorList();
        if (participantInstallErrorList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError participantInstallError : participantInstallErrorList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError outParticipantInstallError =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError();
                // The error code is the only field that sets install errors apart from installs
                // and install acks.
                outParticipantInstallError.setErrorCode(participantInstallError.getErrorCode());
                outParticipantInstallError.setIpAddress(participantInstallError.getIpAddress());
                outParticipantInstallError.setParticipantKey(participantInstallError.getParticipantKey());
                outParticipantInstallError.setPhoneNo(participantInstallError.getPhoneNo());
                outParticipantInstallError.setTimestamp(participantInstallError.getTimestamp());
                outParticipantInstallError.setUserAgent(participantInstallError.getUserAgent());
                out.addMovilizerParticipantInstallError(outParticipantInstallError);
            }
        }

        // Reply sets are not rebuilt here: the whole source list goes to the callback with version
        // 4 as the target, and the returned collection is added in one call, so their nested
        // content is converted by the callback rather than by this class.
        out.addAllMovilizerReplySet(callback.convertToVersion(in.getMovilizerReplySetList(), getLowVersion()));

        // Status messages are the widest entry, with twelve fields copied one to one.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage> statusMessageList = in.getMovilizerStatusMessageList();
        if (statusMessageList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage statusMessage : statusMessageList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage outStatusMessage =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage();
                outStatusMessage.setAdditional(statusMessage.getAdditional());
                outStatusMessage.setMessage(statusMessage.getMessage());
                outStatusMessage.setMoveletKey(statusMessage.getMoveletKey());
                outStatusMessage.setName(statusMessage.getName());
                outStatusMessage.setParticipantKey(statusMessage.getParticipantKey());
                outStatusMessage.setPhoneNo(statusMessage.getPhoneNo());
                outStatusMessage.setRequestTrackingKey(statusMessage.getRequestTrackingKey());
                // Root XML, severity and type are handed over like the other fields, with no
                // parsing or mapping between versions.
                outStatusMessage.setRootXml(statusMessage.getRootXml());
                outStatusMessage.setSeverity(statusMessage.getSeverity());
                outStatusMessage.setTimestamp(statusMessage.getTimestamp());
                outStatusMessage.setType(statusMessage.getType());
                outStatusMessage.setMoveletKeyExtension(statusMessage.getMoveletKeyExtension());
                out.addMovilizerStatusMessage(outStatusMessage);
            }
        }

        // Returns the filled version 4 object; the source object is left as it was read.
        return out;
    }

    /**
     * Builds a version 5 response from a version 4 one, with the same rules as convertDown: in and
     * callback must be non-null, null lists are skipped and each element is rebuilt field by
     * field. It differs in three places: requestAcknowledgeKey is set to null explicitly, meta
     * movelet replies are copied last, and a null meta action is not passed to the setter.
     * Example: a version 4 source with one participant install and one status message gives a
     * version 5 result holding one new install and one new status message.
     */
    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse convertUp(
            final MovilizerResponse in, final MovilizerConverterCallback callback) {
        // A new version 5 object is created for each call, so the output never shares its
        // top-level object with the input.
        final com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse out = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse();

        out.setSystemId(in.getSystemId());
        // No version 4 value is read for this key, so the version 5 result states null explicitly
        // instead of relying on what the new object starts with.
        out.setRequestAcknowledgeKey(null);

        // Movelet acks are copied first in this direction, the same four fields as in convertDown.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck> moveletAckList =
            in.getMovilizerMoveletAckList();
        if (moveletAckList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck moveletAck : moveletAckList) {
                final MovilizerMoveletAck outMoveletAck = new MovilizerMoveletAck();
                outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
                outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
                outMoveletAck.setTimestamp(moveletAck.getTimestamp());
                outMoveletAck.setMoveletKeyExtension(moveletAck.getMoveletKeyExtension());
                out.addMovilizerMoveletAck(outMoveletAck);
            }
        }

        // Synced entries copy the same seven fields as in convertDown, flags included.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced> moveletSyncedList =
            in.getMovilizerMoveletSyncedList();
        if (moveletSyncedList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced moveletSynced : moveletSyncedList) {
                final MovilizerMoveletSynced outMoveletSynced = new MovilizerMoveletSynced();
                outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());
                outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
                outMoveletSynced.setPhoneNo(moveletSynced.getPhoneNo());
                outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());
                // The boolean flags pass through unchanged, with the same is-prefixed getter names
                // as in the version 5 class.
                outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
                outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());
                outMoveletSynced.setMoveletKeyExtension(moveletSynced.getMoveletKeyExtension());
                out.addMovilizerMoveletSynced(outMoveletSynced);
            }
        }

        // Participant acks copy global id, participant key, phone number and timestamp into new
        // version 5 objects.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck> participantAckList =
            in.getMovilizerParticipantAckList();
        if (participantAckList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck participantAck : participantAckList) {
                final MovilizerParticipantAck outParticipantAck = new MovilizerParticipantAck();
                outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
                outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
                outParticipantAck.setPhoneNo(participantAck.getPhoneNo());
                outParticipantAck.setTimestamp(participantAck.getTimestamp());
                out.addMovilizerParticipantAck(outParticipantAck);
            }
        }

        // The SMS ack entries map their four fields one to one onto the version 5 type.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck> participantDeploymentSmsAckList =
            in.getMovilizerParticipantDeploymentSmsAckList();
        if (participantDeploymentSmsAckList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck participantDeploymentSmsAck : participantDeploymentSmsAckList) {
                final MovilizerParticipantDeploymentSmsAck outParticipantDeploymentSmsAck =
                    new MovilizerParticipantDeploymentSmsAck();
                outParticipantDeploymentSmsAck.setMessageId(participantDeploymentSmsAck.getMessageId());
                outParticipantDeploymentSmsAck.setParticipantKey(participantDeploymentSmsAck.getParticipantKey());
                outParticipantDeploymentSmsAck.setPhoneNo(participantDeploymentSmsAck.getPhoneNo());
                outParticipantDeploymentSmsAck.setTimestamp(participantDeploymentSmsAck.getTimestamp());
                out.addMovilizerParticipantDeploymentSmsAck(outParticipantDeploymentSmsAck);
            }
        }

        // The SMS sent entries, like the acks, keep their own list and type.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList =
            in.getMovilizerParticipantDeploymentSmsSentList();
        if (participantDeploymentSmsSentList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent : participantDeploymentSmsSentList) {
                final MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent =
                    new MovilizerParticipantDeploymentSmsSent();
                outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
                outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
                outParticipantDeploymentSmsSent.setPhoneNo(participantDeploymentSmsSent.getPhoneNo());
                outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());
                out.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);
            }
        }

        // Installs copy ip address, participant key, phone number, timestamp and user agent.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall> participantInstallList =
            in.getMovilizerParticipantInstallList();
        if (participantInstallList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall participantInstall : participantInstallList) {
                final MovilizerParticipantInstall outParticipantInstall = new MovilizerParticipantInstall();
                outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
                outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
                outParticipantInstall.setPhoneNo(participantInstall.getPhoneNo());
                outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
                outParticipantInstall.setUserAgent(participantInstall.getUserAgent());
                out.addMovilizerParticipantInstall(outParticipantInstall);
            }
        }

        // Install acks use the same five fields as installs but fill the install ack list.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck> participantInstallAckList =
            in.getMovilizerParticipantInstallAckList();
        if (participantInstallAckList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck participantInstallAck : participantInstallAckList) {
                final MovilizerParticipantInstallAck outParticipantInstallAck = new MovilizerParticipantInstallAck();
                outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
                outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
                outParticipantInstallAck.setPhoneNo(participantInstallAck.getPhoneNo());
                outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
                outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());
                out.addMovilizerParticipantInstallAck(outParticipantInstallAck);
            }
        }

        // Install errors carry the error code plus the five install fields.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError> participantInstallErrorList =
            in.getMovilizerParticipantInstallErrorList();
        if (participantInstallErrorList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError participantInstallError : participantInstallErrorList) {
                final MovilizerParticipantInstallError outParticipantInstallError = new MovilizerParticipantInstallError();
                outParticipantInstallError.setErrorCode(participantInstallError.getErrorCode());
                outParticipantInstallError.setIpAddress(participantInstallError.getIpAddress());
                outParticipantInstallError.setParticipantKey(participantInstallError.getParticipantKey());
                outParticipantInstallError.setPhoneNo(participantInstallError.getPhoneNo());
                outParticipantInstallError.setTimestamp(participantInstallError.getTimestamp());
                outParticipantInstallError.setUserAgent(participantInstallError.getUserAgent());
                out.addMovilizerParticipantInstallError(outParticipantInstallError);
            }
        }

        // Reply sets go to the callback with version 5 as the target, the mirror of the call in
        // convertDown.
        out.addAllMovilizerReplySet(callback.convertToVersion(in.getMovilizerReplySetList(), getHighVersion()));

        // Status messages copy the same twelve fields as in convertDown.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage> statusMessageList = in.getMovilizerStatusMessageList();
        if (statusMessageList != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage statusMessage : statusMessageList) {
                final MovilizerStatusMessage outStatusMessage = new MovilizerStatusMessage();
                outStatusMessage.setAdditional(statusMessage.getAdditional());
                outStatusMessage.setMessage(statusMessage.getMessage());
                outStatusMessage.setMoveletKey(statusMessage.getMoveletKey());
                outStatusMessage.setName(statusMessage.getName());
                outStatusMessage.setParticipantKey(statusMessage.getParticipantKey());
                outStatusMessage.setPhoneNo(statusMessage.getPhoneNo());
                outStatusMessage.setRequestTrackingKey(statusMessage.getRequestTrackingKey());
                outStatusMessage.setRootXml(statusMessage.getRootXml());
                outStatusMessage.setSeverity(statusMessage.getSeverity());
                outStatusMessage.setTimestamp(statusMessage.getTimestamp());
                outStatusMessage.setType(statusMessage.getType());
                outStatusMessage.setMoveletKeyExtension(statusMessage.getMoveletKeyExtension());
                out.addMovilizerStatusMessage(outStatusMessage);
            }
        }

        // Meta movelet replies come last in this direction; only this section calls
        // addMovilizerMetaMoveletReply, so their position among the sections does not change that
        // list.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply> movilizerMetaMoveletReplies = in.getMovilizerMetaMoveletReplyList();
        if (movilizerMetaMoveletReplies != null) {
            for (final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply movilizerMetaMoveletReply : movilizerMetaMoveletReplies) {
                final MovilizerMetaMoveletReply outMetaMoveletReply = new MovilizerMetaMoveletReply();
                outMetaMoveletReply.setMoveletKey(movilizerMetaMoveletReply.getMoveletKey());
                outMetaMoveletReply.setMoveletKeyExtension(movilizerMetaMoveletReply.getMoveletKeyExtension());
                outMetaMoveletReply.setIpAddress(movilizerMetaMoveletReply.getIpAddress());
                outMetaMoveletReply.setParticipantKey(movilizerMetaMoveletReply.getParticipantKey());
                outMetaMoveletReply.setPhoneNo(movilizerMetaMoveletReply.getPhoneNo());
                outMetaMoveletReply.setTimestamp(movilizerMetaMoveletReply.getTimestamp());
                outMetaMoveletReply.setMetaAnswerKey(movilizerMetaMoveletReply.getMetaAnswerKey());
                // The setter runs only for a non-null action, so for a null one the new version 5
                // object keeps whatever value it started with; convertDown always calls the setter
                // and passes null through.
                if (movilizerMetaMoveletReply.getMetaAction() != null) {
                    outMetaMoveletReply.setMetaAction(movilizerMetaMoveletReply.getMetaAction());
                }
                // The failed flag is copied whatever the meta action was.
                outMetaMoveletReply.setFailed(movilizerMetaMoveletReply.isFailed());
                out.addMovilizerMetaMoveletReply(outMetaMoveletReply);
            }
        }

        // Returns the filled version 5 object.
        return out;
    }
}
