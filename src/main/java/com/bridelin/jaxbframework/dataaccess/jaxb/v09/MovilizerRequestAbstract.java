/*
 * Holds a request made of ten typed item lists and six scalar attributes, and reads and writes
 * them as XML through the JiBX runtime (org.jibx.runtime). Each list starts null and becomes a
 * LinkedList on its first add or non-empty addAll. A null list means its element group is left out
 * of the XML, while an empty list is still passed on. JiBX_binding_unmarshalAttr_1_0 fills the
 * scalars from attributes and JiBX_binding_unmarshal_1_0 fills the lists from child elements
 * through JiBX_bindingMungeAdapter. The two marshal methods write the same data back, and the two
 * test methods report whether any attribute or any element group of this class is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

/**
 * Movilizer Request
 */

public class MovilizerRequestAbstract implements java.io.Serializable {

	/**
	 * Fixed Java serialization version; changing it makes streams written with the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012;

	/**
	 * Each list field here stays null until a setter, an add method or unmarshalling gives it a
	 * value, and the marshal method uses null, not emptiness, to decide whether to leave a group
	 * out.
	 */
	private java.util.List<MovilizerOnlineDataContainerReply> movilizerOnlineDataContainerReplyList;

	private java.util.List<MovilizerMoveletSet> movilizerMoveletSetList;

	private java.util.List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList;

	private java.util.List<MovilizerMoveletReset> movilizerMoveletResetList;

	private java.util.List<MovilizerParticipantReset> movilizerParticipantResetList;

	private java.util.List<MovilizerParticipantConfiguration> movilizerParticipantConfigurationList;

	private java.util.List<MovilizerMoveletDelete> movilizerMoveletDeleteList;

	private java.util.List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList;

	private java.util.List<MovilizerMasterdataDelete> movilizerMasterdataDeleteList;

	private java.util.List<MovilizerMasterdataUpdate> movilizerMasterdataUpdateList;

	/**
	 * Optional attribute; null means no requestTrackingKey attribute is written.
	 */
	private String requestTrackingKey;

	/**
	 * Primitive, so it can never be absent: a new instance holds 0 and the marshal method always
	 * writes it.
	 */
	private long systemId;

	/**
	 * Stored as given and written as an attribute whenever it is non-null.
	 */
	private String systemPassword;

	/**
	 * Boxed so that three states survive a round trip: null means the attribute was missing and
	 * will not be written, while true and false are written out.
	 */
	private Boolean useAutoAcknowledge;

	/**
	 * Optional string, read with a null default and written only when non-null.
	 */
	private String requestAcknowledgeKey;

	/**
	 * Boxed for the same reason as useAutoAcknowledge: null marks the numResponses attribute as
	 * absent rather than zero.
	 */
	private Integer numResponses;

	/**
	 * Access method for movilizerOnlineDataContainerReplyList.
	 */

	public java.util.List<MovilizerOnlineDataContainerReply> getMovilizerOnlineDataContainerReplyList() {
		// Returns the stored list itself, not a copy, so callers that change it change this
		// request; the result may be null if nothing was added or set.
		return movilizerOnlineDataContainerReplyList;
	}

	/**
	 * Setter method for movilizerOnlineDataContainerReplyList.
	 * 
	 * @param movilizerOnlineDataContainerReplyList
	 */

	public void setMovilizerOnlineDataContainerReplyList(java.util.List<MovilizerOnlineDataContainerReply> movilizerOnlineDataContainerReplyList) {
		// Stores the caller's reference, so the caller and this object share one list afterwards;
		// passing null makes the group absent again, and the size method then returns 0.
		this.movilizerOnlineDataContainerReplyList = movilizerOnlineDataContainerReplyList;
	}

	/**
	 * Size accessor method for movilizerOnlineDataContainerReplyList.
	 */

	public int sizeMovilizerOnlineDataContainerReplyList() {
		// Treats a null list as empty, so this is the way to count items before indexing; a fresh
		// instance gives 0.
		return (movilizerOnlineDataContainerReplyList==null) ? 0 : movilizerOnlineDataContainerReplyList.size();
	}

	/**
	 * Add method for movilizerOnlineDataContainerReplyList.
	 * 
	 * @param movilizerOnlineDataContainerReplyItem
	 */

	public void addMovilizerOnlineDataContainerReply(MovilizerOnlineDataContainerReply movilizerOnlineDataContainerReplyItem) {
		// Creates the list on first use, so the field goes from null to a one-item LinkedList; a
		// null item is still stored, because LinkedList accepts null elements.
		if (movilizerOnlineDataContainerReplyList == null) {
			movilizerOnlineDataContainerReplyList = new java.util.LinkedList<MovilizerOnlineDataContainerReply>();
		}
		movilizerOnlineDataContainerReplyList.add(movilizerOnlineDataContainerReplyItem);
	}

	/**
	 * Add method for movilizerOnlineDataContainerReplyList which takes a collection.
	 * 
	 * @param movilizerOnlineDataContainerReplyItem
	 */

	public void addAllMovilizerOnlineDataContainerReply(java.util.Collection<? extends MovilizerOnlineDataContainerReply> movilizerOnlineDataContainerReplyItem) {
		// A null or empty collection returns at once and leaves a null list null, so adding an
		// empty collection never turns an absent group into an empty, present one.
		if (movilizerOnlineDataContainerReplyItem == null || movilizerOnlineDataContainerReplyItem.isEmpty()) {
			return;
		}
		if (movilizerOnlineDataContainerReplyList == null) {
			movilizerOnlineDataContainerReplyList = new java.util.LinkedList<MovilizerOnlineDataContainerReply>();
		}
		// Appends in the collection's iteration order after any items already held; duplicates are
		// kept.
		movilizerOnlineDataContainerReplyList.addAll(movilizerOnlineDataContainerReplyItem);
	}

