/*
 * Converts between whole MovilizerResponse objects and their single items, using the same fixed
 * set of item lists on the response throughout. countItems adds up the sizes of those lists, and
 * isEmpty builds on it. splitResponse breaks one response into many responses of one item each,
 * then copies three header values onto every piece. The convertToResponse overloads go the other
 * way: they wrap one item in a fresh response, and the Object overload picks the right typed
 * overload at runtime. All methods are static and keep no state, so callers may use them in any
 * order.
 */
package com.bridelin.builder;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Final and holds only static methods, so it is used without an instance; no constructor is
 * declared, so the default public one still exists.
 */
public final class ResponseUtil {

    /**
     * Sums the sizes of all item lists on the response; for example, 2 movelet acks plus 1 status
     * message and nothing else gives 3. Header values such as system id are not counted. Passing a
     * null response throws a NullPointerException on the first getter call.
     */
    public static int countItems(MovilizerResponse response)  {
        int ret = 0;
        // Each list is checked for null before its size is read, so an absent list counts as zero
        // instead of failing; every later line follows the same guard pattern.
        if (response.getMetaMoveletReplyList()!=null) ret += response.sizeMetaMoveletReplyList();
        if (response.getMoveletAckList()!=null) ret += response.sizeMoveletAckList();
        if (response.getMoveletDeletedList()!=null) ret += response.sizeMoveletDeletedList();
        if (response.getMoveletAssignmentDeletedList()!=null) ret += response.sizeMoveletAssignmentDeletedList();
        if (response.getMoveletErrorList()!=null) ret += response.sizeMoveletErrorList();
        if (response.getMoveletSyncedList()!=null) ret += response.sizeMoveletSyncedList();
        if (response.getParticipantAckList()!=null) ret += response.sizeParticipantAckList();
        if (response.getParticipantDeletedList()!=null) ret += response.sizeParticipantDeletedList();
        if (response.getParticipantDeploymentSmsSentList()!=null) ret += response.sizeParticipantDeploymentSmsSentList();
        if (response.getParticipantInstallList()!=null) ret += response.sizeParticipantInstallList();
        if (response.getParticipantInstallAckList()!=null) ret += response.sizeParticipantInstallAckList();
        if (response.getParticipantInstallErrorList()!=null) ret += response.sizeParticipantInstallErrorList();
        if (response.getReplyMoveletList()!=null) ret += response.sizeReplyMoveletList();
        if (response.getStatusMessageList()!=null) ret += response.sizeStatusMessageList();
        if (response.getUploadContainerList()!=null) ret += response.sizeUploadContainerList();
        if (response.getMasterdataAckList()!=null) ret += response.sizeMasterdataAckList();
        if (response.getMasterdataDeletedList()!=null) ret += response.sizeMasterdataDeletedList();
        if (response.getMasterdataErrorList()!=null) ret += response.sizeMasterdataErrorList();
        if (response.getDocumentAckList()!=null) ret += response.sizeDocumentAckList();
        if (response.getDocumentDeletedList()!=null) ret += response.sizeDocumentDeletedList();
        if (response.getDocumentErrorList()!=null) ret += response.sizeDocumentErrorList();
        // The result is a plain int sum with no overflow check, which only matters if the lists
        // together hold more than Integer.MAX_VALUE items.
        return ret;
    }

