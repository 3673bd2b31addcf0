/*
 * Counts what a request carries by summing the sizes of its non-null collections and adding one
 * when a system configuration is set; unlike the request builder's own count, this one also
 * includes movelet assignment deletes and the system configuration.
 */
package com.bridelin.builder;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract;

/**
 * Utilities for {@link MovilizerRequestAbstract} objects
 */
public class RequestUtil
{
    /**
     * @param request The request to be evaluated
     * @return The total size of all collections is returned. In case some collections are <code>null</code>, they are not counted.
     */
    public static int countItems(final MovilizerRequestAbstract request)
    {
        // Example: two movelet sets, three status messages and a system configuration give 2 + 3 +
        // 1 = 6.
        int ret = 0;
        // Each size is read only after its list is checked for null, so a null collection
        // contributes nothing.
        if (request.getMasterdataPoolUpdateList() != null)
        {
            ret += request.sizeMasterdataPoolUpdateList();
        }

        if (request.getDocumentPoolUpdateList() != null)
        {
            ret += request.sizeDocumentPoolUpdateList();
        }

        if (request.getMoveletAssignmentList() != null)
        {
            ret += request.sizeMoveletAssignmentList();
        }

        if (request.getMoveletDeleteList() != null)
        {
            ret += request.sizeMoveletDeleteList();
        }

        if (request.getMoveletAssignmentDeleteList() != null)
        {
            ret += request.sizeMoveletAssignmentDeleteList();
        }

        if (request.getMoveletResetList() != null)
        {
            ret += request.sizeMoveletResetList();
        }

        if (request.getMoveletSetList() != null)
        {
            ret += request.sizeMoveletSetList();
        }

        if (request.getOnlineContainerReplyList() != null)
        {
            ret += request.sizeOnlineContainerReplyList();
        }

        if (request.getParticipantConfigurationList() != null)
        {
            ret += request.sizeParticipantConfigurationList();
        }

        // The system configuration is a single object rather than a list, so its presence adds
        // exactly one.
        if (request.getSystemConfiguration() != null)
        {
            ret += 1;
        }

        if (request.getParticipantResetList() != null)
        {
            ret += request.sizeParticipantResetList();
        }

        if (request.getStatusMessageList() != null)
        {
            ret += request.sizeStatusMessageList();
        }
        return ret;
    }
}