	/**
	 * Getter accessor method for movilizerOnlineDataContainerReplyList.
	 * 
	 * @param index
	 */

	public MovilizerOnlineDataContainerReply getMovilizerOnlineDataContainerReply(int index) {
		// Unlike the size method this has no null guard: on a null list it throws
		// NullPointerException, and an index outside 0..size-1 throws IndexOutOfBoundsException.
		// LinkedList walks to the index, so a loop over all indexes costs time quadratic in the
		// list size.
		return movilizerOnlineDataContainerReplyList.get(index);
	}

	/**
	 * Delete accessor method for movilizerOnlineDataContainerReplyList.
	 */

	public void clearMovilizerOnlineDataContainerReplyList() {
		// Empties the list but keeps the object, so the field is afterwards non-null and empty;
		// the marshal method still passes such a list to the adapter, which does not happen after
		// setting null.
		if (movilizerOnlineDataContainerReplyList != null) {
			movilizerOnlineDataContainerReplyList.clear();
		}
	}

	/**
	 * Access method for movilizerMoveletSetList.
	 */

	public java.util.List<MovilizerMoveletSet> getMovilizerMoveletSetList() {
		// Returns the stored reference directly; callers must check for null before iterating.
		return movilizerMoveletSetList;
	}

	/**
	 * Setter method for movilizerMoveletSetList.
	 * 
	 * @param movilizerMoveletSetList
	 */

	public void setMovilizerMoveletSetList(java.util.List<MovilizerMoveletSet> movilizerMoveletSetList) {
		this.movilizerMoveletSetList = movilizerMoveletSetList;
	}

	/**
	 * Size accessor method for movilizerMoveletSetList.
	 */

	public int sizeMovilizerMoveletSetList() {
		// Gives 0 for both a null list and an empty one, so it cannot tell an absent group from an
		// empty one; compare getMovilizerMoveletSetList() with null for that.
		return (movilizerMoveletSetList==null) ? 0 : movilizerMoveletSetList.size();
	}

	/**
	 * Add method for movilizerMoveletSetList.
	 * 
	 * @param movilizerMoveletSetItem
	 */

	public void addMovilizerMoveletSet(MovilizerMoveletSet movilizerMoveletSetItem) {
		// Lazy creation: two calls on a fresh instance leave a list of size 2, with the first item
		// at index 0.
		if (movilizerMoveletSetList == null) {
			movilizerMoveletSetList = new java.util.LinkedList<MovilizerMoveletSet>();
		}
		movilizerMoveletSetList.add(movilizerMoveletSetItem);
	}

	/**
	 * Add method for movilizerMoveletSetList which takes a collection.
	 * 
	 * @param movilizerMoveletSetItem
	 */

	public void addAllMovilizerMoveletSet(java.util.Collection<? extends MovilizerMoveletSet> movilizerMoveletSetItem) {
		// The early return for null or empty input means no list is allocated.
		if (movilizerMoveletSetItem == null || movilizerMoveletSetItem.isEmpty()) {
			return;
		}
		if (movilizerMoveletSetList == null) {
			movilizerMoveletSetList = new java.util.LinkedList<MovilizerMoveletSet>();
		}
		movilizerMoveletSetList.addAll(movilizerMoveletSetItem);
	}

	/**
	 * Getter accessor method for movilizerMoveletSetList.
	 * 
	 * @param index
	 */

	public MovilizerMoveletSet getMovilizerMoveletSet(int index) {
		// Throws if the list is still null; guard with sizeMovilizerMoveletSetList() first.
		return movilizerMoveletSetList.get(index);
	}

	/**
	 * Delete accessor method for movilizerMoveletSetList.
	 */

	public void clearMovilizerMoveletSetList() {
		// Does nothing while the list is null.
		if (movilizerMoveletSetList != null) {
			movilizerMoveletSetList.clear();
		}
	}

	/**
	 * Access method for movilizerMoveletAssignmentList.
	 */

	public java.util.List<MovilizerMoveletAssignment> getMovilizerMoveletAssignmentList() {
		return movilizerMoveletAssignmentList;
	}

	/**
	 * Setter method for movilizerMoveletAssignmentList.
	 * 
	 * @param movilizerMoveletAssignmentList
	 */

	public void setMovilizerMoveletAssignmentList(java.util.List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList) {
		// After this call the list is shared with the caller, so the add methods here also append
		// to the caller's list.
		this.movilizerMoveletAssignmentList = movilizerMoveletAssignmentList;
	}

	/**
	 * Size accessor method for movilizerMoveletAssignmentList.
	 */

	public int sizeMovilizerMoveletAssignmentList() {
		// Null-safe count, used in place of getMovilizerMoveletAssignmentList().size(), which
		// would throw on a null list.
		return (movilizerMoveletAssignmentList==null) ? 0 : movilizerMoveletAssignmentList.size();
	}

	/**
	 * Add method for movilizerMoveletAssignmentList.
	 * 
	 * @param movilizerMoveletAssignmentItem
	 */

	public void addMovilizerMoveletAssignment(MovilizerMoveletAssignment movilizerMoveletAssignmentItem) {
		// The first add allocates the list; later adds reuse it.
		if (movilizerMoveletAssignmentList == null) {
			movilizerMoveletAssignmentList = new java.util.LinkedList<MovilizerMoveletAssignment>();
		}
		movilizerMoveletAssignmentList.add(movilizerMoveletAssignmentItem);
	}

	/**
	 * Add method for movilizerMoveletAssignmentList which takes a collection.
	 * 
	 * @param movilizerMoveletAssignmentItem
	 */

