/*
 * Converts a response object between the v05 and v06 JAXB models in both directions, producing a
 * new response of the other version and leaving the input untouched by any setter. convertDown
 * builds a v05 response from a v06 one and convertUp does the reverse; both copy the two top-level
 * scalar fields and then walk each child list in turn. Each child list is skipped when null, and
 * each element is rebuilt as a fresh target-version object, filled field by field and appended
 * through the output's add method. Reply sets are the one list not copied here: they go to the
 * callback's convertToVersion with the target version number, so their result depends on what the
 * callback does. The class has no fields, so one instance can serve any number of calls.
 */
package com.bridelin.converter.v05v06;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstallError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage;

import java.util.List;

/**
 * Pairs the v05 response as the low side with the v06 response as the high side; the version
 * numbers and class getters below describe that pairing, and the two convert methods carry out the
 * field mapping.
 */
public class MovilizerResponseV05V06Converter implements MovilizerObjectBidirectionalConverter<MovilizerResponse, com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse> {
    @Override
    public String getObjectType() {
        // The reported type string equals the simple class name shared by both the v05 and v06
        // response classes.
        return "MovilizerResponse";
    }

    @Override
    public Class<MovilizerResponse> getLowClass() {
        // The v05 response is the low side, matching getLowVersion returning 5 and convertDown's
        // return type.
        return MovilizerResponse.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse> getHighClass() {
        // The v06 response is the high side, matching getHighVersion returning 6 and convertUp's
        // return type.
        return com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse.class;
    }

    @Override
    public Class<? extends MovilizerResponse>[] getLowAliasClasses() {
        // Returns null rather than an empty array, so any code that loops over the result must
        // check for null first or it will throw a NullPointerException.
        return null;
    } //No Low sub classes

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse>[] getHighAliasClasses() {
        // Null here as well, with the same need for a null check in callers.
        return null;
    } //no High sub classes

    @Override
    public int getLowVersion() {
        // convertDown passes this value to the callback as the target version for reply sets, so
        // changing it changes which version those nested objects are converted to.
        return 5;
    }

    @Override
    public int getHighVersion() {
        // convertUp passes this value to the callback as the target version for reply sets.
        return 6;
    }

    /**
     * Builds a v05 response from a v06 one. Both in and callback are dereferenced without checks,
     * so neither may be null. Within each child list the output keeps the input order, because
     * elements are appended one by one as the loop meets them. A null list and an empty list both
     * add nothing for that kind of record.
     */
    @Override
    public MovilizerResponse convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse in, MovilizerConverterCallback callback) {

        MovilizerResponse out = new MovilizerResponse();

        // The system id and request acknowledge key are the only top-level values copied directly;
        // every other part of the response comes from the child lists below.
        out.setSystemId(in.getSystemId());
        out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());

        // Meta movelet replies are handled first in this direction; the null check keeps a missing
        // list from throwing in the for-each loop.
        List<MovilizerMetaMoveletReply> metaReplies = in.getMovilizerMetaMoveletReplyList();
        if (metaReplies != null) {

            for (MovilizerMetaMoveletReply metaReply : metaReplies) {

                com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply outReply
                        = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply();

                outReply.setFailed(metaReply.isFailed());
                outReply.setIpAddress(metaReply.getIpAddress());
                // The conditional yields null when the action is null and the same value
                // otherwise, so in effect the action is passed through unchanged; the setter
                // accepts the v06 getter's result directly, so no value conversion happens for
                // this field.
                outReply.setMetaAction(metaReply.getMetaAction()==null? null : metaReply.getMetaAction());
                outReply.setMetaAnswerKey(metaReply.getMetaAnswerKey());
                outReply.setMoveletKey(metaReply.getMoveletKey());
                outReply.setParticipantKey(metaReply.getParticipantKey());
                outReply.setPhoneNo(metaReply.getPhoneNo());
                outReply.setTimestamp(metaReply.getTimestamp());
                outReply.setMoveletKeyExtension(metaReply.getMoveletKeyExtension());

                // Each rebuilt reply is appended to the v05 response; the v06 reply object itself
                // is never added to the output.
                out.addMovilizerMetaMoveletReply(outReply);
            }

        }

        // Movelet acknowledgements carry four fields, all copied one to one including the global
        // movelet id.
        List<MovilizerMoveletAck> moveletAckList = in.getMovilizerMoveletAckList();
        if (moveletAckList != null) {
            for (MovilizerMoveletAck moveletAck : moveletAckList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck outMoveletAck
                        = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck();

                outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
                outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
                outMoveletAck.setMoveletKeyExtension(moveletAck.getMoveletKeyExtension());
                outMoveletAck.setTimestamp(moveletAck.getTimestamp());

                out.addMovilizerMoveletAck(outMoveletAck);

            }
        }

