/*
 * Holds one response as eleven separately typed lists plus a numeric systemId, and converts it to
 * and from XML through JiBX. Each list starts null and is created as a LinkedList only when
 * something is added, so the size methods treat null as zero while the indexed getters need the
 * list to exist. Reading is split three ways: newinstance supplies an object, unmarshalAttr reads
 * the systemId attribute, and unmarshal fills the child lists in a fixed order. Each list is
 * handed to a numbered method on the shared munge adapter. Writing mirrors this with marshalAttr
 * and marshal, and the instance marshal and unmarshal methods find their handler by the class name
 * that JiBX_getName also returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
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

public class MovilizerResponse implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Fixed serialization version. Java serialization compares it with the value stored in a
	 * stream, so changing it makes instances serialized earlier fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Each of the eleven list fields starts null. It stays null until an add or addAll with
	 * content, or a setter, assigns it. Unmarshal also stores null for a group whose test fails,
	 * so any code reading these fields or their getters must handle null.
	 */
	private List<MovilizerStatusMessage> movilizerStatusMessageList;
	private List<MovilizerMoveletAck> movilizerMoveletAckList;
	private List<MovilizerMoveletSynced> movilizerMoveletSyncedList;
	private List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList;
	private List<MovilizerReplySet> movilizerReplySetList;
	private List<MovilizerParticipantAck> movilizerParticipantAckList;
	private List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList;
	private List<MovilizerParticipantDeploymentSmsAck> movilizerParticipantDeploymentSmsAckList;
	private List<MovilizerParticipantInstall> movilizerParticipantInstallList;
	private List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList;
	private List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList;

	/**
	 * Primitive, so it reads 0 until set. marshalAttr writes it as the systemId attribute whether
	 * or not it was ever assigned.
	 */
	private long systemId;

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this response;
	 * it may be null. Unmarshal fills this group through adapter test and unmarshal 17, and
	 * marshal writes it through adapter marshal 27.
	 */
	public List<MovilizerStatusMessage> getMovilizerStatusMessageList() {
		return this.movilizerStatusMessageList;
	}

	/**
	 * Stores the caller's list by reference, so later changes by the caller show through here.
	 * Passing null makes the group absent again. Passing an unmodifiable list makes later add
	 * calls fail with UnsupportedOperationException.
	 */
	public void setMovilizerStatusMessageList(List<MovilizerStatusMessage> movilizerStatusMessageList) {
		this.movilizerStatusMessageList = movilizerStatusMessageList;
	}

	/**
	 * Gives 0 for both a null and an empty list, so it cannot tell an absent group from a cleared
	 * one.
	 */
	public int sizeMovilizerStatusMessageList() {
		return (movilizerStatusMessageList == null? 0: movilizerStatusMessageList.size());
	}

	/**
	 * Creates the LinkedList on first use. A null argument is stored as a null element, since
	 * LinkedList accepts nulls.
	 */
	public void addMovilizerStatusMessage(MovilizerStatusMessage movilizerStatusMessage) {
		if (movilizerStatusMessageList == null) {
			movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();
		}
		movilizerStatusMessageList.add(movilizerStatusMessage);
	}

	/**
	 * A null or empty collection is ignored without creating the list, so a null field stays null.
	 * Otherwise the elements are appended after any existing ones, in the collection's iteration
	 * order.
	 */
	public void addAllMovilizerStatusMessage(Collection<? extends MovilizerStatusMessage>
			movilizerStatusMessageCollection) {
		if (movilizerStatusMessageCollection != null && 
		    !movilizerStatusMessageCollection.isEmpty()) {
			if (movilizerStatusMessageList == null) {
				movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();
			}
			movilizerStatusMessageList.addAll(movilizerStatusMessageCollection);
		}
	}

	/**
	 * Has no null guard. If nothing was ever added or set, this throws NullPointerException, and
	 * an index outside 0 to size minus one throws IndexOutOfBoundsException, so check the size
	 * method first. On a LinkedList each call walks the nodes to reach the index.
	 */
	public MovilizerStatusMessage getMovilizerStatusMessage(int index) {
		return movilizerStatusMessageList.get(index);
	}

	/**
	 * Empties an existing list but leaves it non-null, unlike setting null. Marshal skips only
	 * null lists, so a cleared group is still handed to its adapter method while a null one is
	 * not.
	 */
	public void clearMovilizerStatusMessageList() {
		if (movilizerStatusMessageList != null) {
			movilizerStatusMessageList.clear();
		}
	}

	/**
	 * Same lazy-list rules as the status-message group above. Unmarshal fills this group through
	 * adapter test and unmarshal 18, and marshal writes it through adapter marshal 28.
	 */
	public List<MovilizerMoveletAck> getMovilizerMoveletAckList() {
		return this.movilizerMoveletAckList;
	}

	public void setMovilizerMoveletAckList(List<MovilizerMoveletAck> movilizerMoveletAckList) {
		this.movilizerMoveletAckList = movilizerMoveletAckList;
	}

	public int sizeMovilizerMoveletAckList() {
		return (movilizerMoveletAckList == null? 0: movilizerMoveletAckList.size());
	}

	public void addMovilizerMoveletAck(MovilizerMoveletAck movilizerMoveletAck) {
		if (movilizerMoveletAckList == null) {
			movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();
		}
		movilizerMoveletAckList.add(movilizerMoveletAck);
	}

	public void addAllMovilizerMoveletAck(Collection<? extends MovilizerMoveletAck>
			movilizerMoveletAckCollection) {
		if (movilizerMoveletAckCollection != null && 
		    !movilizerMoveletAckCollection.isEmpty()) {
			if (movilizerMoveletAckList == null) {
				movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();
			}
			movilizerMoveletAckList.addAll(movilizerMoveletAckCollection);
		}
	}

	public MovilizerMoveletAck getMovilizerMoveletAck(int index) {
		return movilizerMoveletAckList.get(index);
	}

	public void clearMovilizerMoveletAckList() {
		if (movilizerMoveletAckList != null) {
			movilizerMoveletAckList.clear();
		}
	}

	/**
	 * Same rules again. This group is read through adapter test and unmarshal 19 and written
	 * through adapter marshal 29; getter and setter share the live list reference.
	 */
	public List<MovilizerMoveletSynced> getMovilizerMoveletSyncedList() {
		return this.movilizerMoveletSyncedList;
	}

	public void setMovilizerMoveletSyncedList(List<MovilizerMoveletSynced> movilizerMoveletSyncedList) {
		this.movilizerMoveletSyncedList = movilizerMoveletSyncedList;
	}

	public int sizeMovilizerMoveletSyncedList() {
		return (movilizerMoveletSyncedList == null? 0: movilizerMoveletSyncedList.size());
	}

	public void addMovilizerMoveletSynced(MovilizerMoveletSynced movilizerMoveletSynced) {
		if (movilizerMoveletSyncedList == null) {
			movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
		}
		movilizerMoveletSyncedList.add(movilizerMoveletSynced);
	}

	public void addAllMovilizerMoveletSynced(Collection<? extends MovilizerMoveletSynced> 
			movilizerMoveletSyncedCollection) {
		if (movilizerMoveletSyncedCollection != null && 
		    !movilizerMoveletSyncedCollection.isEmpty()) {
			if (movilizerMoveletSyncedList == null) {
				movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
			}
			movilizerMoveletSyncedList.addAll(movilizerMoveletSyncedCollection);
		}
	}

	public MovilizerMoveletSynced getMovilizerMoveletSynced(int index) {
		return movilizerMoveletSyncedList.get(index);
	}

	public void clearMovilizerMoveletSyncedList() {
		if (movilizerMoveletSyncedList != null) {
			movilizerMoveletSyncedList.clear();
		}
	}

	/**
	 * Same rules. This group is read through adapter index 20 and written through index 30, and
	 * its indexed getter also needs a prior add or set.
	 */
	public List<MovilizerMetaMoveletReply> getMovilizerMetaMoveletReplyList() {
		return this.movilizerMetaMoveletReplyList;
	}

	public void setMovilizerMetaMoveletReplyList(List<MovilizerMetaMoveletReply> 
			movilizerMetaMoveletReplyList) {
		this.movilizerMetaMoveletReplyList = movilizerMetaMoveletReplyList;
	}

	public int sizeMovilizerMetaMoveletReplyList() {
		return (movilizerMetaMoveletReplyList == null? 0: movilizerMetaMoveletReplyList.size());
	}

	public void addMovilizerMetaMoveletReply(MovilizerMetaMoveletReply movilizerMetaMoveletReply) {
		if (movilizerMetaMoveletReplyList == null) {
			movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
		}
		movilizerMetaMoveletReplyList.add(movilizerMetaMoveletReply);
	}

	public void addAllMovilizerMetaMoveletReply(Collection<? extends MovilizerMetaMoveletReply> 
			movilizerMetaMoveletReplyCollection) {
		if (movilizerMetaMoveletReplyCollection != null && 
		    !movilizerMetaMoveletReplyCollection.isEmpty()) {
			if (movilizerMetaMoveletReplyList == null) {
				movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
			}
			movilizerMetaMoveletReplyList.addAll(movilizerMetaMoveletReplyCollection);
		}
	}

	public MovilizerMetaMoveletReply getMovilizerMetaMoveletReply(int index) {
		return movilizerMetaMoveletReplyList.get(index);
	}
	
	public void clearMovilizerMetaMoveletReplyList() {
		if (movilizerMetaMoveletReplyList != null) {
			movilizerMetaMoveletReplyList.clear();
		}
	}

	/**
	 * Same rules. This group is read through adapter index 21 and written through index 31;
	 * clearing it keeps a non-null empty list that marshal still passes on.
	 */
	public List<MovilizerReplySet> getMovilizerReplySetList() {
		return this.movilizerReplySetList;
	}

	public void setMovilizerReplySetList(List<MovilizerReplySet> movilizerReplySetList) {
		this.movilizerReplySetList = movilizerReplySetList;
	}

	public int sizeMovilizerReplySetList() {
		return (movilizerReplySetList == null? 0: movilizerReplySetList.size());
	}

	public void addMovilizerReplySet(MovilizerReplySet movilizerReplySet) {
		if (movilizerReplySetList == null) {
			movilizerReplySetList = new LinkedList<MovilizerReplySet>();
		}
		movilizerReplySetList.add(movilizerReplySet);
	}

	public void addAllMovilizerReplySet(Collection<? extends MovilizerReplySet> movilizerReplySetCollection) {
		if (movilizerReplySetCollection != null && 
		    !movilizerReplySetCollection.isEmpty()) {
			if (movilizerReplySetList == null) {
				movilizerReplySetList = new LinkedList<MovilizerReplySet>();
			}
			movilizerReplySetList.addAll(movilizerReplySetCollection);
		}
	}

	public MovilizerReplySet getMovilizerReplySet(int index) {
		return movilizerReplySetList.get(index);
	}
	
	public void clearMovilizerReplySetList() {
		if (movilizerReplySetList != null) {
			movilizerReplySetList.clear();
		}
	}

	/**
	 * Same rules. This group is read through adapter index 22 and written through index 32; addAll
	 * with a null or empty collection leaves it untouched.
	 */
	public List<MovilizerParticipantAck> getMovilizerParticipantAckList() {
		return this.movilizerParticipantAckList;
	}
	
	public void setMovilizerParticipantAckList(List<MovilizerParticipantAck>
			movilizerParticipantAckList) {
		this.movilizerParticipantAckList = movilizerParticipantAckList;
	}
	
	public int sizeMovilizerParticipantAckList() {
		return (movilizerParticipantAckList == null? 0: movilizerParticipantAckList.size());
	}
	
	public void addMovilizerParticipantAck(MovilizerParticipantAck movilizerParticipantAck) {
		if (movilizerParticipantAckList == null) {
			movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();
		}
		movilizerParticipantAckList.add(movilizerParticipantAck);
	}
	
	public void addAllMovilizerParticipantAck(Collection<? extends MovilizerParticipantAck> 
			movilizerParticipantAckCollection) {
		if (movilizerParticipantAckCollection != null && 
		    !movilizerParticipantAckCollection.isEmpty()) {
			if (movilizerParticipantAckList == null) {
				movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();
			}
			movilizerParticipantAckList.addAll(movilizerParticipantAckCollection);
		}
	}
	
	public MovilizerParticipantAck getMovilizerParticipantAck(int index) {
		return movilizerParticipantAckList.get(index);
	}
	
	public void clearMovilizerParticipantAckList() {
		if (movilizerParticipantAckList != null) {
			movilizerParticipantAckList.clear();
		}
	}

	/**
	 * Same rules. This group is read through adapter index 23 and written through index 33; its
	 * size method reports 0 while the field is null.
	 */
	public List<MovilizerParticipantDeploymentSmsSent> getMovilizerParticipantDeploymentSmsSentList() {
		return this.movilizerParticipantDeploymentSmsSentList;
	}
	
	public void setMovilizerParticipantDeploymentSmsSentList(List<MovilizerParticipantDeploymentSmsSent>
			movilizerParticipantDeploymentSmsSentList) {
		this.movilizerParticipantDeploymentSmsSentList = movilizerParticipantDeploymentSmsSentList;
	}
	
	public int sizeMovilizerParticipantDeploymentSmsSentList() {
		return (movilizerParticipantDeploymentSmsSentList == null? 0: 
			movilizerParticipantDeploymentSmsSentList.size());
	}
	
	public void addMovilizerParticipantDeploymentSmsSent(MovilizerParticipantDeploymentSmsSent movilizerParticipantDeploymentSmsSent) {
		if (movilizerParticipantDeploymentSmsSentList == null) {
			movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
		}
		movilizerParticipantDeploymentSmsSentList.add(movilizerParticipantDeploymentSmsSent);
	}
	
	public void addAllMovilizerParticipantDeploymentSmsSent(Collection<? extends MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentCollection) {
		if (movilizerParticipantDeploymentSmsSentCollection != null && 
		    !movilizerParticipantDeploymentSmsSentCollection.isEmpty()) {
			if (movilizerParticipantDeploymentSmsSentList == null) {
				movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
			}
			movilizerParticipantDeploymentSmsSentList.addAll(movilizerParticipantDeploymentSmsSentCollection);
		}
	}
	
	public MovilizerParticipantDeploymentSmsSent getMovilizerParticipantDeploymentSmsSent(int index) {
		return movilizerParticipantDeploymentSmsSentList.get(index);
	}
	
	public void clearMovilizerParticipantDeploymentSmsSentList() {
		if (movilizerParticipantDeploymentSmsSentList != null) {
			movilizerParticipantDeploymentSmsSentList.clear();
		}
	}
	
	/**
	 * Same rules. This group is read through adapter index 24 and written through index 34, and
	 * the setter stores the given list without copying.
	 */
	public List<MovilizerParticipantDeploymentSmsAck> getMovilizerParticipantDeploymentSmsAckList() {
		return this.movilizerParticipantDeploymentSmsAckList;
	}
	
	public void setMovilizerParticipantDeploymentSmsAckList(List<MovilizerParticipantDeploymentSmsAck>
			movilizerParticipantDeploymentSmsAckList) {
		this.movilizerParticipantDeploymentSmsAckList = movilizerParticipantDeploymentSmsAckList;
	}
	
	public int sizeMovilizerParticipantDeploymentSmsAckList() {
		return (movilizerParticipantDeploymentSmsAckList == null? 0: 
			movilizerParticipantDeploymentSmsAckList.size());
	}
	
	public void addMovilizerParticipantDeploymentSmsAck(MovilizerParticipantDeploymentSmsAck movilizerParticipantDeploymentSmsAck) {
		if (movilizerParticipantDeploymentSmsAckList == null) {
			movilizerParticipantDeploymentSmsAckList = new LinkedList<MovilizerParticipantDeploymentSmsAck>();
		}
		movilizerParticipantDeploymentSmsAckList.add(movilizerParticipantDeploymentSmsAck);
	}
	
	public void addAllMovilizerParticipantDeploymentSmsAck(Collection<? extends MovilizerParticipantDeploymentSmsAck> movilizerParticipantDeploymentSmsAckCollection) {
		if (movilizerParticipantDeploymentSmsAckCollection != null && 
		    !movilizerParticipantDeploymentSmsAckCollection.isEmpty()) {
			if (movilizerParticipantDeploymentSmsAckList == null) {
				movilizerParticipantDeploymentSmsAckList = new LinkedList<MovilizerParticipantDeploymentSmsAck>();
			}
			movilizerParticipantDeploymentSmsAckList.addAll(movilizerParticipantDeploymentSmsAckCollection);
		}
	}
	
	public MovilizerParticipantDeploymentSmsAck getMovilizerParticipantDeploymentSmsAck(int index) {
		return movilizerParticipantDeploymentSmsAckList.get(index);
	}
	
	public void clearMovilizerParticipantDeploymentSmsAckList() {
		if (movilizerParticipantDeploymentSmsAckList != null) {
			movilizerParticipantDeploymentSmsAckList.clear();
		}
	}
	
	/**
	 * Same rules. This group is read through adapter index 25 and written through index 35; a
	 * failed test during unmarshal replaces any existing list with null.
	 */
	public List<MovilizerParticipantInstall> getMovilizerParticipantInstallList() {
		return this.movilizerParticipantInstallList;
	}
	
	public void setMovilizerParticipantInstallList(List<MovilizerParticipantInstall>
			movilizerParticipantInstallList) {
		this.movilizerParticipantInstallList = movilizerParticipantInstallList;
	}
	
	public int sizeMovilizerParticipantInstallList() {
		return (movilizerParticipantInstallList == null? 0: 
			movilizerParticipantInstallList.size());
	}
	
	public void addMovilizerParticipantInstall(MovilizerParticipantInstall movilizerParticipantInstall) {
		if (movilizerParticipantInstallList == null) {
			movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();
		}
		movilizerParticipantInstallList.add(movilizerParticipantInstall);
	}
	
	public void addAllMovilizerParticipantInstall(Collection<? extends MovilizerParticipantInstall> 
			movilizerParticipantInstallCollection) {
		if (movilizerParticipantInstallCollection != null && 
		    !movilizerParticipantInstallCollection.isEmpty()) {
			if (movilizerParticipantInstallList == null) {
				movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();
			}
			movilizerParticipantInstallList.addAll(movilizerParticipantInstallCollection);
		}
	}
	
	public MovilizerParticipantInstall getMovilizerParticipantInstall(int index) {
		return movilizerParticipantInstallList.get(index);
	}
	
	public void clearMovilizerParticipantInstallList() {
		if (movilizerParticipantInstallList != null) {
			movilizerParticipantInstallList.clear();
		}
	}

	/**
	 * Same rules. This group is read through adapter index 26 and written through index 36; the
	 * list is created only on the first add or non-empty addAll.
	 */
	public List<MovilizerParticipantInstallAck> getMovilizerParticipantInstallAckList() {
		return this.movilizerParticipantInstallAckList;
	}
	
	public void setMovilizerParticipantInstallAckList(List<MovilizerParticipantInstallAck>
			movilizerParticipantInstallAckList) {
		this.movilizerParticipantInstallAckList = movilizerParticipantInstallAckList;
	}
	
	public int sizeMovilizerParticipantInstallAckList() {
		return (movilizerParticipantInstallAckList == null? 0: 
			movilizerParticipantInstallAckList.size());
	}
	
	public void addMovilizerParticipantInstallAck(MovilizerParticipantInstallAck movilizerParticipantInstallAck) {
		if (movilizerParticipantInstallAckList == null) {
			movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
		}
		movilizerParticipantInstallAckList.add(movilizerParticipantInstallAck);
	}
	
	public void addAllMovilizerParticipantInstallAck(Collection<? extends MovilizerParticipantInstallAck> 
			movilizerParticipantInstallAckCollection) {
		if (movilizerParticipantInstallAckCollection != null && 
		    !movilizerParticipantInstallAckCollection.isEmpty()) {
			if (movilizerParticipantInstallAckList == null) {
				movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
			}
			movilizerParticipantInstallAckList.addAll(movilizerParticipantInstallAckCollection);
		}
	}
	
	public MovilizerParticipantInstallAck getMovilizerParticipantInstallAck(int index) {
		return movilizerParticipantInstallAckList.get(index);
	}
	
	public void clearMovilizerParticipantInstallAckList() {
		if (movilizerParticipantInstallAckList != null) {
			movilizerParticipantInstallAckList.clear();
		}
	}

	/**
	 * Last list group, with the same rules. It is read through adapter index 27 and written
	 * through index 37, so it is the final child group handled in both directions.
	 */
	public List<MovilizerParticipantInstallError> getMovilizerParticipantInstallErrorList() {
		return this.movilizerParticipantInstallErrorList;
	}
	
	public void setMovilizerParticipantInstallErrorList(List<MovilizerParticipantInstallError>
			movilizerParticipantInstallErrorList) {
		this.movilizerParticipantInstallErrorList = movilizerParticipantInstallErrorList;
	}
	
	public int sizeMovilizerParticipantInstallErrorList() {
		return (movilizerParticipantInstallErrorList == null? 0: 
			movilizerParticipantInstallErrorList.size());
	}
	
	public void addMovilizerParticipantInstallError(MovilizerParticipantInstallError movilizerParticipantInstallError) {
		if (movilizerParticipantInstallErrorList == null) {
			movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
		}
		movilizerParticipantInstallErrorList.add(movilizerParticipantInstallError);
	}
	
	public void addAllMovilizerParticipantInstallError(Collection<? extends MovilizerParticipantInstallError> 
			movilizerParticipantInstallErrorCollection) {
		if (movilizerParticipantInstallErrorCollection != null && 
		    !movilizerParticipantInstallErrorCollection.isEmpty()) {
			if (movilizerParticipantInstallErrorList == null) {
				movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
			}
			movilizerParticipantInstallErrorList.addAll(movilizerParticipantInstallErrorCollection);
		}
	}
	
	public MovilizerParticipantInstallError getMovilizerParticipantInstallError(int index) {
		return movilizerParticipantInstallErrorList.get(index);
	}
	
	public void clearMovilizerParticipantInstallErrorList() {
		if (movilizerParticipantInstallErrorList != null) {
			movilizerParticipantInstallErrorList.clear();
		}
	}

	/**
	 * systemId is the only value carried as an attribute; every other value travels in the child
	 * list groups.
	 */
	public long getSystemId() {
		return systemId;
	}
	
	public void setSystemId(long systemId) {
		this.systemId = systemId;
	}

  /**
   * Returns the given response when one is supplied, so unmarshalling can fill an existing object.
   * A new one is created only when the argument is null.
   */
  public static MovilizerResponse JiBX_binding_newinstance_1_0(MovilizerResponse response, UnmarshallingContext ctx) throws JiBXException {
   if(response==null) response = new MovilizerResponse();
   return response;
  }

  /**
   * Reads the systemId attribute, passing null as the namespace so an attribute with no namespace
   * is matched. The response is given to the context for the duration and released by popObject
   * before returning.
   */
  public static MovilizerResponse JiBX_binding_unmarshalAttr_1_0(MovilizerResponse response, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(response);
   // Utility.parseLong throws a JiBXException when the trimmed text is not a valid long, so
   // a malformed systemId is an error. For example, "  42 " is trimmed and read as 42, while
   // "abc" fails.
   response.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
   ctx.popObject();
   return response;
  }

  /**
   * Lists, between vertical bars, the binding factory class that this class is bound through.
   */
  public static final String JiBX_bindingList = 
   "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /**
   * Fills the eleven lists in a fixed order that matches the group order of
   * JiBX_binding_marshal_1_0. For each group a test call decides what happens. False stores null
   * and discards any list already there. True passes the current list to the adapter's newinstance
   * and stores whatever the adapter's unmarshal returns. Indices 17 to 27 here pair with marshal
   * indices 27 to 37 for the same groups.
   */
  public static MovilizerResponse JiBX_binding_unmarshal_1_0(MovilizerResponse response, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushObject(response);
   // Example: if this group's test returns false, the field becomes null even when the response
   // passed in already held status messages, and its size method then reports 0.
   response.setMovilizerStatusMessageList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_17(ctx)
     ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerStatusMessageList(), ctx), ctx));
   response.setMovilizerMoveletAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_18(ctx)
     ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletAckList(), ctx), ctx));
   response.setMovilizerMoveletSyncedList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_19(ctx)
     ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletSyncedList(), ctx), ctx));
   response.setMovilizerMetaMoveletReplyList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_20(ctx)
     ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_20(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMetaMoveletReplyList(), ctx), ctx));
   response.setMovilizerReplySetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_21(ctx)
     ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_21(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerReplySetList(), ctx), ctx));
   response.setMovilizerParticipantAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_22(ctx)
     ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantAckList(), ctx), ctx));
   response.setMovilizerParticipantDeploymentSmsSentList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_23(ctx)
     ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_23(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantDeploymentSmsSentList(), ctx), ctx));
   response.setMovilizerParticipantDeploymentSmsAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_24(ctx)
     ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_24(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantDeploymentSmsAckList(), ctx), ctx));
   response.setMovilizerParticipantInstallList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_25(ctx)
     ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallList(), ctx), ctx));
   response.setMovilizerParticipantInstallAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_26(ctx)
     ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_26(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallAckList(), ctx), ctx));
   response.setMovilizerParticipantInstallErrorList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_27(ctx)
     ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_27(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallErrorList(), ctx), ctx));
   // Releases the response pushed at the start, after all eleven groups have been read.
   ctx.popObject();
   return response;
  }

  /**
   * Dispatches to the unmarshaller registered on the context for this class name. The string must
   * match JiBX_getName and the name used in marshal, so renaming or moving the class means
   * updating all three.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
   ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerResponse").unmarshal(this, ctx); 
  }
  /**
   * Also returned through JiBX_className, which delegates here.
   */
  public String JiBX_getName() { return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerResponse"; }

  /**
   * Always writes systemId as text from serializeLong under namespace index 0, so 0 is written
   * when the value was never set. The cast to long changes nothing, because the getter already
   * returns long.
   */
  public static void JiBX_binding_marshalAttr_1_0(MovilizerResponse response, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(response);
   ctx.attribute(0, "systemId", Utility.serializeLong((long)response.getSystemId()));
   ctx.popObject();
  }

  /**
   * Writes each list in the same group order that unmarshal reads them, skipping any group whose
   * list is null. A non-null list is handed to its adapter method even when it is empty.
   */
  public static void JiBX_binding_marshal_1_0(MovilizerResponse response, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(response);
{ Object list = response.getMovilizerStatusMessageList();
 // Each block reads the getter once into a local and casts it back to the group's list type before
 // handing it to the adapter.
 if(list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_27((List<MovilizerStatusMessage>)list, ctx); }
{ Object list = response.getMovilizerMoveletAckList();
 if(list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_28((List<MovilizerMoveletAck>)list, ctx); }
{ Object list = response.getMovilizerMoveletSyncedList();
 if(list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_29((List<MovilizerMoveletSynced>)list, ctx); }
{ Object list = response.getMovilizerMetaMoveletReplyList();
 if(list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_30((List<MovilizerMetaMoveletReply>)list, ctx); }
{ Object list = response.getMovilizerReplySetList();
 if(list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_31((List<MovilizerReplySet>)list, ctx); }
{ Object list = response.getMovilizerParticipantAckList();
 if(list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32((List<MovilizerParticipantAck>)list, ctx); }
{ Object list = response.getMovilizerParticipantDeploymentSmsSentList();
 if(list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_33((List<MovilizerParticipantDeploymentSmsSent>)list, ctx); }
{ Object list = response.getMovilizerParticipantDeploymentSmsAckList();
 if(list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_34((List<MovilizerParticipantDeploymentSmsAck>)list, ctx); }
{ Object list = response.getMovilizerParticipantInstallList();
 if(list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_35((List<MovilizerParticipantInstall>)list, ctx); }
{ Object list = response.getMovilizerParticipantInstallAckList();
 if(list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_36((List<MovilizerParticipantInstallAck>)list, ctx); }
{ Object list = response.getMovilizerParticipantInstallErrorList();
 if(list != null) JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_37((List<MovilizerParticipantInstallError>)list, ctx); }
   // Balances the pushObject at the start of this method once every group has been written.
   ctx.popObject();
  }

  /**
   * Looks up the marshaller registered on the context for this class name and has it write this
   * object. The name must stay identical to the one used by unmarshal.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
   ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerResponse").marshal(this, ctx); 
  }

  /**
   * Delegates to JiBX_getName, so both methods always report the same class name.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}