	public void addAllMovilizerMoveletAssignment(java.util.Collection<? extends MovilizerMoveletAssignment> movilizerMoveletAssignmentItem) {
		// Null or empty input leaves the field unchanged, null or not.
		if (movilizerMoveletAssignmentItem == null || movilizerMoveletAssignmentItem.isEmpty()) {
			return;
		}
		if (movilizerMoveletAssignmentList == null) {
			movilizerMoveletAssignmentList = new java.util.LinkedList<MovilizerMoveletAssignment>();
		}
		movilizerMoveletAssignmentList.addAll(movilizerMoveletAssignmentItem);
	}

	/**
	 * Getter accessor method for movilizerMoveletAssignmentList.
	 * 
	 * @param index
	 */

	public MovilizerMoveletAssignment getMovilizerMoveletAssignment(int index) {
		// Positional access on a linked list; throws when the list is null or the index is out of
		// range.
		return movilizerMoveletAssignmentList.get(index);
	}

	/**
	 * Delete accessor method for movilizerMoveletAssignmentList.
	 */

	public void clearMovilizerMoveletAssignmentList() {
		// Keeps the emptied list in place, so the group still counts as present when marshalled.
		if (movilizerMoveletAssignmentList != null) {
			movilizerMoveletAssignmentList.clear();
		}
	}

	/**
	 * Access method for movilizerMoveletResetList.
	 */

	public java.util.List<MovilizerMoveletReset> getMovilizerMoveletResetList() {
		return movilizerMoveletResetList;
	}

	/**
	 * Setter method for movilizerMoveletResetList.
	 * 
	 * @param movilizerMoveletResetList
	 */

	public void setMovilizerMoveletResetList(java.util.List<MovilizerMoveletReset> movilizerMoveletResetList) {
		// Replaces any earlier list outright; items added before this call are no longer reachable
		// through this object.
		this.movilizerMoveletResetList = movilizerMoveletResetList;
	}

	/**
	 * Size accessor method for movilizerMoveletResetList.
	 */

	public int sizeMovilizerMoveletResetList() {
		// Returns 0 rather than throwing when no list exists.
		return (movilizerMoveletResetList==null) ? 0 : movilizerMoveletResetList.size();
	}

	/**
	 * Add method for movilizerMoveletResetList.
	 * 
	 * @param movilizerMoveletResetItem
	 */

	public void addMovilizerMoveletReset(MovilizerMoveletReset movilizerMoveletResetItem) {
		// Creates a LinkedList on first use, then appends at the tail.
		if (movilizerMoveletResetList == null) {
			movilizerMoveletResetList = new java.util.LinkedList<MovilizerMoveletReset>();
		}
		movilizerMoveletResetList.add(movilizerMoveletResetItem);
	}

	/**
	 * Add method for movilizerMoveletResetList which takes a collection.
	 * 
	 * @param movilizerMoveletResetItem
	 */

	public void addAllMovilizerMoveletReset(java.util.Collection<? extends MovilizerMoveletReset> movilizerMoveletResetItem) {
		// A guard on the input: an empty collection neither allocates nor adds.
		if (movilizerMoveletResetItem == null || movilizerMoveletResetItem.isEmpty()) {
			return;
		}
		if (movilizerMoveletResetList == null) {
			movilizerMoveletResetList = new java.util.LinkedList<MovilizerMoveletReset>();
		}
		movilizerMoveletResetList.addAll(movilizerMoveletResetItem);
	}

	/**
	 * Getter accessor method for movilizerMoveletResetList.
	 * 
	 * @param index
	 */

	public MovilizerMoveletReset getMovilizerMoveletReset(int index) {
		// Same preconditions as the other indexed getters: a non-null list and an index from 0 to
		// size-1.
		return movilizerMoveletResetList.get(index);
	}

	/**
	 * Delete accessor method for movilizerMoveletResetList.
	 */

	public void clearMovilizerMoveletResetList() {
		// Clears in place; use the setter with null to make the group absent instead.
		if (movilizerMoveletResetList != null) {
			movilizerMoveletResetList.clear();
		}
	}

	/**
	 * Access method for movilizerParticipantResetList.
	 */

	public java.util.List<MovilizerParticipantReset> getMovilizerParticipantResetList() {
		return movilizerParticipantResetList;
	}

	/**
	 * Setter method for movilizerParticipantResetList.
	 * 
	 * @param movilizerParticipantResetList
	 */

	public void setMovilizerParticipantResetList(java.util.List<MovilizerParticipantReset> movilizerParticipantResetList) {
		// Stores the reference without a copy; a null argument is accepted.
		this.movilizerParticipantResetList = movilizerParticipantResetList;
	}

	/**
	 * Size accessor method for movilizerParticipantResetList.
	 */

	public int sizeMovilizerParticipantResetList() {
		// A null list counts as 0 items.
		return (movilizerParticipantResetList==null) ? 0 : movilizerParticipantResetList.size();
	}

	/**
	 * Add method for movilizerParticipantResetList.
	 * 
	 * @param movilizerParticipantResetItem
	 */

	public void addMovilizerParticipantReset(MovilizerParticipantReset movilizerParticipantResetItem) {
		// Lazily allocates, so an instance built only through add methods never holds an empty
		// list.
		if (movilizerParticipantResetList == null) {
			movilizerParticipantResetList = new java.util.LinkedList<MovilizerParticipantReset>();
		}
		movilizerParticipantResetList.add(movilizerParticipantResetItem);
	}

	/**
	 * Add method for movilizerParticipantResetList which takes a collection.
	 * 
	 * @param movilizerParticipantResetItem
	 */