    /**
     * Returns one new response per item, in a fixed order: meta movelet replies first, then
     * movelet lists, participant lists, reply movelets, status messages, upload containers, master
     * data and documents last. Within each list, the original element order is kept. For example,
     * an input with 2 movelet acks and 1 status message yields [ack, ack, status message], each
     * wrapped alone. An input with no items yields an empty list rather than null, and a null
     * input throws a NullPointerException.
     */
    public static List<MovilizerResponse> splitResponse(MovilizerResponse in) {
        // Collects the pieces in creation order; the header pass at the end walks this same list.
        List<MovilizerResponse> ret = new ArrayList<MovilizerResponse>();
        // A null list is skipped entirely, so an absent section adds no pieces and does not fail;
        // every block below repeats this guard.
        if (in.getMetaMoveletReplyList()!=null) {
            for (MovilizerMetaMoveletReply e: in.getMetaMoveletReplyList()) {
                // A fresh response is built per element so that each piece holds exactly one item
                // and nothing from other lists.
                MovilizerResponse r = new MovilizerResponse();
                r.addMetaMoveletReply(e);
                ret.add(r);
            }
        }
        if (in.getMoveletAckList()!=null) {
            for (MovilizerMoveletAck e: in.getMoveletAckList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addMoveletAck(e);
                ret.add(r);
            }
        }
        if (in.getMoveletDeletedList()!=null) {
            for (MovilizerMoveletDeleted e: in.getMoveletDeletedList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addMoveletDeleted(e);
                ret.add(r);
            }
        }
        if (in.getMoveletAssignmentDeletedList()!=null) {
            for (MovilizerMoveletAssignmentDeleted e: in.getMoveletAssignmentDeletedList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addMoveletAssignmentDeleted(e);
                ret.add(r);
            }
        }
        if (in.getMoveletErrorList()!=null) {
            for (MovilizerMoveletError e: in.getMoveletErrorList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addMoveletError(e);
                ret.add(r);
            }
        }
        if (in.getMoveletSyncedList()!=null) {
            for (MovilizerMoveletSynced e: in.getMoveletSyncedList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addMoveletSynced(e);
                ret.add(r);
            }
        }
        if (in.getParticipantAckList()!=null) {
            for (MovilizerParticipantAck e: in.getParticipantAckList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addParticipantAck(e);
                ret.add(r);
            }
        }
        if (in.getParticipantDeletedList()!=null) {
            for (MovilizerParticipantDeleted e: in.getParticipantDeletedList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addParticipantDeleted(e);
                ret.add(r);
            }
        }
        // These participant deployment and install lists are split here, but the Object overload
        // of convertToResponse has no branch for their element types.
        if (in.getParticipantDeploymentSmsSentList()!=null) {
            for (MovilizerParticipantDeploymentSmsSent e: in.getParticipantDeploymentSmsSentList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addParticipantDeploymentSmsSent(e);
                ret.add(r);
            }
        }
        if (in.getParticipantInstallList()!=null) {
            for (MovilizerParticipantInstall e: in.getParticipantInstallList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addParticipantInstall(e);
                ret.add(r);
            }
        }
        if (in.getParticipantInstallAckList()!=null) {
            for (MovilizerParticipantInstallAck e: in.getParticipantInstallAckList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addParticipantInstallAck(e);
                ret.add(r);
            }
        }
        if (in.getParticipantInstallErrorList()!=null) {
            for (MovilizerParticipantInstallError e: in.getParticipantInstallErrorList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addParticipantInstallError(e);
                ret.add(r);
            }
        }
        if (in.getReplyMoveletList()!=null) {
            for (MovilizerReplyMovelet e: in.getReplyMoveletList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addReplyMovelet(e);
                ret.add(r);
            }
        }
        if (in.getStatusMessageList()!=null) {
            for (MovilizerStatusMessage e: in.getStatusMessageList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addStatusMessage(e);
                ret.add(r);
            }
        }
        if (in.getUploadContainerList()!=null) {
            for (MovilizerUploadDataContainer e: in.getUploadContainerList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addUploadContainer(e);
                ret.add(r);
            }
        }
        if (in.getMasterdataAckList()!=null) {
            for (MovilizerMasterdataAck e: in.getMasterdataAckList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addMasterdataAck(e);
                ret.add(r);
            }
        }
        if (in.getMasterdataDeletedList()!=null) {
            for (MovilizerMasterdataDeleted e: in.getMasterdataDeletedList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addMasterdataDeleted(e);
                ret.add(r);
            }
        }
        if (in.getMasterdataErrorList()!=null) {
            for (MovilizerMasterdataError e: in.getMasterdataErrorList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addMasterdataError(e);
                ret.add(r);
            }
        }
        if (in.getDocumentAckList()!=null) {
            for (MovilizerDocumentAck e: in.getDocumentAckList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addDocumentAck(e);
                ret.add(r);
            }
        }
        if (in.getDocumentDeletedList()!=null) {
            for (MovilizerDocumentDeleted e: in.getDocumentDeletedList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addDocumentDeleted(e);
                ret.add(r);
            }
        }
        if (in.getDocumentErrorList()!=null) {
            for (MovilizerDocumentError e: in.getDocumentErrorList()) {
                MovilizerResponse r = new MovilizerResponse();
                r.addDocumentError(e);
                ret.add(r);
            }
        }
        // every single-item response carries the header fields of the original
        for (MovilizerResponse r: ret) {
            // Only system id, current server time and response queue are copied; this loop sets
            // nothing else on the pieces. The same values are assigned to every piece, so pieces
            // from one call all report one server time.
            r.setSystemId(in.getSystemId());
            r.setCurrentServerTime(in.getCurrentServerTime());
            r.setResponseQueue(in.getResponseQueue());
        }
        // The input response itself is not changed by this method; its lists are only read.
        return ret;
    }

