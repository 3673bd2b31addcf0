package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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
 * The Movilizer Server responds with MovilizerResponse XML:
 * 
 */
public class MovilizerResponse implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Changing this value makes instances serialized under the old value unreadable by Java
	 * deserialization.
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * Every list stays null until something is added or set. Callers should use the size methods,
	 * or check for null, instead of assuming the getters return a list.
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
	private long systemId;
	private Date currentServerTime;
	private String requestAcknowledgeKey;

	/**
	 * This returns the live list or null, not a copy. Changes made through the returned list
	 * change this response.
	 */
	public List<MovilizerUploadDataContainer> getMovilizerUploadDataContainerList() {
		return movilizerUploadDataContainerList;
	}

	public void setMovilizerUploadDataContainerList(
			List<MovilizerUploadDataContainer> movilizerUploadDataContainerList) {
		// The given list is stored by reference, and null is accepted. A later add or clear acts
		// on the caller's list.
		this.movilizerUploadDataContainerList = movilizerUploadDataContainerList;
	}

	/**
     * Gets the number of {@link MovilizerUploadDataContainer} for this element, which may be 
     * zero if <code>addMovilizerUploadDataContainer</code> has not been called or a previous call 
     * to <code>clearMovilizerUploadDataContainerList</code> was made.
     * @return number of {@link MovilizerUploadDataContainer}
     */
    public int sizeMovilizerUploadDataContainerList() {
        // A list that was never created counts as zero, the same as a cleared one.
        return movilizerUploadDataContainerList == null ? 0 : movilizerUploadDataContainerList.size();
    }

    /**
     * Adds the given {@link MovilizerUploadDataContainer} to the list of MovilizerUploadDataContainer for this record.
     * @param item instance to add to the list of MovilizerUploadDataContainer
     */
    public void addMovilizerUploadDataContainer(MovilizerUploadDataContainer item) {
        // The list is created on the first add. Null items are accepted as given.
        if (movilizerUploadDataContainerList == null) {
        	movilizerUploadDataContainerList = new LinkedList<MovilizerUploadDataContainer>();
        }
        movilizerUploadDataContainerList.add(item);
    }
    
    /**
     * Adds the given MovilizerUploadDataContainer {@link Collection} to the list of MovilizerUploadDataContainer for this record.
     * @param items {@link Collection} to add to the list of MovilizerUploadDataContainer
     */
    public void addAllMovilizerUploadDataContainer(Collection<? extends MovilizerUploadDataContainer> items) {
        // A null or empty argument is a no-op and leaves a null list null, so an empty addAll does
        // not create a list.
        if (items != null && !items.isEmpty()) {
	        if (movilizerUploadDataContainerList == null) {
	        	movilizerUploadDataContainerList = new LinkedList<MovilizerUploadDataContainer>();
	        }
	        movilizerUploadDataContainerList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerUploadDataContainer} at the given index for this element.
     * @param index index of {@link MovilizerUploadDataContainer} to get.
     * @return MovilizerUploadDataContainer at given index.
     */
    public MovilizerUploadDataContainer getMovilizerUploadDataContainer(int index) {
        // This throws NullPointerException while the list is still null, and
        // IndexOutOfBoundsException outside 0 to size minus 1. On a LinkedList, each call walks
        // the nodes, so looping by index over a long list is quadratic.
        return movilizerUploadDataContainerList.get(index);
    }

    /**
     * Clears the current list of MovilizerUploadDataContainer for this element.
     */
    public void clearMovilizerUploadDataContainerList() {
        // Clearing keeps the list object, now empty, instead of nulling it. The marshal step then
        // still sees a non-null list and passes it to the adapter.
        if (movilizerUploadDataContainerList != null) {
        	movilizerUploadDataContainerList.clear();
        }
    }

	/**
	 * This returns the live list or null, not a copy.
	 */
	public List<MovilizerStatusMessage> getMovilizerStatusMessageList() {
		return movilizerStatusMessageList;
	}

	public void setMovilizerStatusMessageList(
			List<MovilizerStatusMessage> movilizerStatusMessageList) {
		// The list is stored by reference, and null is allowed.
		this.movilizerStatusMessageList = movilizerStatusMessageList;
	}

	/**
     * Gets the number of {@link MovilizerStatusMessage} for this element, which may be 
     * zero if <code>addMovilizerStatusMessage</code> has not been called or a previous call 
     * to <code>clearMovilizerStatusMessageList</code> was made.
     * @return number of {@link MovilizerStatusMessage}
     */
    public int sizeMovilizerStatusMessageList() {
        return movilizerStatusMessageList == null ? 0 : movilizerStatusMessageList.size();
    }

    /**
     * Adds the given {@link MovilizerStatusMessage} to the list of MovilizerStatusMessage for this record.
     * @param item instance to add to the list of MovilizerStatusMessage
     */
    public void addMovilizerStatusMessage(MovilizerStatusMessage item) {
        if (movilizerStatusMessageList == null) {
        	movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();
        }
        movilizerStatusMessageList.add(item);
    }
    
    /**
     * Adds the given MovilizerStatusMessage {@link Collection} to the list of MovilizerStatusMessage for this record.
     * @param items {@link Collection} to add to the list of MovilizerStatusMessage
     */
    public void addAllMovilizerStatusMessage(Collection<? extends MovilizerStatusMessage> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerStatusMessageList == null) {
	        	movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();
	        }
	        movilizerStatusMessageList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerStatusMessage} at the given index for this element.
     * @param index index of {@link MovilizerStatusMessage} to get.
     * @return MovilizerStatusMessage at given index.
     */
    public MovilizerStatusMessage getMovilizerStatusMessage(int index) {
        // This throws NullPointerException if no status message was ever added or set.
        return movilizerStatusMessageList.get(index);
    }

    /**
     * Clears the current list of MovilizerStatusMessage for this element.
     */
    public void clearMovilizerStatusMessageList() {
        if (movilizerStatusMessageList != null) {
        	movilizerStatusMessageList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerMoveletAck> getMovilizerMoveletAckList() {
		return movilizerMoveletAckList;
	}

	public void setMovilizerMoveletAckList(
			List<MovilizerMoveletAck> movilizerMoveletAckList) {
		this.movilizerMoveletAckList = movilizerMoveletAckList;
	}

	/**
     * Gets the number of {@link MovilizerMoveletAck} for this element, which may be 
     * zero if <code>addMovilizerMoveletAck</code> has not been called or a previous call 
     * to <code>clearMovilizerMoveletAckList</code> was made.
     * @return number of {@link MovilizerMoveletAck}
     */
    public int sizeMovilizerMoveletAckList() {
        return movilizerMoveletAckList == null ? 0 : movilizerMoveletAckList.size();
    }

    /**
     * Adds the given {@link MovilizerMoveletAck} to the list of MovilizerMoveletAck for this record.
     * @param item instance to add to the list of MovilizerMoveletAck
     */
    public void addMovilizerMoveletAck(MovilizerMoveletAck item) {
        if (movilizerMoveletAckList == null) {
        	movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();
        }
        movilizerMoveletAckList.add(item);
    }
    
    /**
     * Adds the given MovilizerMoveletAck {@link Collection} to the list of MovilizerMoveletAck for this record.
     * @param items {@link Collection} to add to the list of MovilizerMoveletAck
     */
    public void addAllMovilizerMoveletAck(Collection<? extends MovilizerMoveletAck> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerMoveletAckList == null) {
	        	movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();
	        }
	        movilizerMoveletAckList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerMoveletAck} at the given index for this element.
     * @param index index of {@link MovilizerMoveletAck} to get.
     * @return MovilizerMoveletAck at given index.
     */
    public MovilizerMoveletAck getMovilizerMoveletAck(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerMoveletAckList.get(index);
    }

    /**
     * Clears the current list of MovilizerMoveletAck for this element.
     */
    public void clearMovilizerMoveletAckList() {
        if (movilizerMoveletAckList != null) {
        	movilizerMoveletAckList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerMoveletError> getMovilizerMoveletErrorList() {
		return movilizerMoveletErrorList;
	}

	public void setMovilizerMoveletErrorList(
			List<MovilizerMoveletError> movilizerMoveletErrorList) {
		this.movilizerMoveletErrorList = movilizerMoveletErrorList;
	}

	/**
     * Gets the number of {@link MovilizerMoveletError} for this element, which may be 
     * zero if <code>addMovilizerMoveletError</code> has not been called or a previous call 
     * to <code>clearMovilizerMoveletErrorList</code> was made.
     * @return number of {@link MovilizerMoveletError}
     */
    public int sizeMovilizerMoveletErrorList() {
        return movilizerMoveletErrorList == null ? 0 : movilizerMoveletErrorList.size();
    }

    /**
     * Adds the given {@link MovilizerMoveletError} to the list of MovilizerMoveletError for this record.
     * @param item instance to add to the list of MovilizerMoveletError
     */
    public void addMovilizerMoveletError(MovilizerMoveletError item) {
        if (movilizerMoveletErrorList == null) {
        	movilizerMoveletErrorList = new LinkedList<MovilizerMoveletError>();
        }
        movilizerMoveletErrorList.add(item);
    }
    
    /**
     * Adds the given MovilizerMoveletError {@link Collection} to the list of MovilizerMoveletError for this record.
     * @param items {@link Collection} to add to the list of MovilizerMoveletError
     */
    public void addAllMovilizerMoveletError(Collection<? extends MovilizerMoveletError> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerMoveletErrorList == null) {
	        	movilizerMoveletErrorList = new LinkedList<MovilizerMoveletError>();
	        }
	        movilizerMoveletErrorList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerMoveletError} at the given index for this element.
     * @param index index of {@link MovilizerMoveletError} to get.
     * @return MovilizerMoveletError at given index.
     */
    public MovilizerMoveletError getMovilizerMoveletError(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerMoveletErrorList.get(index);
    }

    /**
     * Clears the current list of MovilizerMoveletError for this element.
     */
    public void clearMovilizerMoveletErrorList() {
        if (movilizerMoveletErrorList != null) {
        	movilizerMoveletErrorList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerMoveletDeleted> getMovilizerMoveletDeletedList() {
		return movilizerMoveletDeletedList;
	}

	public void setMovilizerMoveletDeletedList(
			List<MovilizerMoveletDeleted> movilizerMoveletDeletedList) {
		this.movilizerMoveletDeletedList = movilizerMoveletDeletedList;
	}

	/**
     * Gets the number of {@link MovilizerMoveletDeleted} for this element, which may be 
     * zero if <code>addMovilizerMoveletDeleted</code> has not been called or a previous call 
     * to <code>clearMovilizerMoveletDeletedList</code> was made.
     * @return number of {@link MovilizerMoveletDeleted}
     */
    public int sizeMovilizerMoveletDeletedList() {
        return movilizerMoveletDeletedList == null ? 0 : movilizerMoveletDeletedList.size();
    }

    /**
     * Adds the given {@link MovilizerMoveletDeleted} to the list of MovilizerMoveletDeleted for this record.
     * @param item instance to add to the list of MovilizerMoveletDeleted
     */
    public void addMovilizerMoveletDeleted(MovilizerMoveletDeleted item) {
        if (movilizerMoveletDeletedList == null) {
        	movilizerMoveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
        }
        movilizerMoveletDeletedList.add(item);
    }
    
    /**
     * Adds the given MovilizerMoveletDeleted {@link Collection} to the list of MovilizerMoveletDeleted for this record.
     * @param items {@link Collection} to add to the list of MovilizerMoveletDeleted
     */
    public void addAllMovilizerMoveletDeleted(Collection<? extends MovilizerMoveletDeleted> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerMoveletDeletedList == null) {
	        	movilizerMoveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
	        }
	        movilizerMoveletDeletedList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerMoveletDeleted} at the given index for this element.
     * @param index index of {@link MovilizerMoveletDeleted} to get.
     * @return MovilizerMoveletDeleted at given index.
     */
    public MovilizerMoveletDeleted getMovilizerMoveletDeleted(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerMoveletDeletedList.get(index);
    }

    /**
     * Clears the current list of MovilizerMoveletDeleted for this element.
     */
    public void clearMovilizerMoveletDeletedList() {
        if (movilizerMoveletDeletedList != null) {
        	movilizerMoveletDeletedList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerMoveletSynced> getMovilizerMoveletSyncedList() {
		return movilizerMoveletSyncedList;
	}

	public void setMovilizerMoveletSyncedList(
			List<MovilizerMoveletSynced> movilizerMoveletSyncedList) {
		this.movilizerMoveletSyncedList = movilizerMoveletSyncedList;
	}

	/**
     * Gets the number of {@link MovilizerMoveletSynced} for this element, which may be 
     * zero if <code>addMovilizerMoveletSynced</code> has not been called or a previous call 
     * to <code>clearMovilizerMoveletSyncedList</code> was made.
     * @return number of {@link MovilizerMoveletSynced}
     */
    public int sizeMovilizerMoveletSyncedList() {
        return movilizerMoveletSyncedList == null ? 0 : movilizerMoveletSyncedList.size();
    }

    /**
     * Adds the given {@link MovilizerMoveletSynced} to the list of MovilizerMoveletSynced for this record.
     * @param item instance to add to the list of MovilizerMoveletSynced
     */
    public void addMovilizerMoveletSynced(MovilizerMoveletSynced item) {
        if (movilizerMoveletSyncedList == null) {
        	movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
        }
        movilizerMoveletSyncedList.add(item);
    }
    
    /**
     * Adds the given MovilizerMoveletSynced {@link Collection} to the list of MovilizerMoveletSynced for this record.
     * @param items {@link Collection} to add to the list of MovilizerMoveletSynced
     */
    public void addAllMovilizerMoveletSynced(Collection<? extends MovilizerMoveletSynced> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerMoveletSyncedList == null) {
	        	movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
	        }
	        movilizerMoveletSyncedList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerMoveletSynced} at the given index for this element.
     * @param index index of {@link MovilizerMoveletSynced} to get.
     * @return MovilizerMoveletSynced at given index.
     */
    public MovilizerMoveletSynced getMovilizerMoveletSynced(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerMoveletSyncedList.get(index);
    }

    /**
     * Clears the current list of MovilizerMoveletSynced for this element.
     */
    public void clearMovilizerMoveletSyncedList() {
        if (movilizerMoveletSyncedList != null) {
        	movilizerMoveletSyncedList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerMetaMoveletReply> getMovilizerMetaMoveletReplyList() {
		return movilizerMetaMoveletReplyList;
	}

	public void setMovilizerMetaMoveletReplyList(
			List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList) {
		this.movilizerMetaMoveletReplyList = movilizerMetaMoveletReplyList;
	}

	/**
     * Gets the number of {@link MovilizerMetaMoveletReply} for this element, which may be 
     * zero if <code>addMovilizerMetaMoveletReply</code> has not been called or a previous call 
     * to <code>clearMovilizerMetaMoveletReplyList</code> was made.
     * @return number of {@link MovilizerMetaMoveletReply}
     */
    public int sizeMovilizerMetaMoveletReplyList() {
        return movilizerMetaMoveletReplyList == null ? 0 : movilizerMetaMoveletReplyList.size();
    }

    /**
     * Adds the given {@link MovilizerMetaMoveletReply} to the list of MovilizerMetaMoveletReply for this record.
     * @param item instance to add to the list of MovilizerMetaMoveletReply
     */
    public void addMovilizerMetaMoveletReply(MovilizerMetaMoveletReply item) {
        if (movilizerMetaMoveletReplyList == null) {
        	movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
        }
        movilizerMetaMoveletReplyList.add(item);
    }
    
    /**
     * Adds the given MovilizerMetaMoveletReply {@link Collection} to the list of MovilizerMetaMoveletReply for this record.
     * @param items {@link Collection} to add to the list of MovilizerMetaMoveletReply
     */
    public void addAllMovilizerMetaMoveletReply(Collection<? extends MovilizerMetaMoveletReply> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerMetaMoveletReplyList == null) {
	        	movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
	        }
	        movilizerMetaMoveletReplyList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerMetaMoveletReply} at the given index for this element.
     * @param index index of {@link MovilizerMetaMoveletReply} to get.
     * @return MovilizerMetaMoveletReply at given index.
     */
    public MovilizerMetaMoveletReply getMovilizerMetaMoveletReply(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerMetaMoveletReplyList.get(index);
    }

    /**
     * Clears the current list of MovilizerMetaMoveletReply for this element.
     */
    public void clearMovilizerMetaMoveletReplyList() {
        if (movilizerMetaMoveletReplyList != null) {
        	movilizerMetaMoveletReplyList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerReplyMovelet> getMovilizerReplyMoveletList() {
		return movilizerReplyMoveletList;
	}

	public void setMovilizerReplyMoveletList(
			List<MovilizerReplyMovelet> movilizerReplyMoveletList) {
		this.movilizerReplyMoveletList = movilizerReplyMoveletList;
	}

	/**
     * Gets the number of {@link MovilizerReplyMovelet} for this element, which may be 
     * zero if <code>addMovilizerReplyMovelet</code> has not been called or a previous call 
     * to <code>clearMovilizerReplyMoveletList</code> was made.
     * @return number of {@link MovilizerReplyMovelet}
     */
    public int sizeMovilizerReplyMoveletList() {
        return movilizerReplyMoveletList == null ? 0 : movilizerReplyMoveletList.size();
    }

    /**
     * Adds the given {@link MovilizerReplyMovelet} to the list of MovilizerReplyMovelet for this record.
     * @param item instance to add to the list of MovilizerReplyMovelet
     */
    public void addMovilizerReplyMovelet(MovilizerReplyMovelet item) {
        if (movilizerReplyMoveletList == null) {
        	movilizerReplyMoveletList = new LinkedList<MovilizerReplyMovelet>();
        }
        movilizerReplyMoveletList.add(item);
    }
    
    /**
     * Adds the given MovilizerReplyMovelet {@link Collection} to the list of MovilizerReplyMovelet for this record.
     * @param items {@link Collection} to add to the list of MovilizerReplyMovelet
     */
    public void addAllMovilizerReplyMovelet(Collection<? extends MovilizerReplyMovelet> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerReplyMoveletList == null) {
	        	movilizerReplyMoveletList = new LinkedList<MovilizerReplyMovelet>();
	        }
	        movilizerReplyMoveletList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerReplyMovelet} at the given index for this element.
     * @param index index of {@link MovilizerReplyMovelet} to get.
     * @return MovilizerReplyMovelet at given index.
     */
    public MovilizerReplyMovelet getMovilizerReplyMovelet(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerReplyMoveletList.get(index);
    }

    /**
     * Clears the current list of MovilizerReplyMovelet for this element.
     */
    public void clearMovilizerReplyMoveletList() {
        if (movilizerReplyMoveletList != null) {
        	movilizerReplyMoveletList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerMasterdataAck> getMovilizerMasterdataAckList() {
		return movilizerMasterdataAckList;
	}

	public void setMovilizerMasterdataAckList(
			List<MovilizerMasterdataAck> movilizerMasterdataAckList) {
		this.movilizerMasterdataAckList = movilizerMasterdataAckList;
	}

	/**
     * Gets the number of {@link MovilizerMasterdataAck} for this element, which may be 
     * zero if <code>addMovilizerMasterdataAck</code> has not been called or a previous call 
     * to <code>clearMovilizerMasterdataAckList</code> was made.
     * @return number of {@link MovilizerMasterdataAck}
     */
    public int sizeMovilizerMasterdataAckList() {
        return movilizerMasterdataAckList == null ? 0 : movilizerMasterdataAckList.size();
    }

    /**
     * Adds the given {@link MovilizerMasterdataAck} to the list of MovilizerMasterdataAck for this record.
     * @param item instance to add to the list of MovilizerMasterdataAck
     */
    public void addMovilizerMasterdataAck(MovilizerMasterdataAck item) {
        if (movilizerMasterdataAckList == null) {
        	movilizerMasterdataAckList = new LinkedList<MovilizerMasterdataAck>();
        }
        movilizerMasterdataAckList.add(item);
    }
    
    /**
     * Adds the given MovilizerMasterdataAck {@link Collection} to the list of MovilizerMasterdataAck for this record.
     * @param items {@link Collection} to add to the list of MovilizerMasterdataAck
     */
    public void addAllMovilizerMasterdataAck(Collection<? extends MovilizerMasterdataAck> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerMasterdataAckList == null) {
	        	movilizerMasterdataAckList = new LinkedList<MovilizerMasterdataAck>();
	        }
	        movilizerMasterdataAckList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerMasterdataAck} at the given index for this element.
     * @param index index of {@link MovilizerMasterdataAck} to get.
     * @return MovilizerMasterdataAck at given index.
     */
    public MovilizerMasterdataAck getMovilizerMasterdataAck(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerMasterdataAckList.get(index);
    }

    /**
     * Clears the current list of MovilizerMasterdataAck for this element.
     */
    public void clearMovilizerMasterdataAckList() {
        if (movilizerMasterdataAckList != null) {
        	movilizerMasterdataAckList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerMasterdataError> getMovilizerMasterdataErrorList() {
		return movilizerMasterdataErrorList;
	}

	public void setMovilizerMasterdataErrorList(
			List<MovilizerMasterdataError> movilizerMasterdataErrorList) {
		this.movilizerMasterdataErrorList = movilizerMasterdataErrorList;
	}

	/**
     * Gets the number of {@link MovilizerMasterdataError} for this element, which may be 
     * zero if <code>addMovilizerMasterdataError</code> has not been called or a previous call 
     * to <code>clearMovilizerMasterdataErrorList</code> was made.
     * @return number of {@link MovilizerMasterdataError}
     */
    public int sizeMovilizerMasterdataErrorList() {
        return movilizerMasterdataErrorList == null ? 0 : movilizerMasterdataErrorList.size();
    }

    /**
     * Adds the given {@link MovilizerMasterdataError} to the list of MovilizerMasterdataError for this record.
     * @param item instance to add to the list of MovilizerMasterdataError
     */
    public void addMovilizerMasterdataError(MovilizerMasterdataError item) {
        if (movilizerMasterdataErrorList == null) {
        	movilizerMasterdataErrorList = new LinkedList<MovilizerMasterdataError>();
        }
        movilizerMasterdataErrorList.add(item);
    }
    
    /**
     * Adds the given MovilizerMasterdataError {@link Collection} to the list of MovilizerMasterdataError for this record.
     * @param items {@link Collection} to add to the list of MovilizerMasterdataError
     */
    public void addAllMovilizerMasterdataError(Collection<? extends MovilizerMasterdataError> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerMasterdataErrorList == null) {
	        	movilizerMasterdataErrorList = new LinkedList<MovilizerMasterdataError>();
	        }
	        movilizerMasterdataErrorList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerMasterdataError} at the given index for this element.
     * @param index index of {@link MovilizerMasterdataError} to get.
     * @return MovilizerMasterdataError at given index.
     */
    public MovilizerMasterdataError getMovilizerMasterdataError(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerMasterdataErrorList.get(index);
    }

    /**
     * Clears the current list of MovilizerMasterdataError for this element.
     */
    public void clearMovilizerMasterdataErrorList() {
        if (movilizerMasterdataErrorList != null) {
        	movilizerMasterdataErrorList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerMasterdataDeleted> getMovilizerMasterdataDeletedList() {
		return movilizerMasterdataDeletedList;
	}

	public void setMovilizerMasterdataDeletedList(
			List<MovilizerMasterdataDeleted> movilizerMasterdataDeletedList) {
		this.movilizerMasterdataDeletedList = movilizerMasterdataDeletedList;
	}

	/**
     * Gets the number of {@link MovilizerMasterdataDeleted} for this element, which may be 
     * zero if <code>addMovilizerMasterdataDeleted</code> has not been called or a previous call 
     * to <code>clearMovilizerMasterdataDeletedList</code> was made.
     * @return number of {@link MovilizerMasterdataDeleted}
     */
    public int sizeMovilizerMasterdataDeletedList() {
        return movilizerMasterdataDeletedList == null ? 0 : movilizerMasterdataDeletedList.size();
    }

    /**
     * Adds the given {@link MovilizerMasterdataDeleted} to the list of MovilizerMasterdataDeleted for this record.
     * @param item instance to add to the list of MovilizerMasterdataDeleted
     */
    public void addMovilizerMasterdataDeleted(MovilizerMasterdataDeleted item) {
        if (movilizerMasterdataDeletedList == null) {
        	movilizerMasterdataDeletedList = new LinkedList<MovilizerMasterdataDeleted>();
        }
        movilizerMasterdataDeletedList.add(item);
    }
    
    /**
     * Adds the given MovilizerMasterdataDeleted {@link Collection} to the list of MovilizerMasterdataDeleted for this record.
     * @param items {@link Collection} to add to the list of MovilizerMasterdataDeleted
     */
    public void addAllMovilizerMasterdataDeleted(Collection<? extends MovilizerMasterdataDeleted> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerMasterdataDeletedList == null) {
	        	movilizerMasterdataDeletedList = new LinkedList<MovilizerMasterdataDeleted>();
	        }
	        movilizerMasterdataDeletedList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerMasterdataDeleted} at the given index for this element.
     * @param index index of {@link MovilizerMasterdataDeleted} to get.
     * @return MovilizerMasterdataDeleted at given index.
     */
    public MovilizerMasterdataDeleted getMovilizerMasterdataDeleted(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerMasterdataDeletedList.get(index);
    }

    /**
     * Clears the current list of MovilizerMasterdataDeleted for this element.
     */
    public void clearMovilizerMasterdataDeletedList() {
        if (movilizerMasterdataDeletedList != null) {
        	movilizerMasterdataDeletedList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerParticipantAck> getMovilizerParticipantAckList() {
		return movilizerParticipantAckList;
	}

	public void setMovilizerParticipantAckList(
			List<MovilizerParticipantAck> movilizerParticipantAckList) {
		this.movilizerParticipantAckList = movilizerParticipantAckList;
	}

	/**
     * Gets the number of {@link MovilizerParticipantAck} for this element, which may be 
     * zero if <code>addMovilizerParticipantAck</code> has not been called or a previous call 
     * to <code>clearMovilizerParticipantAckList</code> was made.
     * @return number of {@link MovilizerParticipantAck}
     */
    public int sizeMovilizerParticipantAckList() {
        return movilizerParticipantAckList == null ? 0 : movilizerParticipantAckList.size();
    }

    /**
     * Adds the given {@link MovilizerParticipantAck} to the list of MovilizerParticipantAck for this record.
     * @param item instance to add to the list of MovilizerParticipantAck
     */
    public void addMovilizerParticipantAck(MovilizerParticipantAck item) {
        if (movilizerParticipantAckList == null) {
        	movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();
        }
        movilizerParticipantAckList.add(item);
    }
    
    /**
     * Adds the given MovilizerParticipantAck {@link Collection} to the list of MovilizerParticipantAck for this record.
     * @param items {@link Collection} to add to the list of MovilizerParticipantAck
     */
    public void addAllMovilizerParticipantAck(Collection<? extends MovilizerParticipantAck> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerParticipantAckList == null) {
	        	movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();
	        }
	        movilizerParticipantAckList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerParticipantAck} at the given index for this element.
     * @param index index of {@link MovilizerParticipantAck} to get.
     * @return MovilizerParticipantAck at given index.
     */
    public MovilizerParticipantAck getMovilizerParticipantAck(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerParticipantAckList.get(index);
    }

    /**
     * Clears the current list of MovilizerParticipantAck for this element.
     */
    public void clearMovilizerParticipantAckList() {
        if (movilizerParticipantAckList != null) {
        	movilizerParticipantAckList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerParticipantDeploymentSmsSent> getMovilizerParticipantDeploymentSmsSentList() {
		return movilizerParticipantDeploymentSmsSentList;
	}

	public void setMovilizerParticipantDeploymentSmsSentList(
			List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList) {
		this.movilizerParticipantDeploymentSmsSentList = movilizerParticipantDeploymentSmsSentList;
	}

	/**
     * Gets the number of {@link MovilizerParticipantDeploymentSmsSent} for this element, which may be 
     * zero if <code>addMovilizerParticipantDeploymentSmsSent</code> has not been called or a previous call 
     * to <code>clearMovilizerParticipantDeploymentSmsSentList</code> was made.
     * @return number of {@link MovilizerParticipantDeploymentSmsSent}
     */
    public int sizeMovilizerParticipantDeploymentSmsSentList() {
        return movilizerParticipantDeploymentSmsSentList == null ? 0 : movilizerParticipantDeploymentSmsSentList.size();
    }

    /**
     * Adds the given {@link MovilizerParticipantDeploymentSmsSent} to the list of MovilizerParticipantDeploymentSmsSent for this record.
     * @param item instance to add to the list of MovilizerParticipantDeploymentSmsSent
     */
    public void addMovilizerParticipantDeploymentSmsSent(MovilizerParticipantDeploymentSmsSent item) {
        if (movilizerParticipantDeploymentSmsSentList == null) {
        	movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
        }
        movilizerParticipantDeploymentSmsSentList.add(item);
    }
    
    /**
     * Adds the given MovilizerParticipantDeploymentSmsSent {@link Collection} to the list of MovilizerParticipantDeploymentSmsSent for this record.
     * @param items {@link Collection} to add to the list of MovilizerParticipantDeploymentSmsSent
     */
    public void addAllMovilizerParticipantDeploymentSmsSent(Collection<? extends MovilizerParticipantDeploymentSmsSent> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerParticipantDeploymentSmsSentList == null) {
	        	movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
	        }
	        movilizerParticipantDeploymentSmsSentList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerParticipantDeploymentSmsSent} at the given index for this element.
     * @param index index of {@link MovilizerParticipantDeploymentSmsSent} to get.
     * @return MovilizerParticipantDeploymentSmsSent at given index.
     */
    public MovilizerParticipantDeploymentSmsSent getMovilizerParticipantDeploymentSmsSent(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerParticipantDeploymentSmsSentList.get(index);
    }

    /**
     * Clears the current list of MovilizerParticipantDeploymentSmsSent for this element.
     */
    public void clearMovilizerParticipantDeploymentSmsSentList() {
        if (movilizerParticipantDeploymentSmsSentList != null) {
        	movilizerParticipantDeploymentSmsSentList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerParticipantInstall> getMovilizerParticipantInstallList() {
		return movilizerParticipantInstallList;
	}

	public void setMovilizerParticipantInstallList(
			List<MovilizerParticipantInstall> movilizerParticipantInstallList) {
		this.movilizerParticipantInstallList = movilizerParticipantInstallList;
	}

	/**
     * Gets the number of {@link MovilizerParticipantInstall} for this element, which may be 
     * zero if <code>addMovilizerParticipantInstall</code> has not been called or a previous call 
     * to <code>clearMovilizerParticipantInstallList</code> was made.
     * @return number of {@link MovilizerParticipantInstall}
     */
    public int sizeMovilizerParticipantInstallList() {
        return movilizerParticipantInstallList == null ? 0 : movilizerParticipantInstallList.size();
    }

    /**
     * Adds the given {@link MovilizerParticipantInstall} to the list of MovilizerParticipantInstall for this record.
     * @param item instance to add to the list of MovilizerParticipantInstall
     */
    public void addMovilizerParticipantInstall(MovilizerParticipantInstall item) {
        if (movilizerParticipantInstallList == null) {
        	movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();
        }
        movilizerParticipantInstallList.add(item);
    }
    
    /**
     * Adds the given MovilizerParticipantInstall {@link Collection} to the list of MovilizerParticipantInstall for this record.
     * @param items {@link Collection} to add to the list of MovilizerParticipantInstall
     */
    public void addAllMovilizerParticipantInstall(Collection<? extends MovilizerParticipantInstall> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerParticipantInstallList == null) {
	        	movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();
	        }
	        movilizerParticipantInstallList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerParticipantInstall} at the given index for this element.
     * @param index index of {@link MovilizerParticipantInstall} to get.
     * @return MovilizerParticipantInstall at given index.
     */
    public MovilizerParticipantInstall getMovilizerParticipantInstall(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerParticipantInstallList.get(index);
    }

    /**
     * Clears the current list of MovilizerParticipantInstall for this element.
     */
    public void clearMovilizerParticipantInstallList() {
        if (movilizerParticipantInstallList != null) {
        	movilizerParticipantInstallList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerParticipantInstallAck> getMovilizerParticipantInstallAckList() {
		return movilizerParticipantInstallAckList;
	}

	public void setMovilizerParticipantInstallAckList(
			List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList) {
		this.movilizerParticipantInstallAckList = movilizerParticipantInstallAckList;
	}

	/**
     * Gets the number of {@link MovilizerParticipantInstallAck} for this element, which may be 
     * zero if <code>addMovilizerParticipantInstallAck</code> has not been called or a previous call 
     * to <code>clearMovilizerParticipantInstallAckList</code> was made.
     * @return number of {@link MovilizerParticipantInstallAck}
     */
    public int sizeMovilizerParticipantInstallAckList() {
        return movilizerParticipantInstallAckList == null ? 0 : movilizerParticipantInstallAckList.size();
    }

    /**
     * Adds the given {@link MovilizerParticipantInstallAck} to the list of MovilizerParticipantInstallAck for this record.
     * @param item instance to add to the list of MovilizerParticipantInstallAck
     */
    public void addMovilizerParticipantInstallAck(MovilizerParticipantInstallAck item) {
        if (movilizerParticipantInstallAckList == null) {
        	movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
        }
        movilizerParticipantInstallAckList.add(item);
    }
    
    /**
     * Adds the given MovilizerParticipantInstallAck {@link Collection} to the list of MovilizerParticipantInstallAck for this record.
     * @param items {@link Collection} to add to the list of MovilizerParticipantInstallAck
     */
    public void addAllMovilizerParticipantInstallAck(Collection<? extends MovilizerParticipantInstallAck> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerParticipantInstallAckList == null) {
	        	movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
	        }
	        movilizerParticipantInstallAckList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerParticipantInstallAck} at the given index for this element.
     * @param index index of {@link MovilizerParticipantInstallAck} to get.
     * @return MovilizerParticipantInstallAck at given index.
     */
    public MovilizerParticipantInstallAck getMovilizerParticipantInstallAck(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerParticipantInstallAckList.get(index);
    }

    /**
     * Clears the current list of MovilizerParticipantInstallAck for this element.
     */
    public void clearMovilizerParticipantInstallAckList() {
        if (movilizerParticipantInstallAckList != null) {
        	movilizerParticipantInstallAckList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerParticipantInstallError> getMovilizerParticipantInstallErrorList() {
		return movilizerParticipantInstallErrorList;
	}

	public void setMovilizerParticipantInstallErrorList(
			List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList) {
		this.movilizerParticipantInstallErrorList = movilizerParticipantInstallErrorList;
	}

	/**
     * Gets the number of {@link MovilizerParticipantInstallError} for this element, which may be 
     * zero if <code>addMovilizerParticipantInstallError</code> has not been called or a previous call 
     * to <code>clearMovilizerParticipantInstallErrorList</code> was made.
     * @return number of {@link MovilizerParticipantInstallError}
     */
    public int sizeMovilizerParticipantInstallErrorList() {
        return movilizerParticipantInstallErrorList == null ? 0 : movilizerParticipantInstallErrorList.size();
    }

    /**
     * Adds the given {@link MovilizerParticipantInstallError} to the list of MovilizerParticipantInstallError for this record.
     * @param item instance to add to the list of MovilizerParticipantInstallError
     */
    public void addMovilizerParticipantInstallError(MovilizerParticipantInstallError item) {
        if (movilizerParticipantInstallErrorList == null) {
        	movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
        }
        movilizerParticipantInstallErrorList.add(item);
    }
    
    /**
     * Adds the given MovilizerParticipantInstallError {@link Collection} to the list of MovilizerParticipantInstallError for this record.
     * @param items {@link Collection} to add to the list of MovilizerParticipantInstallError
     */
    public void addAllMovilizerParticipantInstallError(Collection<? extends MovilizerParticipantInstallError> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerParticipantInstallErrorList == null) {
	        	movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
	        }
	        movilizerParticipantInstallErrorList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerParticipantInstallError} at the given index for this element.
     * @param index index of {@link MovilizerParticipantInstallError} to get.
     * @return MovilizerParticipantInstallError at given index.
     */
    public MovilizerParticipantInstallError getMovilizerParticipantInstallError(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerParticipantInstallErrorList.get(index);
    }

    /**
     * Clears the current list of MovilizerParticipantInstallError for this element.
     */
    public void clearMovilizerParticipantInstallErrorList() {
        if (movilizerParticipantInstallErrorList != null) {
        	movilizerParticipantInstallErrorList.clear();
        }
    }

	/**
	 * This returns the live list or null.
	 */
	public List<MovilizerParticipantDeleted> getMovilizerParticipantDeletedList() {
		return movilizerParticipantDeletedList;
	}

	public void setMovilizerParticipantDeletedList(
			List<MovilizerParticipantDeleted> movilizerParticipantDeletedList) {
		this.movilizerParticipantDeletedList = movilizerParticipantDeletedList;
	}

	/**
     * Gets the number of {@link MovilizerParticipantDeleted} for this element, which may be 
     * zero if <code>addMovilizerParticipantDeleted</code> has not been called or a previous call 
     * to <code>clearMovilizerParticipantDeletedList</code> was made.
     * @return number of {@link MovilizerParticipantDeleted}
     */
    public int sizeMovilizerParticipantDeletedList() {
        return movilizerParticipantDeletedList == null ? 0 : movilizerParticipantDeletedList.size();
    }

    /**
     * Adds the given {@link MovilizerParticipantDeleted} to the list of MovilizerParticipantDeleted for this record.
     * @param item instance to add to the list of MovilizerParticipantDeleted
     */
    public void addMovilizerParticipantDeleted(MovilizerParticipantDeleted item) {
        if (movilizerParticipantDeletedList == null) {
        	movilizerParticipantDeletedList = new LinkedList<MovilizerParticipantDeleted>();
        }
        movilizerParticipantDeletedList.add(item);
    }
    
    /**
     * Adds the given MovilizerParticipantDeleted {@link Collection} to the list of MovilizerParticipantDeleted for this record.
     * @param items {@link Collection} to add to the list of MovilizerParticipantDeleted
     */
    public void addAllMovilizerParticipantDeleted(Collection<? extends MovilizerParticipantDeleted> items) {
        if (items != null && !items.isEmpty()) {
	        if (movilizerParticipantDeletedList == null) {
	        	movilizerParticipantDeletedList = new LinkedList<MovilizerParticipantDeleted>();
	        }
	        movilizerParticipantDeletedList.addAll(items);
	    }
    }

    /**
     * Gets the {@link MovilizerParticipantDeleted} at the given index for this element.
     * @param index index of {@link MovilizerParticipantDeleted} to get.
     * @return MovilizerParticipantDeleted at given index.
     */
    public MovilizerParticipantDeleted getMovilizerParticipantDeleted(int index) {
        // This throws NullPointerException before the first add or set.
        return movilizerParticipantDeletedList.get(index);
    }

    /**
     * Clears the current list of MovilizerParticipantDeleted for this element.
     */
    public void clearMovilizerParticipantDeletedList() {
        if (movilizerParticipantDeletedList != null) {
        	movilizerParticipantDeletedList.clear();
        }
    }

	/**
	 * This is 0 when the attribute was missing or not a number on read.
	 */
	public long getSystemId() {
		return systemId;
	}

	public void setSystemId(long systemId) {
		this.systemId = systemId;
	}

	/**
	 * This may be null when the attribute was absent on read.
	 */
	public Date getCurrentServerTime() {
		return currentServerTime;
	}

	/**
	 * The Date is stored by reference, so changing it afterwards changes this response.
	 */
	public void setCurrentServerTime(Date currentServerTime) {
		this.currentServerTime = currentServerTime;
	}

	/**
	 * This is null when the attribute was absent, and a null key is left out on write.
	 */
	public String getRequestAcknowledgeKey() {
		return requestAcknowledgeKey;
	}

	public void setRequestAcknowledgeKey(String requestAcknowledgeKey) {
		this.requestAcknowledgeKey = requestAcknowledgeKey;
	}

	/** JiBX factory method. */
	public static MovilizerResponse JiBX_binding_newinstance_1_0(MovilizerResponse instanceValue, UnmarshallingContext ctx) throws JiBXException {
		// An instance passed in is reused and returned unchanged. A new object is created only
		// when none is given, so unmarshalling into an existing response keeps its other field
		// values.
		if (instanceValue == null) {
			instanceValue = new MovilizerResponse();
		}
		return instanceValue;
	}
	/** JiBX attribute unmarshalling method. */
	public static MovilizerResponse JiBX_binding_unmarshalAttr_1_0(MovilizerResponse instanceValue, UnmarshallingContext ctx) throws JiBXException {
		// Push and pop must stay paired, so that the context's object stack is the same on return
		// as on entry.
		ctx.pushTrackedObject(instanceValue);
		// A non-numeric systemId attribute raises an error: Utility.parseLong throws a
		// JiBXException for unparsable text.
		instanceValue.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
		String str;
		str = WhitespaceConversions.trim(ctx.attributeText(null, "currentServerTime"));
		// The currentServerTime attribute is optional on read. When it is absent, the field is set
		// to null and DateXMLAdapter is not called.
		instanceValue.setCurrentServerTime(str == null ? null : DateXMLAdapter.unmarshal(str));
		// The requestAcknowledgeKey attribute is optional, and null is the default when it is
		// absent. This matches the marshal side, which leaves the attribute out when the key is
		// null.
		instanceValue.setRequestAcknowledgeKey(ctx.attributeText(null, "requestAcknowledgeKey", null));
		ctx.popObject();
		
		return instanceValue;
	}
	/** JiBX element unmarshalling method. */
	public static MovilizerResponse JiBX_binding_unmarshal_1_0(MovilizerResponse instanceValue, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instanceValue);
		// Each of these steps first tests whether the next element belongs to this list. If it
		// does not, the list is set to null, and any list held before is dropped. If it does, the
		// elements are read into the list returned by getMovilizerUploadDataContainerList, so a
		// reused instance gets the new items appended to its existing list. These steps run in
		// sequence against the input stream, so their order has to follow the element order of the
		// XML. Swapping two lines would make one test see the other's elements.
		instanceValue.setMovilizerUploadDataContainerList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_394(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_394(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerUploadDataContainerList(), ctx), ctx));
		instanceValue.setMovilizerStatusMessageList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_395(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_395(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerStatusMessageList(), ctx), ctx));
		instanceValue.setMovilizerMoveletAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_396(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_396(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerMoveletAckList(), ctx), ctx));
		instanceValue.setMovilizerMoveletErrorList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_397(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_397(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerMoveletErrorList(), ctx), ctx));
		instanceValue.setMovilizerMoveletDeletedList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_398(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_398(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerMoveletDeletedList(), ctx), ctx));
		instanceValue.setMovilizerMoveletSyncedList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_399(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_399(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerMoveletSyncedList(), ctx), ctx));
		instanceValue.setMovilizerMetaMoveletReplyList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_400(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_400(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerMetaMoveletReplyList(), ctx), ctx));
		instanceValue.setMovilizerReplyMoveletList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_401(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_401(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerReplyMoveletList(), ctx), ctx));
		instanceValue.setMovilizerMasterdataAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_402(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_402(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerMasterdataAckList(), ctx), ctx));
		instanceValue.setMovilizerMasterdataErrorList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_403(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_403(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerMasterdataErrorList(), ctx), ctx));
		instanceValue.setMovilizerMasterdataDeletedList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_404(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_404(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerMasterdataDeletedList(), ctx), ctx));
		instanceValue.setMovilizerParticipantAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_405(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_405(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerParticipantAckList(), ctx), ctx));
		instanceValue.setMovilizerParticipantDeploymentSmsSentList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_406(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_406(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerParticipantDeploymentSmsSentList(), ctx), ctx));
		instanceValue.setMovilizerParticipantInstallList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_407(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_407(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerParticipantInstallList(), ctx), ctx));
		instanceValue.setMovilizerParticipantInstallAckList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_408(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_408(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerParticipantInstallAckList(), ctx), ctx));
		instanceValue.setMovilizerParticipantInstallErrorList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_409(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_409(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerParticipantInstallErrorList(), ctx), ctx));
		instanceValue.setMovilizerParticipantDeletedList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_410(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_410(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instanceValue.getMovilizerParticipantDeletedList(), ctx), ctx));
		// This pops the object pushed at the start of the method, and has to stay after the last
		// list is read.
		ctx.popObject();
		return instanceValue;
	}
	/** JiBX marshalling method. */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// The marshaller is looked up by the fully qualified class name as a string. Renaming or
		// moving this class without updating this string, JiBX_getName and the binding breaks
		// marshalling.
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse").marshal(this, ictx);
	}
	/** JiBX marshalling method. */
	public static void JiBX_binding_marshal_1_0(MovilizerResponse instanceValue, MarshallingContext ctx) throws JiBXException {
				
		ctx.pushObject(instanceValue);
		// A null list writes nothing at all for that group. A list that is empty but not null is
		// still handed to the adapter. The checks run in a fixed order, and that order sets the
		// element order in the output, so it must stay aligned with the read order in
		// JiBX_binding_unmarshal_1_0.
		if (instanceValue.getMovilizerUploadDataContainerList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_410(instanceValue.getMovilizerUploadDataContainerList(), ctx);
		}
		if (instanceValue.getMovilizerStatusMessageList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_411(instanceValue.getMovilizerStatusMessageList(), ctx);
		}
		if (instanceValue.getMovilizerMoveletAckList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_412(instanceValue.getMovilizerMoveletAckList(), ctx);
		}
		if (instanceValue.getMovilizerMoveletErrorList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_413(instanceValue.getMovilizerMoveletErrorList(), ctx);
		}
		if (instanceValue.getMovilizerMoveletDeletedList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_414(instanceValue.getMovilizerMoveletDeletedList(), ctx);
		}
		if (instanceValue.getMovilizerMoveletSyncedList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_415(instanceValue.getMovilizerMoveletSyncedList(), ctx);
		}
		if (instanceValue.getMovilizerMetaMoveletReplyList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_416(instanceValue.getMovilizerMetaMoveletReplyList(), ctx);
		}
		if (instanceValue.getMovilizerReplyMoveletList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_417(instanceValue.getMovilizerReplyMoveletList(), ctx);
		}
		if (instanceValue.getMovilizerMasterdataAckList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_418(instanceValue.getMovilizerMasterdataAckList(), ctx);
		}
		if (instanceValue.getMovilizerMasterdataErrorList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_419(instanceValue.getMovilizerMasterdataErrorList(), ctx);
		}
		if (instanceValue.getMovilizerMasterdataDeletedList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_420(instanceValue.getMovilizerMasterdataDeletedList(), ctx);
		}
		if (instanceValue.getMovilizerParticipantAckList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_421(instanceValue.getMovilizerParticipantAckList(), ctx);
		}
		if (instanceValue.getMovilizerParticipantDeploymentSmsSentList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_422(instanceValue.getMovilizerParticipantDeploymentSmsSentList(), ctx);
		}
		if (instanceValue.getMovilizerParticipantInstallList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_423(instanceValue.getMovilizerParticipantInstallList(), ctx);
		}
		if (instanceValue.getMovilizerParticipantInstallAckList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_424(instanceValue.getMovilizerParticipantInstallAckList(), ctx);
		}
		if (instanceValue.getMovilizerParticipantInstallErrorList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_425(instanceValue.getMovilizerParticipantInstallErrorList(), ctx);
		}
		if (instanceValue.getMovilizerParticipantDeletedList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_426(instanceValue.getMovilizerParticipantDeletedList(), ctx);
		}
		ctx.popObject();
	}
	/** JiBX attribute marshalling method. */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerResponse instanceValue, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(instanceValue);
		MarshallingContext actx;
		// systemId is always written, and 0 is written as "0". After a read that fell back to 0, a
		// missing attribute therefore comes back out as an explicit value.
		actx = ctx.attribute(0, "systemId", Utility.serializeLong(instanceValue.getSystemId()));
		// currentServerTime is passed on without a null check, unlike requestAcknowledgeKey below.
		actx = actx.attribute(0, "currentServerTime", DateXMLAdapter.marshal(instanceValue.getCurrentServerTime()));
		// The key is written only when it is not null, so a null key round-trips as an absent
		// attribute.
		if (instanceValue.getRequestAcknowledgeKey() != null) {
			actx.attribute(0, "requestAcknowledgeKey", instanceValue.getRequestAcknowledgeKey());
		}
		// This pops the object pushed at the start of the method, and must match it.
		ctx.popObject();
	}
	/** JiBX element unmarshalling method. */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The unmarshaller is looked up by the same class-name string as in marshal, so the same
		// renaming rule applies.
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse").unmarshal(this, ictx);
	}

	/** Value used in JiBX generated code */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	/** JiBX binding list method. */
	public String JiBX_getName() { return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse"; }

	public String JiBX_className() {
		return JiBX_getName();
	}
}