        // Movelet errors keep their message and validation error code, so a v05 consumer sees the
        // same error details as the v06 source.
        List<MovilizerMoveletError> moveletErrorList = in.getMovilizerMoveletErrorList();
        if (moveletErrorList != null) {
            for (MovilizerMoveletError moveletError : moveletErrorList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError outMoveletError
                        = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError();

                outMoveletError.setMoveletKey(moveletError.getMoveletKey());
                outMoveletError.setMoveletKeyExtension(moveletError.getMoveletKeyExtension());
                outMoveletError.setTimestamp(moveletError.getTimestamp());
                outMoveletError.setMessage(moveletError.getMessage());
                outMoveletError.setValidationErrorCode(moveletError.getValidationErrorCode());

                out.addMovilizerMoveletError(outMoveletError);

            }
        }

        // Synced records copy the key, the key extension, the participant, the phone number and
        // the timestamp, plus two flags.
        List<MovilizerMoveletSynced> moveletSyncedList = in.getMovilizerMoveletSyncedList();
        if (moveletSyncedList != null) {
            for (MovilizerMoveletSynced moveletSynced : moveletSyncedList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced outMoveletSynced
                        = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced();

                outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());

                outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
                outMoveletSynced.setPhoneNo(moveletSynced.getPhoneNo());
                outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());

