/*
 * Holds one response message: twelve independent lists of result items, a numeric system id and an
 * optional acknowledge key, and converts that state to and from XML through the JiBX runtime.
 * Every list follows the same pattern: it starts null, the add methods create a LinkedList on
 * first use, the size methods treat null as empty, and the clear methods empty the list without
 * setting it to null. Unmarshalling uses an attribute method that fills systemId and
 * requestAcknowledgeKey, and a content method that walks the twelve lists in a fixed order,
 * handing each to JiBX_bindingMungeAdapter. Marshalling mirrors this: it writes the attributes,
 * then each non-null list in the same order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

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

/**
 * The JiBX interfaces let the runtime call marshal and unmarshal on an instance directly. Both
 * methods look up the registered marshaller or unmarshaller by this class's fully qualified name,
 * so that name string must stay in step with the class.
 */
public class MovilizerResponse implements Serializable, IUnmarshallable,
		IMarshallable {
	/** Serial version unique identifier */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Null until it is set, added to or unmarshalled. The add methods create it lazily.
	 * Unmarshalling replaces it with null when the matching element is absent, which drops
	 * anything held before.
	 */
	private List<MovilizerStatusMessage> movilizerStatusMessageList;

	/**
	 * Same lifecycle as the status message list: lazily created by add, and reset to null by
	 * unmarshalling when its element is absent.
	 */
	private List<MovilizerMoveletAck> movilizerMoveletAckList;

	/**
	 * Same lifecycle as the other lists. Null here means no element was read, not an empty
	 * element.
	 */
	private List<MovilizerMoveletError> movilizerMoveletErrorList;

	/**
	 * Same lifecycle as the other lists. Its position among the twelve fixes where its elements
	 * are read and written.
	 */
	private List<MovilizerMoveletSynced> movilizerMoveletSyncedList;

	/**
	 * Same lifecycle as the other lists.
	 */
	private List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList;

	/**
	 * Same lifecycle as the other lists.
	 */
	private List<MovilizerReplySet> movilizerReplySetList;

	/**
	 * Same lifecycle as the other lists.
	 */
	private List<MovilizerParticipantAck> movilizerParticipantAckList;

	/**
	 * Same lifecycle as the other lists.
	 */
	private List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList;

	/**
	 * Same lifecycle as the other lists.
	 */
	private List<MovilizerParticipantDeploymentSmsAck> movilizerParticipantDeploymentSmsAckList;

	/**
	 * Same lifecycle as the other lists.
	 */
	private List<MovilizerParticipantInstall> movilizerParticipantInstallList;

	/**
	 * Same lifecycle as the other lists.
	 */
	private List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList;

	/**
	 * Last of the twelve lists, both when reading and when writing, so its elements come after all
	 * the others.
	 */
	private List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList;

	/**
	 * A primitive, so it is 0 until set or unmarshalled. Marshalling writes it unconditionally, so
	 * there is no way to express an absent id.
	 */
	private long systemId;

	/**
	 * Null when the attribute is absent on input. Null also suppresses the attribute on output, so
	 * absence round-trips as absence.
	 */
	private String requestAcknowledgeKey;

	/**
	 * The JiBX runtime reads this static field to locate the binding factory for this class. The
	 * factory class name sits between bar delimiters.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Constructor
	 */
	public MovilizerResponse() {
	}

	/**
	 * @return the movilizerStatusMessageList
	 */
	public List<MovilizerStatusMessage> getMovilizerStatusMessageList() {
		// Returns the live list, not a copy, so changes the caller makes show up here and are
		// marshalled. Returns null if nothing was ever added, set or read.
		return movilizerStatusMessageList;
	}

	/**
	 * @param movilizerStatusMessageList
	 *            the movilizerStatusMessageList to set
	 */
	public void setMovilizerStatusMessageList(
			List<MovilizerStatusMessage> movilizerStatusMessageList) {
		// Stores the caller's reference as is, so later add calls append to the caller's own list.
		// Passing null resets the field, and size then reports 0.
		this.movilizerStatusMessageList = movilizerStatusMessageList;
	}

	/**
	 * Null-safe count. A list that was never created reports 0, the same as an empty one.
	 */
	public int sizeMovilizerStatusMessageList() {
		return this.movilizerStatusMessageList == null ? 0
				: this.movilizerStatusMessageList.size();
	}

	/**
	 * Creates the list on first use. For example, on a fresh object size is 0; after one call the
	 * field holds a one-element LinkedList and size is 1. A null entry is stored like any other,
	 * since LinkedList accepts nulls.
	 */
	public void addMovilizerStatusMessage(MovilizerStatusMessage entry) {
		if (this.movilizerStatusMessageList == null) {
			this.movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();
		}

		this.movilizerStatusMessageList.add(entry);
	}

	public void addAllMovilizerStatusMessage(
			Collection<? extends MovilizerStatusMessage> entries) {
		// A null or empty argument is a no-op and does not create the list, so the getter can
		// still return null afterwards. Otherwise entries are appended in the argument's iteration
		// order.
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerStatusMessageList == null) {
				this.movilizerStatusMessageList = new LinkedList<MovilizerStatusMessage>();
			}

			this.movilizerStatusMessageList.addAll(entries);
		}
	}

	/**
	 * Needs a created list and 0 <= index < size. A null list throws NullPointerException and an
	 * out-of-range index throws IndexOutOfBoundsException. LinkedList.get walks the nodes, so
	 * indexed loops over a long list cost quadratic time.
	 */
	public MovilizerStatusMessage getMovilizerStatusMessage(int index) {
		return this.movilizerStatusMessageList.get(index);
	}

	/**
	 * Keeps the list object and only empties it. An empty non-null list is still handed to the
	 * adapter when marshalling, unlike a null one, which is skipped.
	 */
	public void clearMovilizerStatusMessageList() {
		if (this.movilizerStatusMessageList != null) {
			this.movilizerStatusMessageList.clear();
		}
	}

	/**
	 * @return the movilizerMoveletAckList
	 */
	public List<MovilizerMoveletAck> getMovilizerMoveletAckList() {
		return movilizerMoveletAckList;
	}

	/**
	 * @param movilizerMoveletAckList
	 *            the movilizerMoveletAckList to set
	 */
	public void setMovilizerMoveletAckList(
			List<MovilizerMoveletAck> movilizerMoveletAckList) {
		// Shares the caller's list reference, as with the other setters.
		this.movilizerMoveletAckList = movilizerMoveletAckList;
	}

	public int sizeMovilizerMoveletAckList() {
		return this.movilizerMoveletAckList == null ? 0
				: this.movilizerMoveletAckList.size();
	}

	/**
	 * Lazily creates the list on first add, as for status messages.
	 */
	public void addMovilizerMoveletAck(MovilizerMoveletAck entry) {
		if (this.movilizerMoveletAckList == null) {
			this.movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();
		}

		this.movilizerMoveletAckList.add(entry);
	}

	public void addAllMovilizerMoveletAck(
			Collection<? extends MovilizerMoveletAck> entries) {
		// Null or empty input leaves the field untouched, even if it is still null.
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerMoveletAckList == null) {
				this.movilizerMoveletAckList = new LinkedList<MovilizerMoveletAck>();
			}

			this.movilizerMoveletAckList.addAll(entries);
		}
	}

	public MovilizerMoveletAck getMovilizerMoveletAck(int index) {
		// Same preconditions as the other indexed getters: the list must exist and the index must
		// be in range.
		return this.movilizerMoveletAckList.get(index);
	}

	public void clearMovilizerMoveletAckList() {
		// Empties without nulling, so marshalling still passes this list to the adapter.
		if (this.movilizerMoveletAckList != null) {
			this.movilizerMoveletAckList.clear();
		}
	}

	/**
	 * @return the movilizerMoveletErrorList
	 */
	public List<MovilizerMoveletError> getMovilizerMoveletErrorList() {
		return movilizerMoveletErrorList;
	}

	/**
	 * @param movilizerMoveletErrorList
	 *            the movilizerMoveletErrorList to set
	 */
	public void setMovilizerMoveletErrorList(
			List<MovilizerMoveletError> movilizerMoveletErrorList) {
		this.movilizerMoveletErrorList = movilizerMoveletErrorList;
	}

	public int sizeMovilizerMoveletErrorList() {
		return this.movilizerMoveletErrorList == null ? 0
				: this.movilizerMoveletErrorList.size();
	}

	/**
	 * Lazy creation on first add; the entry is appended at the end of the list.
	 */
	public void addMovilizerMoveletError(MovilizerMoveletError entry) {
		if (this.movilizerMoveletErrorList == null) {
			this.movilizerMoveletErrorList = new LinkedList<MovilizerMoveletError>();
		}

		this.movilizerMoveletErrorList.add(entry);
	}

	public void addAllMovilizerMoveletError(
			Collection<? extends MovilizerMoveletError> entries) {
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerMoveletErrorList == null) {
				this.movilizerMoveletErrorList = new LinkedList<MovilizerMoveletError>();
			}

			this.movilizerMoveletErrorList.addAll(entries);
		}
	}

	/**
	 * Throws if the list was never created or the index is out of range.
	 */
	public MovilizerMoveletError getMovilizerMoveletError(int index) {
		return this.movilizerMoveletErrorList.get(index);
	}

	public void clearMovilizerMoveletErrorList() {
		if (this.movilizerMoveletErrorList != null) {
			this.movilizerMoveletErrorList.clear();
		}
	}

	/**
	 * @return the movilizerMoveletSyncedList
	 */
	public List<MovilizerMoveletSynced> getMovilizerMoveletSyncedList() {
		return movilizerMoveletSyncedList;
	}

	/**
	 * @param movilizerMoveletSyncedList
	 *            the movilizerMoveletSyncedList to set
	 */
	public void setMovilizerMoveletSyncedList(
			List<MovilizerMoveletSynced> movilizerMoveletSyncedList) {
		this.movilizerMoveletSyncedList = movilizerMoveletSyncedList;
	}

	public int sizeMovilizerMoveletSyncedList() {
		return this.movilizerMoveletSyncedList == null ? 0
				: this.movilizerMoveletSyncedList.size();
	}

	/**
	 * Lazy creation on first add, as for the other lists.
	 */
	public void addMovilizerMoveletSynced(MovilizerMoveletSynced entry) {
		if (this.movilizerMoveletSyncedList == null) {
			this.movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
		}

		this.movilizerMoveletSyncedList.add(entry);
	}

	public void addAllMovilizerMoveletSynced(
			Collection<? extends MovilizerMoveletSynced> entries) {
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerMoveletSyncedList == null) {
				this.movilizerMoveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
			}

			this.movilizerMoveletSyncedList.addAll(entries);
		}
	}

	/**
	 * Throws if the list was never created or the index is out of range.
	 */
	public MovilizerMoveletSynced getMovilizerMoveletSynced(int index) {
		return this.movilizerMoveletSyncedList.get(index);
	}

	public void clearMovilizerMoveletSyncedList() {
		if (this.movilizerMoveletSyncedList != null) {
			this.movilizerMoveletSyncedList.clear();
		}
	}

	/**
	 * @return the movilizerMetaMoveletReplyList
	 */
	public List<MovilizerMetaMoveletReply> getMovilizerMetaMoveletReplyList() {
		return movilizerMetaMoveletReplyList;
	}

	/**
	 * @param movilizerMetaMoveletReplyList
	 *            the movilizerMetaMoveletReplyList to set
	 */
	public void setMovilizerMetaMoveletReplyList(
			List<MovilizerMetaMoveletReply> movilizerMetaMoveletReplyList) {
		this.movilizerMetaMoveletReplyList = movilizerMetaMoveletReplyList;
	}

	public int sizeMovilizerMetaMoveletReplyList() {
		return this.movilizerMetaMoveletReplyList == null ? 0
				: this.movilizerMetaMoveletReplyList.size();
	}

	/**
	 * Lazy creation on first add, as for the other lists.
	 */
	public void addMovilizerMetaMoveletReply(MovilizerMetaMoveletReply entry) {
		if (this.movilizerMetaMoveletReplyList == null) {
			this.movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
		}

		this.movilizerMetaMoveletReplyList.add(entry);
	}

	public void addAllMovilizerMetaMoveletReply(
			Collection<? extends MovilizerMetaMoveletReply> entries) {
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerMetaMoveletReplyList == null) {
				this.movilizerMetaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
			}

			this.movilizerMetaMoveletReplyList.addAll(entries);
		}
	}

	/**
	 * Throws if the list was never created or the index is out of range.
	 */
	public MovilizerMetaMoveletReply getMovilizerMetaMoveletReply(int index) {
		return this.movilizerMetaMoveletReplyList.get(index);
	}

	public void clearMovilizerMetaMoveletReplyList() {
		if (this.movilizerMetaMoveletReplyList != null) {
			this.movilizerMetaMoveletReplyList.clear();
		}
	}

	/**
	 * @return the movilizerReplySetList
	 */
	public List<MovilizerReplySet> getMovilizerReplySetList() {
		return movilizerReplySetList;
	}

	/**
	 * @param movilizerReplySetList
	 *            the movilizerReplySetList to set
	 */
	public void setMovilizerReplySetList(
			List<MovilizerReplySet> movilizerReplySetList) {
		this.movilizerReplySetList = movilizerReplySetList;
	}

	public int sizeMovilizerReplySetList() {
		return this.movilizerReplySetList == null ? 0
				: this.movilizerReplySetList.size();
	}

	/**
	 * Lazy creation on first add, as for the other lists.
	 */
	public void addMovilizerReplySet(MovilizerReplySet entry) {
		if (this.movilizerReplySetList == null) {
			this.movilizerReplySetList = new LinkedList<MovilizerReplySet>();
		}

		this.movilizerReplySetList.add(entry);
	}

	public void addAllMovilizerReplySet(
			Collection<? extends MovilizerReplySet> entries) {
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerReplySetList == null) {
				this.movilizerReplySetList = new LinkedList<MovilizerReplySet>();
			}

			this.movilizerReplySetList.addAll(entries);
		}
	}

	/**
	 * Throws if the list was never created or the index is out of range.
	 */
	public MovilizerReplySet getMovilizerReplySet(int index) {
		return this.movilizerReplySetList.get(index);
	}

	public void clearMovilizerReplySetList() {
		if (this.movilizerReplySetList != null) {
			this.movilizerReplySetList.clear();
		}
	}

	/**
	 * @return the movilizerParticipantAckList
	 */
	public List<MovilizerParticipantAck> getMovilizerParticipantAckList() {
		return movilizerParticipantAckList;
	}

	/**
	 * @param movilizerParticipantAckList
	 *            the movilizerParticipantAckList to set
	 */
	public void setMovilizerParticipantAckList(
			List<MovilizerParticipantAck> movilizerParticipantAckList) {
		this.movilizerParticipantAckList = movilizerParticipantAckList;
	}

	public int sizeMovilizerParticipantAckList() {
		return this.movilizerParticipantAckList == null ? 0
				: this.movilizerParticipantAckList.size();
	}

	/**
	 * Lazy creation on first add, as for the other lists.
	 */
	public void addMovilizerParticipantAck(MovilizerParticipantAck entry) {
		if (this.movilizerParticipantAckList == null) {
			this.movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();
		}

		this.movilizerParticipantAckList.add(entry);
	}

	public void addAllMovilizerParticipantAck(
			Collection<? extends MovilizerParticipantAck> entries) {
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerParticipantAckList == null) {
				this.movilizerParticipantAckList = new LinkedList<MovilizerParticipantAck>();
			}

			this.movilizerParticipantAckList.addAll(entries);
		}
	}

	/**
	 * Throws if the list was never created or the index is out of range.
	 */
	public MovilizerParticipantAck getMovilizerParticipantAck(int index) {
		return this.movilizerParticipantAckList.get(index);
	}

	public void clearMovilizerParticipantAckList() {
		if (this.movilizerParticipantAckList != null) {
			this.movilizerParticipantAckList.clear();
		}
	}

	/**
	 * @return the movilizerParticipantDeploymentSmsSentList
	 */
	public List<MovilizerParticipantDeploymentSmsSent> getMovilizerParticipantDeploymentSmsSentList() {
		return movilizerParticipantDeploymentSmsSentList;
	}

	/**
	 * @param movilizerParticipantDeploymentSmsSentList
	 *            the movilizerParticipantDeploymentSmsSentList to set
	 */
	public void setMovilizerParticipantDeploymentSmsSentList(
			List<MovilizerParticipantDeploymentSmsSent> movilizerParticipantDeploymentSmsSentList) {
		this.movilizerParticipantDeploymentSmsSentList = movilizerParticipantDeploymentSmsSentList;
	}

	public int sizeMovilizerParticipantDeploymentSmsSentList() {
		return this.movilizerParticipantDeploymentSmsSentList == null ? 0
				: this.movilizerParticipantDeploymentSmsSentList.size();
	}

	/**
	 * Lazy creation on first add, as for the other lists.
	 */
	public void addMovilizerParticipantDeploymentSmsSent(
			MovilizerParticipantDeploymentSmsSent entry) {
		if (this.movilizerParticipantDeploymentSmsSentList == null) {
			this.movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
		}

		this.movilizerParticipantDeploymentSmsSentList.add(entry);
	}

	public void addAllMovilizerParticipantDeploymentSmsSent(
			Collection<? extends MovilizerParticipantDeploymentSmsSent> entries) {
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerParticipantDeploymentSmsSentList == null) {
				this.movilizerParticipantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
			}

			this.movilizerParticipantDeploymentSmsSentList.addAll(entries);
		}
	}

	public MovilizerParticipantDeploymentSmsSent getMovilizerParticipantDeploymentSmsSent(
			int index) {
		// Throws if the list was never created or the index is out of range.
		return this.movilizerParticipantDeploymentSmsSentList.get(index);
	}

	public void clearMovilizerParticipantDeploymentSmsSentList() {
		if (this.movilizerParticipantDeploymentSmsSentList != null) {
			this.movilizerParticipantDeploymentSmsSentList.clear();
		}
	}

	/**
	 * @return the movilizerParticipantDeploymentSmsAckList
	 */
	public List<MovilizerParticipantDeploymentSmsAck> getMovilizerParticipantDeploymentSmsAckList() {
		return movilizerParticipantDeploymentSmsAckList;
	}

	/**
	 * @param movilizerParticipantDeploymentSmsAckList
	 *            the movilizerParticipantDeploymentSmsAckList to set
	 */
	public void setMovilizerParticipantDeploymentSmsAckList(
			List<MovilizerParticipantDeploymentSmsAck> movilizerParticipantDeploymentSmsAckList) {
		this.movilizerParticipantDeploymentSmsAckList = movilizerParticipantDeploymentSmsAckList;
	}

	public int sizeMovilizerParticipantDeploymentSmsAckList() {
		return this.movilizerParticipantDeploymentSmsAckList == null ? 0
				: this.movilizerParticipantDeploymentSmsAckList.size();
	}

	/**
	 * Lazy creation on first add, as for the other lists.
	 */
	public void addMovilizerParticipantDeploymentSmsAck(
			MovilizerParticipantDeploymentSmsAck entry) {
		if (this.movilizerParticipantDeploymentSmsAckList == null) {
			this.movilizerParticipantDeploymentSmsAckList = new LinkedList<MovilizerParticipantDeploymentSmsAck>();
		}

		this.movilizerParticipantDeploymentSmsAckList.add(entry);
	}

	public void addAllMovilizerParticipantDeploymentSmsAck(
			Collection<? extends MovilizerParticipantDeploymentSmsAck> entries) {
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerParticipantDeploymentSmsAckList == null) {
				this.movilizerParticipantDeploymentSmsAckList = new LinkedList<MovilizerParticipantDeploymentSmsAck>();
			}

			this.movilizerParticipantDeploymentSmsAckList.addAll(entries);
		}
	}

	public MovilizerParticipantDeploymentSmsAck getMovilizerParticipantDeploymentSmsAck(
			int index) {
		// Throws if the list was never created or the index is out of range.
		return this.movilizerParticipantDeploymentSmsAckList.get(index);
	}

	public void clearMovilizerParticipantDeploymentSmsAckList() {
		if (this.movilizerParticipantDeploymentSmsAckList != null) {
			this.movilizerParticipantDeploymentSmsAckList.clear();
		}
	}

	/**
	 * @return the movilizerParticipantInstallList
	 */
	public List<MovilizerParticipantInstall> getMovilizerParticipantInstallList() {
		return movilizerParticipantInstallList;
	}

	/**
	 * @param movilizerParticipantInstallList
	 *            the movilizerParticipantInstallList to set
	 */
	public void setMovilizerParticipantInstallList(
			List<MovilizerParticipantInstall> movilizerParticipantInstallList) {
		this.movilizerParticipantInstallList = movilizerParticipantInstallList;
	}

	public int sizeMovilizerParticipantInstallList() {
		return this.movilizerParticipantInstallList == null ? 0
				: this.movilizerParticipantInstallList.size();
	}

	/**
	 * Lazy creation on first add, as for the other lists.
	 */
	public void addMovilizerParticipantInstall(
			MovilizerParticipantInstall entry) {
		if (this.movilizerParticipantInstallList == null) {
			this.movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();
		}

		this.movilizerParticipantInstallList.add(entry);
	}

	public void addAllMovilizerParticipantInstall(
			Collection<? extends MovilizerParticipantInstall> entries) {
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerParticipantInstallList == null) {
				this.movilizerParticipantInstallList = new LinkedList<MovilizerParticipantInstall>();
			}

			this.movilizerParticipantInstallList.addAll(entries);
		}
	}

	public MovilizerParticipantInstall getMovilizerParticipantInstall(int index) {
		// Throws if the list was never created or the index is out of range.
		return this.movilizerParticipantInstallList.get(index);
	}

	public void clearMovilizerParticipantInstallList() {
		if (this.movilizerParticipantInstallList != null) {
			this.movilizerParticipantInstallList.clear();
		}
	}

	/**
	 * @return the movilizerParticipantInstallAckList
	 */
	public List<MovilizerParticipantInstallAck> getMovilizerParticipantInstallAckList() {
		return movilizerParticipantInstallAckList;
	}

	/**
	 * @param movilizerParticipantInstallAckList
	 *            the movilizerParticipantInstallAckList to set
	 */
	public void setMovilizerParticipantInstallAckList(
			List<MovilizerParticipantInstallAck> movilizerParticipantInstallAckList) {
		this.movilizerParticipantInstallAckList = movilizerParticipantInstallAckList;
	}

	public int sizeMovilizerParticipantInstallAckList() {
		return this.movilizerParticipantInstallAckList == null ? 0
				: this.movilizerParticipantInstallAckList.size();
	}

	/**
	 * Lazy creation on first add, as for the other lists.
	 */
	public void addMovilizerParticipantInstallAck(
			MovilizerParticipantInstallAck entry) {
		if (this.movilizerParticipantInstallAckList == null) {
			this.movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
		}

		this.movilizerParticipantInstallAckList.add(entry);
	}

	public void addAllMovilizerParticipantInstallAck(
			Collection<? extends MovilizerParticipantInstallAck> entries) {
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerParticipantInstallAckList == null) {
				this.movilizerParticipantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
			}

			this.movilizerParticipantInstallAckList.addAll(entries);
		}
	}

	public MovilizerParticipantInstallAck getMovilizerParticipantInstallAck(
			int index) {
		// Throws if the list was never created or the index is out of range.
		return this.movilizerParticipantInstallAckList.get(index);
	}

	public void clearMovilizerParticipantInstallAckList() {
		if (this.movilizerParticipantInstallAckList != null) {
			this.movilizerParticipantInstallAckList.clear();
		}
	}

	/**
	 * @return the movilizerParticipantInstallErrorList
	 */
	public List<MovilizerParticipantInstallError> getMovilizerParticipantInstallErrorList() {
		return movilizerParticipantInstallErrorList;
	}

	/**
	 * @param movilizerParticipantInstallErrorList
	 *            the movilizerParticipantInstallErrorList to set
	 */
	public void setMovilizerParticipantInstallErrorList(
			List<MovilizerParticipantInstallError> movilizerParticipantInstallErrorList) {
		this.movilizerParticipantInstallErrorList = movilizerParticipantInstallErrorList;
	}

	public int sizeMovilizerParticipantInstallErrorList() {
		return this.movilizerParticipantInstallErrorList == null ? 0
				: this.movilizerParticipantInstallErrorList.size();
	}

	/**
	 * Lazy creation on first add, as for the other lists.
	 */
	public void addMovilizerParticipantInstallError(
			MovilizerParticipantInstallError entry) {
		if (this.movilizerParticipantInstallErrorList == null) {
			this.movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
		}

		this.movilizerParticipantInstallErrorList.add(entry);
	}

	public void addAllMovilizerParticipantInstallError(
			Collection<? extends MovilizerParticipantInstallError> entries) {
		if (entries != null && !entries.isEmpty()) {
			if (this.movilizerParticipantInstallErrorList == null) {
				this.movilizerParticipantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
			}

			this.movilizerParticipantInstallErrorList.addAll(entries);
		}
	}

	public MovilizerParticipantInstallError getMovilizerParticipantInstallError(
			int index) {
		// Throws if the list was never created or the index is out of range.
		return this.movilizerParticipantInstallErrorList.get(index);
	}

	public void clearMovilizerParticipantInstallErrorList() {
		if (this.movilizerParticipantInstallErrorList != null) {
			this.movilizerParticipantInstallErrorList.clear();
		}
	}

	/**
	 * @return the systemId
	 */
	public long getSystemId() {
		// A value of 0 means that 0 was sent; text that is not a number fails the unmarshal.
		return systemId;
	}

	/**
	 * @param systemId
	 *            the systemId to set
	 */
	public void setSystemId(final long systemId) {
		this.systemId = systemId;
	}

	/**
	 * @return the requestAcknowledgeKey
	 */
	public String getRequestAcknowledgeKey() {
		return requestAcknowledgeKey;
	}

	/**
	 * @param requestAcknowledgeKey
	 *            the requestAcknowledgeKey to set
	 */
	public void setRequestAcknowledgeKey(final String requestAcknowledgeKey) {
		// Stored as is. Null means the attribute is left out when marshalling.
		this.requestAcknowledgeKey = requestAcknowledgeKey;
	}

	/**
	 * Reuses the object the caller supplies and creates one only when it is null. Unmarshalling
	 * into an existing instance therefore keeps any list the content pass does not overwrite.
	 */
	public static MovilizerResponse JiBX_binding_newinstance_1_0(
			MovilizerResponse obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new MovilizerResponse();
		}
		return obj;
	}

	public static MovilizerResponse JiBX_binding_unmarshalAttr_1_0(
			MovilizerResponse obj, UnmarshallingContext ctx) throws JiBXException {
		// The tracked push and the pop below must stay balanced around the attribute reads. A
		// parse failure throws before the pop, leaving the object on the context stack.
		ctx.pushTrackedObject(obj);
		// Utility.parseLong throws a JiBXException for non-numeric text. For example, "abc" and
		// "12x" both fail, while " 42 " is trimmed and becomes 42.
		obj.setSystemId(Utility.parseLong(WhitespaceConversions
				.trim(ctx.attributeText(null, "systemId"))));
		// The three-argument form with a null default yields null when the attribute is missing,
		// instead of failing. That is why this key is optional while systemId, read without a
		// default, is not.
		obj.setRequestAcknowledgeKey(ctx.attributeText(null,
				"requestAcknowledgeKey", null));
		ctx.popObject();
		return obj;
	}

	public static MovilizerResponse JiBX_binding_unmarshal_1_0(
			MovilizerResponse obj, UnmarshallingContext ctx) throws JiBXException {
		// The object stays pushed for all twelve list reads, and the pop below runs only if none
		// of them throws.
		ctx.pushObject(obj);
		// Each list follows the same shape. The adapter's test method checks whether the next
		// element belongs to this list. If not, the field is set to null; otherwise the current
		// list is passed to the adapter's factory and then filled. The tests run in document
		// order, so reordering these statements changes which elements are recognised.
		obj.setMovilizerStatusMessageList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_102(ctx) ? null : JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_102(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerStatusMessageList(), ctx), ctx));
		// Same test-then-read shape. It only runs after the status message elements have been
		// consumed.
		obj.setMovilizerMoveletAckList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_103(ctx) ? null : JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_103(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerMoveletAckList(), ctx), ctx));
		// Same test-then-read shape. An absent element nulls any list already present on a reused
		// object.
		obj.setMovilizerMoveletErrorList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_104(ctx) ? null : JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_104(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerMoveletErrorList(), ctx), ctx));
		// Same test-then-read shape.
		obj.setMovilizerMoveletSyncedList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_105(ctx) ? null : JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_105(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerMoveletSyncedList(), ctx), ctx));
		// Same test-then-read shape.
		obj.setMovilizerMetaMoveletReplyList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_106(ctx) ? null : JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_106(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerMetaMoveletReplyList(), ctx),
						ctx));
		// Same test-then-read shape.
		obj.setMovilizerReplySetList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_107(ctx) ? null : JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_107(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerReplySetList(), ctx), ctx));
		// Same test-then-read shape.
		obj.setMovilizerParticipantAckList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_108(ctx) ? null : JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_108(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerParticipantAckList(), ctx), ctx));
		// Same test-then-read shape, using the adapter's 109 test and unmarshal pair.
		obj.setMovilizerParticipantDeploymentSmsSentList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_109(ctx)
				? null
				: JiBX_bindingMungeAdapter
						.JiBX_binding_unmarshal_1_109(
								JiBX_bindingMungeAdapter
										.JiBX_binding_newinstance_1_0(
												obj.getMovilizerParticipantDeploymentSmsSentList(),
												ctx), ctx));
		// Same test-then-read shape, using the 110 pair.
		obj.setMovilizerParticipantDeploymentSmsAckList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_110(ctx)
				? null
				: JiBX_bindingMungeAdapter
						.JiBX_binding_unmarshal_1_110(
								JiBX_bindingMungeAdapter
										.JiBX_binding_newinstance_1_0(
												obj.getMovilizerParticipantDeploymentSmsAckList(),
												ctx), ctx));
		// Same test-then-read shape, using the 111 pair.
		obj.setMovilizerParticipantInstallList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_111(ctx)
				? null
				: JiBX_bindingMungeAdapter
						.JiBX_binding_unmarshal_1_111(
								JiBX_bindingMungeAdapter
										.JiBX_binding_newinstance_1_0(
												obj.getMovilizerParticipantInstallList(),
												ctx), ctx));
		// Same test-then-read shape, using the 112 pair.
		obj.setMovilizerParticipantInstallAckList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_112(ctx)
				? null
				: JiBX_bindingMungeAdapter
						.JiBX_binding_unmarshal_1_112(
								JiBX_bindingMungeAdapter
										.JiBX_binding_newinstance_1_0(
												obj.getMovilizerParticipantInstallAckList(),
												ctx), ctx));
		// Last list read. Any element after it is left for the caller's context to handle.
		obj.setMovilizerParticipantInstallErrorList(!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_113(ctx)
				? null
				: JiBX_bindingMungeAdapter
						.JiBX_binding_unmarshal_1_113(
								JiBX_bindingMungeAdapter
										.JiBX_binding_newinstance_1_0(
												obj.getMovilizerParticipantInstallErrorList(),
												ctx), ctx));
		// Balances the push at the start, but only on the success path.
		ctx.popObject();
		return obj;
	}

	/**
	 * Delegates to whatever unmarshaller the context has registered under this class name, passing
	 * this instance as the target to fill.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse").unmarshal(this, ctx);
	}

	/**
	 * This name is the key that both unmarshal and marshal use to look up their handlers.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse";
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerResponse obj,
			MarshallingContext ctx) throws JiBXException {
		// The attribute calls below chain on the returned context. Push and pop must stay paired
		// so that nested marshalling sees the right current object.
		ctx.pushObject(obj);
		// systemId is always written, even when it is 0.
		MarshallingContext tempctx1 = ctx.attribute(0, "systemId",
				Utility.serializeLong(obj.getSystemId()));
		// Only a non-null key is written. An empty string is still written as an empty attribute.
		if (obj.getRequestAcknowledgeKey() != null) {
			tempctx1.attribute(0, "requestAcknowledgeKey",
					obj.getRequestAcknowledgeKey());
		}
		// Ends the attribute pass. The content pass is a separate static method with its own push
		// and pop.
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerResponse obj,
			MarshallingContext ctx) throws JiBXException {
		// Writes the lists in the same order the content unmarshal reads them, so output can be
		// read back by this class.
		ctx.pushObject(obj);
		List<MovilizerStatusMessage> tempcol1 = obj
				.getMovilizerStatusMessageList();
		// A null list is skipped, so no element is written for it. A cleared, empty list is still
		// passed to the adapter, and what the adapter writes for zero entries is up to the
		// adapter. The marshal numbering in the adapter does not match the unmarshal numbering;
		// the pairing is by position in this sequence.
		if (tempcol1 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_113(tempcol1, ctx);
		}
		List<MovilizerMoveletAck> tempcol2 = obj
				.getMovilizerMoveletAckList();
		// Same skip-if-null rule, second in the order.
		if (tempcol2 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_114(tempcol2, ctx);
		}
		List<MovilizerMoveletError> tempcol3 = obj
				.getMovilizerMoveletErrorList();
		// Same skip-if-null rule, third in the order.
		if (tempcol3 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_115(tempcol3, ctx);
		}
		List<MovilizerMoveletSynced> tempcol4 = obj
				.getMovilizerMoveletSyncedList();
		// Same skip-if-null rule.
		if (tempcol4 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_116(tempcol4, ctx);
		}
		List<MovilizerMetaMoveletReply> tempcol5 = obj
				.getMovilizerMetaMoveletReplyList();
		// Same skip-if-null rule.
		if (tempcol5 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_117(tempcol5, ctx);
		}
		List<MovilizerReplySet> tempcol6 = obj
				.getMovilizerReplySetList();
		// Same skip-if-null rule.
		if (tempcol6 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_118(tempcol6, ctx);
		}
		List<MovilizerParticipantAck> tempcol7 = obj
				.getMovilizerParticipantAckList();
		// Same skip-if-null rule.
		if (tempcol7 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_119(tempcol7, ctx);
		}
		List<MovilizerParticipantDeploymentSmsSent> tempcol8 = obj
				.getMovilizerParticipantDeploymentSmsSentList();
		// Same skip-if-null rule.
		if (tempcol8 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_120(tempcol8, ctx);
		}
		List<MovilizerParticipantDeploymentSmsAck> tempcol9 = obj
				.getMovilizerParticipantDeploymentSmsAckList();
		// Same skip-if-null rule.
		if (tempcol9 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_121(tempcol9, ctx);
		}
		List<MovilizerParticipantInstall> tempcol10 = obj
				.getMovilizerParticipantInstallList();
		// Same skip-if-null rule.
		if (tempcol10 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_122(tempcol10, ctx);
		}
		List<MovilizerParticipantInstallAck> tempcol11 = obj
				.getMovilizerParticipantInstallAckList();
		// Same skip-if-null rule.
		if (tempcol11 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_123(tempcol11, ctx);
		}
		List<MovilizerParticipantInstallError> tempcol12 = obj
				.getMovilizerParticipantInstallErrorList();
		// Last list written, matching its last place when reading.
		if (tempcol12 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_124(tempcol12, ctx);
		}
		// Pops the object pushed at the start of the content pass.
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller registered under this class name, which writes this
		// instance.
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerResponse").marshal(this, ctx);
	}

	public String JiBX_className() {
		// Returns the same string as JiBX_getName, so the class name lives in a single place.
		return JiBX_getName();
	}
}
