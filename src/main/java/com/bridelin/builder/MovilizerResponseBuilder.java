package com.bridelin.builder;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Utility object to aggregate individual {@link MovilizerResponse} sub-entries
 */
public class MovilizerResponseBuilder
{
    /**
     * Response object to be built upon
     */
    protected final MovilizerResponse _response;

    /**
     * A tracking key used within {@link MovilizerStatusMessage}
     */
    protected final String _trackingKey;

    /**
     * @param systemId systemId
     * @param queueName queueName
     * @param trackingKey tracking
     * @param serverTimeMillis current server time, in Unix-epoch format (i.e. in milliseconds)
     */
    public MovilizerResponseBuilder(long systemId, String queueName, String trackingKey, final long serverTimeMillis)
    {
        this._response = new MovilizerResponse();
        this._response.setSystemId(systemId);
        this._response.setResponseQueue(queueName);
        this._response.setCurrentServerTime(new Date(serverTimeMillis));
        _trackingKey = trackingKey;
    }

    /**
     * 
     * @param request Used to extract systemId from request
     * @param serverTimeMillis serverTimeMillis current server time, in Unix-epoch format (i.e. in milliseconds)
     */
    public MovilizerResponseBuilder(final MovilizerRequestAbstract request, final long serverTimeMillis)
    {
        this._response = new MovilizerResponse();
        this._response.setSystemId(request.getSystemId());
        this._response.setResponseQueue(request.getResponseQueue());
        this._response.setCurrentServerTime(new Date(serverTimeMillis));
        _trackingKey = request.getRequestTrackingKey();
    }

    /**
     * Utility to append to existing response or create in case one does not exist.
     * 
     * @param request Used to extract systemId from request
     * @param response existing response or null
     * @param serverTimeMillis serverTimeMillis current server time, in Unix-epoch format (i.e. in milliseconds)
     */
    public MovilizerResponseBuilder(final MovilizerRequestAbstract request, final MovilizerResponse response, final long serverTimeMillis)
    {
        // An existing response is used as it is: its system id, queue and server time are kept,
        // and serverTimeMillis is ignored.
        if (response != null)
        {
            // Construct from existing response.
            this._response = response;
        } else
        {
            // Construct fresh response
            this._response = new MovilizerResponse();
            this._response.setSystemId(request.getSystemId());
            this._response.setResponseQueue(request.getResponseQueue());
            this._response.setCurrentServerTime(new Date(serverTimeMillis));
        }
        // The tracking key always comes from the request, even when an existing response is
        // reused, so new status messages carry this request's key.
        _trackingKey = request.getRequestTrackingKey();
    }

    /**
     * @param status {@link MovilizerStatusMessage}
     * @return the passed status message
     */
    public MovilizerStatusMessage addStatusMessage(final MovilizerStatusMessage status)
    {
        _response.addStatusMessage(status);
        return status;
    }

    /**
     * Convenience method to create and append new status message
     * 
     * @param message the actual message
     * @param severity the message severity
     * @param type the message type
     * @param additional any additional message
     * @param xml any xml
     * @param ts timestamp
     * @return newly created status message object
     */
    public MovilizerStatusMessage addStatusMessage(final String message, final byte severity, final short type, final String additional, final String xml, final long ts)
    {
        final MovilizerStatusMessage msg = new MovilizerStatusMessage();

        // Newlines become spaces so the message stays on one line, then it is cut to at most 512
        // characters. A longer text ends in "..." within those 512, so a 600-character message
        // keeps its first 509 characters. A null message throws a NullPointerException here,
        // before anything is added.
        msg.setMessage(StringUtils.abbreviate(message.replace('\n', ' '), 512));
        msg.setType(type);
        msg.setSeverity(severity);
        msg.setAdditional(additional);
        // Every message built here gets this builder's tracking key. A message passed in whole
        // keeps whatever key it already has.
        msg.setRequestTrackingKey(_trackingKey);
        msg.setRootXml(xml);
        msg.setTimestamp(new Date(ts));

        // The message is attached to the response before it is returned, so later changes to it
        // through the returned reference also reach the response.
        _response.addStatusMessage(msg);
        return msg;
    }

    /**
     * @param replySet {@link MovilizerReplyMovelet}
     */
    public void addReply(final MovilizerReplyMovelet replySet)
    {
        _response.addReplyMovelet(replySet);
    }

    /**
     * @param dataContainer {@link MovilizerUploadDataContainer}
     */
    public void addDataContainer(final MovilizerUploadDataContainer dataContainer)
    {
        _response.addUploadContainer(dataContainer);
    }