                // The two flags are read with the generated isIs accessors and written with setIs
                // setters, matching the property names acknowledge and meta movelet prefixed by
                // is.
                outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
                outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());
                outMoveletSynced.setMoveletKeyExtension(moveletSynced.getMoveletKeyExtension());

                out.addMovilizerMoveletSynced(outMoveletSynced);

            }
        }

        // Participant acknowledgements copy the global participant id together with the key, phone
        // number and timestamp.
        List<MovilizerParticipantAck> participantAckList = in.getMovilizerParticipantAckList();
        if (participantAckList != null) {
            for (MovilizerParticipantAck participantAck : participantAckList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck outParticipantAck
                        = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck();

                outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
                outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
                outParticipantAck.setPhoneNo(participantAck.getPhoneNo());
                outParticipantAck.setTimestamp(participantAck.getTimestamp());

                out.addMovilizerParticipantAck(outParticipantAck);
            }
        }

        // SMS deployment records keep their message id alongside the participant key, phone number
        // and timestamp.
        List<MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList = in.getMovilizerParticipantDeploymentSmsSentList();
        if (participantDeploymentSmsSentList != null) {
            for (MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent : participantDeploymentSmsSentList) {

                com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent
                        = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent();

                outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
                outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
                outParticipantDeploymentSmsSent.setPhoneNo(participantDeploymentSmsSent.getPhoneNo());
                outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());

                out.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);

            }
        }

        // Install records and the install ack records below share the same five fields: IP
        // address, participant key, phone number, timestamp and user agent.
        List<MovilizerParticipantInstall> participantInstallList = in.getMovilizerParticipantInstallList();
        if (participantInstallList != null) {
            for (MovilizerParticipantInstall participantInstall : participantInstallList) {

                com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall outParticipantInstall
                        = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall();

                outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
                outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
                outParticipantInstall.setPhoneNo(participantInstall.getPhoneNo());
                outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
                outParticipantInstall.setUserAgent(participantInstall.getUserAgent());

                out.addMovilizerParticipantInstall(outParticipantInstall);
            }
        }


        // Install acknowledgements are copied the same way as installs but land in their own list
        // on the v05 response.
        List<MovilizerParticipantInstallAck> participantInstallAckList = in.getMovilizerParticipantInstallAckList();
        if (participantInstallAckList != null) {
            for (MovilizerParticipantInstallAck participantInstallAck : participantInstallAckList) {

                com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck outParticipantInstallAck
                        = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck();

                outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
                outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
                outParticipantInstallAck.setPhoneNo(participantInstallAck.getPhoneNo());
                outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
                outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());

                out.addMovilizerParticipantInstallAck(outParticipantInstallAck);
            }
        }

        // Install errors add an error code to the five install fields.
        List<MovilizerParticipantInstallError> participantInstallErrorList = in.getMovilizerParticipantInstallErrorList();
        if (participantInstallErrorList != null) {

            for (MovilizerParticipantInstallError participantInstallError : participantInstallErrorList) {

                com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError outParticipantInstallError
                        = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError();

                outParticipantInstallError.setErrorCode(participantInstallError.getErrorCode());
                outParticipantInstallError.setIpAddress(participantInstallError.getIpAddress());
                outParticipantInstallError.setParticipantKey(participantInstallError.getParticipantKey());
                outParticipantInstallError.setPhoneNo(participantInstallError.getPhoneNo());
                outParticipantInstallError.setTimestamp(participantInstallError.getTimestamp());
                outParticipantInstallError.setUserAgent(participantInstallError.getUserAgent());

                out.addMovilizerParticipantInstallError(outParticipantInstallError);
            }
        }

        // Reply sets are not copied field by field; the whole list goes to the callback with
        // target version 5, and its result is added in one call. Unlike the other lists there is
        // no null check before this call, so whatever getMovilizerReplySetList returns, null
        // included, goes straight to the callback.
        out.addAllMovilizerReplySet(callback.convertToVersion(in.getMovilizerReplySetList(), getLowVersion()));

        // Status messages are processed last in this direction.
        List<MovilizerStatusMessage> statusMessageList = in.getMovilizerStatusMessageList();
        if (statusMessageList != null) {

            for (MovilizerStatusMessage statusMessage : statusMessageList) {

                com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage outStatusMessage
                        = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage();

                outStatusMessage.setAdditional(statusMessage.getAdditional());
                outStatusMessage.setMessage(statusMessage.getMessage());
                outStatusMessage.setMoveletKey(statusMessage.getMoveletKey());
                outStatusMessage.setMoveletKeyExtension(statusMessage.getMoveletKeyExtension());
                outStatusMessage.setParticipantKey(statusMessage.getParticipantKey());
                outStatusMessage.setPhoneNo(statusMessage.getPhoneNo());
                // The v06 participant name is written to the v05 name field. Only the fields set
                // here are read: the v06 movelet name and the three global id fields are never
                // read, so they do not reach the v05 object.
                outStatusMessage.setName(statusMessage.getParticipantName());
                outStatusMessage.setRequestTrackingKey(statusMessage.getRequestTrackingKey());
                outStatusMessage.setRootXml(statusMessage.getRootXml());
                outStatusMessage.setSeverity(statusMessage.getSeverity());
                outStatusMessage.setTimestamp(statusMessage.getTimestamp());
                outStatusMessage.setType(statusMessage.getType());

                out.addMovilizerStatusMessage(outStatusMessage);

            }
        }
        // The returned object is always a new v05 response, even when every input list is null or
        // empty; in that case it holds only the two top-level values and whatever the callback
        // returned for reply sets.
        return out;
    }

    /**
     * Builds a v06 response from a v05 one; as in convertDown, in and callback must both be
     * non-null, and each list keeps its input order. The lists are visited in a different order
     * than in convertDown: meta replies and status messages come after the reply-set call.
     */
    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse convertUp(MovilizerResponse in, MovilizerConverterCallback callback) {

        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse out = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse();

        // Same two top-level values as in convertDown, copied in the opposite direction.
        out.setSystemId(in.getSystemId());
        out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());

        /* MovilizerMoveletAck Conversion*/
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck> moveletAckList = in.getMovilizerMoveletAckList();
        // A null acknowledgement list is skipped; an empty one leaves the v06 list unchanged as
        // well.
        if (moveletAckList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAck moveletAck : moveletAckList) {
                MovilizerMoveletAck outMoveletAck = new MovilizerMoveletAck();

                outMoveletAck.setMoveletIdGlobal(moveletAck.getMoveletIdGlobal());
                outMoveletAck.setMoveletKey(moveletAck.getMoveletKey());
                outMoveletAck.setMoveletKeyExtension(moveletAck.getMoveletKeyExtension());
                outMoveletAck.setTimestamp(moveletAck.getTimestamp());


                out.addMovilizerMoveletAck(outMoveletAck);

            }
        }

        /* MovilizerMoveletError Conversion*/
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError> moveletErrList = in.getMovilizerMoveletErrorList();
        // Error records copy the same five fields as in convertDown, so an error survives a round
        // trip between the versions.
        if (moveletErrList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError moveletError : moveletErrList) {
                MovilizerMoveletError outMoveletError = new MovilizerMoveletError();

                outMoveletError.setMessage(moveletError.getMessage());
                outMoveletError.setMoveletKey(moveletError.getMoveletKey());
                outMoveletError.setMoveletKeyExtension(moveletError.getMoveletKeyExtension());
                outMoveletError.setTimestamp(moveletError.getTimestamp());
                outMoveletError.setValidationErrorCode(moveletError.getValidationErrorCode());

                out.addMovilizerMoveletError(outMoveletError);

            }
        }

        /* MovilizerMoveletSynced Conversion*/
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced> moveletSyncedList = in.getMovilizerMoveletSyncedList();
        // Synced records copy the same seven values as convertDown, so these also round-trip
        // without loss.
        if (moveletSyncedList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced moveletSynced : moveletSyncedList) {
                MovilizerMoveletSynced outMoveletSynced = new MovilizerMoveletSynced();

                outMoveletSynced.setMoveletKey(moveletSynced.getMoveletKey());
                outMoveletSynced.setMoveletKeyExtension(moveletSynced.getMoveletKeyExtension());
                outMoveletSynced.setParticipantKey(moveletSynced.getParticipantKey());
                outMoveletSynced.setPhoneNo(moveletSynced.getPhoneNo());
                outMoveletSynced.setTimestamp(moveletSynced.getTimestamp());

                outMoveletSynced.setIsAcknowledge(moveletSynced.isIsAcknowledge());
                outMoveletSynced.setIsMetaMovelet(moveletSynced.isIsMetaMovelet());


                out.addMovilizerMoveletSynced(outMoveletSynced);

            }
        }

        /* MovilizerParticipantAck Conversion*/
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck> participantAckList = in.getMovilizerParticipantAckList();
        // Participant acknowledgements map one to one with the v06 type, global participant id
        // included.
        if (participantAckList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantAck participantAck : participantAckList) {
                MovilizerParticipantAck outParticipantAck = new MovilizerParticipantAck();

                outParticipantAck.setParticipantIdGlobal(participantAck.getParticipantIdGlobal());
                outParticipantAck.setParticipantKey(participantAck.getParticipantKey());
                outParticipantAck.setPhoneNo(participantAck.getPhoneNo());
                outParticipantAck.setTimestamp(participantAck.getTimestamp());

                out.addMovilizerParticipantAck(outParticipantAck);
            }
        }

        /* MovilizerParticipantDeploymentSmsSent Conversion*/
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList = in.getMovilizerParticipantDeploymentSmsSentList();
        // SMS deployment records copy the same four fields as convertDown.
        if (participantDeploymentSmsSentList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent : participantDeploymentSmsSentList) {
                MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent = new MovilizerParticipantDeploymentSmsSent();

                outParticipantDeploymentSmsSent.setMessageId(participantDeploymentSmsSent.getMessageId());
                outParticipantDeploymentSmsSent.setParticipantKey(participantDeploymentSmsSent.getParticipantKey());
                outParticipantDeploymentSmsSent.setPhoneNo(participantDeploymentSmsSent.getPhoneNo());
                outParticipantDeploymentSmsSent.setTimestamp(participantDeploymentSmsSent.getTimestamp());

                out.addMovilizerParticipantDeploymentSmsSent(outParticipantDeploymentSmsSent);

            }
        }

        /* MovilizerParticipantInstall Conversion*/
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall> participantInstallList = in.getMovilizerParticipantInstallList();
        // Install records copy the same five fields as convertDown.
        if (participantInstallList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstall participantInstall : participantInstallList) {
                MovilizerParticipantInstall outParticipantInstall = new MovilizerParticipantInstall();

                outParticipantInstall.setIpAddress(participantInstall.getIpAddress());
                outParticipantInstall.setParticipantKey(participantInstall.getParticipantKey());
                outParticipantInstall.setPhoneNo(participantInstall.getPhoneNo());
                outParticipantInstall.setTimestamp(participantInstall.getTimestamp());
                outParticipantInstall.setUserAgent(participantInstall.getUserAgent());

                out.addMovilizerParticipantInstall(outParticipantInstall);
            }
        }

        /* MovilizerParticipantInstallAck Conversion*/
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck> participantInstallAckList =
                in.getMovilizerParticipantInstallAckList();

        // Install acknowledgements copy the same five fields into their own v06 list.
        if (participantInstallAckList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallAck participantInstallAck : participantInstallAckList) {
                MovilizerParticipantInstallAck outParticipantInstallAck = new MovilizerParticipantInstallAck();

                outParticipantInstallAck.setIpAddress(participantInstallAck.getIpAddress());
                outParticipantInstallAck.setParticipantKey(participantInstallAck.getParticipantKey());
                outParticipantInstallAck.setPhoneNo(participantInstallAck.getPhoneNo());
                outParticipantInstallAck.setTimestamp(participantInstallAck.getTimestamp());
                outParticipantInstallAck.setUserAgent(participantInstallAck.getUserAgent());

                out.addMovilizerParticipantInstallAck(outParticipantInstallAck);

            }
        }

        /* MovilizerParticipantInstallError Conversion*/
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError> participantInstallErrorList =
                in.getMovilizerParticipantInstallErrorList();

        // Install errors copy the error code plus the five install fields, as in convertDown.
        if (participantInstallErrorList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantInstallError participantInstallError : participantInstallErrorList) {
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

        // Reply sets are again delegated to the callback, now with target version 6; as in
        // convertDown, the list goes in without a null check.
        out.addAllMovilizerReplySet(callback.convertToVersion(in.getMovilizerReplySetList(), getHighVersion()));

        // Meta replies come after the reply sets in this direction; all eight fields copied by
        // convertDown are copied back here.
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply> movilizerMetaMoveletReplies = in.getMovilizerMetaMoveletReplyList();
        if (movilizerMetaMoveletReplies != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMoveletReply movilizerMetaMoveletReply : movilizerMetaMoveletReplies) {
                MovilizerMetaMoveletReply outMetaMoveletReply = new MovilizerMetaMoveletReply();

                outMetaMoveletReply.setMoveletKey(movilizerMetaMoveletReply.getMoveletKey());
                outMetaMoveletReply.setMoveletKeyExtension(movilizerMetaMoveletReply.getMoveletKeyExtension());
                outMetaMoveletReply.setIpAddress(movilizerMetaMoveletReply.getIpAddress());
                outMetaMoveletReply.setParticipantKey(movilizerMetaMoveletReply.getParticipantKey());
                outMetaMoveletReply.setPhoneNo(movilizerMetaMoveletReply.getPhoneNo());
                outMetaMoveletReply.setTimestamp(movilizerMetaMoveletReply.getTimestamp());
                outMetaMoveletReply.setMetaAnswerKey(movilizerMetaMoveletReply.getMetaAnswerKey());

                // When the v05 action is null, the setter is not called at all and the field keeps
                // whatever value a newly built v06 reply starts with.
                if (movilizerMetaMoveletReply.getMetaAction() != null)
                    outMetaMoveletReply.setMetaAction(movilizerMetaMoveletReply.getMetaAction());

                // The failed flag is copied last; its position has no effect on the result, since
                // each setter touches one field only.
                outMetaMoveletReply.setFailed(movilizerMetaMoveletReply.isFailed());

                out.addMovilizerMetaMoveletReply(outMetaMoveletReply);
            }
        }

        List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage> statusMessageList = in.getMovilizerStatusMessageList();


        if (statusMessageList != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage statusMessage : statusMessageList) {

                MovilizerStatusMessage outStatusMessage = new MovilizerStatusMessage();

                outStatusMessage.setAdditional(statusMessage.getAdditional());
                outStatusMessage.setMessage(statusMessage.getMessage());
                outStatusMessage.setMoveletKey(statusMessage.getMoveletKey());
                outStatusMessage.setMoveletKeyExtension(statusMessage.getMoveletKeyExtension());
                // v05 messages have no movelet name to read, so a fixed empty string is written.
                // Because convertDown never reads this field, a v06 message converted down and
                // back up always comes back with this empty string in place of its original
                // movelet name.
                outStatusMessage.setMoveletName("");

                outStatusMessage.setParticipantKey(statusMessage.getParticipantKey());
                outStatusMessage.setPhoneNo(statusMessage.getPhoneNo());
                // The v05 name field fills the v06 participant name, the reverse of the mapping in
                // convertDown.
                outStatusMessage.setParticipantName(statusMessage.getName());

                // The three global ids are set to null explicitly, since v05 messages carry no
                // such values; together with convertDown never reading them, this means the ids
                // are lost on a round trip.
                outStatusMessage.setMoveletIdGlobal(null);
                outStatusMessage.setParticipantIdGlobal(null);
                outStatusMessage.setMoveletAssignmentIdGlobal(null);
                outStatusMessage.setRequestTrackingKey(statusMessage.getRequestTrackingKey());
                outStatusMessage.setRootXml(statusMessage.getRootXml());
                outStatusMessage.setSeverity(statusMessage.getSeverity());
                outStatusMessage.setTimestamp(statusMessage.getTimestamp());
                outStatusMessage.setType(statusMessage.getType());

                out.addMovilizerStatusMessage(outStatusMessage);
            }

        }

        // As in convertDown, a new v06 response is returned even when every input list is null or
        // empty; no value is shared between the input and output responses except through what the
        // getters return.
        return out;

    }
}