	public void addAllMovilizerParticipantReset(java.util.Collection<? extends MovilizerParticipantReset> movilizerParticipantResetItem) {
		// Returns early on null or empty input before touching the field.
		if (movilizerParticipantResetItem == null || movilizerParticipantResetItem.isEmpty()) {
			return;
		}
		if (movilizerParticipantResetList == null) {
			movilizerParticipantResetList = new java.util.LinkedList<MovilizerParticipantReset>();
		}
		movilizerParticipantResetList.addAll(movilizerParticipantResetItem);
	}

	/**
	 * Getter accessor method for movilizerParticipantResetList.
	 * 
	 * @param index
	 */

	public MovilizerParticipantReset getMovilizerParticipantReset(int index) {
		// No null check: call only after the list exists.
		return movilizerParticipantResetList.get(index);
	}

	/**
	 * Delete accessor method for movilizerParticipantResetList.
	 */

	public void clearMovilizerParticipantResetList() {
		// The null check keeps this a no-op on a fresh instance.
		if (movilizerParticipantResetList != null) {
			movilizerParticipantResetList.clear();
		}
	}

	/**
	 * Access method for movilizerParticipantConfigurationList.
	 */

	public java.util.List<MovilizerParticipantConfiguration> getMovilizerParticipantConfigurationList() {
		return movilizerParticipantConfigurationList;
	}

	/**
	 * Setter method for movilizerParticipantConfigurationList.
	 * 
	 * @param movilizerParticipantConfigurationList
	 */

	public void setMovilizerParticipantConfigurationList(java.util.List<MovilizerParticipantConfiguration> movilizerParticipantConfigurationList) {
		// Takes the caller's list as is, including one that is empty.
		this.movilizerParticipantConfigurationList = movilizerParticipantConfigurationList;
	}

	/**
	 * Size accessor method for movilizerParticipantConfigurationList.
	 */

	public int sizeMovilizerParticipantConfigurationList() {
		// Zero for both a null and an empty list.
		return (movilizerParticipantConfigurationList==null) ? 0 : movilizerParticipantConfigurationList.size();
	}

	/**
	 * Add method for movilizerParticipantConfigurationList.
	 * 
	 * @param movilizerParticipantConfigurationItem
	 */

	public void addMovilizerParticipantConfiguration(MovilizerParticipantConfiguration movilizerParticipantConfigurationItem) {
		// The list is created the first time an item is added.
		if (movilizerParticipantConfigurationList == null) {
			movilizerParticipantConfigurationList = new java.util.LinkedList<MovilizerParticipantConfiguration>();
		}
		movilizerParticipantConfigurationList.add(movilizerParticipantConfigurationItem);
	}

	/**
	 * Add method for movilizerParticipantConfigurationList which takes a collection.
	 * 
	 * @param movilizerParticipantConfigurationItem
	 */

	public void addAllMovilizerParticipantConfiguration(java.util.Collection<? extends MovilizerParticipantConfiguration> movilizerParticipantConfigurationItem) {
		// Empty or null input is ignored, so no list is created for it.
		if (movilizerParticipantConfigurationItem == null || movilizerParticipantConfigurationItem.isEmpty()) {
			return;
		}
		if (movilizerParticipantConfigurationList == null) {
			movilizerParticipantConfigurationList = new java.util.LinkedList<MovilizerParticipantConfiguration>();
		}
		movilizerParticipantConfigurationList.addAll(movilizerParticipantConfigurationItem);
	}

	/**
	 * Getter accessor method for movilizerParticipantConfigurationList.
	 * 
	 * @param index
	 */

	public MovilizerParticipantConfiguration getMovilizerParticipantConfiguration(int index) {
		// Throws on a null list or an out-of-range index.
		return movilizerParticipantConfigurationList.get(index);
	}

	/**
	 * Delete accessor method for movilizerParticipantConfigurationList.
	 */

	public void clearMovilizerParticipantConfigurationList() {
		// After this the list is empty but still non-null.
		if (movilizerParticipantConfigurationList != null) {
			movilizerParticipantConfigurationList.clear();
		}
	}

	/**
	 * Access method for movilizerMoveletDeleteList.
	 */

	public java.util.List<MovilizerMoveletDelete> getMovilizerMoveletDeleteList() {
		return movilizerMoveletDeleteList;
	}

	/**
	 * Setter method for movilizerMoveletDeleteList.
	 * 
	 * @param movilizerMoveletDeleteList
	 */

	public void setMovilizerMoveletDeleteList(java.util.List<MovilizerMoveletDelete> movilizerMoveletDeleteList) {
		// Shares the given list; null clears the group from marshalled output.
		this.movilizerMoveletDeleteList = movilizerMoveletDeleteList;
	}

	/**
	 * Size accessor method for movilizerMoveletDeleteList.
	 */

	public int sizeMovilizerMoveletDeleteList() {
		// Safe to call at any time; a null list gives 0.
		return (movilizerMoveletDeleteList==null) ? 0 : movilizerMoveletDeleteList.size();
	}

	/**
	 * Add method for movilizerMoveletDeleteList.
	 * 
	 * @param movilizerMoveletDeleteItem
	 */

	public void addMovilizerMoveletDelete(MovilizerMoveletDelete movilizerMoveletDeleteItem) {
		// First use creates a LinkedList, then the item is appended.
		if (movilizerMoveletDeleteList == null) {
			movilizerMoveletDeleteList = new java.util.LinkedList<MovilizerMoveletDelete>();
		}
		movilizerMoveletDeleteList.add(movilizerMoveletDeleteItem);
	}

	/**
	 * Add method for movilizerMoveletDeleteList which takes a collection.
	 * 
	 * @param movilizerMoveletDeleteItem
	 */

