/*
 * Converts a response object between the 0.6 and 0.7 JAXB models in both directions. It also
 * reports the object kind, the low and high classes and the version numbers 6 and 7 that the
 * converter contract asks for. convertDown and convertUp each build a new target response and copy
 * the system id and acknowledge key. They then walk the source's child lists, skip any list that
 * is null, and create one target element per source element, copying its fields one by one. The
 * nested reply list is not mapped here: it goes to the caller-supplied callback with the target
 * version, and the returned list is added to the result. The class has no fields, so one instance
 * keeps no state between calls and can serve any number of conversions.
 */
package com.bridelin.converter.v06v07;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstall;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipantInstallError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage;

import java.util.Date;
import java.util.List;

/**
 * This class is the converter between version 0.6 and 0.7 of the jaxb object exported as xml
 */
public class MovilizerResponseV06V07Converter implements MovilizerObjectBidirectionalConverter<MovilizerResponse, com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse> {

    /**
     * Returns a constant name for the object kind this converter handles, so every call gives the
     * same string no matter which direction is later used.
     */
    @Override
    public String getObjectType() {
        return "MovilizerResponse";
    }

    /**
     * The 0.6 response class: the type convertDown builds and returns and the type convertUp takes
     * as input.
     */
    @Override
    public Class<MovilizerResponse> getLowClass() {
        return MovilizerResponse.class;
    }

