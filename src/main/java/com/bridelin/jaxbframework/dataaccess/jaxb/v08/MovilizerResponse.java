/*
 * Holds one response as thirteen independently nullable element lists plus three scalar values,
 * and converts it to and from XML through JiBX hook methods. Each list follows one pattern: it
 * stays null until an add or a non-empty addAll creates a LinkedList, its size method reports 0
 * for null, and clearing empties it without making it null. The static unmarshal methods first
 * copy the three attributes from the current start tag, then visit the thirteen list slots in a
 * fixed order, asking the shared munge adapter whether each one is present. The marshal methods
 * mirror this, with one method writing the attributes and another writing each non-null list. The
 * instance marshal and unmarshal methods look up the registered marshaller or unmarshaller by this
 * class's fully qualified name and hand it this object.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Besides the JiBX interfaces it is Serializable, but the list fields hold whatever List objects
 * callers supply, so Java serialization succeeds only when those lists and their elements are
 * serializable too.
 */
public class MovilizerResponse implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Every list field starts null, and null means absent: marshalling skips a null list, and
	 * unmarshalling stores null for any slot whose presence test fails.
	 */
	private List<MovilizerUploadDataContainer> movilizerUploadDataContainerList;
	private List<MovilizerStatusMessage> movilizerStatusMessageList;
	private List<MovilizerMoveletAck> movilizerMoveletAckList;
	private List<MovilizerMoveletError> movilizerMoveletErrorList;
	private List<MovilizerMoveletDeleted> movilizerMoveletDeletedList;
	private List<MovilizerMoveletSynced> movilizerMoveletSyncedList;
	private List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList;
	private List<MovilizerReplyMovelet> movilizerReplyMoveletList;
	private List<MovilizerParticipantAck> movilizerParticipantAckList;
	private List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList;
	private List<MovilizerParticipantInstall> movilizerParticipantInstallList;
	private List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList;
	private List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList;
	/**
	 * Primitive, so it defaults to 0 and cannot express absence; marshalling always writes it as
	 * an attribute.
	 */
	private long systemId;
	/**
	 * May be null; DateXMLAdapter converts it in both directions.
	 */
	private Date currentServerTime;
	/**
	 * Optional: it is read with a null default and written only when non-null, so an absent key
	 * round-trips as null.
	 */
	private String requestAcknowledgeKey;

	/**
	 * Returns the live field, not a copy, so changes to the returned list change this response;
	 * the result stays null until a list has been set, added to or unmarshalled.
	 */
	public List<MovilizerUploadDataContainer> getMovilizerUploadDataContainerList() {
		return this.movilizerUploadDataContainerList;
	}

	/**
	 * Stores the caller's reference as is, so later add calls on this object also show up in the
	 * caller's list; passing null makes the slot absent again.
	 */
	public void setMovilizerUploadDataContainerList(List<MovilizerUploadDataContainer> _movilizerUploadDataContainerList) {
		this.movilizerUploadDataContainerList = _movilizerUploadDataContainerList;
	}

	/**
	 * Null-safe count: a slot that was never populated gives 0, the same as an empty list, so only
	 * the getter can tell the two apart.
	 */
	public int sizeMovilizerUploadDataContainerList() {
		return movilizerUploadDataContainerList == null ? 0 : movilizerUploadDataContainerList.size();
	}

	/**
	 * Creates the backing LinkedList on first use; for example, two adds on a fresh object give
	 * size 2 with the first element at index 0. If the setter installed an immutable list, this
	 * add throws UnsupportedOperationException.
	 */
	public void addMovilizerUploadDataContainer(MovilizerUploadDataContainer MovilizerUploadDataContainer) {
		if (movilizerUploadDataContainerList == null) {  
			movilizerUploadDataContainerList = new LinkedList<MovilizerUploadDataContainer>();  
		}  
		this.movilizerUploadDataContainerList.add(MovilizerUploadDataContainer);
	}


	/**
	 * Returns early for a null or empty collection, so an absent slot stays null rather than
	 * becoming an empty list. Three elements added to a fresh object give a new list of size 3 in
	 * the collection's iteration order.
	 */
	public void addAllMovilizerUploadDataContainer(Collection<? extends MovilizerUploadDataContainer> MovilizerUploadDataContainerCollection) {
		if (MovilizerUploadDataContainerCollection == null || MovilizerUploadDataContainerCollection.isEmpty()) return;
		if (movilizerUploadDataContainerList == null) {  
			movilizerUploadDataContainerList = new LinkedList<MovilizerUploadDataContainer>();  
		}  
		this.movilizerUploadDataContainerList.addAll(MovilizerUploadDataContainerCollection);
	}

	/**
	 * Calls List.get with no null guard: before any list exists this throws NullPointerException,
	 * and an index outside 0 to size minus one throws IndexOutOfBoundsException.
	 */
	public MovilizerUploadDataContainer getMovilizerUploadDataContainer(int index) {
		return this.movilizerUploadDataContainerList.get(index);
	}

	/**
	 * Empties the list but keeps the object, so afterwards the getter returns an empty non-null
	 * list. Marshalling still hands that list to the adapter, unlike a null slot.
	 */
	public void clearMovilizerUploadDataContainerList() {
		if (movilizerUploadDataContainerList != null) this.movilizerUploadDataContainerList.clear();
	}

	/**
	 * Same shared-reference contract as the other list getters; null until first populated.
	 */
	public List<MovilizerStatusMessage> getMovilizerStatusMessageList() {
		return this.movilizerStatusMessageList;
	}

	public void setMovilizerStatusMessageList(List<MovilizerStatusMessage> _movilizerStatusMessageList) {
		this.movilizerStatusMessageList = _movilizerStatusMessageList;
	}

	public int sizeMovilizerStatusMessageList() {
		return movilizerStatusMessageList == null ? 0 : movilizerStatusMessageList.size();
	}

	/**
	 * Allocates the LinkedList lazily; because LinkedList accepts nulls, a null argument is stored
	 * as an element rather than rejected.
	 */
	public void addMovilizerStatusMessage(MovilizerStatusMessage MovilizerStatusMessage) {
		if (movilizerStatusMessageList == null) {  
			movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();  
		}  
		this.movilizerStatusMessageList.add(MovilizerStatusMessage);
	}


	/**
	 * A null or empty argument changes nothing, so an absent list stays absent.
	 */
	public void addAllMovilizerStatusMessage(Collection<? extends MovilizerStatusMessage> MovilizerStatusMessageCollection) {
		if (MovilizerStatusMessageCollection == null || MovilizerStatusMessageCollection.isEmpty()) return;
		if (movilizerStatusMessageList == null) {  
			movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();  
		}  
		this.movilizerStatusMessageList.addAll(MovilizerStatusMessageCollection);
	}

	/**
	 * Throws NullPointerException while this slot is still null, for instance after unmarshalling
	 * input whose presence test failed for it.
	 */
	public MovilizerStatusMessage getMovilizerStatusMessage(int index) {
		return this.movilizerStatusMessageList.get(index);
	}

	public void clearMovilizerStatusMessageList() {
		if (movilizerStatusMessageList != null) this.movilizerStatusMessageList.clear();
	}

	public List<MovilizerMoveletAck> getMovilizerMoveletAckList() {
		return this.movilizerMoveletAckList;
	}

	/**
	 * Setting an empty list makes the slot present but empty, which the marshal method treats
	 * differently from null.
	 */
	public void setMovilizerMoveletAckList(List<MovilizerMoveletAck> _movilizerMoveletAckList) {
		this.movilizerMoveletAckList = _movilizerMoveletAckList;
	}

	public int sizeMovilizerMoveletAckList() {
		return movilizerMoveletAckList == null ? 0 : movilizerMoveletAckList.size();
	}

	public void addMovilizerMoveletAck(MovilizerMoveletAck MovilizerMoveletAck) {
		if (movilizerMoveletAckList == null) {  
			movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();  
		}  
		this.movilizerMoveletAckList.add(MovilizerMoveletAck);
	}


	/**
	 * Appends after any existing elements; with 2 already present and 3 added, the size becomes 5
	 * and the new elements occupy indices 2 to 4.
	 */
	public void addAllMovilizerMoveletAck(Collection<? extends MovilizerMoveletAck> MovilizerMoveletAckCollection) {
		if (MovilizerMoveletAckCollection == null || MovilizerMoveletAckCollection.isEmpty()) return;
		if (movilizerMoveletAckList == null) {  
			movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();  
		}  
		this.movilizerMoveletAckList.addAll(MovilizerMoveletAckCollection);
	}

	/**
	 * Index 0 is the earliest element added, because add and addAll append to the end.
	 */
	public MovilizerMoveletAck getMovilizerMoveletAck(int index) {
		return this.movilizerMoveletAckList.get(index);
	}

	public void clearMovilizerMoveletAckList() {
		if (movilizerMoveletAckList != null) this.movilizerMoveletAckList.clear();
	}

	/**
	 * Returns null, not an empty list, whenever the slot is absent, so callers iterating it must
	 * check for null.
	 */
	public List<MovilizerMoveletError> getMovilizerMoveletErrorList() {
		return this.movilizerMoveletErrorList;
	}

	public void setMovilizerMoveletErrorList(List<MovilizerMoveletError> _movilizerMoveletErrorList) {
		this.movilizerMoveletErrorList = _movilizerMoveletErrorList;
	}

	public int sizeMovilizerMoveletErrorList() {
		return movilizerMoveletErrorList == null ? 0 : movilizerMoveletErrorList.size();
	}

	/**
	 * The first call replaces the null field with a new LinkedList; later calls reuse it.
	 */
	public void addMovilizerMoveletError(MovilizerMoveletError MovilizerMoveletError) {
		if (movilizerMoveletErrorList == null) {  
			movilizerMoveletErrorList = new LinkedList<MovilizerMoveletError>();  
		}  
		this.movilizerMoveletErrorList.add(MovilizerMoveletError);
	}


	public void addAllMovilizerMoveletError(Collection<? extends MovilizerMoveletError> MovilizerMoveletErrorCollection) {
		if (MovilizerMoveletErrorCollection == null || MovilizerMoveletErrorCollection.isEmpty()) return;
		if (movilizerMoveletErrorList == null) {  
			movilizerMoveletErrorList = new LinkedList<MovilizerMoveletError>();  
		}  
		this.movilizerMoveletErrorList.addAll(MovilizerMoveletErrorCollection);
	}

	public MovilizerMoveletError getMovilizerMoveletError(int index) {
		return this.movilizerMoveletErrorList.get(index);
	}

	/**
	 * Does nothing when the slot is null, so a fresh object stays with this slot absent after a
	 * clear.
	 */
	public void clearMovilizerMoveletErrorList() {
		if (movilizerMoveletErrorList != null) this.movilizerMoveletErrorList.clear();
	}

	public List<MovilizerMoveletDeleted> getMovilizerMoveletDeletedList() {
		return this.movilizerMoveletDeletedList;
	}

	public void setMovilizerMoveletDeletedList(List<MovilizerMoveletDeleted> _movilizerMoveletDeletedList) {
		this.movilizerMoveletDeletedList = _movilizerMoveletDeletedList;
	}

	/**
	 * After three adds and one clear this returns 0, while the getter returns an empty list rather
	 * than null.
	 */
	public int sizeMovilizerMoveletDeletedList() {
		return movilizerMoveletDeletedList == null ? 0 : movilizerMoveletDeletedList.size();
	}

	public void addMovilizerMoveletDeleted(MovilizerMoveletDeleted MovilizerMoveletDeleted) {
		if (movilizerMoveletDeletedList == null) {  
			movilizerMoveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();  
		}  
		this.movilizerMoveletDeletedList.add(MovilizerMoveletDeleted);
	}


	/**
	 * The null-or-empty guard runs before allocation, so an empty argument never creates a list.
	 */
	public void addAllMovilizerMoveletDeleted(Collection<? extends MovilizerMoveletDeleted> MovilizerMoveletDeletedCollection) {
		if (MovilizerMoveletDeletedCollection == null || MovilizerMoveletDeletedCollection.isEmpty()) return;
		if (movilizerMoveletDeletedList == null) {  
			movilizerMoveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();  
		}  
		this.movilizerMoveletDeletedList.addAll(MovilizerMoveletDeletedCollection);
	}

	/**
	 * LinkedList.get walks the nodes from the nearer end, so indexed access costs time
	 * proportional to the distance from that end.
	 */
	public MovilizerMoveletDeleted getMovilizerMoveletDeleted(int index) {
		return this.movilizerMoveletDeletedList.get(index);
	}

	public void clearMovilizerMoveletDeletedList() {
		if (movilizerMoveletDeletedList != null) this.movilizerMoveletDeletedList.clear();
	}

	public List<MovilizerMoveletSynced> getMovilizerMoveletSyncedList() {
		return this.movilizerMoveletSyncedList;
	}

	/**
	 * The stored list becomes the one unmarshalling may hand to the adapter's newinstance method
	 * when this object is filled again.
	 */
	public void setMovilizerMoveletSyncedList(List<MovilizerMoveletSynced> _movilizerMoveletSyncedList) {
		this.movilizerMoveletSyncedList = _movilizerMoveletSyncedList;
	}

	public int sizeMovilizerMoveletSyncedList() {
		return movilizerMoveletSyncedList == null ? 0 : movilizerMoveletSyncedList.size();
	}

	public void addMovilizerMoveletSynced(MovilizerMoveletSynced MovilizerMoveletSynced) {
		if (movilizerMoveletSyncedList == null) {  
			movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();  
		}  
		// Appends to the end, after any elements set or unmarshalled earlier.
		this.movilizerMoveletSyncedList.add(MovilizerMoveletSynced);
	}


	/**
	 * Elements are copied into this list in the argument's iteration order; the argument
	 * collection itself is not stored.
	 */
	public void addAllMovilizerMoveletSynced(Collection<? extends MovilizerMoveletSynced> MovilizerMoveletSyncedCollection) {
		if (MovilizerMoveletSyncedCollection == null || MovilizerMoveletSyncedCollection.isEmpty()) return;
		if (movilizerMoveletSyncedList == null) {  
			movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();  
		}  
		this.movilizerMoveletSyncedList.addAll(MovilizerMoveletSyncedCollection);
	}

	public MovilizerMoveletSynced getMovilizerMoveletSynced(int index) {
		return this.movilizerMoveletSyncedList.get(index);
	}

	/**
	 * Only the contents are removed; the list object and any reference a caller holds to it stay
	 * valid.
	 */
	public void clearMovilizerMoveletSyncedList() {
		if (movilizerMoveletSyncedList != null) this.movilizerMoveletSyncedList.clear();
	}

	/**
	 * Live reference; while the slot is absent the result is null.
	 */
	public List<MovilizerMetaMoveletReply> getMovilizerMetaMoveletReplyList() {
		return this.movilizerMetaMoveletReplyList;
	}

	public void setMovilizerMetaMoveletReplyList(List<MovilizerMetaMoveletReply> _movilizerMetaMoveletReplyList) {
		this.movilizerMetaMoveletReplyList = _movilizerMetaMoveletReplyList;
	}

	public int sizeMovilizerMetaMoveletReplyList() {
		return movilizerMetaMoveletReplyList == null ? 0 : movilizerMetaMoveletReplyList.size();
	}

	/**
	 * On a fresh object this creates the list, so the size method goes from 0 to 1.
	 */
	public void addMovilizerMetaMoveletReply(MovilizerMetaMoveletReply MovilizerMetaMoveletReply) {
		if (movilizerMetaMoveletReplyList == null) {  
			movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();  
		}  
		this.movilizerMetaMoveletReplyList.add(MovilizerMetaMoveletReply);
	}


	public void addAllMovilizerMetaMoveletReply(Collection<? extends MovilizerMetaMoveletReply> MovilizerMetaMoveletReplyCollection) {
		if (MovilizerMetaMoveletReplyCollection == null || MovilizerMetaMoveletReplyCollection.isEmpty()) return;
		if (movilizerMetaMoveletReplyList == null) {  
			movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();  
		}  
		this.movilizerMetaMoveletReplyList.addAll(MovilizerMetaMoveletReplyCollection);
	}

	/**
	 * No range check beyond the one List.get performs; a negative index throws
	 * IndexOutOfBoundsException.
	 */
	public MovilizerMetaMoveletReply getMovilizerMetaMoveletReply(int index) {
		return this.movilizerMetaMoveletReplyList.get(index);
	}

	public void clearMovilizerMetaMoveletReplyList() {
		if (movilizerMetaMoveletReplyList != null) this.movilizerMetaMoveletReplyList.clear();
	}

	public List<MovilizerReplyMovelet> getMovilizerReplyMoveletList() {
		return this.movilizerReplyMoveletList;
	}

	/**
	 * A null argument removes this slot from future marshalled output.
	 */
	public void setMovilizerReplyMoveletList(List<MovilizerReplyMovelet> _movilizerReplyMoveletList) {
		this.movilizerReplyMoveletList = _movilizerReplyMoveletList;
	}

	public int sizeMovilizerReplyMoveletList() {
		return movilizerReplyMoveletList == null ? 0 : movilizerReplyMoveletList.size();
	}

	public void addMovilizerReplyMovelet(MovilizerReplyMovelet MovilizerReplyMovelet) {
		if (movilizerReplyMoveletList == null) {  
			movilizerReplyMoveletList = new LinkedList<MovilizerReplyMovelet>();  
		}  
		this.movilizerReplyMoveletList.add(MovilizerReplyMovelet);
	}


	/**
	 * Skips allocation entirely for a null or empty argument, keeping the distinction between
	 * absent and empty intact.
	 */
	public void addAllMovilizerReplyMovelet(Collection<? extends MovilizerReplyMovelet> MovilizerReplyMoveletCollection) {
		if (MovilizerReplyMoveletCollection == null || MovilizerReplyMoveletCollection.isEmpty()) return;
		if (movilizerReplyMoveletList == null) {  
			movilizerReplyMoveletList = new LinkedList<MovilizerReplyMovelet>();  
		}  
		this.movilizerReplyMoveletList.addAll(MovilizerReplyMoveletCollection);
	}

	public MovilizerReplyMovelet getMovilizerReplyMovelet(int index) {
		return this.movilizerReplyMoveletList.get(index);
	}

	/**
	 * Leaves the slot non-null; to make it absent again, pass null to the setter instead.
	 */
	public void clearMovilizerReplyMoveletList() {
		if (movilizerReplyMoveletList != null) this.movilizerReplyMoveletList.clear();
	}

	public List<MovilizerParticipantAck> getMovilizerParticipantAckList() {
		return this.movilizerParticipantAckList;
	}

	public void setMovilizerParticipantAckList(List<MovilizerParticipantAck> _movilizerParticipantAckList) {
		this.movilizerParticipantAckList = _movilizerParticipantAckList;
	}

	/**
	 * For example, one add followed by an addAll of two elements reports 3.
	 */
	public int sizeMovilizerParticipantAckList() {
		return movilizerParticipantAckList == null ? 0 : movilizerParticipantAckList.size();
	}

	/**
	 * A list installed by the setter receives the element directly, so the caller holding that
	 * list sees it too.
	 */
	public void addMovilizerParticipantAck(MovilizerParticipantAck MovilizerParticipantAck) {
		if (movilizerParticipantAckList == null) {  
			movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();  
		}  
		this.movilizerParticipantAckList.add(MovilizerParticipantAck);
	}


	public void addAllMovilizerParticipantAck(Collection<? extends MovilizerParticipantAck> MovilizerParticipantAckCollection) {
		if (MovilizerParticipantAckCollection == null || MovilizerParticipantAckCollection.isEmpty()) return;
		if (movilizerParticipantAckList == null) {  
			movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();  
		}  
		this.movilizerParticipantAckList.addAll(MovilizerParticipantAckCollection);
	}

	/**
	 * Requires the slot to be non-null; check the size method first, since it returns 0 for both
	 * absent and empty.
	 */
	public MovilizerParticipantAck getMovilizerParticipantAck(int index) {
		return this.movilizerParticipantAckList.get(index);
	}

	public void clearMovilizerParticipantAckList() {
		if (movilizerParticipantAckList != null) this.movilizerParticipantAckList.clear();
	}

	public List<MovilizerParticipantDeploymentSmsSent> getMovilizerParticipantDeploymentSmsSentList() {
		return this.movilizerParticipantDeploymentSmsSentList;
	}

	/**
	 * Replaces the whole list reference; earlier elements are not merged with the new list.
	 */
	public void setMovilizerParticipantDeploymentSmsSentList(List<MovilizerParticipantDeploymentSmsSent> _movilizerParticipantDeploymentSmsSentList) {
		this.movilizerParticipantDeploymentSmsSentList = _movilizerParticipantDeploymentSmsSentList;
	}

	public int sizeMovilizerParticipantDeploymentSmsSentList() {
		return movilizerParticipantDeploymentSmsSentList == null ? 0 : movilizerParticipantDeploymentSmsSentList.size();
	}

	public void addMovilizerParticipantDeploymentSmsSent(MovilizerParticipantDeploymentSmsSent MovilizerParticipantDeploymentSmsSent) {
		if (movilizerParticipantDeploymentSmsSentList == null) {  
			movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();  
		}  
		this.movilizerParticipantDeploymentSmsSentList.add(MovilizerParticipantDeploymentSmsSent);
	}


	/**
	 * An empty argument returns before the null check on the field, so it neither creates nor
	 * alters the list.
	 */
	public void addAllMovilizerParticipantDeploymentSmsSent(Collection<? extends MovilizerParticipantDeploymentSmsSent> MovilizerParticipantDeploymentSmsSentCollection) {
		if (MovilizerParticipantDeploymentSmsSentCollection == null || MovilizerParticipantDeploymentSmsSentCollection.isEmpty()) return;
		if (movilizerParticipantDeploymentSmsSentList == null) {  
			movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();  
		}  
		this.movilizerParticipantDeploymentSmsSentList.addAll(MovilizerParticipantDeploymentSmsSentCollection);
	}

	public MovilizerParticipantDeploymentSmsSent getMovilizerParticipantDeploymentSmsSent(int index) {
		return this.movilizerParticipantDeploymentSmsSentList.get(index);
	}

	/**
	 * Clearing keeps a non-null empty list, which is still handed to the adapter during
	 * marshalling.
	 */
	public void clearMovilizerParticipantDeploymentSmsSentList() {
		if (movilizerParticipantDeploymentSmsSentList != null) this.movilizerParticipantDeploymentSmsSentList.clear();
	}

	public List<MovilizerParticipantInstall> getMovilizerParticipantInstallList() {
		return this.movilizerParticipantInstallList;
	}

	/**
	 * The reference is kept as given, so a list shared between two responses is changed by either
	 * one.
	 */
	public void setMovilizerParticipantInstallList(List<MovilizerParticipantInstall> _movilizerParticipantInstallList) {
		this.movilizerParticipantInstallList = _movilizerParticipantInstallList;
	}

	public int sizeMovilizerParticipantInstallList() {
		return movilizerParticipantInstallList == null ? 0 : movilizerParticipantInstallList.size();
	}

	public void addMovilizerParticipantInstall(MovilizerParticipantInstall MovilizerParticipantInstall) {
		if (movilizerParticipantInstallList == null) {  
			movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();  
		}  
		this.movilizerParticipantInstallList.add(MovilizerParticipantInstall);
	}


	/**
	 * Two elements added to an existing list of 4 give size 6, with the new ones at indices 4 and
	 * 5.
	 */
	public void addAllMovilizerParticipantInstall(Collection<? extends MovilizerParticipantInstall> MovilizerParticipantInstallCollection) {
		if (MovilizerParticipantInstallCollection == null || MovilizerParticipantInstallCollection.isEmpty()) return;
		if (movilizerParticipantInstallList == null) {  
			movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();  
		}  
		this.movilizerParticipantInstallList.addAll(MovilizerParticipantInstallCollection);
	}

	/**
	 * Fails with NullPointerException before this slot has been populated.
	 */
	public MovilizerParticipantInstall getMovilizerParticipantInstall(int index) {
		return this.movilizerParticipantInstallList.get(index);
	}

	public void clearMovilizerParticipantInstallList() {
		if (movilizerParticipantInstallList != null) this.movilizerParticipantInstallList.clear();
	}

	public List<MovilizerParticipantInstallAck> getMovilizerParticipantInstallAckList() {
		return this.movilizerParticipantInstallAckList;
	}

	public void setMovilizerParticipantInstallAckList(List<MovilizerParticipantInstallAck> _movilizerParticipantInstallAckList) {
		this.movilizerParticipantInstallAckList = _movilizerParticipantInstallAckList;
	}

	/**
	 * Returns 0 for null, so a zero result cannot confirm that the slot is present.
	 */
	public int sizeMovilizerParticipantInstallAckList() {
		return movilizerParticipantInstallAckList == null ? 0 : movilizerParticipantInstallAckList.size();
	}

	/**
	 * The backing list is created here the first time, as a LinkedList.
	 */
	public void addMovilizerParticipantInstallAck(MovilizerParticipantInstallAck MovilizerParticipantInstallAck) {
		if (movilizerParticipantInstallAckList == null) {  
			movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();  
		}  
		this.movilizerParticipantInstallAckList.add(MovilizerParticipantInstallAck);
	}


	public void addAllMovilizerParticipantInstallAck(Collection<? extends MovilizerParticipantInstallAck> MovilizerParticipantInstallAckCollection) {
		if (MovilizerParticipantInstallAckCollection == null || MovilizerParticipantInstallAckCollection.isEmpty()) return;
		if (movilizerParticipantInstallAckList == null) {  
			movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();  
		}  
		this.movilizerParticipantInstallAckList.addAll(MovilizerParticipantInstallAckCollection);
	}

	public MovilizerParticipantInstallAck getMovilizerParticipantInstallAck(int index) {
		return this.movilizerParticipantInstallAckList.get(index);
	}

	/**
	 * Only removes elements when the list exists; on a null slot it is a no-op.
	 */
	public void clearMovilizerParticipantInstallAckList() {
		if (movilizerParticipantInstallAckList != null) this.movilizerParticipantInstallAckList.clear();
	}

	/**
	 * Last of the thirteen list slots; like the others, it is null when absent.
	 */
	public List<MovilizerParticipantInstallError> getMovilizerParticipantInstallErrorList() {
		return this.movilizerParticipantInstallErrorList;
	}

	public void setMovilizerParticipantInstallErrorList(List<MovilizerParticipantInstallError> _movilizerParticipantInstallErrorList) {
		this.movilizerParticipantInstallErrorList = _movilizerParticipantInstallErrorList;
	}

	public int sizeMovilizerParticipantInstallErrorList() {
		return movilizerParticipantInstallErrorList == null ? 0 : movilizerParticipantInstallErrorList.size();
	}

	public void addMovilizerParticipantInstallError(MovilizerParticipantInstallError MovilizerParticipantInstallError) {
		if (movilizerParticipantInstallErrorList == null) {  
			movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();  
		}  
		this.movilizerParticipantInstallErrorList.add(MovilizerParticipantInstallError);
	}


	/**
	 * Null-or-empty input returns immediately, so the slot is not created just to stay empty.
	 */
	public void addAllMovilizerParticipantInstallError(Collection<? extends MovilizerParticipantInstallError> MovilizerParticipantInstallErrorCollection) {
		if (MovilizerParticipantInstallErrorCollection == null || MovilizerParticipantInstallErrorCollection.isEmpty()) return;
		if (movilizerParticipantInstallErrorList == null) {  
			movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();  
		}  
		this.movilizerParticipantInstallErrorList.addAll(MovilizerParticipantInstallErrorCollection);
	}

	/**
	 * Index 0 is the first element in list order, whether that order came from adds or from
	 * unmarshalling.
	 */
	public MovilizerParticipantInstallError getMovilizerParticipantInstallError(int index) {
		return this.movilizerParticipantInstallErrorList.get(index);
	}

	public void clearMovilizerParticipantInstallErrorList() {
		if (movilizerParticipantInstallErrorList != null) this.movilizerParticipantInstallErrorList.clear();
	}

	/**
	 * Returns 0 when no value was ever set, which is indistinguishable from an explicit 0.
	 */
	public long getSystemId() {
		return this.systemId;
	}

	/**
	 * Any long is accepted; marshalling writes it as its decimal text, for example -7 as "-7".
	 */
	public void setSystemId(long _systemId) {
		this.systemId = _systemId;
	}


	/**
	 * Returns the stored reference, which may be null.
	 */
	public Date getCurrentServerTime() {
		return this.currentServerTime;
	}

	/**
	 * Stores the reference as given; marshalling converts it through DateXMLAdapter.
	 */
	public void setCurrentServerTime(Date _currentServerTime) {
		this.currentServerTime = _currentServerTime;
	}


	/**
	 * Null when the attribute was absent in the input or was never set.
	 */
	public String getRequestAcknowledgeKey() {
		return this.requestAcknowledgeKey;
	}

	/**
	 * Setting null causes marshalling to leave the attribute out.
	 */
	public void setRequestAcknowledgeKey(String _requestAcknowledgeKey) {
		this.requestAcknowledgeKey = _requestAcknowledgeKey;
	}

	/**
	 * Factory hook for the binding: returns the supplied response unchanged when one is given, so
	 * the caller's object is the one that gets filled; otherwise it creates a new one with every
	 * list null and systemId 0. The context is not consulted.
	 */
	public static MovilizerResponse JiBX_binding_newinstance_1_0(MovilizerResponse response, UnmarshallingContext ctx)
			throws JiBXException {
		if (response == null) {
			response = new MovilizerResponse();
		}
		return response;
	}

	/**
	 * Copies the three attributes of the current start tag onto obj, keeping obj on the context's
	 * object stack while it reads them.
	 */
	public static MovilizerResponse JiBX_binding_unmarshalAttr_1_0(MovilizerResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A non-numeric systemId fails here: Utility.parseLong throws a JiBXException. For
		// example, "12" gives 12, while "" or "x" fails.
		String attr = WhitespaceConversions.trim(ctx.attributeText(null, "systemId"));
		// Trimming comes first, so " 42 " parses as 42.
		obj.setSystemId(Utility.parseLong(attr));
		
		// Trimmed like systemId; a null text yields a null date instead of reaching the adapter.
		attr = WhitespaceConversions.trim(ctx.attributeText(null, "currentServerTime"));		
		obj.setCurrentServerTime(attr == null ? null : DateXMLAdapter.unmarshal(attr));
		
		// The three-argument lookup supplies null for a missing attribute. Unlike the other two
		// attributes, this value is not trimmed, so " k1 " keeps its spaces.
		obj.setRequestAcknowledgeKey(ctx.attributeText(null, "requestAcknowledgeKey", null));
		
		// Pops the entry pushed at the start, so the context's stack has the same depth on return
		// as on entry.
		ctx.popObject();
				
		return obj;
	}

	/**
	 * Fills the thirteen list slots from the child content in a fixed order and returns the same
	 * response object.
	 */
	public static MovilizerResponse JiBX_binding_unmarshal_1_0(MovilizerResponse response, UnmarshallingContext ctx)
			throws JiBXException {
		// Puts the response on the context's object stack while the adapter methods below run.
		ctx.pushObject(response);
		
		// For each slot, the adapter's test method decides presence. When it returns true, the
		// current list, possibly null, goes to the adapter's newinstance method and its result to
		// the matching unmarshal method, whose return value is stored. Otherwise the slot is set
		// to null, discarding any list it held. Every call shares ctx, so these lines run in the
		// order the slots are read.
		response.setMovilizerUploadDataContainerList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_259(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_259(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerUploadDataContainerList(), ctx), ctx) : null));
		response.setMovilizerStatusMessageList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_260(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_260(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerStatusMessageList(), ctx), ctx) : null));
		response.setMovilizerMoveletAckList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_261(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_261(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletAckList(), ctx), ctx) : null));
		response.setMovilizerMoveletErrorList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_262(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_262(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletErrorList(), ctx), ctx) : null));
		response.setMovilizerMoveletDeletedList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_263(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_263(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletDeletedList(), ctx), ctx) : null));
		response.setMovilizerMoveletSyncedList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_264(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_264(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletSyncedList(), ctx), ctx) : null));
		// Same presence pattern as the lines around it; here the metamovelet-reply slot is filled
		// or set to null.
		response.setMovilizerMetaMoveletReplyList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_265(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_265(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMetaMoveletReplyList(), ctx), ctx) : null));
		response.setMovilizerReplyMoveletList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_266(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_266(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerReplyMoveletList(), ctx), ctx) : null));
		response.setMovilizerParticipantAckList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_267(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_267(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantAckList(), ctx), ctx) : null));
		response.setMovilizerParticipantDeploymentSmsSentList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_268(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_268(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantDeploymentSmsSentList(), ctx), ctx) : null));
		response.setMovilizerParticipantInstallList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_269(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_269(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallList(), ctx), ctx) : null));
		response.setMovilizerParticipantInstallAckList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_270(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_270(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallAckList(), ctx), ctx) : null));
		// Last slot; after it, the response is popped from the context.
		response.setMovilizerParticipantInstallErrorList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_271(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_271(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallErrorList(), ctx), ctx) : null));
		
		// Balances the pushObject at the start of this method.
		ctx.popObject();
		
		return response;
	}

	/**
	 * Instance entry point for the runtime: looks up the unmarshaller registered under this
	 * class's fully qualified name and lets it fill this object, so the string must match what
	 * JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx
				.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse");
		um.unmarshal(this, ctx);
	}

	/**
	 * Returns the fully qualified class name that serves as the lookup key for both the marshaller
	 * and the unmarshaller.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse";
	}

	/**
	 * Writes the attributes: systemId is always emitted, for example 42 as "42", and
	 * currentServerTime always goes through DateXMLAdapter. Each attribute call returns the
	 * context, which allows the chaining.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerResponse response, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(response);		 
		MarshallingContext mctx = ctx.attribute(0, "systemId", Utility.serializeLong(response.getSystemId()))
			.attribute(0, "currentServerTime", DateXMLAdapter.marshal(response.getCurrentServerTime()));
		// Leaving a null key out means later unmarshalling gets null from the default, so the
		// value round-trips.
		if(response.getRequestAcknowledgeKey() !=null)
			mctx = mctx.attribute(0, "requestAcknowledgeKey", response.getRequestAcknowledgeKey()); 
		ctx.popObject();
	}

	/**
	 * Writes each list by handing it to its adapter marshal method; a null list produces nothing,
	 * while an empty non-null list is still handed over.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerResponse response, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(response);
		// Each list is read once into a local, then checked for null and passed on.
		List<MovilizerUploadDataContainer> movilizerUploadDataContainerList = response.getMovilizerUploadDataContainerList();
		if (movilizerUploadDataContainerList != null) {
			// The block order here sets the order in which the lists are written.
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_271(movilizerUploadDataContainerList, ctx);
		}
		List<MovilizerStatusMessage> movilizerStatusMessageList = response.getMovilizerStatusMessageList();
		if (movilizerStatusMessageList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_272(movilizerStatusMessageList, ctx);
		}
		List<MovilizerMoveletAck> movilizerMoveletAckList = response.getMovilizerMoveletAckList();
		if (movilizerMoveletAckList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_273(movilizerMoveletAckList, ctx);
		}
		// Same null check as the other blocks; a slot absent on input stays absent on output.
		List<MovilizerMoveletError>  movilizerMoveletErrorList = response.getMovilizerMoveletErrorList();
		if (movilizerMoveletErrorList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_274(movilizerMoveletErrorList, ctx);
		}
		List<MovilizerMoveletDeleted> movilizerMoveletDeletedList = response.getMovilizerMoveletDeletedList();
		if (movilizerMoveletDeletedList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_275(movilizerMoveletDeletedList, ctx);
		}
		List<MovilizerMoveletSynced> movilizerMoveletSyncedList = response.getMovilizerMoveletSyncedList();
		if (movilizerMoveletSyncedList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_276(movilizerMoveletSyncedList, ctx);
		}
		// Skipped entirely when null, so no wrapper output appears for an absent slot.
		List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList = response.getMovilizerMetaMoveletReplyList();
		if (movilizerMetaMoveletReplyList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_277(movilizerMetaMoveletReplyList, ctx);
		}
		List<MovilizerReplyMovelet> movilizerReplyMoveletList = response.getMovilizerReplyMoveletList();
		if (movilizerReplyMoveletList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_278(movilizerReplyMoveletList, ctx);
		}
		List<MovilizerParticipantAck> movilizerParticipantAckList = response.getMovilizerParticipantAckList();
		if (movilizerParticipantAckList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_279(movilizerParticipantAckList, ctx);
		}
		// A list cleared by its clear method is non-null and is therefore still passed to the
		// adapter.
		List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList = response.getMovilizerParticipantDeploymentSmsSentList();
		if (movilizerParticipantDeploymentSmsSentList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_280(movilizerParticipantDeploymentSmsSentList, ctx);
		}
		List<MovilizerParticipantInstall> movilizerParticipantInstallList = response.getMovilizerParticipantInstallList();
		if (movilizerParticipantInstallList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_281(movilizerParticipantInstallList, ctx);
		}
		List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList = response.getMovilizerParticipantInstallAckList();
		if (movilizerParticipantInstallAckList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_282(movilizerParticipantInstallAckList, ctx);
		}
		// Final slot, written after the other twelve.
		List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList = response.getMovilizerParticipantInstallErrorList();
		if (movilizerParticipantInstallErrorList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_283(movilizerParticipantInstallErrorList, ctx);
		}
		// Pops the response pushed at the start.
		ctx.popObject();
	}


	/**
	 * Counterpart of unmarshal: looks up the marshaller by the same class-name key and delegates
	 * to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mm = ctx
				.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerResponse");
		mm.marshal(this, ctx);
	}

	/**
	 * The JiBX runtime reads this static field to find binding factories; entries are delimited by
	 * vertical bars, and here it holds a single factory class name.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same value as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