	public void addAllMovilizerMoveletDelete(java.util.Collection<? extends MovilizerMoveletDelete> movilizerMoveletDeleteItem) {
		// Returns without change for null or empty input.
		if (movilizerMoveletDeleteItem == null || movilizerMoveletDeleteItem.isEmpty()) {
			return;
		}
		if (movilizerMoveletDeleteList == null) {
			movilizerMoveletDeleteList = new java.util.LinkedList<MovilizerMoveletDelete>();
		}
		movilizerMoveletDeleteList.addAll(movilizerMoveletDeleteItem);
	}

	/**
	 * Getter accessor method for movilizerMoveletDeleteList.
	 * 
	 * @param index
	 */

	public MovilizerMoveletDelete getMovilizerMoveletDelete(int index) {
		// Walks the linked list to the index; throws when the list is null or the index is out of
		// range.
		return movilizerMoveletDeleteList.get(index);
	}

	/**
	 * Delete accessor method for movilizerMoveletDeleteList.
	 */

	public void clearMovilizerMoveletDeleteList() {
		// Leaves an empty list behind, not null.
		if (movilizerMoveletDeleteList != null) {
			movilizerMoveletDeleteList.clear();
		}
	}

	/**
	 * Access method for movilizerUploadStatusMessageList.
	 */

	public java.util.List<MovilizerUploadStatusMessage> getMovilizerUploadStatusMessageList() {
		return movilizerUploadStatusMessageList;
	}

	/**
	 * Setter method for movilizerUploadStatusMessageList.
	 * 
	 * @param movilizerUploadStatusMessageList
	 */

	public void setMovilizerUploadStatusMessageList(java.util.List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList) {
		// Stores the reference; later changes the caller makes to the list show up here.
		this.movilizerUploadStatusMessageList = movilizerUploadStatusMessageList;
	}

	/**
	 * Size accessor method for movilizerUploadStatusMessageList.
	 */

	public int sizeMovilizerUploadStatusMessageList() {
		// Counts 0 for a missing list.
		return (movilizerUploadStatusMessageList==null) ? 0 : movilizerUploadStatusMessageList.size();
	}

	/**
	 * Add method for movilizerUploadStatusMessageList.
	 * 
	 * @param movilizerUploadStatusMessageItem
	 */

	public void addMovilizerUploadStatusMessage(MovilizerUploadStatusMessage movilizerUploadStatusMessageItem) {
		// Creates the list on the first add.
		if (movilizerUploadStatusMessageList == null) {
			movilizerUploadStatusMessageList = new java.util.LinkedList<MovilizerUploadStatusMessage>();
		}
		movilizerUploadStatusMessageList.add(movilizerUploadStatusMessageItem);
	}

	/**
	 * Add method for movilizerUploadStatusMessageList which takes a collection.
	 * 
	 * @param movilizerUploadStatusMessageItem
	 */

	public void addAllMovilizerUploadStatusMessage(java.util.Collection<? extends MovilizerUploadStatusMessage> movilizerUploadStatusMessageItem) {
		// The guard keeps an absent group absent when the input has no items.
		if (movilizerUploadStatusMessageItem == null || movilizerUploadStatusMessageItem.isEmpty()) {
			return;
		}
		if (movilizerUploadStatusMessageList == null) {
			movilizerUploadStatusMessageList = new java.util.LinkedList<MovilizerUploadStatusMessage>();
		}
		movilizerUploadStatusMessageList.addAll(movilizerUploadStatusMessageItem);
	}

	/**
	 * Getter accessor method for movilizerUploadStatusMessageList.
	 * 
	 * @param index
	 */

	public MovilizerUploadStatusMessage getMovilizerUploadStatusMessage(int index) {
		// Requires a non-null list and a valid index.
		return movilizerUploadStatusMessageList.get(index);
	}

	/**
	 * Delete accessor method for movilizerUploadStatusMessageList.
	 */

	public void clearMovilizerUploadStatusMessageList() {
		// No effect on a null list; otherwise empties it in place.
		if (movilizerUploadStatusMessageList != null) {
			movilizerUploadStatusMessageList.clear();
		}
	}

	/**
	 * Access method for movilizerMasterdataDeleteList.
	 */

	public java.util.List<MovilizerMasterdataDelete> getMovilizerMasterdataDeleteList() {
		return movilizerMasterdataDeleteList;
	}

	/**
	 * Setter method for movilizerMasterdataDeleteList.
	 * 
	 * @param movilizerMasterdataDeleteList
	 */

	public void setMovilizerMasterdataDeleteList(java.util.List<MovilizerMasterdataDelete> movilizerMasterdataDeleteList) {
		// Accepts any list or null without checking it.
		this.movilizerMasterdataDeleteList = movilizerMasterdataDeleteList;
	}

	/**
	 * Size accessor method for movilizerMasterdataDeleteList.
	 */

	public int sizeMovilizerMasterdataDeleteList() {
		// Null-safe size.
		return (movilizerMasterdataDeleteList==null) ? 0 : movilizerMasterdataDeleteList.size();
	}

	/**
	 * Add method for movilizerMasterdataDeleteList.
	 * 
	 * @param movilizerMasterdataDeleteItem
	 */

	public void addMovilizerMasterdataDelete(MovilizerMasterdataDelete movilizerMasterdataDeleteItem) {
		// Allocates on demand and then appends.
		if (movilizerMasterdataDeleteList == null) {
			movilizerMasterdataDeleteList = new java.util.LinkedList<MovilizerMasterdataDelete>();
		}
		movilizerMasterdataDeleteList.add(movilizerMasterdataDeleteItem);
	}

	/**
	 * Add method for movilizerMasterdataDeleteList which takes a collection.
	 * 
	 * @param movilizerMasterdataDeleteItem
	 */