    /**
     * Dispatches on the runtime class of the argument. Each cast makes the compiler choose the
     * matching typed overload, so the calls below do not recurse into this method. A null argument
     * returns null instead of an empty response. An object of any type not tested here, including
     * the participant install and deployment SMS types, reaches the exception at the end.
     */
    public static MovilizerResponse convertToResponse(Object in) {
        if (in==null) return null;
        // An existing response is returned as the same instance, not wrapped or copied, so changes
        // the caller makes to the result also show on the argument.
        if (in instanceof MovilizerResponse) return (MovilizerResponse) in;
        // The instanceof tests run top to bottom and the first match returns, so each object takes
        // exactly one branch.
        if (in instanceof MovilizerReplyMovelet) return convertToResponse((MovilizerReplyMovelet) in);
        if (in instanceof MovilizerUploadDataContainer) return convertToResponse((MovilizerUploadDataContainer) in);
        if (in instanceof MovilizerMetaMoveletReply) return convertToResponse((MovilizerMetaMoveletReply) in);
        if (in instanceof MovilizerStatusMessage) return convertToResponse((MovilizerStatusMessage) in);
        if (in instanceof MovilizerParticipantAck) return convertToResponse((MovilizerParticipantAck) in);
        if (in instanceof MovilizerParticipantDeleted) return convertToResponse((MovilizerParticipantDeleted) in);
        if (in instanceof MovilizerMoveletAssignmentDeleted) return convertToResponse((MovilizerMoveletAssignmentDeleted) in);
        if (in instanceof MovilizerMoveletError) return convertToResponse((MovilizerMoveletError) in);
        if (in instanceof MovilizerMoveletAck) return convertToResponse((MovilizerMoveletAck) in);
        if (in instanceof MovilizerMoveletDeleted) return convertToResponse((MovilizerMoveletDeleted) in);
        if (in instanceof MovilizerMoveletSynced) return convertToResponse((MovilizerMoveletSynced) in);
        if (in instanceof MovilizerDocumentDeleted) return convertToResponse((MovilizerDocumentDeleted) in);
        if (in instanceof MovilizerDocumentError) return convertToResponse((MovilizerDocumentError) in);
        if (in instanceof MovilizerDocumentAck) return convertToResponse((MovilizerDocumentAck) in);
        if (in instanceof MovilizerMasterdataDeleted) return convertToResponse((MovilizerMasterdataDeleted) in);
        if (in instanceof MovilizerMasterdataError) return convertToResponse((MovilizerMasterdataError) in);
        if (in instanceof MovilizerMasterdataAck) return convertToResponse((MovilizerMasterdataAck) in);
        // The message includes the argument's toString output, so the rejected object can be
        // identified from the exception text.
        throw new IllegalArgumentException("Illegal object: " + in);
    }

    /**
     * Wraps one reply movelet in a new response. The result has no header values set, unlike the
     * pieces built by splitResponse. Callers that need system id, server time or queue must set
     * them afterwards.
     */
    public static MovilizerResponse convertToResponse(MovilizerReplyMovelet in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addReplyMovelet(in);
        return ret;
    }

    /**
     * Wraps one upload data container in a new response whose other lists are left as the
     * constructor creates them.
     */
    public static MovilizerResponse convertToResponse(MovilizerUploadDataContainer in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addUploadContainer(in);
        return ret;
    }

    /**
     * Wraps one status message; countItems on the result counts that one item through the status
     * message list.
     */
    public static MovilizerResponse convertToResponse(MovilizerStatusMessage in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addStatusMessage(in);
        return ret;
    }

    /**
     * Wraps one meta movelet reply in a new response with no header values.
     */
    public static MovilizerResponse convertToResponse(MovilizerMetaMoveletReply in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addMetaMoveletReply(in);
        return ret;
    }

    /**
     * Wraps one participant acknowledgement in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerParticipantAck in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addParticipantAck(in);
        return ret;
    }

    /**
     * Wraps one participant deletion in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerParticipantDeleted in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addParticipantDeleted(in);
        return ret;
    }

    /**
     * Wraps one movelet assignment deletion in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerMoveletAssignmentDeleted in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addMoveletAssignmentDeleted(in);
        return ret;
    }

    /**
     * Wraps one movelet error in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerMoveletError in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addMoveletError(in);
        return ret;
    }

    /**
     * Wraps one movelet acknowledgement in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerMoveletAck in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addMoveletAck(in);
        return ret;
    }

    /**
     * Wraps one movelet deletion in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerMoveletDeleted in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addMoveletDeleted(in);
        return ret;
    }

    /**
     * Wraps one movelet sync in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerMoveletSynced in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addMoveletSynced(in);
        return ret;
    }

    /**
     * Wraps one document deletion in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerDocumentDeleted in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addDocumentDeleted(in);
        return ret;
    }

    /**
     * Wraps one document error in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerDocumentError in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addDocumentError(in);
        return ret;
    }

    /**
     * Wraps one document acknowledgement in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerDocumentAck in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addDocumentAck(in);
        return ret;
    }

    /**
     * Wraps one master data deletion in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerMasterdataDeleted in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addMasterdataDeleted(in);
        return ret;
    }

    /**
     * Wraps one master data error in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerMasterdataError in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addMasterdataError(in);
        return ret;
    }

    /**
     * Wraps one master data acknowledgement in a new response.
     */
    public static MovilizerResponse convertToResponse(MovilizerMasterdataAck in) {
        MovilizerResponse ret = new MovilizerResponse();
        ret.addMasterdataAck(in);
        return ret;
    }

    /**
     * True when every item list is null or has size zero. A response carrying only header values,
     * such as a system id, still counts as empty. Like countItems, it throws a
     * NullPointerException for a null response rather than returning true.
     */
    public static boolean isEmpty(MovilizerResponse response)  {
        // The full count is computed even though any nonzero list would already decide the answer,
        // so the cost grows with the number of lists checked, not the number of items.
        return countItems(response) == 0;
    }
}
