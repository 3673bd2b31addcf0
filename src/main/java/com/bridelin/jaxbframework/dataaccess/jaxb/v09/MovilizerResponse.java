/*
 * Holds one response message as seventeen independent lists of result entries plus three header
 * values (a numeric system id, a server timestamp and an optional acknowledge key), and maps them
 * to and from XML through the JiBX runtime. Application code reads and fills the lists through
 * per-list accessors that treat a null list as empty for counting and create a LinkedList on the
 * first add. The static JiBX_binding_* hooks split the work into attribute handling and
 * child-content handling; each list is delegated to a numbered routine in
 * JiBX_bindingMungeAdapter. The instance methods marshal and unmarshal look up the handler
 * registered under this class's fully qualified name, so that name string must stay in step with
 * JiBX_getName.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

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

/**
 * Implements IMarshallable and IUnmarshallable, so a JiBX context can write or read an instance
 * directly, and Serializable, so instances can also travel through Java serialization. Every list
 * field starts null, and null stays distinct from an empty list: null lists are skipped entirely
 * on marshal.
 */
public class MovilizerResponse
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed stream version for Java serialization; changing it makes previously serialized instances
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 9112012L;
  /**
   * Null until a setter, an add method or unmarshalling supplies a list; each of the seventeen
   * list fields below follows the same lifecycle.
   */
  private List<MovilizerUploadDataContainer> movilizerUploadDataContainerList;
  private List<MovilizerStatusMessage> movilizerStatusMessageList;
  private List<MovilizerMoveletAck> movilizerMoveletAckList;
  private List<MovilizerMoveletError> movilizerMoveletErrorList;
  private List<MovilizerMoveletDeleted> movilizerMoveletDeletedList;
  private List<MovilizerMoveletSynced> movilizerMoveletSyncedList;
  private List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList;
  private List<MovilizerReplyMovelet> movilizerReplyMoveletList;
  private List<MovilizerMasterdataAck> movilizerMasterdataAckList;
  private List<MovilizerMasterdataError> movilizerMasterdataErrorList;
  private List<MovilizerMasterdataDeleted> movilizerMasterdataDeletedList;
  private List<MovilizerParticipantAck> movilizerParticipantAckList;
  private List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList;
  private List<MovilizerParticipantInstall> movilizerParticipantInstallList;
  private List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList;
  private List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList;
  private List<MovilizerParticipantDeleted> movilizerParticipantDeletedList;
  /**
   * Primitive, so it reads 0 on a new instance and is written on every marshal, because a long
   * cannot be null.
   */
  private long systemId;
  /**
   * Null until set or parsed; the attribute hook skips the date adapter when the attribute text is
   * null.
   */
  private Date currentServerTime;
  /**
   * Optional: a null value means the attribute is omitted on marshal and produces no error when
   * missing on unmarshal.
   */
  private String requestAcknowledgeKey;
  /**
   * The JiBX runtime reads this public static field to find the binding factory class for this
   * type; the pipe characters delimit the factory name.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Returns the live field itself, not a copy, so changes the caller makes to it show up in this
   * object and in later marshalling; may be null.
   */
  public List<MovilizerUploadDataContainer> getMovilizerUploadDataContainerList()
  {
    return this.movilizerUploadDataContainerList;
  }

  /**
   * Keeps the caller's list by reference and accepts null, which puts the list back into its
   * never-set state.
   */
  public void setMovilizerUploadDataContainerList(List<MovilizerUploadDataContainer> list) {
    this.movilizerUploadDataContainerList = list;
  }

  /**
   * A null list counts as zero, so callers can test size without a null check. For example, a new
   * instance returns 0, and so does one after setMovilizerUploadDataContainerList(null).
   */
  public int sizeMovilizerUploadDataContainerList() { return this.movilizerUploadDataContainerList == null ? 0 : this.movilizerUploadDataContainerList.size(); }

  /**
   * Creates the backing LinkedList on first use. A null item is simply appended, because
   * LinkedList accepts nulls.
   */
  public void addMovilizerUploadDataContainer(MovilizerUploadDataContainer item) {
    if (this.movilizerUploadDataContainerList == null) {
      this.movilizerUploadDataContainerList = new LinkedList();
    }
    this.movilizerUploadDataContainerList.add(item);
  }

  /**
   * A null or empty argument returns early and leaves the field untouched. For example, addAll of
   * an empty list on a new instance keeps the field null, so the getter still returns null and
   * marshal writes nothing for it.
   */
  public void addAllMovilizerUploadDataContainer(Collection<? extends MovilizerUploadDataContainer> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerUploadDataContainerList == null) {
        this.movilizerUploadDataContainerList = new LinkedList();
      }
      this.movilizerUploadDataContainerList.addAll(items);
    }
  }

  /**
   * No null guard: on a list that was never created this throws NullPointerException, and an index
   * outside 0..size-1 throws IndexOutOfBoundsException. On the LinkedList created by the add
   * methods, get walks the nodes, so indexed loops are quadratic.
   */
  public MovilizerUploadDataContainer getMovilizerUploadDataContainer(int index) { return this.movilizerUploadDataContainerList.get(index); }

  /**
   * Empties the existing list but never sets the field back to null. A cleared list is therefore
   * still handed to the adapter on marshal, whereas a null list is skipped.
   */
  public void clearMovilizerUploadDataContainerList() {
    if (this.movilizerUploadDataContainerList != null)
      this.movilizerUploadDataContainerList.clear();
  }

  /**
   * Accessors for the status-message list follow the same null and lazy-creation rules; unmarshal
   * fills this field through adapter routine 323, and marshal writes it with routine 339.
   */
  public List<MovilizerStatusMessage> getMovilizerStatusMessageList()
  {
    return this.movilizerStatusMessageList;
  }

  public void setMovilizerStatusMessageList(List<MovilizerStatusMessage> list) {
    this.movilizerStatusMessageList = list;
  }

  public int sizeMovilizerStatusMessageList() { return this.movilizerStatusMessageList == null ? 0 : this.movilizerStatusMessageList.size(); }

  /**
   * The first add on a null field creates a LinkedList here as well; a list the caller set earlier
   * is appended to in place.
   */
  public void addMovilizerStatusMessage(MovilizerStatusMessage item) {
    if (this.movilizerStatusMessageList == null) {
      this.movilizerStatusMessageList = new LinkedList();
    }
    this.movilizerStatusMessageList.add(item);
  }

  public void addAllMovilizerStatusMessage(Collection<? extends MovilizerStatusMessage> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerStatusMessageList == null) {
        this.movilizerStatusMessageList = new LinkedList();
      }
      this.movilizerStatusMessageList.addAll(items);
    }
  }

  public MovilizerStatusMessage getMovilizerStatusMessage(int index) { return this.movilizerStatusMessageList.get(index); }

  public void clearMovilizerStatusMessageList() {
    if (this.movilizerStatusMessageList != null)
      this.movilizerStatusMessageList.clear();
  }

  /**
   * The movelet-ack list is read by adapter routines 324 on unmarshal and written by routine 340
   * on marshal.
   */
  public List<MovilizerMoveletAck> getMovilizerMoveletAckList()
  {
    return this.movilizerMoveletAckList;
  }

  public void setMovilizerMoveletAckList(List<MovilizerMoveletAck> list) {
    this.movilizerMoveletAckList = list;
  }

  public int sizeMovilizerMoveletAckList() { return this.movilizerMoveletAckList == null ? 0 : this.movilizerMoveletAckList.size(); }

  public void addMovilizerMoveletAck(MovilizerMoveletAck item) {
    if (this.movilizerMoveletAckList == null) {
      this.movilizerMoveletAckList = new LinkedList();
    }
    this.movilizerMoveletAckList.add(item);
  }

  public void addAllMovilizerMoveletAck(Collection<? extends MovilizerMoveletAck> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerMoveletAckList == null) {
        this.movilizerMoveletAckList = new LinkedList();
      }
      this.movilizerMoveletAckList.addAll(items);
    }
  }

  /**
   * Throws NullPointerException when no list has been set or added yet.
   */
  public MovilizerMoveletAck getMovilizerMoveletAck(int index) { return this.movilizerMoveletAckList.get(index); }

  public void clearMovilizerMoveletAckList() {
    if (this.movilizerMoveletAckList != null)
      this.movilizerMoveletAckList.clear();
  }

  /**
   * The movelet-error list pairs with adapter routine 325 for reading and routine 341 for writing.
   */
  public List<MovilizerMoveletError> getMovilizerMoveletErrorList()
  {
    return this.movilizerMoveletErrorList;
  }

  public void setMovilizerMoveletErrorList(List<MovilizerMoveletError> list) {
    this.movilizerMoveletErrorList = list;
  }

  public int sizeMovilizerMoveletErrorList() { return this.movilizerMoveletErrorList == null ? 0 : this.movilizerMoveletErrorList.size(); }

  public void addMovilizerMoveletError(MovilizerMoveletError item) {
    if (this.movilizerMoveletErrorList == null) {
      this.movilizerMoveletErrorList = new LinkedList();
    }
    this.movilizerMoveletErrorList.add(item);
  }

  /**
   * Skipping a null or empty collection keeps the field null, so nothing is marshalled for it.
   */
  public void addAllMovilizerMoveletError(Collection<? extends MovilizerMoveletError> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerMoveletErrorList == null) {
        this.movilizerMoveletErrorList = new LinkedList();
      }
      this.movilizerMoveletErrorList.addAll(items);
    }
  }

  public MovilizerMoveletError getMovilizerMoveletError(int index) { return this.movilizerMoveletErrorList.get(index); }

  public void clearMovilizerMoveletErrorList() {
    if (this.movilizerMoveletErrorList != null)
      this.movilizerMoveletErrorList.clear();
  }

  /**
   * The movelet-deleted list pairs with adapter routine 326 for reading and routine 342 for
   * writing.
   */
  public List<MovilizerMoveletDeleted> getMovilizerMoveletDeletedList()
  {
    return this.movilizerMoveletDeletedList;
  }

  public void setMovilizerMoveletDeletedList(List<MovilizerMoveletDeleted> list) {
    this.movilizerMoveletDeletedList = list;
  }

  public int sizeMovilizerMoveletDeletedList() { return this.movilizerMoveletDeletedList == null ? 0 : this.movilizerMoveletDeletedList.size(); }

  public void addMovilizerMoveletDeleted(MovilizerMoveletDeleted item) {
    if (this.movilizerMoveletDeletedList == null) {
      this.movilizerMoveletDeletedList = new LinkedList();
    }
    this.movilizerMoveletDeletedList.add(item);
  }

  public void addAllMovilizerMoveletDeleted(Collection<? extends MovilizerMoveletDeleted> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerMoveletDeletedList == null) {
        this.movilizerMoveletDeletedList = new LinkedList();
      }
      this.movilizerMoveletDeletedList.addAll(items);
    }
  }

  public MovilizerMoveletDeleted getMovilizerMoveletDeleted(int index) { return this.movilizerMoveletDeletedList.get(index); }

  public void clearMovilizerMoveletDeletedList() {
    if (this.movilizerMoveletDeletedList != null)
      this.movilizerMoveletDeletedList.clear();
  }

  /**
   * The movelet-synced list pairs with adapter routine 327 for reading and routine 343 for
   * writing.
   */
  public List<MovilizerMoveletSynced> getMovilizerMoveletSyncedList()
  {
    return this.movilizerMoveletSyncedList;
  }

  public void setMovilizerMoveletSyncedList(List<MovilizerMoveletSynced> list) {
    this.movilizerMoveletSyncedList = list;
  }

  public int sizeMovilizerMoveletSyncedList() { return this.movilizerMoveletSyncedList == null ? 0 : this.movilizerMoveletSyncedList.size(); }

  public void addMovilizerMoveletSynced(MovilizerMoveletSynced item) {
    if (this.movilizerMoveletSyncedList == null) {
      this.movilizerMoveletSyncedList = new LinkedList();
    }
    this.movilizerMoveletSyncedList.add(item);
  }

  public void addAllMovilizerMoveletSynced(Collection<? extends MovilizerMoveletSynced> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerMoveletSyncedList == null) {
        this.movilizerMoveletSyncedList = new LinkedList();
      }
      this.movilizerMoveletSyncedList.addAll(items);
    }
  }

  public MovilizerMoveletSynced getMovilizerMoveletSynced(int index) { return this.movilizerMoveletSyncedList.get(index); }

  /**
   * Like every clear method here, this keeps an empty non-null list, which still reaches the
   * adapter on marshal.
   */
  public void clearMovilizerMoveletSyncedList() {
    if (this.movilizerMoveletSyncedList != null)
      this.movilizerMoveletSyncedList.clear();
  }

  /**
   * The meta-movelet-reply list pairs with adapter routine 328 for reading and routine 344 for
   * writing.
   */
  public List<MovilizerMetaMoveletReply> getMovilizerMetaMoveletReplyList()
  {
    return this.movilizerMetaMoveletReplyList;
  }

  public void setMovilizerMetaMoveletReplyList(List<MovilizerMetaMoveletReply> list) {
    this.movilizerMetaMoveletReplyList = list;
  }

  public int sizeMovilizerMetaMoveletReplyList() { return this.movilizerMetaMoveletReplyList == null ? 0 : this.movilizerMetaMoveletReplyList.size(); }

  public void addMovilizerMetaMoveletReply(MovilizerMetaMoveletReply item) {
    if (this.movilizerMetaMoveletReplyList == null) {
      this.movilizerMetaMoveletReplyList = new LinkedList();
    }
    this.movilizerMetaMoveletReplyList.add(item);
  }

  public void addAllMovilizerMetaMoveletReply(Collection<? extends MovilizerMetaMoveletReply> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerMetaMoveletReplyList == null) {
        this.movilizerMetaMoveletReplyList = new LinkedList();
      }
      this.movilizerMetaMoveletReplyList.addAll(items);
    }
  }

  public MovilizerMetaMoveletReply getMovilizerMetaMoveletReply(int index) { return this.movilizerMetaMoveletReplyList.get(index); }

  public void clearMovilizerMetaMoveletReplyList() {
    if (this.movilizerMetaMoveletReplyList != null)
      this.movilizerMetaMoveletReplyList.clear();
  }

  /**
   * The reply-movelet list pairs with adapter routine 329 for reading and routine 345 for writing.
   */
  public List<MovilizerReplyMovelet> getMovilizerReplyMoveletList()
  {
    return this.movilizerReplyMoveletList;
  }

  /**
   * Stores the reference as given; after unmarshalling, this field holds whatever list the adapter
   * returned.
   */
  public void setMovilizerReplyMoveletList(List<MovilizerReplyMovelet> list) {
    this.movilizerReplyMoveletList = list;
  }

  public int sizeMovilizerReplyMoveletList() { return this.movilizerReplyMoveletList == null ? 0 : this.movilizerReplyMoveletList.size(); }

  public void addMovilizerReplyMovelet(MovilizerReplyMovelet item) {
    if (this.movilizerReplyMoveletList == null) {
      this.movilizerReplyMoveletList = new LinkedList();
    }
    this.movilizerReplyMoveletList.add(item);
  }

  public void addAllMovilizerReplyMovelet(Collection<? extends MovilizerReplyMovelet> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerReplyMoveletList == null) {
        this.movilizerReplyMoveletList = new LinkedList();
      }
      this.movilizerReplyMoveletList.addAll(items);
    }
  }

  public MovilizerReplyMovelet getMovilizerReplyMovelet(int index) { return this.movilizerReplyMoveletList.get(index); }

  public void clearMovilizerReplyMoveletList() {
    if (this.movilizerReplyMoveletList != null)
      this.movilizerReplyMoveletList.clear();
  }

  /**
   * The masterdata-ack list pairs with adapter routine 330 for reading and routine 346 for
   * writing.
   */
  public List<MovilizerMasterdataAck> getMovilizerMasterdataAckList()
  {
    return this.movilizerMasterdataAckList;
  }

  public void setMovilizerMasterdataAckList(List<MovilizerMasterdataAck> list) {
    this.movilizerMasterdataAckList = list;
  }

  public int sizeMovilizerMasterdataAckList() { return this.movilizerMasterdataAckList == null ? 0 : this.movilizerMasterdataAckList.size(); }

  public void addMovilizerMasterdataAck(MovilizerMasterdataAck item) {
    if (this.movilizerMasterdataAckList == null) {
      this.movilizerMasterdataAckList = new LinkedList();
    }
    this.movilizerMasterdataAckList.add(item);
  }

  public void addAllMovilizerMasterdataAck(Collection<? extends MovilizerMasterdataAck> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerMasterdataAckList == null) {
        this.movilizerMasterdataAckList = new LinkedList();
      }
      this.movilizerMasterdataAckList.addAll(items);
    }
  }

  public MovilizerMasterdataAck getMovilizerMasterdataAck(int index) { return this.movilizerMasterdataAckList.get(index); }

  public void clearMovilizerMasterdataAckList() {
    if (this.movilizerMasterdataAckList != null)
      this.movilizerMasterdataAckList.clear();
  }

  /**
   * The masterdata-error list pairs with adapter routine 331 for reading and routine 347 for
   * writing.
   */
  public List<MovilizerMasterdataError> getMovilizerMasterdataErrorList()
  {
    return this.movilizerMasterdataErrorList;
  }

  public void setMovilizerMasterdataErrorList(List<MovilizerMasterdataError> list) {
    this.movilizerMasterdataErrorList = list;
  }

  public int sizeMovilizerMasterdataErrorList() { return this.movilizerMasterdataErrorList == null ? 0 : this.movilizerMasterdataErrorList.size(); }

  public void addMovilizerMasterdataError(MovilizerMasterdataError item) {
    if (this.movilizerMasterdataErrorList == null) {
      this.movilizerMasterdataErrorList = new LinkedList();
    }
    this.movilizerMasterdataErrorList.add(item);
  }

  public void addAllMovilizerMasterdataError(Collection<? extends MovilizerMasterdataError> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerMasterdataErrorList == null) {
        this.movilizerMasterdataErrorList = new LinkedList();
      }
      this.movilizerMasterdataErrorList.addAll(items);
    }
  }

  public MovilizerMasterdataError getMovilizerMasterdataError(int index) { return this.movilizerMasterdataErrorList.get(index); }

  public void clearMovilizerMasterdataErrorList() {
    if (this.movilizerMasterdataErrorList != null)
      this.movilizerMasterdataErrorList.clear();
  }

  /**
   * The masterdata-deleted list pairs with adapter routine 332 for reading and routine 348 for
   * writing.
   */
  public List<MovilizerMasterdataDeleted> getMovilizerMasterdataDeletedList()
  {
    return this.movilizerMasterdataDeletedList;
  }

  public void setMovilizerMasterdataDeletedList(List<MovilizerMasterdataDeleted> list) {
    this.movilizerMasterdataDeletedList = list;
  }

  public int sizeMovilizerMasterdataDeletedList() { return this.movilizerMasterdataDeletedList == null ? 0 : this.movilizerMasterdataDeletedList.size(); }

  public void addMovilizerMasterdataDeleted(MovilizerMasterdataDeleted item) {
    if (this.movilizerMasterdataDeletedList == null) {
      this.movilizerMasterdataDeletedList = new LinkedList();
    }
    this.movilizerMasterdataDeletedList.add(item);
  }

  public void addAllMovilizerMasterdataDeleted(Collection<? extends MovilizerMasterdataDeleted> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerMasterdataDeletedList == null) {
        this.movilizerMasterdataDeletedList = new LinkedList();
      }
      this.movilizerMasterdataDeletedList.addAll(items);
    }
  }

  public MovilizerMasterdataDeleted getMovilizerMasterdataDeleted(int index) { return this.movilizerMasterdataDeletedList.get(index); }

  public void clearMovilizerMasterdataDeletedList() {
    if (this.movilizerMasterdataDeletedList != null)
      this.movilizerMasterdataDeletedList.clear();
  }

  /**
   * The participant-ack list pairs with adapter routine 333 for reading and routine 349 for
   * writing.
   */
  public List<MovilizerParticipantAck> getMovilizerParticipantAckList()
  {
    return this.movilizerParticipantAckList;
  }

  public void setMovilizerParticipantAckList(List<MovilizerParticipantAck> list) {
    this.movilizerParticipantAckList = list;
  }

  public int sizeMovilizerParticipantAckList() { return this.movilizerParticipantAckList == null ? 0 : this.movilizerParticipantAckList.size(); }

  public void addMovilizerParticipantAck(MovilizerParticipantAck item) {
    if (this.movilizerParticipantAckList == null) {
      this.movilizerParticipantAckList = new LinkedList();
    }
    this.movilizerParticipantAckList.add(item);
  }

  public void addAllMovilizerParticipantAck(Collection<? extends MovilizerParticipantAck> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerParticipantAckList == null) {
        this.movilizerParticipantAckList = new LinkedList();
      }
      this.movilizerParticipantAckList.addAll(items);
    }
  }

  public MovilizerParticipantAck getMovilizerParticipantAck(int index) { return this.movilizerParticipantAckList.get(index); }

  public void clearMovilizerParticipantAckList() {
    if (this.movilizerParticipantAckList != null)
      this.movilizerParticipantAckList.clear();
  }

  /**
   * The deployment-SMS-sent list pairs with adapter routine 334 for reading and routine 350 for
   * writing.
   */
  public List<MovilizerParticipantDeploymentSmsSent> getMovilizerParticipantDeploymentSmsSentList()
  {
    return this.movilizerParticipantDeploymentSmsSentList;
  }

  public void setMovilizerParticipantDeploymentSmsSentList(List<MovilizerParticipantDeploymentSmsSent> list) {
    this.movilizerParticipantDeploymentSmsSentList = list;
  }

  /**
   * Returns 0 for a null list, like the other size methods.
   */
  public int sizeMovilizerParticipantDeploymentSmsSentList() { return this.movilizerParticipantDeploymentSmsSentList == null ? 0 : this.movilizerParticipantDeploymentSmsSentList.size(); }

  public void addMovilizerParticipantDeploymentSmsSent(MovilizerParticipantDeploymentSmsSent item) {
    if (this.movilizerParticipantDeploymentSmsSentList == null) {
      this.movilizerParticipantDeploymentSmsSentList = new LinkedList();
    }
    this.movilizerParticipantDeploymentSmsSentList.add(item);
  }

  public void addAllMovilizerParticipantDeploymentSmsSent(Collection<? extends MovilizerParticipantDeploymentSmsSent> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerParticipantDeploymentSmsSentList == null) {
        this.movilizerParticipantDeploymentSmsSentList = new LinkedList();
      }
      this.movilizerParticipantDeploymentSmsSentList.addAll(items);
    }
  }

  public MovilizerParticipantDeploymentSmsSent getMovilizerParticipantDeploymentSmsSent(int index) { return this.movilizerParticipantDeploymentSmsSentList.get(index); }

  public void clearMovilizerParticipantDeploymentSmsSentList() {
    if (this.movilizerParticipantDeploymentSmsSentList != null)
      this.movilizerParticipantDeploymentSmsSentList.clear();
  }

  /**
   * The participant-install list pairs with adapter routine 335 for reading and routine 351 for
   * writing.
   */
  public List<MovilizerParticipantInstall> getMovilizerParticipantInstallList()
  {
    return this.movilizerParticipantInstallList;
  }

  public void setMovilizerParticipantInstallList(List<MovilizerParticipantInstall> list) {
    this.movilizerParticipantInstallList = list;
  }

  public int sizeMovilizerParticipantInstallList() { return this.movilizerParticipantInstallList == null ? 0 : this.movilizerParticipantInstallList.size(); }

  public void addMovilizerParticipantInstall(MovilizerParticipantInstall item) {
    if (this.movilizerParticipantInstallList == null) {
      this.movilizerParticipantInstallList = new LinkedList();
    }
    this.movilizerParticipantInstallList.add(item);
  }

  public void addAllMovilizerParticipantInstall(Collection<? extends MovilizerParticipantInstall> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerParticipantInstallList == null) {
        this.movilizerParticipantInstallList = new LinkedList();
      }
      this.movilizerParticipantInstallList.addAll(items);
    }
  }

  public MovilizerParticipantInstall getMovilizerParticipantInstall(int index) { return this.movilizerParticipantInstallList.get(index); }

  public void clearMovilizerParticipantInstallList() {
    if (this.movilizerParticipantInstallList != null)
      this.movilizerParticipantInstallList.clear();
  }

  /**
   * The install-ack list pairs with adapter routine 336 for reading and routine 352 for writing.
   */
  public List<MovilizerParticipantInstallAck> getMovilizerParticipantInstallAckList()
  {
    return this.movilizerParticipantInstallAckList;
  }

  public void setMovilizerParticipantInstallAckList(List<MovilizerParticipantInstallAck> list) {
    this.movilizerParticipantInstallAckList = list;
  }

  public int sizeMovilizerParticipantInstallAckList() { return this.movilizerParticipantInstallAckList == null ? 0 : this.movilizerParticipantInstallAckList.size(); }

  public void addMovilizerParticipantInstallAck(MovilizerParticipantInstallAck item) {
    if (this.movilizerParticipantInstallAckList == null) {
      this.movilizerParticipantInstallAckList = new LinkedList();
    }
    this.movilizerParticipantInstallAckList.add(item);
  }

  public void addAllMovilizerParticipantInstallAck(Collection<? extends MovilizerParticipantInstallAck> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerParticipantInstallAckList == null) {
        this.movilizerParticipantInstallAckList = new LinkedList();
      }
      this.movilizerParticipantInstallAckList.addAll(items);
    }
  }

  public MovilizerParticipantInstallAck getMovilizerParticipantInstallAck(int index) { return this.movilizerParticipantInstallAckList.get(index); }

  public void clearMovilizerParticipantInstallAckList() {
    if (this.movilizerParticipantInstallAckList != null)
      this.movilizerParticipantInstallAckList.clear();
  }

  /**
   * The install-error list pairs with adapter routine 337 for reading and routine 353 for writing.
   */
  public List<MovilizerParticipantInstallError> getMovilizerParticipantInstallErrorList()
  {
    return this.movilizerParticipantInstallErrorList;
  }

  public void setMovilizerParticipantInstallErrorList(List<MovilizerParticipantInstallError> list) {
    this.movilizerParticipantInstallErrorList = list;
  }

  public int sizeMovilizerParticipantInstallErrorList() { return this.movilizerParticipantInstallErrorList == null ? 0 : this.movilizerParticipantInstallErrorList.size(); }

  public void addMovilizerParticipantInstallError(MovilizerParticipantInstallError item) {
    if (this.movilizerParticipantInstallErrorList == null) {
      this.movilizerParticipantInstallErrorList = new LinkedList();
    }
    this.movilizerParticipantInstallErrorList.add(item);
  }

  public void addAllMovilizerParticipantInstallError(Collection<? extends MovilizerParticipantInstallError> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerParticipantInstallErrorList == null) {
        this.movilizerParticipantInstallErrorList = new LinkedList();
      }
      this.movilizerParticipantInstallErrorList.addAll(items);
    }
  }

  public MovilizerParticipantInstallError getMovilizerParticipantInstallError(int index) { return this.movilizerParticipantInstallErrorList.get(index); }

  public void clearMovilizerParticipantInstallErrorList() {
    if (this.movilizerParticipantInstallErrorList != null)
      this.movilizerParticipantInstallErrorList.clear();
  }

  /**
   * The participant-deleted list is read last, by adapter routine 338, and written last, by
   * routine 354.
   */
  public List<MovilizerParticipantDeleted> getMovilizerParticipantDeletedList()
  {
    return this.movilizerParticipantDeletedList;
  }

  public void setMovilizerParticipantDeletedList(List<MovilizerParticipantDeleted> list) {
    this.movilizerParticipantDeletedList = list;
  }

  public int sizeMovilizerParticipantDeletedList() { return this.movilizerParticipantDeletedList == null ? 0 : this.movilizerParticipantDeletedList.size(); }

  public void addMovilizerParticipantDeleted(MovilizerParticipantDeleted item) {
    if (this.movilizerParticipantDeletedList == null) {
      this.movilizerParticipantDeletedList = new LinkedList();
    }
    this.movilizerParticipantDeletedList.add(item);
  }

  public void addAllMovilizerParticipantDeleted(Collection<? extends MovilizerParticipantDeleted> items) {
    if ((items != null) && (!items.isEmpty())) {
      if (this.movilizerParticipantDeletedList == null) {
        this.movilizerParticipantDeletedList = new LinkedList();
      }
      this.movilizerParticipantDeletedList.addAll(items);
    }
  }

  public MovilizerParticipantDeleted getMovilizerParticipantDeleted(int index) { return this.movilizerParticipantDeletedList.get(index); }

  /**
   * Clearing keeps the emptied list object, which the marshal hook still passes to routine 354.
   */
  public void clearMovilizerParticipantDeletedList() {
    if (this.movilizerParticipantDeletedList != null)
      this.movilizerParticipantDeletedList.clear();
  }

  /**
   * Returns 0 for a new instance and, after unmarshalling, whatever the required systemId
   * attribute held.
   */
  public long getSystemId()
  {
    return this.systemId;
  }

  public void setSystemId(long systemId) {
    this.systemId = systemId;
  }

  public Date getCurrentServerTime()
  {
    return this.currentServerTime;
  }

  /**
   * Stores the caller's Date reference without copying it, so later mutation of that Date changes
   * what is marshalled.
   */
  public void setCurrentServerTime(Date currentServerTime) {
    this.currentServerTime = currentServerTime;
  }

  public String getRequestAcknowledgeKey()
  {
    return this.requestAcknowledgeKey;
  }

  /**
   * Null suppresses the attribute on output; an empty string is kept and still written, because
   * only null is tested.
   */
  public void setRequestAcknowledgeKey(String requestAcknowledgeKey) {
    this.requestAcknowledgeKey = requestAcknowledgeKey;
  }

  /**
   * Lets unmarshalling fill an object the caller already supplied: a non-null argument is returned
   * as is, and otherwise a fresh instance is made with the no-argument constructor. The context is
   * not used.
   */
  public static MovilizerResponse JiBX_binding_newinstance_1_0(MovilizerResponse response, UnmarshallingContext context)
    throws JiBXException
  {
    if (response == null) {
      response = new MovilizerResponse();
    }
    return response;
  }

  /**
   * Reads the three header attributes into the response while it sits on the context's object
   * stack; the matching popObject before return keeps the stack balanced for the content hook that
   * follows.
   */
  public static MovilizerResponse JiBX_binding_unmarshalAttr_1_0(MovilizerResponse response, UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(response);

    // A blank or non-numeric systemId attribute fails the parse: Utility.parseLong throws a
    // JiBXException for unparseable text.
    response.setSystemId(Utility.parseLong(WhitespaceConversions.trim(context.attributeText(null, "systemId"))));

    // Trims the attribute text before handing it to the v10 DateXMLAdapter; a null text leaves the
    // date null rather than reaching the adapter.
    String serverTimeText = WhitespaceConversions.trim(context.attributeText(null, "currentServerTime"));
    response.setCurrentServerTime(serverTimeText == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(serverTimeText));

    // The three-argument attributeText form supplies null as a default, so a missing
    // requestAcknowledgeKey yields null instead of an error; unlike the other two attributes, its
    // text is not trimmed.
    response.setRequestAcknowledgeKey(context.attributeText(null, "requestAcknowledgeKey", null));

    context.popObject();
    return response;
  }

  /**
   * Reads the child content as seventeen optional list slots in a fixed sequence. Each slot is
   * tested against the current position in the document, so a list element that appears out of
   * this sequence is not matched at its slot. The object is pushed for the duration and popped
   * before return.
   */
  public static MovilizerResponse JiBX_binding_unmarshal_1_0(MovilizerResponse response, UnmarshallingContext context) throws JiBXException {
    context.pushObject(response);

    // If the test fails, the field is set to null, which also discards any list held by a reused
    // instance. If it succeeds, the adapter's newinstance routine receives the list currently
    // held, the unmarshal routine fills it, and the result replaces the field.
    response.setMovilizerUploadDataContainerList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_322(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_322(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerUploadDataContainerList(), context), context));

    // The status-message slot is read only after the upload-container slot; the same
    // test-then-read-or-null rule applies here and to every later slot.
    response.setMovilizerStatusMessageList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_323(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_323(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerStatusMessageList(), context), context));

    response.setMovilizerMoveletAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_324(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_324(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletAckList(), context), context));

    response.setMovilizerMoveletErrorList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_325(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_325(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletErrorList(), context), context));

    response.setMovilizerMoveletDeletedList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_326(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_326(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletDeletedList(), context), context));

    response.setMovilizerMoveletSyncedList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_327(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_327(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletSyncedList(), context), context));

    response.setMovilizerMetaMoveletReplyList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_328(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_328(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMetaMoveletReplyList(), context), context));

    response.setMovilizerReplyMoveletList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_329(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_329(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerReplyMoveletList(), context), context));

    // The masterdata slots start here, after all movelet-related slots have been consumed.
    response.setMovilizerMasterdataAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_330(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_330(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMasterdataAckList(), context), context));

    response.setMovilizerMasterdataErrorList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_331(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_331(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMasterdataErrorList(), context), context));

    response.setMovilizerMasterdataDeletedList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_332(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_332(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMasterdataDeletedList(), context), context));

    // The participant slots follow the masterdata ones and run to the end of the method.
    response.setMovilizerParticipantAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_333(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_333(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantAckList(), context), context));

    response.setMovilizerParticipantDeploymentSmsSentList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_334(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_334(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantDeploymentSmsSentList(), context), context));

    response.setMovilizerParticipantInstallList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_335(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_335(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallList(), context), context));

    response.setMovilizerParticipantInstallAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_336(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_336(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallAckList(), context), context));

    response.setMovilizerParticipantInstallErrorList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_337(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_337(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallErrorList(), context), context));

    // The final slot; an absent element again nulls the field rather than keeping an earlier
    // value.
    response.setMovilizerParticipantDeletedList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_338(context) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_338(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantDeletedList(), context), context));

    // Balances the pushObject at the start of the method; skipping it would leave this response on
    // the context's stack for whatever is unmarshalled next.
    context.popObject();
    return response;
  }

  /**
   * Delegates to the unmarshaller that the binding registered under this exact class-name string,
   * passing this instance as the target to fill.
   */
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse").unmarshal(this, context);
  }

  /**
   * Must return the same fully qualified name used in the marshal and unmarshal lookups, since
   * JiBX keys handlers by this string.
   */
  public String JiBX_getName()
  {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse";
  }

  /**
   * Writes the header attributes. systemId and currentServerTime are always emitted, and
   * requestAcknowledgeKey only when non-null. For example, systemId 42 becomes the text "42"
   * through Utility.serializeLong.
   */
  public static void JiBX_binding_marshalAttr_1_0(MovilizerResponse response, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(response);
    // Each attribute call returns the marshalling context, so the calls chain. The date goes
    // through DateXMLAdapter.marshal even when it is null, so how null is rendered depends on that
    // adapter.
    MarshallingContext attributeContext = context.attribute(0, "systemId", Utility.serializeLong(response.getSystemId())).attribute(0, "currentServerTime", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(response.getCurrentServerTime()));

    // The optional key is appended to the same chained context only when present; otherwise the
    // attribute is left out.
    if (response.getRequestAcknowledgeKey() != null) {
      attributeContext.attribute(0, "requestAcknowledgeKey", response.getRequestAcknowledgeKey());
    }
    context.popObject();
  }

  /**
   * Writes the child lists in the same sequence the unmarshal hook reads them, so output produced
   * here reads back slot by slot. A null list is skipped, while an empty non-null list is still
   * passed to its adapter routine.
   */
  public static void JiBX_binding_marshal_1_0(MovilizerResponse response, MarshallingContext context) throws JiBXException {
    context.pushObject(response);

    // A single raw List variable is reused for all seventeen lists, because each adapter routine
    // takes its list untyped.
    List list = response.getMovilizerUploadDataContainerList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_338(list, context);
    }
    list = response.getMovilizerStatusMessageList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_339(list, context);
    }
    list = response.getMovilizerMoveletAckList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_340(list, context);
    }
    list = response.getMovilizerMoveletErrorList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_341(list, context);
    }
    list = response.getMovilizerMoveletDeletedList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_342(list, context);
    }
    list = response.getMovilizerMoveletSyncedList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_343(list, context);
    }
    list = response.getMovilizerMetaMoveletReplyList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_344(list, context);
    }
    list = response.getMovilizerReplyMoveletList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_345(list, context);
    }
    list = response.getMovilizerMasterdataAckList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_346(list, context);
    }
    list = response.getMovilizerMasterdataErrorList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_347(list, context);
    }
    list = response.getMovilizerMasterdataDeletedList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_348(list, context);
    }
    list = response.getMovilizerParticipantAckList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_349(list, context);
    }
    list = response.getMovilizerParticipantDeploymentSmsSentList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_350(list, context);
    }
    list = response.getMovilizerParticipantInstallList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_351(list, context);
    }
    list = response.getMovilizerParticipantInstallAckList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_352(list, context);
    }
    list = response.getMovilizerParticipantInstallErrorList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_353(list, context);
    }
    list = response.getMovilizerParticipantDeletedList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_354(list, context);
    }
    // Pops the object pushed at the start, mirroring the unmarshal side.
    context.popObject();
  }

  /**
   * Delegates to the marshaller registered under the class-name string, passing this instance as
   * the object to write.
   */
  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerResponse").marshal(this, context);
  }

  /**
   * Returns the same name as JiBX_getName by calling it, so the two cannot drift apart.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