	public void addAllMovilizerMasterdataDelete(java.util.Collection<? extends MovilizerMasterdataDelete> movilizerMasterdataDeleteItem) {
		// Returns early on null or empty input.
		if (movilizerMasterdataDeleteItem == null || movilizerMasterdataDeleteItem.isEmpty()) {
			return;
		}
		if (movilizerMasterdataDeleteList == null) {
			movilizerMasterdataDeleteList = new java.util.LinkedList<MovilizerMasterdataDelete>();
		}
		movilizerMasterdataDeleteList.addAll(movilizerMasterdataDeleteItem);
	}

	/**
	 * Getter accessor method for movilizerMasterdataDeleteList.
	 * 
	 * @param index
	 */

	public MovilizerMasterdataDelete getMovilizerMasterdataDelete(int index) {
		// Throws on a null list or a bad index.
		return movilizerMasterdataDeleteList.get(index);
	}

	/**
	 * Delete accessor method for movilizerMasterdataDeleteList.
	 */

	public void clearMovilizerMasterdataDeleteList() {
		// Clears but does not null the field.
		if (movilizerMasterdataDeleteList != null) {
			movilizerMasterdataDeleteList.clear();
		}
	}

	/**
	 * Access method for movilizerMasterdataUpdateList.
	 */

	public java.util.List<MovilizerMasterdataUpdate> getMovilizerMasterdataUpdateList() {
		return movilizerMasterdataUpdateList;
	}

	/**
	 * Setter method for movilizerMasterdataUpdateList.
	 * 
	 * @param movilizerMasterdataUpdateList
	 */

	public void setMovilizerMasterdataUpdateList(java.util.List<MovilizerMasterdataUpdate> movilizerMasterdataUpdateList) {
		// Replaces the list reference; null makes the group absent.
		this.movilizerMasterdataUpdateList = movilizerMasterdataUpdateList;
	}

	/**
	 * Size accessor method for movilizerMasterdataUpdateList.
	 */

	public int sizeMovilizerMasterdataUpdateList() {
		// Zero when the list is null or empty.
		return (movilizerMasterdataUpdateList==null) ? 0 : movilizerMasterdataUpdateList.size();
	}

	/**
	 * Add method for movilizerMasterdataUpdateList.
	 * 
	 * @param movilizerMasterdataUpdateItem
	 */

	public void addMovilizerMasterdataUpdate(MovilizerMasterdataUpdate movilizerMasterdataUpdateItem) {
		// The first call allocates the LinkedList.
		if (movilizerMasterdataUpdateList == null) {
			movilizerMasterdataUpdateList = new java.util.LinkedList<MovilizerMasterdataUpdate>();
		}
		movilizerMasterdataUpdateList.add(movilizerMasterdataUpdateItem);
	}

	/**
	 * Add method for movilizerMasterdataUpdateList which takes a collection.
	 * 
	 * @param movilizerMasterdataUpdateItem
	 */

	public void addAllMovilizerMasterdataUpdate(java.util.Collection<? extends MovilizerMasterdataUpdate> movilizerMasterdataUpdateItem) {
		// Null or empty input does nothing.
		if (movilizerMasterdataUpdateItem == null || movilizerMasterdataUpdateItem.isEmpty()) {
			return;
		}
		if (movilizerMasterdataUpdateList == null) {
			movilizerMasterdataUpdateList = new java.util.LinkedList<MovilizerMasterdataUpdate>();
		}
		movilizerMasterdataUpdateList.addAll(movilizerMasterdataUpdateItem);
	}

	/**
	 * Getter accessor method for movilizerMasterdataUpdateList.
	 * 
	 * @param index
	 */

	public MovilizerMasterdataUpdate getMovilizerMasterdataUpdate(int index) {
		// Needs the list to exist and the index to be in range.
		return movilizerMasterdataUpdateList.get(index);
	}

	/**
	 * Delete accessor method for movilizerMasterdataUpdateList.
	 */

	public void clearMovilizerMasterdataUpdateList() {
		// Empties in place when the list exists.
		if (movilizerMasterdataUpdateList != null) {
			movilizerMasterdataUpdateList.clear();
		}
	}

	/**
	 * Access method for requestTrackingKey.
	 */

	public String getRequestTrackingKey() {
		return requestTrackingKey;
	}

	/**
	 * Setter method for requestTrackingKey.
	 * 
	 * @param requestTrackingKey
	 */

	public void setRequestTrackingKey(String requestTrackingKey) {
		// No validation: any string is stored, and null suppresses the attribute on marshal.
		this.requestTrackingKey = requestTrackingKey;
	}

	/**
	 * Access method for systemId.
	 */

	public long getSystemId() {
		// This defaults to 0 on a new instance. An unparsable systemId attribute makes
		// unmarshalling fail instead.
		return systemId;
	}

	/**
	 * Setter method for systemId.
	 * 
	 * @param systemId
	 */

	public void setSystemId(long systemId) {
		// Any long is accepted, including 0 and negative values; the marshal method writes it in
		// decimal.
		this.systemId = systemId;
	}

	/**
	 * Access method for systemPassword.
	 */

	public String getSystemPassword() {
		return systemPassword;
	}

	/**
	 * Setter method for systemPassword.
	 * 
	 * @param systemPassword
	 */

	public void setSystemPassword(String systemPassword) {
		// Stored as given; the marshal method writes it as a plain attribute whenever it is
		// non-null.
		this.systemPassword = systemPassword;
	}

	/**
	 * Access method for useAutoAcknowledge.
	 */

	public Boolean getUseAutoAcknowledge() {
		// Returns the boxed value, so auto-unboxing a null result into a boolean throws
		// NullPointerException.
		return useAutoAcknowledge;
	}