    /**
     * Fully mirror response
     * 
     * @param response {@link MovilizerResponse}
     * @throws IllegalArgumentException
     */
    public void addResponse(final MovilizerResponse response) throws IllegalArgumentException
    {
        // A null response adds nothing and does not fail.
        if (response == null)
        {
            return;
        }

        // Each list is checked for null before copying, so a response with some lists never set
        // still merges the rest. The lists are appended, not replaced, so merging the same
        // response twice duplicates its entries.
        if (response.getMetaMoveletReplyList() != null)
        {
            _response.addAllMetaMoveletReply(response.getMetaMoveletReplyList());
        }

        if (response.getReplyMoveletList() != null)
        {
            _response.addAllReplyMovelet(response.getReplyMoveletList());
        }

        if (response.getMoveletAckList() != null)
        {
            _response.addAllMoveletAck(response.getMoveletAckList());
        }

        if (response.getMoveletDeletedList() != null)
        {
            _response.addAllMoveletDeleted(response.getMoveletDeletedList());
        }

        if (response.getMoveletAssignmentDeletedList() != null)
        {
            _response.addAllMoveletAssignmentDeleted(response.getMoveletAssignmentDeletedList());
        }

        if (response.getMoveletErrorList() != null)
        {
            _response.addAllMoveletError(response.getMoveletErrorList());
        }

        if (response.getMoveletSyncedList() != null)
        {
            _response.addAllMoveletSynced(response.getMoveletSyncedList());
        }

        if (response.getParticipantAckList() != null)
        {
            _response.addAllParticipantAck(response.getParticipantAckList());
        }

        if (response.getParticipantDeletedList() != null)
        {
            _response.addAllParticipantDeleted(response.getParticipantDeletedList());
        }

        if (response.getParticipantDeploymentSmsSentList() != null)
        {
            _response.addAllParticipantDeploymentSmsSent(response.getParticipantDeploymentSmsSentList());
        }

        if (response.getParticipantInstallList() != null)
        {
            _response.addAllParticipantInstall(response.getParticipantInstallList());
        }

        if (response.getParticipantInstallAckList() != null)
        {
            _response.addAllParticipantInstallAck(response.getParticipantInstallAckList());
        }

        if (response.getParticipantInstallErrorList() != null)
        {
            _response.addAllParticipantInstallError(response.getParticipantInstallErrorList());
        }

        if (response.getUploadContainerList() != null)
        {
            _response.addAllUploadContainer(response.getUploadContainerList());
        }

        if (response.getStatusMessageList() != null)
        {
            _response.addAllStatusMessage(response.getStatusMessageList());
        }

        if (response.getMasterdataAckList() != null)
        {
            _response.addAllMasterdataAck(response.getMasterdataAckList());
        }

        if (response.getMasterdataDeletedList() != null)
        {
            _response.addAllMasterdataDeleted(response.getMasterdataDeletedList());
        }

        if (response.getMasterdataErrorList() != null)
        {
            _response.addAllMasterdataError(response.getMasterdataErrorList());
        }

        if (response.getDocumentDeletedList() != null)
        {
            _response.addAllDocumentDeleted(response.getDocumentDeletedList());
        }

        if (response.getDocumentAckList() != null)
        {
            _response.addAllDocumentAck(response.getDocumentAckList());
        }

        if (response.getDocumentErrorList() != null)
        {
            _response.addAllDocumentError(response.getDocumentErrorList());
        }
    }

    /**
     * Calculates items which have been already assigned to this response
     * 
     * @return number of items which have been already assigned to this response
     * @throws IllegalArgumentException
     */
    public int countItems() throws IllegalArgumentException
    {
        // Each list is counted only when it is not null; a null list adds 0. Participant deleted
        // entries merged by addResponse are counted as well.
        int ret = 0;

        if (_response.getMetaMoveletReplyList() != null)
        {
            ret += _response.sizeMetaMoveletReplyList();
        }

        if (_response.getMoveletAckList() != null)
        {
            ret += _response.sizeMoveletAckList();
        }

        if (_response.getMoveletDeletedList() != null)
        {
            ret += _response.sizeMoveletDeletedList();
        }

        if (_response.getMoveletAssignmentDeletedList() != null)
        {
            ret += _response.sizeMoveletAssignmentDeletedList();
        }

        if (_response.getMoveletErrorList() != null)
        {
            ret += _response.sizeMoveletErrorList();
        }

        if (_response.getMoveletSyncedList() != null)
        {
            ret += _response.sizeMoveletSyncedList();
        }

        if (_response.getParticipantAckList() != null)
        {
            ret += _response.sizeParticipantAckList();
        }

        if (_response.getParticipantDeletedList() != null)
        {
            ret += _response.sizeParticipantDeletedList();
        }

        if (_response.getParticipantDeploymentSmsSentList() != null)
        {
            ret += _response.sizeParticipantDeploymentSmsSentList();
        }

        if (_response.getParticipantInstallList() != null)
        {
            ret += _response.sizeParticipantInstallList();
        }

        if (_response.getParticipantInstallAckList() != null)
        {
            ret += _response.sizeParticipantInstallAckList();
        }

        if (_response.getParticipantInstallErrorList() != null)
        {
            ret += _response.sizeParticipantInstallErrorList();
        }

        if (_response.getReplyMoveletList() != null)
        {
            ret += _response.sizeReplyMoveletList();
        }

        if (_response.getStatusMessageList() != null)
        {
            ret += _response.sizeStatusMessageList();
        }

        if (_response.getUploadContainerList() != null)
        {
            ret += _response.sizeUploadContainerList();
        }

        if (_response.getMasterdataAckList() != null)
        {
            ret += _response.sizeMasterdataAckList();
        }

        if (_response.getMasterdataDeletedList() != null)
        {
            ret += _response.sizeMasterdataDeletedList();
        }

        if (_response.getMasterdataErrorList() != null)
        {
            ret += _response.sizeMasterdataErrorList();
        }

        if (_response.getDocumentDeletedList() != null)
        {
            ret += _response.sizeDocumentDeletedList();
        }

        if (_response.getDocumentErrorList() != null)
        {
            ret += _response.sizeDocumentErrorList();
        }

        if (_response.getDocumentAckList() != null)
        {
            ret += _response.sizeDocumentAckList();
        }

        // Example: 2 movelet acks, 1 status message and 3 upload containers give 6.
        return ret;
    }

    /**
     * @return the instance of the response we're building
     */
    public MovilizerResponse getResponseObject()
    {
        return _response;
    }
}
