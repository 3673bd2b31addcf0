package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerResponse implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * The fixed serial version keeps serialized instances compatible as long as the field layout
   * stays compatible; change it when serialized forms must no longer be read.
   */
  private static final long serialVersionUID = 9112012L;

  /**
   * Contains the acknowledgement for the deployment of a masterdata record to a mobile device.
   */
  private List<MovilizerMasterdataAck> masterdataAckList;

  /**
   * Contains errors regarding masterdata messages
   */
  private List<MovilizerMasterdataError> masterdataErrorList;

  /**
   * Contains notifications for obsolete masterdata records.
   */
  private List<MovilizerMasterdataDeleted> masterdataDeletedList;

  /**
   * Contains the acknowledgement for the deployment of a document to a mobile device
   */
  private List<MovilizerDocumentAck> documentAckList;

  /**
   * Contains errors regarding document deployment
   */
  private List<MovilizerDocumentError> documentErrorList;

  /**
   * Contains notifications for obsolete documents
   */
  private List<MovilizerDocumentDeleted> documentDeletedList;

  /**
   * Contains the acknowledgement for a moveletAssignment message.
   */
  private List<MovilizerMoveletAck> moveletAckList;

  /**
   * Contains error message generated when a moveletAssignment message could not be processed completely.
   */
  private List<MovilizerMoveletError> moveletErrorList;

  /**
   * Contains a notification for moveletAssignments whose moveletType is no longer valid in the backend.
   */
  private List<MovilizerMoveletDeleted> moveletDeletedList;

  /**
   * Contains notification for moveletAssignments which have been removed on the server.
   */
  private List<MovilizerMoveletAssignmentDeleted> moveletAssignmentDeletedList;

  /**
   * Contains an acknowledgement message for movelets which should be synced again.
   */
  private List<MovilizerMoveletSynced> moveletSyncedList;

  /**
   * Contains the meta movelet replies.
   */
  private List<MovilizerMetaMoveletReply> metaMoveletReplyList;

  /**
   * Contains the movelet replies.
   */
  private List<MovilizerReplyMovelet> replyMoveletList;

  /**
   * Contains the upload data containers.
   */
  private List<MovilizerUploadDataContainer> uploadContainerList;

  private List<MovilizerParticipantAck> participantAckList;

  private List<MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList;

  private List<MovilizerParticipantInstall> participantInstallList;

  private List<MovilizerParticipantInstallAck> participantInstallAckList;

  private List<MovilizerParticipantInstallError> participantInstallErrorList;

  private List<MovilizerParticipantDeleted> participantDeletedList;

  private List<MovilizerStatusMessage> statusMessageList;

  /**
   * This is the system id that the responses belong to.
   */
  private long systemId;

  /**
   * The response queue.
   */
  private String responseQueue;

  /**
   * The sendtime of the message to the mobile device.
   */
  private Date currentServerTime;

  /**
   * the number of not yet delivered response buckets for the same systemId
   */
  private Integer numPendingResponseBuckets;

  /**
   * the requestAcknowledgeKey from the corresponding XMLRequest
   */
  private String requestAcknowledgeKey;

  // Management ---------------------------------------------------------------

  /**
   * @return the masterdataAckList
   */
  public List<MovilizerMasterdataAck> getMasterdataAckList() {
    // Returns the stored list itself, or null when nothing was added or set; changes made through
    // it affect this response.
    return masterdataAckList;
  }

  /**
   * @param masterdataAckList
   *          the masterdataAckList to set
   */
  public void setMasterdataAckList(List<MovilizerMasterdataAck> masterdataAckList) {
    // The given list is stored by reference, not copied, so later changes by the caller show up
    // here. Setting null removes the list from the written output.
    this.masterdataAckList = masterdataAckList;
  }

  /**
   * @return the size of the List masterdataAckList
   */
  public int sizeMasterdataAckList() {
    // A null list counts as size 0, so callers can use this instead of checking
    // getMasterdataAckList for null.
    return masterdataAckList == null ? 0 : masterdataAckList.size();
  }

  /**
   * Add an item to the List masterdataAckList
   * 
   * @param item
   *          the item to add
   */
  public void addMasterdataAck(MovilizerMasterdataAck item) {
    // The list is created lazily on the first add, so a response that never receives items keeps a
    // null list and writes no elements for it.
    if (masterdataAckList == null) {
      masterdataAckList = new LinkedList<MovilizerMasterdataAck>();
    }
    masterdataAckList.add(item);
  }

  /**
   * Add a list of items to the List masterdataAckList
   * 
   * @param items
   *          the items to add
   */
  public void addAllMasterdataAck(Collection<? extends MovilizerMasterdataAck> items) {
    // A null or empty collection leaves the field untouched, so calling this with nothing to add
    // never turns a null list into an empty one.
    if (items != null && !items.isEmpty()) {
      if (masterdataAckList == null) {
        masterdataAckList = new LinkedList<MovilizerMasterdataAck>();
      }
      masterdataAckList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the masterdataAckList
   */
  public MovilizerMasterdataAck getMasterdataAck(int i) {
    // This throws NullPointerException while the list is still null and IndexOutOfBoundsException
    // for i outside 0..size-1. The lists built here are LinkedLists, so each call walks the list,
    // and looping over indexes costs quadratic time.
    return masterdataAckList.get(i);
  }

  /**
   * clear the Masterdata Ack List
   * 
   */
  public void clearMasterdataAckList() {
    // Clearing keeps the list object, so afterwards the field is non-null and empty, not null. An
    // empty list is still passed to its marshaller when writing.
    if (masterdataAckList != null) {
      masterdataAckList.clear();
    }
  }

  /**
   * @return the masterdataErrorList
   */
  public List<MovilizerMasterdataError> getMasterdataErrorList() {
    return masterdataErrorList;
  }

  /**
   * @param masterdataErrorList
   *          the masterdataErrorList to set
   */
  public void setMasterdataErrorList(List<MovilizerMasterdataError> masterdataErrorList) {
    this.masterdataErrorList = masterdataErrorList;
  }

  /**
   * @return the size of the List masterdataErrorList
   */
  public int sizeMasterdataErrorList() {
    return masterdataErrorList == null ? 0 : masterdataErrorList.size();
  }

  /**
   * Add an item to the List masterdataErrorList
   * 
   * @param item
   *          the item to add
   */
  public void addMasterdataError(MovilizerMasterdataError item) {
    if (masterdataErrorList == null) {
      masterdataErrorList = new LinkedList<MovilizerMasterdataError>();
    }
    masterdataErrorList.add(item);
  }

  /**
   * Add a list of items to the List masterdataErrorList
   * 
   * @param items
   *          the items to add
   */
  public void addAllMasterdataError(Collection<? extends MovilizerMasterdataError> items) {
    if (items != null && !items.isEmpty()) {
      if (masterdataErrorList == null) {
        masterdataErrorList = new LinkedList<MovilizerMasterdataError>();
      }
      masterdataErrorList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the masterdataErrorList
   */
  public MovilizerMasterdataError getMasterdataError(int i) {
    return masterdataErrorList.get(i);
  }

  /**
   * clear the Masterdata Error List
   * 
   */
  public void clearMasterdataErrorList() {
    if (masterdataErrorList != null) {
      masterdataErrorList.clear();
    }
  }

  /**
   * @return the masterdataDeletedList
   */
  public List<MovilizerMasterdataDeleted> getMasterdataDeletedList() {
    return masterdataDeletedList;
  }

  /**
   * @param masterdataDeletedList
   *          the masterdataDeletedList to set
   */
  public void setMasterdataDeletedList(List<MovilizerMasterdataDeleted> masterdataDeletedList) {
    this.masterdataDeletedList = masterdataDeletedList;
  }

  /**
   * @return the size of the List masterdataDeletedList
   */
  public int sizeMasterdataDeletedList() {
    return masterdataDeletedList == null ? 0 : masterdataDeletedList.size();
  }

  /**
   * Add an item to the List masterdataDeletedList
   * 
   * @param item
   *          the item to add
   */
  public void addMasterdataDeleted(MovilizerMasterdataDeleted item) {
    if (masterdataDeletedList == null) {
      masterdataDeletedList = new LinkedList<MovilizerMasterdataDeleted>();
    }
    masterdataDeletedList.add(item);
  }

  /**
   * Add a list of items to the List masterdataDeleted
   * 
   * @param items
   *          the items to add
   */
  public void addAllMasterdataDeleted(Collection<? extends MovilizerMasterdataDeleted> items) {
    if (items != null && !items.isEmpty()) {
      if (masterdataDeletedList == null) {
        masterdataDeletedList = new LinkedList<MovilizerMasterdataDeleted>();
      }
      masterdataDeletedList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the masterdataDeletedList
   */
  public MovilizerMasterdataDeleted getMasterdataDeleted(int i) {
    return masterdataDeletedList.get(i);
  }

  /**
   * clear the Masterdata Deleted List
   * 
   */
  public void clearMasterdataDeletedList() {
    if (masterdataDeletedList != null) {
      masterdataDeletedList.clear();
    }
  }

  /**
   * @return the documentAckList
   */
  public List<MovilizerDocumentAck> getDocumentAckList() {
    return documentAckList;
  }

  /**
   * @param documentAckList
   *          the documentAckList to set
   */
  public void setDocumentAckList(List<MovilizerDocumentAck> documentAckList) {
    this.documentAckList = documentAckList;
  }

  /**
   * @return the size of the List documentAckList
   */
  public int sizeDocumentAckList() {
    return documentAckList == null ? 0 : documentAckList.size();
  }

  /**
   * Add an item to the List documentAckList
   * 
   * @param item
   *          the item to add
   */
  public void addDocumentAck(MovilizerDocumentAck item) {
    if (documentAckList == null) {
      documentAckList = new LinkedList<MovilizerDocumentAck>();
    }
    documentAckList.add(item);
  }

  /**
   * Add a list of items to the List documentAckList
   * 
   * @param items
   *          the items to add
   */
  public void addAllDocumentAck(Collection<? extends MovilizerDocumentAck> items) {
    if (items != null && !items.isEmpty()) {
      if (documentAckList == null) {
        documentAckList = new LinkedList<MovilizerDocumentAck>();
      }
      documentAckList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the documentAckList
   */
  public MovilizerDocumentAck getDocumentAck(int i) {
    return documentAckList.get(i);
  }

  /**
   * clear the Document Ack List
   * 
   */
  public void clearDocumentAckList() {
    if (documentAckList != null) {
      documentAckList.clear();
    }
  }

  /**
   * @return the documentErrorList
   */
  public List<MovilizerDocumentError> getDocumentErrorList() {
    return documentErrorList;
  }

  /**
   * @param documentErrorList
   *          the documentErrorList to set
   */
  public void setDocumentErrorList(List<MovilizerDocumentError> documentErrorList) {
    this.documentErrorList = documentErrorList;
  }

  /**
   * @return the size of the List documentErrorList
   */
  public int sizeDocumentErrorList() {
    return documentErrorList == null ? 0 : documentErrorList.size();
  }

  /**
   * Add an item to the List documentErrorList
   * 
   * @param item
   *          the item to add
   */
  public void addDocumentError(MovilizerDocumentError item) {
    if (documentErrorList == null) {
      documentErrorList = new LinkedList<MovilizerDocumentError>();
    }
    documentErrorList.add(item);
  }

  /**
   * Add a list of items to the List documentErrorList
   * 
   * @param items
   *          the items to add
   */
  public void addAllDocumentError(Collection<? extends MovilizerDocumentError> items) {
    if (items != null && !items.isEmpty()) {
      if (documentErrorList == null) {
        documentErrorList = new LinkedList<MovilizerDocumentError>();
      }
      documentErrorList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the documentErrorList
   */
  public MovilizerDocumentError getDocumentError(int i) {
    return documentErrorList.get(i);
  }

  /**
   * clear the Document Error List
   * 
   */
  public void clearDocumentErrorList() {
    if (documentErrorList != null) {
      documentErrorList.clear();
    }
  }

  /**
   * @return the documentDeletedList
   */
  public List<MovilizerDocumentDeleted> getDocumentDeletedList() {
    return documentDeletedList;
  }

  /**
   * @param documentDeletedList
   *          the documentDeletedList to set
   */
  public void setDocumentDeletedList(List<MovilizerDocumentDeleted> documentDeletedList) {
    this.documentDeletedList = documentDeletedList;
  }

  /**
   * @return the size of the List documentDeletedList
   */
  public int sizeDocumentDeletedList() {
    return documentDeletedList == null ? 0 : documentDeletedList.size();
  }

  /**
   * Add an item to the List documentDeletedList
   * 
   * @param item
   *          the item to add
   */
  public void addDocumentDeleted(MovilizerDocumentDeleted item) {
    if (documentDeletedList == null) {
      documentDeletedList = new LinkedList<MovilizerDocumentDeleted>();
    }
    documentDeletedList.add(item);
  }

  /**
   * Add a list of items to the List documentDeleted
   * 
   * @param items
   *          the items to add
   */
  public void addAllDocumentDeleted(Collection<? extends MovilizerDocumentDeleted> items) {
    if (items != null && !items.isEmpty()) {
      if (documentDeletedList == null) {
        documentDeletedList = new LinkedList<MovilizerDocumentDeleted>();
      }
      documentDeletedList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the documentDeletedList
   */
  public MovilizerDocumentDeleted getDocumentDeleted(int i) {
    return documentDeletedList.get(i);
  }

  /**
   * clear the Document Deleted List
   * 
   */
  public void clearDocumentDeletedList() {
    if (documentDeletedList != null) {
      documentDeletedList.clear();
    }
  }

  /**
   * @return the moveletAckList
   */
  public List<MovilizerMoveletAck> getMoveletAckList() {
    return moveletAckList;
  }

  /**
   * @param moveletAckList
   *          the moveletAckList to set
   */
  public void setMoveletAckList(List<MovilizerMoveletAck> moveletAckList) {
    this.moveletAckList = moveletAckList;
  }

  /**
   * @return the size of the List moveletAckList
   */
  public int sizeMoveletAckList() {
    return moveletAckList == null ? 0 : moveletAckList.size();
  }

  /**
   * Add an item to the List moveletAckList
   * 
   * @param item
   *          the item to add
   */
  public void addMoveletAck(MovilizerMoveletAck item) {
    if (moveletAckList == null) {
      moveletAckList = new LinkedList<MovilizerMoveletAck>();
    }
    moveletAckList.add(item);
  }

  /**
   * Add a list of items to the List moveletAck
   * 
   * @param items
   *          the items to add
   */
  public void addAllMoveletAck(Collection<? extends MovilizerMoveletAck> items) {
    if (items != null && !items.isEmpty()) {
      if (moveletAckList == null) {
        moveletAckList = new LinkedList<MovilizerMoveletAck>();
      }
      moveletAckList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the moveletAckList
   */
  public MovilizerMoveletAck getMoveletAck(int i) {
    return moveletAckList.get(i);
  }

  /**
   * clear the Movelet Ack List
   * 
   */
  public void clearMoveletAckList() {
    if (moveletAckList != null) {
      moveletAckList.clear();
    }
  }

  /**
   * @return the moveletErrorList
   */
  public List<MovilizerMoveletError> getMoveletErrorList() {
    return moveletErrorList;
  }

  /**
   * @param moveletErrorList
   *          the moveletErrorList to set
   */
  public void setMoveletErrorList(List<MovilizerMoveletError> moveletErrorList) {
    this.moveletErrorList = moveletErrorList;
  }

  /**
   * @return the size of the List moveletErrorList
   */
  public int sizeMoveletErrorList() {
    return moveletErrorList == null ? 0 : moveletErrorList.size();
  }

  /**
   * Add an item to the List moveletErrorList
   * 
   * @param item
   *          the item to add
   */
  public void addMoveletError(MovilizerMoveletError item) {
    if (moveletErrorList == null) {
      moveletErrorList = new LinkedList<MovilizerMoveletError>();
    }
    moveletErrorList.add(item);
  }

  /**
   * Add a list of items to the List moveletError
   * 
   * @param items
   *          the items to add
   */
  public void addAllMoveletError(Collection<? extends MovilizerMoveletError> items) {
    if (items != null && !items.isEmpty()) {
      if (moveletErrorList == null) {
        moveletErrorList = new LinkedList<MovilizerMoveletError>();
      }
      moveletErrorList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the moveletErrorList
   */
  public MovilizerMoveletError getMoveletError(int i) {
    return moveletErrorList.get(i);
  }

  /**
   * clear the Movelet Error List
   * 
   */
  public void clearMoveletErrorList() {
    if (moveletErrorList != null) {
      moveletErrorList.clear();
    }
  }

  /**
   * @return the moveletDeletedList
   */
  public List<MovilizerMoveletDeleted> getMoveletDeletedList() {
    return moveletDeletedList;
  }

  /**
   * @param moveletDeletedList
   *          the moveletDeletedList to set
   */
  public void setMoveletDeletedList(List<MovilizerMoveletDeleted> moveletDeletedList) {
    this.moveletDeletedList = moveletDeletedList;
  }

  /**
   * @return the size of the List moveletDeletedList
   */
  public int sizeMoveletDeletedList() {
    return moveletDeletedList == null ? 0 : moveletDeletedList.size();
  }

  /**
   * Add an item to the List moveletDeletedList
   * 
   * @param item
   *          the item to add
   */
  public void addMoveletDeleted(MovilizerMoveletDeleted item) {
    if (moveletDeletedList == null) {
      moveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
    }
    moveletDeletedList.add(item);
  }

  /**
   * Add a list of items to the List moveletDeleted
   * 
   * @param items
   *          the items to add
   */
  public void addAllMoveletDeleted(Collection<? extends MovilizerMoveletDeleted> items) {
    if (items != null && !items.isEmpty()) {
      if (moveletDeletedList == null) {
        moveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
      }
      moveletDeletedList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the moveletDeletedList
   */
  public MovilizerMoveletDeleted getMoveletDeleted(int i) {
    return moveletDeletedList.get(i);
  }

  /**
   * clear the Movelet Deleted List
   * 
   */
  public void clearMoveletDeletedList() {
    if (moveletDeletedList != null) {
      moveletDeletedList.clear();
    }
  }

  /**
   * @return the moveletAssignmentDeletedList
   */
  public List<MovilizerMoveletAssignmentDeleted> getMoveletAssignmentDeletedList() {
    return moveletAssignmentDeletedList;
  }

  /**
   * @param moveletAssignmentDeletedList
   *          the moveletAssignmentDeletedList to set
   */
  public void setMoveletAssignmentDeletedList(List<MovilizerMoveletAssignmentDeleted> moveletAssignmentDeletedList) {
    this.moveletAssignmentDeletedList = moveletAssignmentDeletedList;
  }

  /**
   * @return the size of the List moveletAssignmentDeletedList
   */
  public int sizeMoveletAssignmentDeletedList() {
    return moveletAssignmentDeletedList == null ? 0 : moveletAssignmentDeletedList.size();
  }

  /**
   * Add an item to the List moveletAssignmentDeletedList
   * 
   * @param item
   *          the item to add
   */
  public void addMoveletAssignmentDeleted(MovilizerMoveletAssignmentDeleted item) {
    if (moveletAssignmentDeletedList == null) {
      moveletAssignmentDeletedList = new LinkedList<MovilizerMoveletAssignmentDeleted>();
    }
    moveletAssignmentDeletedList.add(item);
  }

  /**
   * Add a list of items to the List moveletAssignmentDeleted
   * 
   * @param items
   *          the items to add
   */
  public void addAllMoveletAssignmentDeleted(Collection<? extends MovilizerMoveletAssignmentDeleted> items) {
    if (items != null && !items.isEmpty()) {
      if (moveletAssignmentDeletedList == null) {
        moveletAssignmentDeletedList = new LinkedList<MovilizerMoveletAssignmentDeleted>();
      }
      moveletAssignmentDeletedList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the moveletAssignmentDeletedList
   */
  public MovilizerMoveletAssignmentDeleted getMoveletAssignmentDeleted(int i) {
    return moveletAssignmentDeletedList.get(i);
  }

  /**
   * clear the Movelet Assignment Deleted List
   * 
   */
  public void clearMoveletAssignmentDeletedList() {
    if (moveletAssignmentDeletedList != null) {
      moveletAssignmentDeletedList.clear();
    }
  }

  /**
   * @return the moveletSyncedList
   */
  public List<MovilizerMoveletSynced> getMoveletSyncedList() {
    return moveletSyncedList;
  }

  /**
   * @param moveletSyncedList
   *          the moveletSyncedList to set
   */
  public void setMoveletSyncedList(List<MovilizerMoveletSynced> moveletSyncedList) {
    this.moveletSyncedList = moveletSyncedList;
  }

  /**
   * @return the size of the List moveletSyncedList
   */
  public int sizeMoveletSyncedList() {
    return moveletSyncedList == null ? 0 : moveletSyncedList.size();
  }

  /**
   * Add an item to the List moveletSyncedList
   * 
   * @param item
   *          the item to add
   */
  public void addMoveletSynced(MovilizerMoveletSynced item) {
    if (moveletSyncedList == null) {
      moveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
    }
    moveletSyncedList.add(item);
  }

  /**
   * Add a list of items to the List moveletSynced
   * 
   * @param items
   *          the items to add
   */
  public void addAllMoveletSynced(Collection<? extends MovilizerMoveletSynced> items) {
    if (items != null && !items.isEmpty()) {
      if (moveletSyncedList == null) {
        moveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
      }
      moveletSyncedList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the moveletSyncedList
   */
  public MovilizerMoveletSynced getMoveletSynced(int i) {
    return moveletSyncedList.get(i);
  }

  /**
   * clear the Movelet Synced List
   * 
   */
  public void clearMoveletSyncedList() {
    if (moveletSyncedList != null) {
      moveletSyncedList.clear();
    }
  }

  /**
   * @return the metaMoveletReplyList
   */
  public List<MovilizerMetaMoveletReply> getMetaMoveletReplyList() {
    return metaMoveletReplyList;
  }

  /**
   * @param metaMoveletReplyList
   *          the metaMoveletReplyList to set
   */
  public void setMetaMoveletReplyList(List<MovilizerMetaMoveletReply> metaMoveletReplyList) {
    this.metaMoveletReplyList = metaMoveletReplyList;
  }

  /**
   * @return the size of the List metaMoveletReplyList
   */
  public int sizeMetaMoveletReplyList() {
    return metaMoveletReplyList == null ? 0 : metaMoveletReplyList.size();
  }

  /**
   * Add an item to the List metaMoveletReplyList
   * 
   * @param item
   *          the item to add
   */
  public void addMetaMoveletReply(MovilizerMetaMoveletReply item) {
    if (metaMoveletReplyList == null) {
      metaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
    }
    metaMoveletReplyList.add(item);
  }

  /**
   * Add a list of items to the List metaMoveletReply
   * 
   * @param items
   *          the items to add
   */
  public void addAllMetaMoveletReply(Collection<? extends MovilizerMetaMoveletReply> items) {
    if (items != null && !items.isEmpty()) {
      if (metaMoveletReplyList == null) {
        metaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
      }
      metaMoveletReplyList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the metaMoveletReplyList
   */
  public MovilizerMetaMoveletReply getMetaMoveletReply(int i) {
    return metaMoveletReplyList.get(i);
  }

  /**
   * clear the MetaMovelet Reply List
   * 
   */
  public void clearMetaMoveletReplyList() {
    if (metaMoveletReplyList != null) {
      metaMoveletReplyList.clear();
    }
  }

  /**
   * @return the replyMoveletList
   */
  public List<MovilizerReplyMovelet> getReplyMoveletList() {
    return replyMoveletList;
  }

  /**
   * @param replyMoveletList
   *          the replyMoveletList to set
   */
  public void setReplyMoveletList(List<MovilizerReplyMovelet> replyMoveletList) {
    this.replyMoveletList = replyMoveletList;
  }

  /**
   * @return the size of the List replyMoveletList
   */
  public int sizeReplyMoveletList() {
    return replyMoveletList == null ? 0 : replyMoveletList.size();
  }

  /**
   * Add an item to the List replyMoveletList
   * 
   * @param item
   *          the item to add
   */
  public void addReplyMovelet(MovilizerReplyMovelet item) {
    if (replyMoveletList == null) {
      replyMoveletList = new LinkedList<MovilizerReplyMovelet>();
    }
    replyMoveletList.add(item);
  }

  /**
   * Add a list of items to the List replyMovelet
   * 
   * @param items
   *          the items to add
   */
  public void addAllReplyMovelet(Collection<? extends MovilizerReplyMovelet> items) {
    if (items != null && !items.isEmpty()) {
      if (replyMoveletList == null) {
        replyMoveletList = new LinkedList<MovilizerReplyMovelet>();
      }
      replyMoveletList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the replyMoveletList
   */
  public MovilizerReplyMovelet getReplyMovelet(int i) {
    return replyMoveletList.get(i);
  }

  /**
   * clear the ReplyMovelet List
   * 
   */
  public void clearReplyMoveletList() {
    if (replyMoveletList != null) {
      replyMoveletList.clear();
    }
  }

  /**
   * @return the uploadContainerList
   */
  public List<MovilizerUploadDataContainer> getUploadContainerList() {
    return uploadContainerList;
  }

  /**
   * @param uploadContainerList
   *          the uploadContainerList to set
   */
  public void setUploadContainerList(List<MovilizerUploadDataContainer> uploadContainerList) {
    this.uploadContainerList = uploadContainerList;
  }

  /**
   * @return the size of the List uploadContainerList
   */
  public int sizeUploadContainerList() {
    return uploadContainerList == null ? 0 : uploadContainerList.size();
  }

  /**
   * Add an item to the List uploadContainerList
   * 
   * @param item
   *          the item to add
   */
  public void addUploadContainer(MovilizerUploadDataContainer item) {
    if (uploadContainerList == null) {
      uploadContainerList = new LinkedList<MovilizerUploadDataContainer>();
    }
    uploadContainerList.add(item);
  }

  /**
   * Add a list of items to the List uploadContainer
   * 
   * @param items
   *          the items to add
   */
  public void addAllUploadContainer(Collection<? extends MovilizerUploadDataContainer> items) {
    if (items != null && !items.isEmpty()) {
      if (uploadContainerList == null) {
        uploadContainerList = new LinkedList<MovilizerUploadDataContainer>();
      }
      uploadContainerList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the uploadContainerList
   */
  public MovilizerUploadDataContainer getUploadContainer(int i) {
    return uploadContainerList.get(i);
  }

  /**
   * clear the UploadContainer List
   * 
   */
  public void clearUploadContainerList() {
    if (uploadContainerList != null) {
      uploadContainerList.clear();
    }
  }

  /**
   * @return the participantAckList
   */
  public List<MovilizerParticipantAck> getParticipantAckList() {
    return participantAckList;
  }

  /**
   * @param participantAckList
   *          the participantAckList to set
   */
  public void setParticipantAckList(List<MovilizerParticipantAck> participantAckList) {
    this.participantAckList = participantAckList;
  }

  /**
   * @return the size of the List participantAckList
   */
  public int sizeParticipantAckList() {
    return participantAckList == null ? 0 : participantAckList.size();
  }

  /**
   * Add an item to the List participantAckList
   * 
   * @param item
   *          the item to add
   */
  public void addParticipantAck(MovilizerParticipantAck item) {
    if (participantAckList == null) {
      participantAckList = new LinkedList<MovilizerParticipantAck>();
    }
    participantAckList.add(item);
  }

  /**
   * Add a list of items to the List participantAckList
   * 
   * @param items
   *          the items to add
   */
  public void addAllParticipantAck(Collection<? extends MovilizerParticipantAck> items) {
    if (items != null && !items.isEmpty()) {
      if (participantAckList == null) {
        participantAckList = new LinkedList<MovilizerParticipantAck>();
      }
      participantAckList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the participantAckList
   */
  public MovilizerParticipantAck getParticipantAck(int i) {
    return participantAckList.get(i);
  }

  /**
   * clear the participant Ack List
   * 
   */
  public void clearParticipantAckList() {
    if (participantAckList != null) {
      participantAckList.clear();
    }
  }

  /**
   * @return the participantDeploymentSmsSentList
   */
  public List<MovilizerParticipantDeploymentSmsSent> getParticipantDeploymentSmsSentList() {
    return participantDeploymentSmsSentList;
  }

  /**
   * @param participantDeploymentSmsSentList
   *          the participantDeploymentSmsSentList to set
   */
  public void setParticipantDeploymentSmsSentList(List<MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList) {
    this.participantDeploymentSmsSentList = participantDeploymentSmsSentList;
  }

  /**
   * @return the size of the List participantDeploymentSmsSentList
   */
  public int sizeParticipantDeploymentSmsSentList() {
    return participantDeploymentSmsSentList == null ? 0 : participantDeploymentSmsSentList.size();
  }

  /**
   * Add an item to the List participantDeploymentSmsSentList
   * 
   * @param item
   *          the item to add
   */
  public void addParticipantDeploymentSmsSent(MovilizerParticipantDeploymentSmsSent item) {
    if (participantDeploymentSmsSentList == null) {
      participantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
    }
    participantDeploymentSmsSentList.add(item);
  }

  /**
   * Add a list of items to the List participantDeploymentSmsSentList
   * 
   * @param items
   *          the items to add
   */
  public void addAllParticipantDeploymentSmsSent(Collection<? extends MovilizerParticipantDeploymentSmsSent> items) {
    if (items != null && !items.isEmpty()) {
      if (participantDeploymentSmsSentList == null) {
        participantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
      }
      participantDeploymentSmsSentList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the participantDeploymentSmsSentList
   */
  public MovilizerParticipantDeploymentSmsSent getParticipantDeploymentSmsSent(int i) {
    return participantDeploymentSmsSentList.get(i);
  }

  /**
   * clear the participant Deployment Sms Sent List
   * 
   */
  public void clearParticipantDeploymentSmsSentList() {
    if (participantDeploymentSmsSentList != null) {
      participantDeploymentSmsSentList.clear();
    }
  }

  /**
   * @return the participantInstallList
   */
  public List<MovilizerParticipantInstall> getParticipantInstallList() {
    return participantInstallList;
  }

  /**
   * @param participantInstallList
   *          the participantInstallList to set
   */
  public void setParticipantInstallList(List<MovilizerParticipantInstall> participantInstallList) {
    this.participantInstallList = participantInstallList;
  }

  /**
   * @return the size of the List participantInstallList
   */
  public int sizeParticipantInstallList() {
    return participantInstallList == null ? 0 : participantInstallList.size();
  }

  /**
   * Add an item to the List participantInstallList
   * 
   * @param item
   *          the item to add
   */
  public void addParticipantInstall(MovilizerParticipantInstall item) {
    if (participantInstallList == null) {
      participantInstallList = new LinkedList<MovilizerParticipantInstall>();
    }
    participantInstallList.add(item);
  }

  /**
   * Add a list of items to the List participantInstallList
   * 
   * @param items
   *          the items to add
   */
  public void addAllParticipantInstall(Collection<? extends MovilizerParticipantInstall> items) {
    if (items != null && !items.isEmpty()) {
      if (participantInstallList == null) {
        participantInstallList = new LinkedList<MovilizerParticipantInstall>();
      }
      participantInstallList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the participantInstallList
   */
  public MovilizerParticipantInstall getParticipantInstall(int i) {
    return participantInstallList.get(i);
  }

  /**
   * clear the participant Install List
   * 
   */
  public void clearParticipantInstallList() {
    if (participantInstallList != null) {
      participantInstallList.clear();
    }
  }

  /**
   * @return the participantInstallAckList
   */
  public List<MovilizerParticipantInstallAck> getParticipantInstallAckList() {
    return participantInstallAckList;
  }

  /**
   * @param participantInstallAckList
   *          the participantInstallAckList to set
   */
  public void setParticipantInstallAckList(List<MovilizerParticipantInstallAck> participantInstallAckList) {
    this.participantInstallAckList = participantInstallAckList;
  }

  /**
   * @return the size of the List participantInstallAckList
   */
  public int sizeParticipantInstallAckList() {
    return participantInstallAckList == null ? 0 : participantInstallAckList.size();
  }

  /**
   * Add an item to the List participantInstallAckList
   * 
   * @param item
   *          the item to add
   */
  public void addParticipantInstallAck(MovilizerParticipantInstallAck item) {
    if (participantInstallAckList == null) {
      participantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
    }
    participantInstallAckList.add(item);
  }

  /**
   * Add a list of items to the List participantInstallAckList
   * 
   * @param items
   *          the items to add
   */
  public void addAllParticipantInstallAck(Collection<? extends MovilizerParticipantInstallAck> items) {
    if (items != null && !items.isEmpty()) {
      if (participantInstallAckList == null) {
        participantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
      }
      participantInstallAckList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the participantInstallAckList
   */
  public MovilizerParticipantInstallAck getParticipantInstallAck(int i) {
    return participantInstallAckList.get(i);
  }

  /**
   * clear the participant Install Ack List
   * 
   */
  public void clearParticipantInstallAckList() {
    if (participantInstallAckList != null) {
      participantInstallAckList.clear();
    }
  }

  /**
   * @return the participantInstallErrorList
   */
  public List<MovilizerParticipantInstallError> getParticipantInstallErrorList() {
    return participantInstallErrorList;
  }

  /**
   * @param participantInstallErrorList
   *          the participantInstallErrorList to set
   */
  public void setParticipantInstallErrorList(List<MovilizerParticipantInstallError> participantInstallErrorList) {
    this.participantInstallErrorList = participantInstallErrorList;
  }

  /**
   * @return the size of the List participantInstallErrorList
   */
  public int sizeParticipantInstallErrorList() {
    return participantInstallErrorList == null ? 0 : participantInstallErrorList.size();
  }

  /**
   * Add an item to the List participantInstallErrorList
   * 
   * @param item
   *          the item to add
   */
  public void addParticipantInstallError(MovilizerParticipantInstallError item) {
    if (participantInstallErrorList == null) {
      participantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
    }
    participantInstallErrorList.add(item);
  }

  /**
   * Add a list of items to the List participantInstallErrorList
   * 
   * @param items
   *          the items to add
   */
  public void addAllParticipantInstallError(Collection<? extends MovilizerParticipantInstallError> items) {
    if (items != null && !items.isEmpty()) {
      if (participantInstallErrorList == null) {
        participantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
      }
      participantInstallErrorList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the participantInstallErrorList
   */
  public MovilizerParticipantInstallError getParticipantInstallError(int i) {
    return participantInstallErrorList.get(i);
  }

  /**
   * clear the participant Install Error List
   * 
   */
  public void clearParticipantInstallErrorList() {
    if (participantInstallErrorList != null) {
      participantInstallErrorList.clear();
    }
  }

  /**
   * @return the participantDeletedList
   */
  public List<MovilizerParticipantDeleted> getParticipantDeletedList() {
    return participantDeletedList;
  }

  /**
   * @param participantDeletedList
   *          the participantDeletedList to set
   */
  public void setParticipantDeletedList(List<MovilizerParticipantDeleted> participantDeletedList) {
    this.participantDeletedList = participantDeletedList;
  }

  /**
   * @return the size of the List participantDeletedList
   */
  public int sizeParticipantDeletedList() {
    return participantDeletedList == null ? 0 : participantDeletedList.size();
  }

  /**
   * Add an item to the List participantDeletedList
   * 
   * @param item
   *          the item to add
   */
  public void addParticipantDeleted(MovilizerParticipantDeleted item) {
    if (participantDeletedList == null) {
      participantDeletedList = new LinkedList<MovilizerParticipantDeleted>();
    }
    participantDeletedList.add(item);
  }

  /**
   * Add a list of items to the List participantDeletedList
   * 
   * @param items
   *          the items to add
   */
  public void addAllParticipantDeleted(Collection<? extends MovilizerParticipantDeleted> items) {
    if (items != null && !items.isEmpty()) {
      if (participantDeletedList == null) {
        participantDeletedList = new LinkedList<MovilizerParticipantDeleted>();
      }
      participantDeletedList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the participantDeletedList
   */
  public MovilizerParticipantDeleted getParticipantDeleted(int i) {
    return participantDeletedList.get(i);
  }

  /**
   * clear the participant Deleted List
   * 
   */
  public void clearParticipantDeletedList() {
    if (participantDeletedList != null) {
      participantDeletedList.clear();
    }
  }

  /**
   * @return the statusMessageList
   */
  public List<MovilizerStatusMessage> getStatusMessageList() {
    return statusMessageList;
  }

  /**
   * @param statusMessageList
   *          the statusMessageList to set
   */
  public void setStatusMessageList(List<MovilizerStatusMessage> statusMessageList) {
    this.statusMessageList = statusMessageList;
  }

  /**
   * @return the size of the List statusMessageList
   */
  public int sizeStatusMessageList() {
    return statusMessageList == null ? 0 : statusMessageList.size();
  }

  /**
   * Add an item to the List statusMessageList
   * 
   * @param item
   *          the item to add
   */
  public void addStatusMessage(MovilizerStatusMessage item) {
    if (statusMessageList == null) {
      statusMessageList = new LinkedList<MovilizerStatusMessage>();
    }
    statusMessageList.add(item);
  }

  /**
   * Add a list of items to the List statusMessageList
   * 
   * @param items
   *          the items to add
   */
  public void addAllStatusMessage(Collection<? extends MovilizerStatusMessage> items) {
    if (items != null && !items.isEmpty()) {
      if (statusMessageList == null) {
        statusMessageList = new LinkedList<MovilizerStatusMessage>();
      }
      statusMessageList.addAll(items);
    }
  }

  /**
   * @return the item at index i of the statusMessageList
   */
  public MovilizerStatusMessage getStatusMessage(int i) {
    return statusMessageList.get(i);
  }

  /**
   * clear the Status Message List
   * 
   */
  public void clearStatusMessageList() {
    if (statusMessageList != null) {
      statusMessageList.clear();
    }
  }

  // Accessors ----------------------------------------------------------------

  /**
   * @return the systemId
   */
  public long getSystemId() {
    // systemId is a primitive, so it defaults to 0 and can never be null.
    return systemId;
  }

  /**
   * @param systemId
   *          the systemId to set
   */
  public void setSystemId(long systemId) {
    this.systemId = systemId;
  }

  /**
   * @return the responseQueue
   */
  public String getResponseQueue() {
    return responseQueue;
  }

  /**
   * @param responseQueue
   *          the responseQueue to set
   */
  public void setResponseQueue(String responseQueue) {
    this.responseQueue = responseQueue;
  }

  /**
   * @return the currentServerTime
   */
  public Date getCurrentServerTime() {
    // May return null if the value was never set.
    return currentServerTime;
  }

  /**
   * @param currentServerTime
   *          the currentServerTime to set
   */
  public void setCurrentServerTime(Date currentServerTime) {
    this.currentServerTime = currentServerTime;
  }

  /**
   * @return the numPendingResponseBuckets
   */
  public Integer getNumPendingResponseBuckets() {
    // May return null when the attribute was absent on input or never set.
    return numPendingResponseBuckets;
  }

  /**
   * @param numPendingResponseBuckets
   *          the numPendingResponseBuckets to set
   */
  public void setNumPendingResponseBuckets(Integer numPendingResponseBuckets) {
    this.numPendingResponseBuckets = numPendingResponseBuckets;
  }

  /**
   * @return the requestAcknowledgeKey
   */
  public String getRequestAcknowledgeKey() {
    return requestAcknowledgeKey;
  }

  /**
   * @param requestAcknowledgeKey
   *          the requestAcknowledgeKey to set
   */
  public void setRequestAcknowledgeKey(String requestAcknowledgeKey) {
    this.requestAcknowledgeKey = requestAcknowledgeKey;
  }

  // ***************************** Bind Unmarshaller *****************************
  public static MovilizerResponse JiBX_binding_newinstance_1_0(MovilizerResponse obj, UnmarshallingContext ictx) throws JiBXException {
    // Reuses an existing instance when one is supplied and creates a fresh one only for null, so
    // unmarshalling can fill a caller-provided object.
    if (obj == null) {
      obj = new MovilizerResponse();
    }
    return obj;
  }

  /**
   * Reads only the attributes of the response element. Child lists are read separately by
   * JiBX_binding_unmarshal_1_0.
   */
  public static MovilizerResponse JiBX_binding_unmarshalAttr_1_0(MovilizerResponse obj, UnmarshallingContext ictx) throws JiBXException {
    // The object is pushed as tracked while its attributes are read and popped right after, so the
    // context stack is balanced before element content is parsed.
    ictx.pushTrackedObject(obj);
    // An unparseable systemId attribute fails, because Utility.parseLong throws a JiBXException;
    // for example, "abc".
    obj.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ictx.attributeText(null, "systemId"))));
    // The default is null, so an absent responseQueue leaves the field null. The value is not
    // trimmed, so surrounding whitespace is kept as given.
    obj.setResponseQueue(ictx.attributeText(null, "responseQueue", null));
    // This lookup has no default, so JiBX treats currentServerTime as required and raises a
    // JiBXException when the attribute is absent. Unlike the other optional attributes, it cannot
    // be left out of the input.
    String val = WhitespaceConversions.trim(ictx.attributeText(null, "currentServerTime"));
    obj.setCurrentServerTime((val == null) ? null : DateXMLAdapter.unmarshal(val));
    // An absent numPendingResponseBuckets yields null rather than 0, so callers can tell "not
    // sent" apart from "zero pending".
    val = WhitespaceConversions.trim(ictx.attributeText(null, "numPendingResponseBuckets", null));
    obj.setNumPendingResponseBuckets((val == null) ? null : XMLParserUtils.toInteger(val));
    // An absent requestAcknowledgeKey yields null. Like responseQueue, the text is taken
    // untrimmed.
    obj.setRequestAcknowledgeKey(ictx.attributeText(null, "requestAcknowledgeKey", null));
    ictx.popObject();
    return obj;
  }

  /**
   * Reads the child lists in a fixed order, which must follow the element order of the XML,
   * because the context moves forward through the document. Reordering these calls changes which
   * elements are recognised.
   */
  public static MovilizerResponse JiBX_binding_unmarshal_1_0(MovilizerResponse obj, UnmarshallingContext ictx) throws JiBXException {

    ictx.pushObject(obj);
    // Each list follows the same pattern. If the test finds no matching element at the current
    // position, the field is set to null and any list already held is dropped. Otherwise the
    // existing list is handed in, so it may be refilled rather than replaced.
    obj.setMasterdataAckList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_746(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_746(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMasterdataAckList(), ictx), ictx));
    obj.setMasterdataErrorList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_747(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_747(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMasterdataErrorList(), ictx), ictx));
    obj.setMasterdataDeletedList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_748(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_748(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMasterdataDeletedList(), ictx), ictx));
    obj.setDocumentAckList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_749(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_749(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDocumentAckList(), ictx), ictx));
    obj.setDocumentErrorList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_750(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_750(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDocumentErrorList(), ictx), ictx));
    obj.setDocumentDeletedList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_751(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_751(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDocumentDeletedList(), ictx), ictx));
    obj.setMoveletAckList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_752(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_752(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMoveletAckList(), ictx), ictx));
    obj.setMoveletErrorList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_753(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_753(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMoveletErrorList(), ictx), ictx));
    obj.setMoveletDeletedList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_754(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_754(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMoveletDeletedList(), ictx), ictx));
    obj.setMoveletAssignmentDeletedList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_755(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_755(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMoveletAssignmentDeletedList(), ictx), ictx));
    obj.setMoveletSyncedList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_756(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_756(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMoveletSyncedList(), ictx), ictx));
    obj.setMetaMoveletReplyList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_757(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_757(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMetaMoveletReplyList(), ictx), ictx));
    obj.setReplyMoveletList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_758(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_763(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getReplyMoveletList(), ictx), ictx));
    obj.setUploadContainerList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_763(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_764(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getUploadContainerList(), ictx), ictx));
    obj.setParticipantAckList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_764(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_765(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantAckList(), ictx), ictx));
    obj.setParticipantDeploymentSmsSentList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_765(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_766(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantDeploymentSmsSentList(), ictx), ictx));
    obj.setParticipantInstallList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_766(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_767(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantInstallList(), ictx), ictx));
    obj.setParticipantInstallAckList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_767(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_768(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantInstallAckList(), ictx), ictx));
    obj.setParticipantInstallErrorList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_768(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_769(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantInstallErrorList(), ictx), ictx));
    obj.setParticipantDeletedList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_769(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_770(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantDeletedList(), ictx), ictx));
    // The status message list is read last, so any status elements must come after the participant
    // lists in the input.
    obj.setStatusMessageList(
        (!JiBX_bindingMungeAdapter.JiBX_binding_test_1_703(ictx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_771(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getStatusMessageList(), ictx), ictx));
    // Pops the object pushed at the start; every exit path of the list reads must reach this to
    // keep the context stack balanced.
    ictx.popObject();
    return obj;
  }

  /**
   * Looks up the unmarshaller by the fully qualified class name. This string must match
   * JiBX_getName and the binding, or the lookup fails at runtime.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse").unmarshal(this, ictx);
  }

  /**
   * The returned name is the key used in the marshaller and unmarshaller lookups below; renaming
   * or moving the class requires changing all of them together.
   */
  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse";
  }

  // ***************************** Bind Marshaller *******************************
  public static void JiBX_binding_marshalAttr_1_0(MovilizerResponse obj, MarshallingContext octx) throws JiBXException {
    // The push here is matched by the pop at the end of the method; the attributes must be written
    // before any child content.
    octx.pushObject(obj);
    // systemId is always written, even when it is 0, so a round trip of a response with no
    // systemId produces an explicit "0".
    MarshallingContext element = octx.attribute(0, "systemId", Utility.serializeLong(obj.getSystemId()));
    // responseQueue is written only when non-null, matching the null default used when reading.
    if (obj.getResponseQueue() != null) {
      element = element.attribute(0, "responseQueue", obj.getResponseQueue());
    }
    // currentServerTime is written unconditionally, mirroring the read side where the attribute is
    // required.
    element = element.attribute(0, "currentServerTime", DateXMLAdapter.marshal(obj.getCurrentServerTime()));
    // The Integer is written through toString only when present, so null stays absent and does not
    // become "0" or "null".
    if (obj.getNumPendingResponseBuckets() != null) {
      element = element.attribute(0, "numPendingResponseBuckets", obj.getNumPendingResponseBuckets().toString());
    }
    if (obj.getRequestAcknowledgeKey() != null) {
      // The last attribute call's result is not reassigned, because no further attributes follow.
      element.attribute(0, "requestAcknowledgeKey", obj.getRequestAcknowledgeKey());
    }
    octx.popObject();
  }

  /**
   * Writes the child lists in the same order they are read. A null list writes nothing, while an
   * empty non-null list is still handed to its marshaller.
   */
  public static void JiBX_binding_marshal_1_0(MovilizerResponse obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    List<MovilizerMasterdataAck> collection;
    collection = obj.getMasterdataAckList();
    if (collection != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_771(collection, octx);
    }
    List<MovilizerMasterdataError> collection3;
    collection3 = obj.getMasterdataErrorList();
    if (collection3 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_772(collection3, octx);
    }
    List<MovilizerMasterdataDeleted> collection5;
    collection5 = obj.getMasterdataDeletedList();
    if (collection5 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_773(collection5, octx);
    }
    List<MovilizerDocumentAck> collection7;
    collection7 = obj.getDocumentAckList();
    if (collection7 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_774(collection7, octx);
    }
    List<MovilizerDocumentError> collection9;
    collection9 = obj.getDocumentErrorList();
    if (collection9 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_775(collection9, octx);
    }
    List<MovilizerDocumentDeleted> collection11;
    collection11 = obj.getDocumentDeletedList();
    if (collection11 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_776(collection11, octx);
    }
    List<MovilizerMoveletAck> collection13;
    collection13 = obj.getMoveletAckList();
    if (collection13 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_777(collection13, octx);
    }
    List<MovilizerMoveletError> collection15;
    collection15 = obj.getMoveletErrorList();
    if (collection15 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_778(collection15, octx);
    }
    List<MovilizerMoveletDeleted> collection17;
    collection17 = obj.getMoveletDeletedList();
    if (collection17 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_779(collection17, octx);
    }
    List<MovilizerMoveletAssignmentDeleted> collection19;
    collection19 = obj.getMoveletAssignmentDeletedList();
    if (collection19 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_780(collection19, octx);
    }
    List<MovilizerMoveletSynced> collection21;
    collection21 = obj.getMoveletSyncedList();
    if (collection21 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_781(collection21, octx);
    }
    List<MovilizerMetaMoveletReply> collection23;
    collection23 = obj.getMetaMoveletReplyList();
    if (collection23 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_782(collection23, octx);
    }
    List<MovilizerReplyMovelet> collection25;
    collection25 = obj.getReplyMoveletList();
    if (collection25 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_786(collection25, octx);
    }
    List<MovilizerUploadDataContainer> collection27;
    collection27 = obj.getUploadContainerList();
    if (collection27 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_787(collection27, octx);
    }
    List<MovilizerParticipantAck> collection29;
    collection29 = obj.getParticipantAckList();
    if (collection29 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_788(collection29, octx);
    }
    List<MovilizerParticipantDeploymentSmsSent> collection31;
    collection31 = obj.getParticipantDeploymentSmsSentList();
    if (collection31 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_789(collection31, octx);
    }
    List<MovilizerParticipantInstall> collection33;
    collection33 = obj.getParticipantInstallList();
    if (collection33 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_790(collection33, octx);
    }
    List<MovilizerParticipantInstallAck> collection35;
    collection35 = obj.getParticipantInstallAckList();
    if (collection35 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_791(collection35, octx);
    }
    List<MovilizerParticipantInstallError> collection37;
    collection37 = obj.getParticipantInstallErrorList();
    if (collection37 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_792(collection37, octx);
    }
    List<MovilizerParticipantDeleted> collection39;
    collection39 = obj.getParticipantDeletedList();
    if (collection39 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_793(collection39, octx);
    }
    List<MovilizerStatusMessage> collection41;
    collection41 = obj.getStatusMessageList();
    if (collection41 != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_794(collection41, octx);
    }
    octx.popObject();
  }

  /**
   * Marshals through the marshaller registered under the class name, which must stay in step with
   * JiBX_getName.
   */
  public void marshal(IMarshallingContext octx) throws JiBXException {
    octx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse").marshal(this, octx);
  }

  /**
   * Names the binding factory that JiBX uses to find the marshallers and unmarshallers for this
   * class.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  public String JiBX_className() {
      return JiBX_getName();
  }
}