	/**
	 * Setter method for useAutoAcknowledge.
	 * 
	 * @param useAutoAcknowledge
	 */

	public void setUseAutoAcknowledge(Boolean useAutoAcknowledge) {
		// Null is allowed and means the attribute is left out.
		this.useAutoAcknowledge = useAutoAcknowledge;
	}

	/**
	 * Access method for requestAcknowledgeKey.
	 */

	public String getRequestAcknowledgeKey() {
		return requestAcknowledgeKey;
	}

	/**
	 * Setter method for requestAcknowledgeKey.
	 * 
	 * @param requestAcknowledgeKey
	 */

	public void setRequestAcknowledgeKey(String requestAcknowledgeKey) {
		// Null leaves the attribute out of marshalled XML.
		this.requestAcknowledgeKey = requestAcknowledgeKey;
	}

	/**
	 * Access method for numResponses.
	 */

	public Integer getNumResponses() {
		// Boxed result: unboxing a null into an int throws NullPointerException.
		return numResponses;
	}

	/**
	 * Setter method for numResponses.
	 * 
	 * @param numResponses
	 */

	public void setNumResponses(Integer numResponses) {
		// Null is allowed and means the attribute is absent.
		this.numResponses = numResponses;
	}

	/**
	 * Unmarshalling method with mapping name of JiBX_bindingList.
	 */

