package com.bridelin.builder;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstractInternal;

/**
 * Utility object to aggregate individual {@link MovilizerRequestAbstract} sub-entries
 */
public class MovilizerRequestBuilder
{
    /**
     * Request object to be built upon
     */
    private final MovilizerRequestAbstract _request;

    /**
     * @param systemId systemId
     */
    public MovilizerRequestBuilder(final long systemId)
    {
        _request = new MovilizerRequestAbstractInternal();
        _request.setSystemId(systemId);
    }

    /**
     * The builder adds to the given request object itself, so entries added here also show up to
     * every other holder of that request.
     */
    public MovilizerRequestBuilder(final MovilizerRequestAbstract request)
    {
        _request = request;
    }

    /**
     * @param moveletSet moveletSet
     */
    public void addMoveletSet(final MovilizerMoveletSet moveletSet)
    {
        _request.addMoveletSet(moveletSet);
    }

    /**
     * Fully mirror request
     * 
     * @param request request
     * @throws IllegalArgumentException
     */
    public void addRequest(final MovilizerRequestAbstract request) throws IllegalArgumentException
    {
        // Copies the ten list kinds one by one; a list kind left out here is not carried over.
        // System configuration and movelet assignment deletes are not copied.
        _request.addAllMasterdataPoolUpdate(request.getMasterdataPoolUpdateList());
        _request.addAllMoveletAssignment(request.getMoveletAssignmentList());
        _request.addAllMoveletDelete(request.getMoveletDeleteList());
        _request.addAllMoveletReset(request.getMoveletResetList());
        _request.addAllMoveletSet(request.getMoveletSetList());
        _request.addAllOnlineContainerReply(request.getOnlineContainerReplyList());
        _request.addAllParticipantConfiguration(request.getParticipantConfigurationList());
        _request.addAllParticipantReset(request.getParticipantResetList());
        _request.addAllStatusMessage(request.getStatusMessageList());
        _request.addAllDocumentPoolUpdate(request.getDocumentPoolUpdateList());
    }

    /**
     * Calculates items which have been already assigned to this request
     * 
     * @return number of items which have been already assigned to this request
     * @throws IllegalArgumentException
     */
    public int countItems() throws IllegalArgumentException
    {
        // Sums the same ten list kinds that addRequest copies. Unlike RequestUtil.countItems, it
        // skips no null list and leaves out system configuration and movelet assignment deletes.
        int ret = 0;
        ret += _request.sizeMasterdataPoolUpdateList();
        ret += _request.sizeMoveletAssignmentList();
        ret += _request.sizeMoveletDeleteList();
        ret += _request.sizeMoveletResetList();
        ret += _request.sizeMoveletSetList();
        ret += _request.sizeOnlineContainerReplyList();
        ret += _request.sizeParticipantConfigurationList();
        ret += _request.sizeParticipantResetList();
        ret += _request.sizeStatusMessageList();
        ret += _request.sizeDocumentPoolUpdateList();
        return ret;
    }

    /**
     * @return the instance of the request we're building
     */
    public MovilizerRequestAbstract getRequestObject()
    {
        // Returns the live object, so later calls on this builder keep changing what the caller
        // holds.
        return _request;
    }
}
