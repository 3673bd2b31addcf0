/*
 * Translates a Movilizer response object between the v03 and v04 JAXB models, in both directions.
 * convertDown builds a new v03 response from a v04 one, and convertUp does the reverse. Each
 * copies the system id, then walks every typed child list of the source, creating one
 * target-version element per source element and copying its fields one by one. Reply sets are not
 * copied here: the supplied callback converts them, using the target version from getLowVersion or
 * getHighVersion. The class has no fields, so calls share no state and can run in any order.
 */
package com.bridelin.converter.v03v04;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage;

import java.util.List;

/**
 * The low side is the v03 MovilizerResponse, imported by its simple name. The high side is the v04
 * response, spelled out in full because both classes have the same simple name. The child element
 * types are the other way round: the v04 ones are imported and the v03 ones are written with their
 * full package names, so a bare type name in this file always means v04 unless it is
 * MovilizerResponse.
 */
public class MovilizerResponseV03V04Converter implements MovilizerObjectBidirectionalConverter<MovilizerResponse,
                                                                        com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse> {

    @Override
    public String getObjectType() {
        return "MovilizerResponse";
    }

    @Override
    public Class<MovilizerResponse> getLowClass() {
        return MovilizerResponse.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse.class;
    }

    @Override
    public Class<? extends MovilizerResponse>[] getLowAliasClasses() {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse>[] getHighAliasClasses() {
        return null;
    }

    @Override
    public int getLowVersion() {
        return 3;
    }

    @Override
    public int getHighVersion() {
        return 4;
    }

    /**
     * The input must be non-null, because its system id is read before any check. The callback is
     * used only for the reply set list. Every other child list is mapped field by field in this
     * method.
     */
    @Override
    public MovilizerResponse convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse in,
                                         MovilizerConverterCallback callback) {
        // A new v03 object is created on every call. The method only reads from the input and only
        // writes to this object and the elements it builds.
        final MovilizerResponse ret = new MovilizerResponse();
        // The system id is the only scalar on the response itself. Everything after this point
        // fills child lists.
        ret.setSystemId(in.getSystemId());

        // Each section follows the same pattern. A null list skips the section, so the result
        // keeps whatever list its constructor set up. An empty list gives the same result without
        // entering the loop. Elements inside a list must be non-null, because the first getter
        // call on a null element throws NullPointerException.
        final List<MovilizerMetaMoveletReply> metaReplies = in.getMovilizerMetaMoveletReplyList();
        if (metaReplies != null) {
            for (MovilizerMetaMoveletReply metaReply : metaReplies) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply outReply =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply();
                // Builds one v03 reply per v04 reply, copying the failure flag, IP address, meta
                // action, answer key, movelet key, participant key, phone number and timestamp.
                // The v04 movelet key extension is never read, so it does not appear in the v03
                // result.
                outReply.setFailed(metaReply.isFailed());
                outReply.setIpAddress(metaReply.getIpAddress());
                outReply.setMetaAction(metaReply.getMetaAction() == null ? null : metaReply.getMetaAction());
                outReply.setMetaAnswerKey(metaReply.getMetaAnswerKey());
                outReply.setMoveletKey(metaReply.getMoveletKey());
                outReply.setParticipantKey(metaReply.getParticipantKey());
                outReply.setPhoneNo(metaReply.getPhoneNo());
                outReply.setTimestamp(metaReply.getTimestamp());
                // Replies are added in the order the loop visits them, so the output keeps the
                // input order. For example, replies A then B come out as A then B.
                ret.addMovilizerMetaMoveletReply(outReply);
            }
        }

        // Movelet acknowledgements carry three values: the global movelet id, the movelet key and
        // the timestamp. All three are copied unchanged.
        final List<MovilizerMoveletAck> moveletAckList = in.getMovilizerMoveletAckList();
        if (moveletAckList != null) {
            for (MovilizerMoveletAck moveletAck : moveletAckList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck outMoveletAck =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck();
                outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
                outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
                outMoveletAck.setTimestamp(moveletAck.getTimestamp());
                // Worked case: a v04 response with two acks and a null synced list gives a v03
                // response with two acks in the same order and no synced entries added.
                ret.addMovilizerMoveletAck(outMoveletAck);
            }
        }

        // Synced entries copy four identifying values and two flags: whether the sync was an
        // acknowledgement, and whether the movelet is a meta movelet.
        final List<MovilizerMoveletSynced> moveletSyncedList = in.getMovilizerMoveletSyncedList();
        if (moveletSyncedList != null) {
            for (MovilizerMoveletSynced moveletSynced : moveletSyncedList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced outMoveletSynced =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced();
                outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());
                outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
                outMoveletSynced.setPhoneNo(moveletSynced.getPhoneNo());
                outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());
                // The flag getters use the isIs prefix on both sides, so each flag is passed
                // straight from the v04 getter to the v03 setter with no renaming.
                outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
                outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());
                ret.addMovilizerMoveletSynced(outMoveletSynced);
            }
        }

        // Participant acknowledgements copy the global participant id together with the key, phone
        // number and timestamp.
        final List<MovilizerParticipantAck> participantAckList = in.getMovilizerParticipantAckList();
        if (participantAckList != null) {
            for (MovilizerParticipantAck participantAck : participantAckList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck outParticipantAck =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck();
                outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
                outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
                outParticipantAck.setPhoneNo(participantAck.getPhoneNo());
                outParticipantAck.setTimestamp(participantAck.getTimestamp());
                ret.addMovilizerParticipantAck(outParticipantAck);
            }
        }

        // Deployment SMS acknowledgements and sent records, which follow, have the same four
        // fields: message id, participant key, phone number and timestamp. They are still mapped
        // in separate loops because they are distinct classes in each version.
        final List<MovilizerParticipantDeploymentSmsAck> participantDeploymentSmsAckList =
                in.getMovilizerParticipantDeploymentSmsAckList();
        if (participantDeploymentSmsAckList != null) {
            for (MovilizerParticipantDeploymentSmsAck participantDeploymentSmsAck : participantDeploymentSmsAckList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck
                        outParticipantDeploymentSmsAck =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck();
                outParticipantDeploymentSmsAck.setMessageId(participantDeploymentSmsAck.getMessageId());
                outParticipantDeploymentSmsAck.setParticipantKey(participantDeploymentSmsAck.getParticipantKey());
                outParticipantDeploymentSmsAck.setPhoneNo(participantDeploymentSmsAck.getPhoneNo());
                outParticipantDeploymentSmsAck.setTimestamp(participantDeploymentSmsAck.getTimestamp());
                ret.addMovilizerParticipantDeploymentSmsAck(outParticipantDeploymentSmsAck);
            }
        }

        // Sent SMS records are mapped like the acknowledgements above, but they are added to their
        // own list on the result.
        final List<MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList =
                in.getMovilizerParticipantDeploymentSmsSentList();
        if (participantDeploymentSmsSentList != null) {
            for (MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent :
                    participantDeploymentSmsSentList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent
                        outParticipantDeploymentSmsSent =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent();
                outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
                outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
                outParticipantDeploymentSmsSent.setPhoneNo(participantDeploymentSmsSent.getPhoneNo());
                outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());
                ret.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);
            }
        }

        // Install records copy IP address, participant key, phone number, timestamp and user
        // agent.
        final List<MovilizerParticipantInstall> participantInstallList =
                in.getMovilizerParticipantInstallList();
        if (participantInstallList != null) {
            for (MovilizerParticipantInstall participantInstall : participantInstallList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall
                        outParticipantInstall =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall();
                outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
                outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
                outParticipantInstall.setPhoneNo(participantInstall.getPhoneNo());
                outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
                outParticipantInstall.setUserAgent(participantInstall.getUserAgent());
                ret.addMovilizerParticipantInstall(outParticipantInstall);
            }
        }

        // Install acknowledgements have the same five fields as install records, and they go to
        // their own list.
        final List<MovilizerParticipantInstallAck> participantInstallAckList =
                in.getMovilizerParticipantInstallAckList();
        if (participantInstallAckList != null) {
            for (MovilizerParticipantInstallAck participantInstallAck : participantInstallAckList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck
                        outParticipantInstallAck =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck();
                outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
                outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
                outParticipantInstallAck.setPhoneNo(participantInstallAck.getPhoneNo());
                outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
                outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());
                ret.addMovilizerParticipantInstallAck(outParticipantInstallAck);
            }
        }

        // Install errors add an error code to the five install fields, six values in all.
        final List<MovilizerParticipantInstallError> participantInstallErrorList =
                in.getMovilizerParticipantInstallErrorList();
        if (participantInstallErrorList != null) {
            for (MovilizerParticipantInstallError participantInstallError : participantInstallErrorList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError
                        outParticipantInstallError =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError();
                outParticipantInstallError.setErrorCode(participantInstallError.getErrorCode());
                outParticipantInstallError.setIpAddress(participantInstallError.getIpAddress());
                outParticipantInstallError.setParticipantKey(participantInstallError.getParticipantKey());
                outParticipantInstallError.setPhoneNo(participantInstallError.getPhoneNo());
                outParticipantInstallError.setTimestamp(participantInstallError.getTimestamp());
                outParticipantInstallError.setUserAgent(participantInstallError.getUserAgent());
                ret.addMovilizerParticipantInstallError(outParticipantInstallError);
            }
        }

        // Unlike the other sections, the reply set list is not null-checked or looped here. The
        // whole list goes to the callback with target version 3, and whatever the callback returns
        // is added in one call. How a null list or a nested type is handled depends on the
        // callback. Using getLowVersion instead of a literal keeps this target tied to the
        // declared version.
        ret.addAllMovilizerReplySet(callback.convertToVersion(
                in.getMovilizerReplySetList(), getLowVersion()));

        // Status messages are copied with eleven fields: additional, message, movelet key, name,
        // participant key, phone number, request tracking key, root XML, severity, timestamp and
        // type.
        final List<MovilizerStatusMessage> statusMessageList = in.getMovilizerStatusMessageList();
        if (statusMessageList != null) {
            for (MovilizerStatusMessage statusMessage : statusMessageList) {
                final com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage outStatusMessage =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage();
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
                ret.addMovilizerStatusMessage(outStatusMessage);
            }
        }
        // The result holds every mapped section. Sections whose source list was null contribute
        // nothing.
        return ret;
    }

    /**
     * Mirrors convertDown with the source and target types swapped. The input must be non-null
     * because its system id is read first. Meta movelet replies are handled last among the
     * field-by-field sections here, but each section writes to its own list, so this order does
     * not change what any list contains.
     */
    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse convertUp(MovilizerResponse in,
                                                                                       MovilizerConverterCallback
                                                                                                callback) {
        // A new v04 object is built on each call. The v03 input is only read, never written.
        final com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse ret =
                new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse();
        // The system id is copied first, just as in convertDown.
        ret.setSystemId(in.getSystemId());


        // The v03 element types here need their full package names, while the loop targets use the
        // imported v04 names.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck>
                moveletAckList = in.getMovilizerMoveletAckList();
        // A null source list skips the section, leaving the v04 result's list as constructed. The
        // same non-null element rule applies as in convertDown.
        if (moveletAckList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck moveletAck : moveletAckList) {
                final MovilizerMoveletAck outMoveletAck = new MovilizerMoveletAck();
                // The same three acknowledgement fields as the downward mapping, copied in the
                // reverse direction.
                outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
                outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
                outMoveletAck.setTimestamp(moveletAck.getTimestamp());
                ret.addMovilizerMoveletAck(outMoveletAck);
            }
        }

        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced>
                moveletSyncedList = in.getMovilizerMoveletSyncedList();
        // Both flags and the four key fields come across unchanged, matching the downward mapping
        // field for field.
        if (moveletSyncedList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced moveletSynced :
                    moveletSyncedList) {
                final MovilizerMoveletSynced outMoveletSynced = new MovilizerMoveletSynced();
                outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());
                outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
                outMoveletSynced.setPhoneNo(moveletSynced.getPhoneNo());
                outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());
                outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
                outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());
                ret.addMovilizerMoveletSynced(outMoveletSynced);
            }
        }

        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck>
                participantAckList = in.getMovilizerParticipantAckList();
        // Participant acknowledgements map the same four values as in convertDown.
        if (participantAckList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantAck participantAck :
                    participantAckList) {
                final MovilizerParticipantAck outParticipantAck = new MovilizerParticipantAck();
                outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
                outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
                outParticipantAck.setPhoneNo(participantAck.getPhoneNo());
                outParticipantAck.setTimestamp(participantAck.getTimestamp());
                ret.addMovilizerParticipantAck(outParticipantAck);
            }
        }

        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck>
                participantDeploymentSmsAckList = in.getMovilizerParticipantDeploymentSmsAckList();
        // SMS acknowledgement mapping: message id, participant key, phone number and timestamp.
        if (participantDeploymentSmsAckList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck
                         participantDeploymentSmsAck : participantDeploymentSmsAckList) {
                final MovilizerParticipantDeploymentSmsAck outParticipantDeploymentSmsAck =
                        new MovilizerParticipantDeploymentSmsAck();
                outParticipantDeploymentSmsAck.setMessageId(participantDeploymentSmsAck.getMessageId());
                outParticipantDeploymentSmsAck.setParticipantKey(participantDeploymentSmsAck.getParticipantKey());
                outParticipantDeploymentSmsAck.setPhoneNo(participantDeploymentSmsAck.getPhoneNo());
                outParticipantDeploymentSmsAck.setTimestamp(participantDeploymentSmsAck.getTimestamp());
                ret.addMovilizerParticipantDeploymentSmsAck(outParticipantDeploymentSmsAck);
            }
        }


        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent>
                participantDeploymentSmsSentList = in.getMovilizerParticipantDeploymentSmsSentList();
        // Sent SMS records mirror the acknowledgement mapping above but go to their own v04 list.
        if (participantDeploymentSmsSentList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent
                         participantDeploymentSmsSent : participantDeploymentSmsSentList) {
                final MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent =
                        new MovilizerParticipantDeploymentSmsSent();
                outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
                outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
                outParticipantDeploymentSmsSent.setPhoneNo(participantDeploymentSmsSent.getPhoneNo());
                outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());
                ret.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);
            }
        }

        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall>
                participantInstallList = in.getMovilizerParticipantInstallList();
        // Install records copy the same five fields as the downward mapping.
        if (participantInstallList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall
                         participantInstall : participantInstallList) {
                final MovilizerParticipantInstall outParticipantInstall =
                        new MovilizerParticipantInstall();
                outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
                outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
                outParticipantInstall.setPhoneNo(participantInstall.getPhoneNo());
                outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
                outParticipantInstall.setUserAgent(participantInstall.getUserAgent());
                ret.addMovilizerParticipantInstall(outParticipantInstall);
            }
        }

        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck>
                participantInstallAckList = in.getMovilizerParticipantInstallAckList();
        // Install acknowledgements: the same five fields again, added to a separate list.
        if (participantInstallAckList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck
                         participantInstallAck : participantInstallAckList) {
                final MovilizerParticipantInstallAck outParticipantInstallAck =
                        new MovilizerParticipantInstallAck();
                outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
                outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
                outParticipantInstallAck.setPhoneNo(participantInstallAck.getPhoneNo());
                outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
                outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());
                ret.addMovilizerParticipantInstallAck(outParticipantInstallAck);
            }
        }

        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError>
                participantInstallErrorList = in.getMovilizerParticipantInstallErrorList();
        // Install errors carry the error code plus the five install fields.
        if (participantInstallErrorList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError
                         participantInstallError : participantInstallErrorList) {
                final MovilizerParticipantInstallError outParticipantInstallError =
                        new MovilizerParticipantInstallError();
                outParticipantInstallError.setErrorCode(participantInstallError.getErrorCode());
                outParticipantInstallError.setIpAddress(participantInstallError.getIpAddress());
                outParticipantInstallError.setParticipantKey(participantInstallError.getParticipantKey());
                outParticipantInstallError.setPhoneNo(participantInstallError.getPhoneNo());
                outParticipantInstallError.setTimestamp(participantInstallError.getTimestamp());
                outParticipantInstallError.setUserAgent(participantInstallError.getUserAgent());
                ret.addMovilizerParticipantInstallError(outParticipantInstallError);
            }
        }

        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply>
                movilizerMetaMoveletReplies = in.getMovilizerMetaMoveletReplyList();
        // Meta movelet replies are the only section where the upward mapping differs in shape from
        // the downward one. One field is set explicitly without reading any v03 value, and one is
        // copied only under a condition.
        if (movilizerMetaMoveletReplies != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply movilizerMetaMoveletReply :
                    movilizerMetaMoveletReplies) {
                final MovilizerMetaMoveletReply outMetaMoveletReply = new MovilizerMetaMoveletReply();
                outMetaMoveletReply.setMoveletKey(movilizerMetaMoveletReply.getMoveletKey());
                // The movelet key extension is always set to null on the v04 reply, whatever the
                // v03 reply holds. A v04 reply converted down and back up therefore comes back
                // with a null extension.
                outMetaMoveletReply.setMoveletKeyExtension(null);
                outMetaMoveletReply.setIpAddress(movilizerMetaMoveletReply.getIpAddress());
                outMetaMoveletReply.setParticipantKey(movilizerMetaMoveletReply.getParticipantKey());
                outMetaMoveletReply.setPhoneNo(movilizerMetaMoveletReply.getPhoneNo());
                outMetaMoveletReply.setTimestamp(movilizerMetaMoveletReply.getTimestamp());
                outMetaMoveletReply.setMetaAnswerKey(movilizerMetaMoveletReply.getMetaAnswerKey());
                // The meta action setter is called only when the v03 value is non-null. Otherwise
                // the v04 reply keeps the meta action it was constructed with. The downward
                // mapping, by contrast, calls its setter every time, including with null.
                if (movilizerMetaMoveletReply.getMetaAction() != null) {
                    outMetaMoveletReply.setMetaAction(movilizerMetaMoveletReply.getMetaAction());
                }
                // The failure flag is copied last. The order of these setter calls has no effect
                // on the result, because each setter writes a different field.
                outMetaMoveletReply.setFailed(movilizerMetaMoveletReply.isFailed());
                ret.addMovilizerMetaMoveletReply(outMetaMoveletReply);
            }
        }

        // The callback converts reply sets toward version 4 here. As in convertDown, the list is
        // passed without a null check and the returned collection is added in one call.
        ret.addAllMovilizerReplySet(callback.convertToVersion(
                in.getMovilizerReplySetList(), getHighVersion()));

        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage>
                statusMessageList = in.getMovilizerStatusMessageList();
        // Status messages map the same eleven fields as in convertDown, so a message that makes a
        // round trip keeps all eleven values.
        if (statusMessageList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage statusMessage :
                    statusMessageList) {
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
                ret.addMovilizerStatusMessage(outStatusMessage);
            }
        }
        // The returned v04 response contains only what the mapping set. In particular, each meta
        // reply's extension is null, as set above.
        return ret;
    }
}
