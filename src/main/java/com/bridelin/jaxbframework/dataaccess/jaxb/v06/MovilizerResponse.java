/*
 * MovilizerResponse holds a response as twelve typed lists, a numeric systemId and an optional
 * requestAcknowledgeKey, and binds them to and from XML through the JiBX runtime. Each list stays
 * null until it is set or an item is added, and null means "element absent" in both directions.
 * Marshalling omits null lists, and unmarshalling stores null when a list's element is not found.
 * The public unmarshal and marshal methods look up the registered unmarshaller or marshaller by
 * the class's binding name. The static JiBX_binding_* methods read or write attributes and list
 * content separately, each between a push and a pop of the context's object stack, visiting the
 * twelve lists in one fixed order through JiBX_bindingMungeAdapter. The accessors share one
 * contract: size and clear treat a null list as empty, and indexed get does not.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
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
 * Movilizer Response Objects
 * 
 */
public class MovilizerResponse implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Like the eleven list fields below it, this starts null and is replaced by a new LinkedList
	 * on the first add. Null and empty differ: marshal skips a null list entirely, but it passes
	 * an empty, non-null list on to the adapter.
	 */
	private List<MovilizerStatusMessage> movilizerStatusMessageList;
	private List<MovilizerMoveletAck> movilizerMoveletAckList;
	private List<MovilizerMoveletError> movilizerMoveletErrorList;
	private List<MovilizerMoveletDeleted> movilizerMoveletDeletedList;
	private List<MovilizerMoveletSynced> movilizerMoveletSyncedList;
	private List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList;
	private List<MovilizerReplySet> movilizerReplySetList;
	private List<MovilizerParticipantAck> movilizerParticipantAckList;
	private List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList;
	private List<MovilizerParticipantInstall> movilizerParticipantInstallList;
	private List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList;
	private List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList;

	/**
	 * Primitive, so it defaults to 0 and has no absent state. Marshal always writes it, and
	 * unmarshal reads it with no default value.
	 */
	private long systemId;
	/**
	 * Optional. It is written only when non-null, and it reads back as null when the attribute is
	 * missing.
	 */
	private String requestAcknowledgeKey;

	//----------------------------------------------------------------
	// Getters / Setters for lists
	//----------------------------------------------------------------
	public List<MovilizerStatusMessage> getMovilizerStatusMessageList() {
		// Returns the field's own reference, so a caller that changes the returned list changes
		// this response. It returns null if nothing was set or added.
		return movilizerStatusMessageList;
	}

	public void setMovilizerStatusMessageList(
			List<MovilizerStatusMessage> movilizerStatusMessageList) {
		// Stores the given reference as is. Passing null makes the next marshal leave this list's
		// element out.
		this.movilizerStatusMessageList = movilizerStatusMessageList;
	}

	public int sizeMovilizerStatusMessageList() {
		// Null-safe count. An unset list reports 0 instead of throwing, the same as an empty one.
		return movilizerStatusMessageList == null ? 0 : movilizerStatusMessageList.size();
	}

	/**
	 * Adds the item even when it is null; nothing here filters it out.
	 */
	public void addMovilizerStatusMessage(MovilizerStatusMessage item) {
		if (movilizerStatusMessageList == null) {
			// Lazy creation means the first add turns a null list into a non-null one, so marshal
			// then writes this list.
			movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();
		}
		movilizerStatusMessageList.add(item);
	}

	public void addAllMovilizerStatusMessage(
			Collection<? extends MovilizerStatusMessage> collection) {
		// A null or empty collection leaves the field untouched. Adding an empty collection
		// therefore never turns a null list into an empty one, and it does not change what marshal
		// writes.
		if (collection != null && !collection.isEmpty()) {
			if (movilizerStatusMessageList == null) {
				movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();
			}
			movilizerStatusMessageList.addAll(collection);
		}
	}


	public MovilizerStatusMessage getMovilizerStatusMessage(int index) {
		// Not null-safe. It throws NullPointerException if the list was never set or added to, and
		// IndexOutOfBoundsException outside 0..size-1. On a LinkedList, get walks the nodes, so
		// looping by index over n items costs about n*n/2 steps.
		return movilizerStatusMessageList.get(index);
	}


	public void clearMovilizerStatusMessageList() {
		// Clearing keeps the list non-null, unlike setMovilizerStatusMessageList(null). A cleared
		// list is still passed to the adapter on marshal.
		if (movilizerStatusMessageList != null) {
			movilizerStatusMessageList.clear();
		}
	}


	/**
	 * The movelet-ack accessors follow the same lazy-list rules as the status-message group above.
	 */
	public List<MovilizerMoveletAck> getMovilizerMoveletAckList() {
		return movilizerMoveletAckList;
	}


	public void setMovilizerMoveletAckList(
			List<MovilizerMoveletAck> movilizerMoveletAckList) {
		this.movilizerMoveletAckList = movilizerMoveletAckList;
	}

	public int sizeMovilizerMoveletAckList() {
		return movilizerMoveletAckList == null ? 0 : movilizerMoveletAckList.size();
	}

	/**
	 * For example, on a fresh response: addMovilizerMoveletAck(a) creates the list, and then
	 * sizeMovilizerMoveletAckList() returns 1.
	 */
	public void addMovilizerMoveletAck(MovilizerMoveletAck item) {
		if (movilizerMoveletAckList == null) {
			movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();
		}
		movilizerMoveletAckList.add(item);
	}

	public void addAllMovilizerMoveletAck(
			Collection<? extends MovilizerMoveletAck> collection) {
		if (collection != null && !collection.isEmpty()) {
			if (movilizerMoveletAckList == null) {
				movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();
			}
			movilizerMoveletAckList.addAll(collection);
		}
	}

	/**
	 * Throws NullPointerException when no ack list exists yet.
	 */
	public MovilizerMoveletAck getMovilizerMoveletAck(int index) {
		return movilizerMoveletAckList.get(index);
	}


	public void clearMovilizerMoveletAckList() {
		if (movilizerMoveletAckList != null) {
			movilizerMoveletAckList.clear();
		}
	}


	public List<MovilizerMoveletError> getMovilizerMoveletErrorList() {
		return movilizerMoveletErrorList;
	}


	public void setMovilizerMoveletErrorList(
			List<MovilizerMoveletError> movilizerMoveletErrorList) {
		this.movilizerMoveletErrorList = movilizerMoveletErrorList;
	}

	public int sizeMovilizerMoveletErrorList() {
		return movilizerMoveletErrorList == null ? 0 : movilizerMoveletErrorList.size();
	}

	/**
	 * The movelet-error group repeats the same null-means-absent contract.
	 */
	public void addMovilizerMoveletError(MovilizerMoveletError item) {
		if (movilizerMoveletErrorList == null) {
			movilizerMoveletErrorList = new LinkedList<MovilizerMoveletError>();
		}
		movilizerMoveletErrorList.add(item);
	}

	public void addAllMovilizerMoveletError(
			Collection<? extends MovilizerMoveletError> collection) {
		if (collection != null && !collection.isEmpty()) {
			if (movilizerMoveletErrorList == null) {
				movilizerMoveletErrorList = new LinkedList<MovilizerMoveletError>();
			}
			movilizerMoveletErrorList.addAll(collection);
		}
	}


	public MovilizerMoveletError getMovilizerMoveletError(int index) {
		return movilizerMoveletErrorList.get(index);
	}


	public void clearMovilizerMoveletErrorList() {
		if (movilizerMoveletErrorList != null) {
			movilizerMoveletErrorList.clear();
		}
	}


	public List<MovilizerMoveletDeleted> getMovilizerMoveletDeletedList() {
		return movilizerMoveletDeletedList;
	}


	public void setMovilizerMoveletDeletedList(
			List<MovilizerMoveletDeleted> movilizerMoveletDeletedList) {
		this.movilizerMoveletDeletedList = movilizerMoveletDeletedList;
	}

	public int sizeMovilizerMoveletDeletedList() {
		return movilizerMoveletDeletedList == null ? 0 : movilizerMoveletDeletedList.size();
	}

	/**
	 * The movelet-deleted group behaves identically: lazy LinkedList, null-safe size and clear,
	 * and an unchecked indexed get.
	 */
	public void addMovilizerMoveletDeleted(MovilizerMoveletDeleted item) {
		if (movilizerMoveletDeletedList == null) {
			movilizerMoveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
		}
		movilizerMoveletDeletedList.add(item);
	}

	public void addAllMovilizerMoveletDeleted(
			Collection<? extends MovilizerMoveletDeleted> collection) {
		if (collection != null && !collection.isEmpty()) {
			if (movilizerMoveletDeletedList == null) {
				movilizerMoveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
			}
			movilizerMoveletDeletedList.addAll(collection);
		}
	}


	public MovilizerMoveletDeleted getMovilizerMoveletDeleted(int index) {
		return movilizerMoveletDeletedList.get(index);
	}


	public void clearMovilizerMoveletDeletedList() {
		if (movilizerMoveletDeletedList != null) {
			movilizerMoveletDeletedList.clear();
		}
	}


	public List<MovilizerMoveletSynced> getMovilizerMoveletSyncedList() {
		return movilizerMoveletSyncedList;
	}


	public void setMovilizerMoveletSyncedList(
			List<MovilizerMoveletSynced> movilizerMoveletSyncedList) {
		this.movilizerMoveletSyncedList = movilizerMoveletSyncedList;
	}

	public int sizeMovilizerMoveletSyncedList() {
		return movilizerMoveletSyncedList == null ? 0 : movilizerMoveletSyncedList.size();
	}

	/**
	 * On the first add, a null synced list becomes a one-element LinkedList.
	 */
	public void addMovilizerMoveletSynced(MovilizerMoveletSynced item) {
		if (movilizerMoveletSyncedList == null) {
			movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
		}
		movilizerMoveletSyncedList.add(item);
	}

	public void addAllMovilizerMoveletSynced(
			Collection<? extends MovilizerMoveletSynced> collection) {
		if (collection != null && !collection.isEmpty()) {
			if (movilizerMoveletSyncedList == null) {
				movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
			}
			movilizerMoveletSyncedList.addAll(collection);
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


	public List<MovilizerMetaMoveletReply> getMovilizerMetaMoveletReplyList() {
		return movilizerMetaMoveletReplyList;
	}


	public void setMovilizerMetaMoveletReplyList(
			List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList) {
		this.movilizerMetaMoveletReplyList = movilizerMetaMoveletReplyList;
	}

	public int sizeMovilizerMetaMoveletReplyList() {
		return movilizerMetaMoveletReplyList == null ? 0 : movilizerMetaMoveletReplyList.size();
	}

	/**
	 * The meta-movelet-reply accessors follow the same pattern.
	 */
	public void addMovilizerMetaMoveletReply(
			MovilizerMetaMoveletReply item) {
		if (movilizerMetaMoveletReplyList == null) {
			movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
		}
		movilizerMetaMoveletReplyList.add(item);
	}

	public void addAllMovilizerMetaMoveletReply(
			Collection<? extends MovilizerMetaMoveletReply> collection) {
		if (collection != null && !collection.isEmpty()) {
			if (movilizerMetaMoveletReplyList == null) {
				movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
			}
			movilizerMetaMoveletReplyList.addAll(collection);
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


	public List<MovilizerReplySet> getMovilizerReplySetList() {
		return movilizerReplySetList;
	}


	public void setMovilizerReplySetList(
			List<MovilizerReplySet> movilizerReplySetList) {
		this.movilizerReplySetList = movilizerReplySetList;
	}

	public int sizeMovilizerReplySetList() {
		return movilizerReplySetList == null ? 0 : movilizerReplySetList.size();
	}

	/**
	 * The reply-set accessors follow the same pattern.
	 */
	public void addMovilizerReplySet(MovilizerReplySet item) {
		if (movilizerReplySetList == null) {
			movilizerReplySetList = new LinkedList<MovilizerReplySet>();
		}
		movilizerReplySetList.add(item);
	}

	public void addAllMovilizerReplySet(
			Collection<? extends MovilizerReplySet> collection) {
		if (collection != null && !collection.isEmpty()) {
			if (movilizerReplySetList == null) {
				movilizerReplySetList = new LinkedList<MovilizerReplySet>();
			}
			movilizerReplySetList.addAll(collection);
		}
	}


	/**
	 * Throws NullPointerException if no reply set has been added or set.
	 */
	public MovilizerReplySet getMovilizerReplySet(int index) {
		return movilizerReplySetList.get(index);
	}


	public void clearMovilizerReplySetList() {
		if (movilizerReplySetList != null) {
			movilizerReplySetList.clear();
		}
	}


	public List<MovilizerParticipantAck> getMovilizerParticipantAckList() {
		return movilizerParticipantAckList;
	}


	public void setMovilizerParticipantAckList(
			List<MovilizerParticipantAck> movilizerParticipantAckList) {
		this.movilizerParticipantAckList = movilizerParticipantAckList;
	}

	public int sizeMovilizerParticipantAckList() {
		return movilizerParticipantAckList == null ? 0 : movilizerParticipantAckList.size();
	}

	/**
	 * The participant-ack accessors follow the same pattern.
	 */
	public void addMovilizerParticipantAck(MovilizerParticipantAck item) {
		if (movilizerParticipantAckList == null) {
			movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();
		}
		movilizerParticipantAckList.add(item);
	}

	public void addAllMovilizerParticipantAck(
			Collection<? extends MovilizerParticipantAck> collection) {
		if (collection != null && !collection.isEmpty()) {
			if (movilizerParticipantAckList == null) {
				movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();
			}
			movilizerParticipantAckList.addAll(collection);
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


	public List<MovilizerParticipantDeploymentSmsSent> getMovilizerParticipantDeploymentSmsSentList() {
		return movilizerParticipantDeploymentSmsSentList;
	}


	public void setMovilizerParticipantDeploymentSmsSentList(
			List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList) {
		this.movilizerParticipantDeploymentSmsSentList = movilizerParticipantDeploymentSmsSentList;
	}

	public int sizeMovilizerParticipantDeploymentSmsSentList() {
		return movilizerParticipantDeploymentSmsSentList == null ? 0 : movilizerParticipantDeploymentSmsSentList.size();
	}

	/**
	 * The deployment-sms-sent accessors follow the same pattern.
	 */
	public void addMovilizerParticipantDeploymentSmsSent(
			MovilizerParticipantDeploymentSmsSent item) {
		if (movilizerParticipantDeploymentSmsSentList == null) {
			movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
		}
		movilizerParticipantDeploymentSmsSentList.add(item);
	}

	public void addAllMovilizerParticipantDeploymentSmsSent(
			Collection<? extends MovilizerParticipantDeploymentSmsSent> collection) {
		if (collection != null && !collection.isEmpty()) {
			if (movilizerParticipantDeploymentSmsSentList == null) {
				movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
			}
			movilizerParticipantDeploymentSmsSentList.addAll(collection);
		}
	}


	public MovilizerParticipantDeploymentSmsSent getMovilizerParticipantDeploymentSmsSent(
			int index) {
		return movilizerParticipantDeploymentSmsSentList.get(index);
	}


	public void clearMovilizerParticipantDeploymentSmsSentList() {
		if (movilizerParticipantDeploymentSmsSentList != null) {
			movilizerParticipantDeploymentSmsSentList.clear();
		}
	}


	public List<MovilizerParticipantInstall> getMovilizerParticipantInstallList() {
		return movilizerParticipantInstallList;
	}


	public void setMovilizerParticipantInstallList(
			List<MovilizerParticipantInstall> movilizerParticipantInstallList) {
		this.movilizerParticipantInstallList = movilizerParticipantInstallList;
	}

	public int sizeMovilizerParticipantInstallList() {
		return movilizerParticipantInstallList == null ? 0 : movilizerParticipantInstallList.size();
	}

	/**
	 * The participant-install accessors follow the same pattern.
	 */
	public void addMovilizerParticipantInstall(
			MovilizerParticipantInstall item) {
		if (movilizerParticipantInstallList == null) {
			movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();
		}
		movilizerParticipantInstallList.add(item);
	}

	public void addAllMovilizerParticipantInstall(
			Collection<? extends MovilizerParticipantInstall> collection) {
		if (collection != null && !collection.isEmpty()) {
			if (movilizerParticipantInstallList == null) {
				movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();
			}
			movilizerParticipantInstallList.addAll(collection);
		}
	}


	public MovilizerParticipantInstall getMovilizerParticipantInstall(
			int index) {
		return movilizerParticipantInstallList.get(index);
	}


	public void clearMovilizerParticipantInstallList() {
		if (movilizerParticipantInstallList != null) {
			movilizerParticipantInstallList.clear();
		}
	}


	public List<MovilizerParticipantInstallAck> getMovilizerParticipantInstallAckList() {
		return movilizerParticipantInstallAckList;
	}


	public void setMovilizerParticipantInstallAckList(
			List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList) {
		this.movilizerParticipantInstallAckList = movilizerParticipantInstallAckList;
	}

	public int sizeMovilizerParticipantInstallAckList() {
		return movilizerParticipantInstallAckList == null ? 0 : movilizerParticipantInstallAckList.size();
	}

	/**
	 * The install-ack accessors follow the same pattern.
	 */
	public void addMovilizerParticipantInstallAck(
			MovilizerParticipantInstallAck item) {
		if (movilizerParticipantInstallAckList == null) {
			movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
		}
		movilizerParticipantInstallAckList.add(item);
	}

	public void addAllMovilizerParticipantInstallAck(
			Collection<? extends MovilizerParticipantInstallAck> collection) {
		if (collection != null && !collection.isEmpty()) {
			if (movilizerParticipantInstallAckList == null) {
				movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
			}
			movilizerParticipantInstallAckList.addAll(collection);
		}
	}


	public MovilizerParticipantInstallAck getMovilizerParticipantInstallAck(
			int index) {
		return movilizerParticipantInstallAckList.get(index);
	}


	public void clearMovilizerParticipantInstallAckList() {
		if (movilizerParticipantInstallAckList != null) {
			movilizerParticipantInstallAckList.clear();
		}
	}


	public List<MovilizerParticipantInstallError> getMovilizerParticipantInstallErrorList() {
		return movilizerParticipantInstallErrorList;
	}


	public void setMovilizerParticipantInstallErrorList(
			List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList) {
		this.movilizerParticipantInstallErrorList = movilizerParticipantInstallErrorList;
	}

	public int sizeMovilizerParticipantInstallErrorList() {
		return movilizerParticipantInstallErrorList == null ? 0 : movilizerParticipantInstallErrorList.size();
	}

	/**
	 * The install-error group closes the twelve lists and has the same contract.
	 */
	public void addMovilizerParticipantInstallError(
			MovilizerParticipantInstallError item) {
		if (movilizerParticipantInstallErrorList == null) {
			movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
		}
		movilizerParticipantInstallErrorList.add(item);
	}

	public void addAllMovilizerParticipantInstallError(
			Collection<? extends MovilizerParticipantInstallError> collection) {
		if (collection != null && !collection.isEmpty()) {
			if (movilizerParticipantInstallErrorList == null) {
				movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
			}
			movilizerParticipantInstallErrorList.addAll(collection);
		}
	}


	public MovilizerParticipantInstallError getMovilizerParticipantInstallError(
			int index) {
		// Throws NullPointerException when the list is null, and IndexOutOfBoundsException for a
		// bad index.
		return movilizerParticipantInstallErrorList.get(index);
	}


	public void clearMovilizerParticipantInstallErrorList() {
		if (movilizerParticipantInstallErrorList != null) {
			// Leaves an empty, non-null list, which marshal still hands to the adapter.
			movilizerParticipantInstallErrorList.clear();
		}
	}

	/**
	 * Returns 0 when never set or read, because the field is a primitive.
	 */
	public long getSystemId() {
		return systemId;
	}

	/**
	 * Any long is accepted. Marshal writes it back as decimal text, for example -5 becomes "-5".
	 */
	public void setSystemId(long systemId) {
		this.systemId = systemId;
	}

	public String getRequestAcknowledgeKey() {
		return requestAcknowledgeKey;
	}

	/**
	 * Setting null makes marshal drop the requestAcknowledgeKey attribute. An empty string is
	 * still written, as an empty attribute.
	 */
	public void setRequestAcknowledgeKey(String requestAcknowledgeKey) {
		this.requestAcknowledgeKey = requestAcknowledgeKey;
	}

	/** Create a new instance if none is supplied. */
	public static MovilizerResponse JiBX_binding_newinstance_1_0(MovilizerResponse response, UnmarshallingContext ctx) throws JiBXException {
		// A supplied instance is returned unchanged, so unmarshalling can fill an existing object.
		// A new one is created only when the argument is null.
		if (response == null) {
			response = new MovilizerResponse();
		}
		return response;
	}

	/** Unmarshal attributes for object. */
	public static MovilizerResponse JiBX_binding_unmarshalAttr_1_0(MovilizerResponse response, UnmarshallingContext ctx) throws JiBXException {
		// Makes response the current object on the context's stack while attributes are read. The
		// popObject below must balance it, or later objects would sit at the wrong depth.
		ctx.pushTrackedObject(response);
		// Utility.parseLong throws a JiBXException when the attribute is not a valid long, so a
		// malformed systemId fails. Trimming first lets values with surrounding whitespace, such as
		// " 42 ", parse as 42.
		response.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
		// The three-argument form supplies null as the default, so a missing attribute yields a
		// null key instead of an error.
		response.setRequestAcknowledgeKey(ctx.attributeText(null, "requestAcknowledgeKey", null));
		// finish object and return result
		ctx.popObject();
		return response;
	}

	/** Unmarshal object. */
	public static MovilizerResponse JiBX_binding_unmarshal_1_0(MovilizerResponse response, UnmarshallingContext ctx) throws JiBXException {
		// Makes response the current object while its child lists are read. It is paired with
		// popObject before the return.
		ctx.pushObject(response);
		// For each list, the adapter's test call checks whether that list's element comes next. If
		// so, the adapter's newinstance receives the current list and its unmarshal fills the
		// result, which is then stored. If not, the field is set to null. Unmarshalling into a
		// response that already holds a list therefore drops it whenever the input lacks that
		// element. The twelve lists are read in the same order that JiBX_binding_marshal_1_0
		// writes them, so moving one call changes which element each test is checked against.
		response.setMovilizerStatusMessageList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_148(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_148(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerStatusMessageList(),
				ctx), ctx) : null);
		response.setMovilizerMoveletAckList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_149(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_149(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletAckList(),
				ctx), ctx) : null);
		response.setMovilizerMoveletErrorList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_150(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_150(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletErrorList(),
				ctx), ctx) : null);
		response.setMovilizerMoveletDeletedList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_151(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_151(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletDeletedList(),
				ctx), ctx) : null);
		response.setMovilizerMoveletSyncedList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_152(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_152(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMoveletSyncedList(),
				ctx), ctx) : null);
		response.setMovilizerMetaMoveletReplyList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_153(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_153(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerMetaMoveletReplyList(),
				ctx), ctx) : null);
		response.setMovilizerReplySetList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_154(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_154(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerReplySetList(),
				ctx), ctx) : null);
		response.setMovilizerParticipantAckList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_155(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_155(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantAckList(),
				ctx), ctx) : null);
		response.setMovilizerParticipantDeploymentSmsSentList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_156(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_156(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantDeploymentSmsSentList(),
				ctx), ctx) : null);
		response.setMovilizerParticipantInstallList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_157(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_157(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallList(),
				ctx), ctx) : null);
		response.setMovilizerParticipantInstallAckList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_158(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_158(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallAckList(),
				ctx), ctx) : null);
		// The last test/unmarshal pair handles the install-error list. Like every other list, it
		// becomes null when its element is missing.
		response.setMovilizerParticipantInstallErrorList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_159(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_159(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(response.getMovilizerParticipantInstallErrorList(),
				ctx), ctx) : null);
		// finish object and return result
		ctx.popObject();
		// Returns the same object it was given, now filled, rather than a copy.
		return response;
	}

	/**
	 * Unmarshal a document based on the binding information.
	 *
	 * @param ctx unmarshalling context
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller by a string that must match JiBX_getName exactly. If the class
		// or package is renamed without updating this literal, the lookup no longer finds the
		// binding for this class.
		IUnmarshaller unmshaller = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse");
		// Passes this, so unmarshalling fills the current object in place instead of returning a
		// new one.
		unmshaller.unmarshal(this, ctx);
	}

	/** Get the binding name of this class. */
	public String JiBX_getName() {
		// The same literal is used for the marshaller and unmarshaller lookups. All three must
		// stay identical.
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse";
	}

	/** Marshal attributes for object. */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerResponse response, MarshallingContext ctx) throws JiBXException {
		// Pushes response for the duration of attribute writing. The popObject at the end balances
		// it.
		ctx.pushObject(response);
		MarshallingContext context;

		// systemId is written unconditionally, so an unset response still emits systemId="0". The
		// context returned by attribute is kept so the optional attribute below is written through
		// it.
		context = ctx.attribute(0, "systemId", Utility.serializeLong(response.getSystemId()));
		// Only the key is conditional, which mirrors the null default used when reading it.
		if (response.getRequestAcknowledgeKey() != null) {
			context.attribute(0, "requestAcknowledgeKey", response.getRequestAcknowledgeKey());
		}
		// finish object
		ctx.popObject();
	}

	/** Marshal object. */
	public static void JiBX_binding_marshal_1_0(MovilizerResponse response, MarshallingContext ctx) throws JiBXException {
		// The list variable is reused for each of the twelve lists in turn. Each list is passed to
		// its own adapter marshal method.
		ctx.pushObject(response);
		List list;

		list = response.getMovilizerStatusMessageList();
		// A null list writes nothing for this element. An empty list still reaches the adapter,
		// which is the only place null and empty diverge on output.
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_159(list, ctx);
		}

		// The movelet-ack list is written second, matching its position on the read side.
		list = response.getMovilizerMoveletAckList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_160(list, ctx);
		}

		list = response.getMovilizerMoveletErrorList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_161(list, ctx);
		}

		list = response.getMovilizerMoveletDeletedList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_162(list, ctx);
		}

		list = response.getMovilizerMoveletSyncedList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_163(list, ctx);
		}

		list = response.getMovilizerMetaMoveletReplyList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_164(list, ctx);
		}

		// The reply-set list is seventh in both the write and read sequences.
		list = response.getMovilizerReplySetList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_165(list, ctx);
		}

		list = response.getMovilizerParticipantAckList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_166(list, ctx);
		}

		list = response.getMovilizerParticipantDeploymentSmsSentList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_167(list, ctx);
		}

		list = response.getMovilizerParticipantInstallList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_168(list, ctx);
		}

		list = response.getMovilizerParticipantInstallAckList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_169(list, ctx);
		}

		// The install-error list is written last. Any new list added to this class needs a
		// matching slot at the same position in both sequences.
		list = response.getMovilizerParticipantInstallErrorList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_170(list, ctx);
		}
		// finish object
		ctx.popObject();
	}

	/**
	 * Marshal a document based on the binding information.
	 *
	 * @param mctx marshalling context
	 */
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		// Uses the same binding name as the unmarshal lookup, so the two directions resolve to the
		// same mapping.
		IMarshaller mshaller = mctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerResponse");
		// Writes this object through the context. Nothing is returned, and the output goes
		// wherever mctx was set up to write.
		mshaller.marshal(this, mctx);
	}

	/** Static reference to binding factory used to create this mapping. */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Delegates to JiBX_getName, so both methods always report the same binding name.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