    /**
     * The 0.7 response class, written with its full package name because the simple name is
     * already taken by the imported 0.6 class; convertUp returns it and convertDown reads it.
     */
    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse.class;
    }

    /**
     * Null is returned, not an empty array, so code reading this gets no alias classes for the 0.6
     * side and must treat the result as possibly null rather than as a zero-length array.
     */
    @Override
    public Class<? extends MovilizerResponse>[] getLowAliasClasses() {
        return null;
    }

    /**
     * As on the low side, the 0.7 side declares no alias classes and returns null instead of an
     * empty array.
     */
    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse>[] getHighAliasClasses() {
        return null;
    }

    /**
     * The low version number; convertDown passes this value, 6, to the callback so that nested
     * replies are converted to the same version as the response that holds them.
     */
    @Override
    public int getLowVersion() {
        return 6;
    }

    /**
     * The high version number; convertUp passes this value, 7, to the callback for the nested
     * replies, matching the low value of 6 one step below.
     */
    @Override
    public int getHighVersion() {
        return 7;
    }

    /**
     * Convert from 0.7 to 0.6
     *
     * @param in       object that must be transformed
     * @param callback converts the nested reply list to the version passed as parameter
     */
    @Override
    public MovilizerResponse convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse in, MovilizerConverterCallback callback) {
        // A fresh 0.6 object is built and only filled through setters and add calls; the input is
        // only read. Both arguments must be non-null: in is dereferenced on the next line, and
        // callback is called before the method ends.
        MovilizerResponse ret = new MovilizerResponse();
        ret.setSystemId(in.getSystemId());
        ret.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
        // This is the first of several blocks with the same shape. A null list is skipped, a
        // non-null empty list adds nothing, and each element of a non-empty list yields exactly
        // one new 0.6 element, so three meta replies in give three out.
        final List<MovilizerMetaMoveletReply> metaReplies = in.getMovilizerMetaMoveletReplyList();
        if (metaReplies != null) {
            for (MovilizerMetaMoveletReply metaReply : metaReplies) {
                // A new target object is created for every source element rather than reusing one,
                // because each is handed to ret and must keep its own values.
                com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply outReply = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply();
                outReply.setFailed(metaReply.isFailed());
                outReply.setIpAddress(metaReply.getIpAddress());
                // The conditional gives the same value on both branches. A null action is passed
                // on as null, and any other action is passed on unchanged, so the target's action
                // always equals the source's.
                outReply.setMetaAction(metaReply.getMetaAction() == null ? null : metaReply.getMetaAction());
                outReply.setMetaAnswerKey(metaReply.getMetaAnswerKey());
                outReply.setMoveletKey(metaReply.getMoveletKey());
                outReply.setMoveletKeyExtension(metaReply.getMoveletKeyExtension());
                outReply.setParticipantKey(metaReply.getParticipantKey());
                outReply.setPhoneNo(metaReply.getPhoneNo());
                outReply.setTimestamp(metaReply.getTimestamp());
                // Elements are added in the order the loop visits them. A null entry inside the
                // list would throw NullPointerException at its first getter, because only the list
                // itself is checked for null.
                ret.addMovilizerMetaMoveletReply(outReply);
            }
        }
        // Movelet acknowledgements carry four fields, the global movelet id among them. Any other
        // field on the source type is not read and so is not carried into the 0.6 object.
        final List<MovilizerMoveletAck> moveletAckList = in.getMovilizerMoveletAckList();
        if (moveletAckList != null) {
            for (MovilizerMoveletAck moveletAck : moveletAckList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck outMoveletAck = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck();
                outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
                outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
                outMoveletAck.setMoveletKeyExtension(moveletAck.getMoveletKeyExtension());
                outMoveletAck.setTimestamp(moveletAck.getTimestamp());
                ret.addMovilizerMoveletAck(outMoveletAck);
            }
        }
        // Each movelet error keeps its message and validation error code together with the key,
        // key extension and timestamp, five fields in all.
        final List<MovilizerMoveletError> moveletErrorList = in.getMovilizerMoveletErrorList();
        if (moveletErrorList != null) {
            for (MovilizerMoveletError moveletError : moveletErrorList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError outMoveletError = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError();
                outMoveletError.setMoveletKey(moveletError.getMoveletKey());
                outMoveletError.setMoveletKeyExtension(moveletError.getMoveletKeyExtension());
                outMoveletError.setTimestamp(moveletError.getTimestamp());
                outMoveletError.setMessage(moveletError.getMessage());
                outMoveletError.setValidationErrorCode(moveletError.getValidationErrorCode());
                ret.addMovilizerMoveletError(outMoveletError);
            }
        }
        // Besides keys, phone number and timestamp, the two flags saying whether the sync was an
        // acknowledgement and whether it concerned a meta movelet are copied as they stand.
        final List<MovilizerMoveletSynced> moveletSyncedList = in.getMovilizerMoveletSyncedList();
        if (moveletSyncedList != null) {
            for (MovilizerMoveletSynced moveletSynced : moveletSyncedList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced outMoveletSynced = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced();
                outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());
                outMoveletSynced.setMoveletKeyExtension(moveletSynced.getMoveletKeyExtension());
                outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
                outMoveletSynced.setPhoneNo(moveletSynced.getPhoneNo());
                outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());
                outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
                outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());
                ret.addMovilizerMoveletSynced(outMoveletSynced);
            }
        }
        // Participant acknowledgements are the one list here, apart from status messages, that
        // carries a movelet assignment global id. Seven fields are copied per element.
        final List<MovilizerParticipantAck> participantAckList = in.getMovilizerParticipantAckList();
        if (participantAckList != null) {
            for (MovilizerParticipantAck participantAck : participantAckList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck outParticipantAck = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck();
                outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
                outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
                outParticipantAck.setPhoneNo(participantAck.getPhoneNo());
                outParticipantAck.setTimestamp(participantAck.getTimestamp());
                outParticipantAck.setMoveletKey(participantAck.getMoveletKey());
                outParticipantAck.setMoveletKeyExtension(participantAck.getMoveletKeyExtension());
                outParticipantAck.setMoveletAssignmentIdGlobal(participantAck.getMoveletAssignmentIdGlobal());
                ret.addMovilizerParticipantAck(outParticipantAck);
            }
        }
        // Each SMS-sent record maps four fields one to one: message id, participant key, phone
        // number and timestamp.
        final List<MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList = in.getMovilizerParticipantDeploymentSmsSentList();
        if (participantDeploymentSmsSentList != null) {
            for (MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent : participantDeploymentSmsSentList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent();
                outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
                outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
                outParticipantDeploymentSmsSent.setPhoneNo(participantDeploymentSmsSent.getPhoneNo());
                outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());
                ret.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);
            }
        }
        // Install records and the install acknowledgements in the next block copy the same five
        // fields, IP address, participant key, phone number, timestamp and user agent, into
        // separate target lists.
        final List<MovilizerParticipantInstall> participantInstallList = in.getMovilizerParticipantInstallList();
        if (participantInstallList != null) {
            for (MovilizerParticipantInstall participantInstall : participantInstallList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall outParticipantInstall = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall();
                outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
                outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
                outParticipantInstall.setPhoneNo(participantInstall.getPhoneNo());
                outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
                outParticipantInstall.setUserAgent(participantInstall.getUserAgent());
                ret.addMovilizerParticipantInstall(outParticipantInstall);
            }
        }
        // These five fields are the same as in install records, but each ack is added through its
        // own add method, so acks and installs stay in separate lists in the result.
        final List<MovilizerParticipantInstallAck> participantInstallAckList = in.getMovilizerParticipantInstallAckList();
        if (participantInstallAckList != null) {
            for (MovilizerParticipantInstallAck participantInstallAck : participantInstallAckList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck outParticipantInstallAck = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck();
                outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
                outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
                outParticipantInstallAck.setPhoneNo(participantInstallAck.getPhoneNo());
                outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
                outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());
                ret.addMovilizerParticipantInstallAck(outParticipantInstallAck);
            }
        }
        // Install errors carry the same five fields as installs plus an error code, giving six
        // copied fields per element.
        final List<MovilizerParticipantInstallError> participantInstallErrorList = in.getMovilizerParticipantInstallErrorList();
        if (participantInstallErrorList != null) {
            for (MovilizerParticipantInstallError participantInstallError : participantInstallErrorList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError outParticipantInstallError = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError();
                outParticipantInstallError.setErrorCode(participantInstallError.getErrorCode());
                outParticipantInstallError.setIpAddress(participantInstallError.getIpAddress());
                outParticipantInstallError.setParticipantKey(participantInstallError.getParticipantKey());
                outParticipantInstallError.setPhoneNo(participantInstallError.getPhoneNo());
                outParticipantInstallError.setTimestamp(participantInstallError.getTimestamp());
                outParticipantInstallError.setUserAgent(participantInstallError.getUserAgent());
                ret.addMovilizerParticipantInstallError(outParticipantInstallError);
            }
        }
        // Reply movelets are not mapped field by field here. The whole 0.7 list goes to the
        // callback with target version 6, and everything it returns is added at once to the 0.6
        // reply set list. The 0.7 name ReplyMovelet maps to the 0.6 name ReplySet. Unlike the
        // blocks above, this list is passed on without a null check.
        ret.addAllMovilizerReplySet(callback.convertToVersion(in.getMovilizerReplyMoveletList(), getLowVersion()));
        // Going down, every status message field is copied, the three global ids included. Compare
        // 368, where convertUp copies them the same way.
        final List<MovilizerStatusMessage> statusMessageList = in.getMovilizerStatusMessageList();
        if (statusMessageList != null) {
            for (MovilizerStatusMessage statusMessage : statusMessageList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage outStatusMessage = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage();
                outStatusMessage.setAdditional(statusMessage.getAdditional());
                outStatusMessage.setMessage(statusMessage.getMessage());
                outStatusMessage.setMoveletKey(statusMessage.getMoveletKey());
                outStatusMessage.setMoveletKeyExtension(statusMessage.getMoveletKeyExtension());
                outStatusMessage.setMoveletName(statusMessage.getMoveletName());
                outStatusMessage.setParticipantKey(statusMessage.getParticipantKey());
                outStatusMessage.setPhoneNo(statusMessage.getPhoneNo());
                outStatusMessage.setParticipantName(statusMessage.getParticipantName());
                outStatusMessage.setMoveletIdGlobal(statusMessage.getMoveletIdGlobal());
                outStatusMessage.setParticipantIdGlobal(statusMessage.getParticipantIdGlobal());
                outStatusMessage.setMoveletAssignmentIdGlobal(statusMessage.getMoveletAssignmentIdGlobal());
                outStatusMessage.setRequestTrackingKey(statusMessage.getRequestTrackingKey());
                outStatusMessage.setRootXml(statusMessage.getRootXml());
                outStatusMessage.setSeverity(statusMessage.getSeverity());
                outStatusMessage.setTimestamp(statusMessage.getTimestamp());
                outStatusMessage.setType(statusMessage.getType());
                ret.addMovilizerStatusMessage(outStatusMessage);
            }
        }
        // Deleted-movelet records keep their manual flag next to the key, key extension and
        // timestamp. This is the last list read in this direction.
        final List<MovilizerMoveletDeleted> moveletDeletedList = in.getMovilizerMoveletDeletedList();
        if (moveletDeletedList != null) {
            for (MovilizerMoveletDeleted moveletDeleted : moveletDeletedList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted outMoveletDeleted = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted();
                outMoveletDeleted.setManual(moveletDeleted.isManual());
                outMoveletDeleted.setMoveletKey(moveletDeleted.getMoveletKey());
                outMoveletDeleted.setMoveletKeyExtension(moveletDeleted.getMoveletKeyExtension());
                outMoveletDeleted.setTimestamp(moveletDeleted.getTimestamp());
                ret.addMovilizerMoveletDeleted(outMoveletDeleted);
            }
        }
        // The current server time is never read from the 0.7 input, so no such value reaches the
        // 0.6 result. Everything else returned is limited to the fields set above.
        return ret;
    }

    /**
     * Convert from 0.6 to 0.7
     *
     * @param in       object that must be transformed
     * @param callback converts the nested reply list to the version passed as parameter
     */
    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse convertUp(MovilizerResponse in, MovilizerConverterCallback callback) {
        // The upward direction mirrors convertDown. Again in must be non-null, since it is read on
        // the next line, and callback is used later for the reply list.
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse ret = new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse();
        ret.setSystemId(in.getSystemId());
        ret.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
        // The server time is not taken from the input but set to the moment of conversion. A 0.7
        // response sent down to 0.6 and back up therefore gets a new time, the time of the upward
        // call, because convertDown drops the original.
        ret.setCurrentServerTime(new Date());
        // Here the list blocks start with movelet acks rather than meta replies. Each block reads
        // one source list and calls its own add method on ret, so the two directions visit lists
        // in different orders.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck> moveletAckList = in.getMovilizerMoveletAckList();
        if (moveletAckList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck moveletAck : moveletAckList) {
                MovilizerMoveletAck outMoveletAck = new MovilizerMoveletAck();
                outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
                outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
                outMoveletAck.setMoveletKeyExtension(moveletAck.getMoveletKeyExtension());
                outMoveletAck.setTimestamp(moveletAck.getTimestamp());
                ret.addMovilizerMoveletAck(outMoveletAck);
            }
        }
        // The same five error fields as in convertDown are copied, but the message is set first
        // here; every setter writes its own field, so the order of the calls does not change the
        // result.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError> moveletErrList = in.getMovilizerMoveletErrorList();
        if (moveletErrList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError moveletError : moveletErrList) {
                MovilizerMoveletError outMoveletError = new MovilizerMoveletError();
                outMoveletError.setMessage(moveletError.getMessage());
                outMoveletError.setMoveletKey(moveletError.getMoveletKey());
                outMoveletError.setMoveletKeyExtension(moveletError.getMoveletKeyExtension());
                outMoveletError.setTimestamp(moveletError.getTimestamp());
                outMoveletError.setValidationErrorCode(moveletError.getValidationErrorCode());
                ret.addMovilizerMoveletError(outMoveletError);
            }
        }
        // Both flags and the five key, phone and timestamp fields go up unchanged, matching the
        // downward mapping field for field.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced> moveletSyncedList = in.getMovilizerMoveletSyncedList();
        if (moveletSyncedList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced moveletSynced : moveletSyncedList) {
                MovilizerMoveletSynced outMoveletSynced = new MovilizerMoveletSynced();
                outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());
                outMoveletSynced.setMoveletKeyExtension(moveletSynced.getMoveletKeyExtension());
                outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
                outMoveletSynced.setPhoneNo(moveletSynced.getPhoneNo());
                outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());
                outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
                outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());
                ret.addMovilizerMoveletSynced(outMoveletSynced);
            }
        }
        // All seven participant-ack fields, the global participant id and the movelet assignment
        // id among them, are copied in the same order as in convertDown.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck> participantAckList = in.getMovilizerParticipantAckList();
        if (participantAckList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck participantAck : participantAckList) {
                MovilizerParticipantAck outParticipantAck = new MovilizerParticipantAck();
                outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
                outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
                outParticipantAck.setPhoneNo(participantAck.getPhoneNo());
                outParticipantAck.setTimestamp(participantAck.getTimestamp());
                outParticipantAck.setMoveletKey(participantAck.getMoveletKey());
                outParticipantAck.setMoveletKeyExtension(participantAck.getMoveletKeyExtension());
                outParticipantAck.setMoveletAssignmentIdGlobal(participantAck.getMoveletAssignmentIdGlobal());
                ret.addMovilizerParticipantAck(outParticipantAck);
            }
        }
        // The SMS-sent mapping is the same four fields as downward, so such a record survives a
        // round trip with every copied field equal.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList = in.getMovilizerParticipantDeploymentSmsSentList();
        if (participantDeploymentSmsSentList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent : participantDeploymentSmsSentList) {
                MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent = new MovilizerParticipantDeploymentSmsSent();
                outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
                outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
                outParticipantDeploymentSmsSent.setPhoneNo(participantDeploymentSmsSent.getPhoneNo());
                outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());
                ret.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);
            }
        }
        // Installs copy the same five fields as downward, and the null-list and empty-list rules
        // are the same as in every other block.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall> participantInstallList = in.getMovilizerParticipantInstallList();
        if (participantInstallList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall participantInstall : participantInstallList) {
                MovilizerParticipantInstall outParticipantInstall = new MovilizerParticipantInstall();
                outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
                outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
                outParticipantInstall.setPhoneNo(participantInstall.getPhoneNo());
                outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
                outParticipantInstall.setUserAgent(participantInstall.getUserAgent());
                ret.addMovilizerParticipantInstall(outParticipantInstall);
            }
        }
        // Install acknowledgements map the same five fields as installs but are added through a
        // separate method, which keeps them apart from install records in the 0.7 result.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck> participantInstallAckList = in.getMovilizerParticipantInstallAckList();
        if (participantInstallAckList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck participantInstallAck : participantInstallAckList) {
                MovilizerParticipantInstallAck outParticipantInstallAck = new MovilizerParticipantInstallAck();
                outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
                outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
                outParticipantInstallAck.setPhoneNo(participantInstallAck.getPhoneNo());
                outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
                outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());
                ret.addMovilizerParticipantInstallAck(outParticipantInstallAck);
            }
        }
        // Install errors add the error code to the five install fields; a null entry in the list
        // would throw at its first getter, as in every loop.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError> participantInstallErrorList = in.getMovilizerParticipantInstallErrorList();
        if (participantInstallErrorList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError participantInstallError : participantInstallErrorList) {
                MovilizerParticipantInstallError outParticipantInstallError = new MovilizerParticipantInstallError();
                outParticipantInstallError.setErrorCode(participantInstallError.getErrorCode());
                outParticipantInstallError.setIpAddress(participantInstallError.getIpAddress());
                outParticipantInstallError.setParticipantKey(participantInstallError.getParticipantKey());
                outParticipantInstallError.setPhoneNo(participantInstallError.getPhoneNo());
                outParticipantInstallError.setTimestamp(participantInstallError.getTimestamp());
                outParticipantInstallError.setUserAgent(participantInstallError.getUserAgent());
                ret.addMovilizerParticipantInstallError(outParticipantInstallError);
            }
        }
        // The 0.6 reply sets go to the callback with target version 7, and the returned list fills
        // the 0.7 reply movelet list. Here this happens before meta replies are handled, whereas
        // convertDown handles meta replies first.
        ret.addAllMovilizerReplyMovelet(callback.convertToVersion(in.getMovilizerReplySetList(), getHighVersion()));
        // Meta replies are converted after the callback call in this direction. This block only
        // adds to the meta reply list and does not read the reply movelets the callback produced.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply> movilizerMetaMoveletReplies = in.getMovilizerMetaMoveletReplyList();
        if (movilizerMetaMoveletReplies != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply movilizerMetaMoveletReply : movilizerMetaMoveletReplies) {
                MovilizerMetaMoveletReply outMetaMoveletReply = new MovilizerMetaMoveletReply();
                outMetaMoveletReply.setMoveletKey(movilizerMetaMoveletReply.getMoveletKey());
                outMetaMoveletReply.setMoveletKeyExtension(movilizerMetaMoveletReply.getMoveletKeyExtension());
                outMetaMoveletReply.setIpAddress(movilizerMetaMoveletReply.getIpAddress());
                outMetaMoveletReply.setParticipantKey(movilizerMetaMoveletReply.getParticipantKey());
                outMetaMoveletReply.setPhoneNo(movilizerMetaMoveletReply.getPhoneNo());
                outMetaMoveletReply.setTimestamp(movilizerMetaMoveletReply.getTimestamp());
                outMetaMoveletReply.setMetaAnswerKey(movilizerMetaMoveletReply.getMetaAnswerKey());
                // The action setter is called only for a non-null action. For a null action the
                // new object keeps whatever initial value its constructor gives it, instead of
                // being set to null explicitly as in convertDown.
                if (movilizerMetaMoveletReply.getMetaAction() != null) {
                    outMetaMoveletReply.setMetaAction(movilizerMetaMoveletReply.getMetaAction());
                }
                // The failed flag is copied last; like the other fields it goes across unchanged,
                // so a failed reply at 0.6 is still failed at 0.7.
                outMetaMoveletReply.setFailed(movilizerMetaMoveletReply.isFailed());
                ret.addMovilizerMetaMoveletReply(outMetaMoveletReply);
            }
        }
        // Status messages are the widest mapping in this class: sixteen fields are set per
        // element, the same sixteen that convertDown sets, so nothing is added or dropped in
        // either direction.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage> statusMessageList = in.getMovilizerStatusMessageList();
        if (statusMessageList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage statusMessage : statusMessageList) {
                MovilizerStatusMessage outStatusMessage = new MovilizerStatusMessage();
                outStatusMessage.setAdditional(statusMessage.getAdditional());
                outStatusMessage.setMessage(statusMessage.getMessage());
                outStatusMessage.setMoveletKey(statusMessage.getMoveletKey());
                outStatusMessage.setMoveletKeyExtension(statusMessage.getMoveletKeyExtension());
                outStatusMessage.setMoveletName(statusMessage.getMoveletName());
                outStatusMessage.setParticipantKey(statusMessage.getParticipantKey());
                outStatusMessage.setPhoneNo(statusMessage.getPhoneNo());
                outStatusMessage.setParticipantName(statusMessage.getParticipantName());
                // The three global ids are copied as they are, as convertDown does at 201 to 203,
                // so a round trip 0.7 to 0.6 to 0.7 keeps them along with every other field.
                outStatusMessage.setMoveletIdGlobal(statusMessage.getMoveletIdGlobal());
                outStatusMessage.setParticipantIdGlobal(statusMessage.getParticipantIdGlobal());
                outStatusMessage.setMoveletAssignmentIdGlobal(statusMessage.getMoveletAssignmentIdGlobal());
                // The tracking key, root XML, severity, timestamp and type complete the sixteen
                // status fields and are copied with no change of value or type.
                outStatusMessage.setRequestTrackingKey(statusMessage.getRequestTrackingKey());
                outStatusMessage.setRootXml(statusMessage.getRootXml());
                outStatusMessage.setSeverity(statusMessage.getSeverity());
                outStatusMessage.setTimestamp(statusMessage.getTimestamp());
                outStatusMessage.setType(statusMessage.getType());
                ret.addMovilizerStatusMessage(outStatusMessage);
            }
        }
        // Deleted-movelet records map the manual flag, key, key extension and timestamp, the same
        // four fields as downward, and this is the last list read before the result is returned.
        final List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted> moveletDeletedList = in.getMovilizerMoveletDeletedList();
        if (moveletDeletedList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted moveletDeleted : moveletDeletedList) {
                MovilizerMoveletDeleted outMoveletDeleted = new MovilizerMoveletDeleted();
                outMoveletDeleted.setManual(moveletDeleted.isManual());
                outMoveletDeleted.setMoveletKey(moveletDeleted.getMoveletKey());
                outMoveletDeleted.setMoveletKeyExtension(moveletDeleted.getMoveletKeyExtension());
                outMoveletDeleted.setTimestamp(moveletDeleted.getTimestamp());
                ret.addMovilizerMoveletDeleted(outMoveletDeleted);
            }
        }
        // The result holds the copied system id and acknowledge key, the fresh server time, and
        // one target element per source element in each list that was not null.
        return ret;
    }
}