	public static MovilizerRequestAbstract JiBX_binding_unmarshalAttr_1_0(MovilizerRequestAbstract obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Makes obj the current object on the context for the attribute reads; the popObject call
		// before return pairs with it.
		ctx.pushTrackedObject(obj);
		// The three-argument attributeText returns its default, here null, when the attribute is
		// missing, so an absent requestTrackingKey leaves the field null.
		obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
		// systemId is read with the two-argument attributeText, which has no default, so unlike
		// the other attributes it is treated as required. The trimmed text goes through
		// Utility.parseLong, which throws a JiBXException when the text is not a number.
		// For example, " 42 " gives 42, while "12a" or "" fails. A bad value therefore
		// makes unmarshalling fail rather than yielding system 0.
		obj.setSystemId(org.jibx.runtime.Utility.parseLong(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
		// Read raw and untrimmed, like requestTrackingKey, unlike the boolean and number
		// attributes, so surrounding spaces are kept.
		obj.setSystemPassword(ctx.attributeText(null, "systemPassword", null));
		// Trimming comes before the null test, and a missing attribute stays null, which the next
		// line keeps as null instead of turning it into false.
		String tmp_useAutoAcknowledge = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "useAutoAcknowledge", null));
		// deserializeBoolean turns text such as "true" into a Boolean, and text that is not a
		// boolean form throws JiBXException and stops unmarshalling.
		obj.setUseAutoAcknowledge((tmp_useAutoAcknowledge == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp_useAutoAcknowledge));
		// Same null default as the other optional string attributes.
		obj.setRequestAcknowledgeKey(ctx.attributeText(null, "requestAcknowledgeKey", null));
		// The same trim-then-null-check pattern: " 5 " becomes "5" before conversion, and a
		// missing attribute yields null.
		String tmp_numResponses = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "numResponses", null));
		// Conversion is handed to XMLParserUtils.toInteger, and only non-null text reaches it.
		obj.setNumResponses((tmp_numResponses == null) ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toInteger(tmp_numResponses));
		ctx.popObject();
		// Returns the same instance it was given, so the caller can keep filling it.
		return obj;
	}

	/**
	 * A pipe-delimited list naming the binding factory class, which the JiBX binding directory
	 * reads from this static field by name; changing its name or value changes how the binding is
	 * found.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Unmarshalling method with mapping name of JiBX_bindingList.
	 */

	public static MovilizerRequestAbstract JiBX_binding_unmarshal_1_0(MovilizerRequestAbstract obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Makes obj the current object while the adapter reads the child elements; popObject at
		// the end balances it.
		ctx.pushObject(obj);
		// Each list follows one pattern: the adapter's test method decides whether the group is
		// present, and if so the current list goes through the adapter's creation method and then
		// its unmarshal method and the result is stored. If not, the field is set to null, which
		// replaces any list obj already held.
		obj.setMovilizerOnlineDataContainerReplyList(
		((com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_288(ctx))
			? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_288(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerOnlineDataContainerReplyList(), ctx), ctx)
			: null));
		// The ten groups are read in this fixed order, the same order in which
		// JiBX_binding_marshal_1_0 writes them, so a change to one method must be matched in the
		// other.
		obj.setMovilizerMoveletSetList(
		((com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_289(ctx))
			? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_289(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletSetList(), ctx), ctx)
			: null));
		// Each group is tested on its own, so a missing earlier group does not stop this one from
		// being read.
		obj.setMovilizerMoveletAssignmentList(
		((com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_290(ctx))
			? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_290(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletAssignmentList(), ctx), ctx)
			: null));
		obj.setMovilizerMoveletResetList(
		((com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_291(ctx))
			? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_291(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletResetList(), ctx), ctx)
			: null));
		obj.setMovilizerParticipantResetList(
		((com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_292(ctx))
			? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_292(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantResetList(), ctx), ctx)
			: null));
		obj.setMovilizerParticipantConfigurationList(
		((com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_293(ctx))
			? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_293(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantConfigurationList(), ctx), ctx)
			: null));
		obj.setMovilizerMoveletDeleteList(
		((com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_294(ctx))
			? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_294(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletDeleteList(), ctx), ctx)
			: null));
		obj.setMovilizerUploadStatusMessageList(
		((com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_295(ctx))
			? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_295(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerUploadStatusMessageList(), ctx), ctx)
			: null));
		obj.setMovilizerMasterdataDeleteList(
		((com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_296(ctx))
			? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_296(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMasterdataDeleteList(), ctx), ctx)
			: null));
		// The last group; its test method is also the last one checked in JiBX_binding_test_1_0.
		obj.setMovilizerMasterdataUpdateList(
		((com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_297(ctx))
			? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_297(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMasterdataUpdateList(), ctx), ctx)
			: null));
		// Pops the object pushed at the start before returning the filled instance.
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling method with mapping name of JiBX_bindingList.
	 */

	public static void JiBX_binding_marshalAttr_1_0(MovilizerRequestAbstract obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Pushes obj so the attribute writes happen in its context; the popObject at the end
		// balances it.
		ctx.pushObject(obj);
		// Optional attributes are written only when non-null, so a null field gives no attribute
		// at all rather than an empty one.
		if (obj.getRequestTrackingKey() != null) {
			ctx.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());
		}
		// No null check is needed because the field is primitive: a fresh instance writes
		// systemId="0", and serializeLong gives decimal text, so 42 becomes "42".
		ctx.attribute(0, "systemId", org.jibx.runtime.Utility.serializeLong(obj.getSystemId()));
		if (obj.getSystemPassword() != null) {
			ctx.attribute(0, "systemPassword", obj.getSystemPassword());
		}
		if (obj.getUseAutoAcknowledge() != null) {
			// serializeBoolean writes "true" or "false", which the unmarshal side reads back
			// through deserializeBoolean.
			ctx.attribute(0, "useAutoAcknowledge", org.jibx.runtime.Utility.serializeBoolean(obj.getUseAutoAcknowledge()));
		}
		if (obj.getRequestAcknowledgeKey() != null) {
			ctx.attribute(0, "requestAcknowledgeKey", obj.getRequestAcknowledgeKey());
		}
		if (obj.getNumResponses() != null) {
			// Integer.toString gives plain decimal, so 7 becomes "7"; on reading, the text goes
			// back through XMLParserUtils.toInteger.
			ctx.attribute(0, "numResponses", obj.getNumResponses().toString());
		}
		ctx.popObject();
	}

	/**
	 * Marshalling method with mapping name of JiBX_bindingList.
	 */

	public static void JiBX_binding_marshal_1_0(MovilizerRequestAbstract obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Each non-null list is passed to its adapter marshal method; null lists are skipped
		// entirely, while an empty non-null list still reaches the adapter.
		if (obj.getMovilizerOnlineDataContainerReplyList() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_297(obj.getMovilizerOnlineDataContainerReplyList(), ctx);
		}
		// Same null-means-omit rule for the second group.
		if (obj.getMovilizerMoveletSetList() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_298(obj.getMovilizerMoveletSetList(), ctx);
		}
		if (obj.getMovilizerMoveletAssignmentList() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_299(obj.getMovilizerMoveletAssignmentList(), ctx);
		}
		if (obj.getMovilizerMoveletResetList() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_300(obj.getMovilizerMoveletResetList(), ctx);
		}
		if (obj.getMovilizerParticipantResetList() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_301(obj.getMovilizerParticipantResetList(), ctx);
		}
		if (obj.getMovilizerParticipantConfigurationList() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_302(obj.getMovilizerParticipantConfigurationList(), ctx);
		}
		if (obj.getMovilizerMoveletDeleteList() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_303(obj.getMovilizerMoveletDeleteList(), ctx);
		}
		if (obj.getMovilizerUploadStatusMessageList() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_304(obj.getMovilizerUploadStatusMessageList(), ctx);
		}
		if (obj.getMovilizerMasterdataDeleteList() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_305(obj.getMovilizerMasterdataDeleteList(), ctx);
		}
		// The last group written; the order here must stay in step with the read order in
		// JiBX_binding_unmarshal_1_0.
		if (obj.getMovilizerMasterdataUpdateList() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_306(obj.getMovilizerMasterdataUpdateList(), ctx);
		}
		// Balances the pushObject at the top of this method.
		ctx.popObject();
	}

	/**
	 * Creation method with mapping name of JiBX_bindingList; returns the given instance, or a new one if it is null.
	 */

	public static MovilizerRequestAbstract JiBX_binding_newinstance_1_0(MovilizerRequestAbstract old, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns old unchanged when it is given, so unmarshalling fills an existing object in
		// place; only a null argument creates a new instance, whose lists are all null and whose
		// systemId is 0.
		return (old == null) ? (new MovilizerRequestAbstract()) : old;
	}

	/**
	 * Check method for presence of content for attributes, for mapping name of JiBX_bindingList.
	 */

	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A short-circuit OR over the six attribute names that is true as soon as any one is
		// present; it checks presence only, so systemId="abc" still returns true and fails later
		// during parsing.
		return (ctx.hasAttribute(null, "requestTrackingKey") ||
		ctx.hasAttribute(null, "systemId") ||
		ctx.hasAttribute(null, "systemPassword") ||
		ctx.hasAttribute(null, "useAutoAcknowledge") ||
		ctx.hasAttribute(null, "requestAcknowledgeKey") ||
		ctx.hasAttribute(null, "numResponses"));
	}

	/**
	 * Check method for presence of content for elements, for mapping name of JiBX_bindingList.
	 */

	public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True when any of the ten adapter test methods used by JiBX_binding_unmarshal_1_0
		// succeeds, checked in the same order and stopping at the first match.
		return (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_288(ctx) ||
		com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_289(ctx) ||
		com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_290(ctx) ||
		com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_291(ctx) ||
		com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_292(ctx) ||
		com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_293(ctx) ||
		com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_294(ctx) ||
		com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_295(ctx) ||
		com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_296(ctx) ||
		com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_297(ctx));
	}
}
