package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JAXB class for the request structure used by the Movilizer WLES API.
 * <p>Marshalling and unmarshalling are done with JiBX.</p>
 */
public class MovilizerRequestAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 9112012L;
	// lists
	private List<MovilizerMoveletAssignmentDelete> moveletAssignmentDeleteList;
	private List<MovilizerMoveletDelete> moveletDeleteList;
	private List<MovilizerMasterdataPoolUpdate> masterdataPoolUpdateList;
	private List<MovilizerDocumentPoolUpdate> documentPoolUpdateList;
	private List<MovilizerMoveletSet> moveletSetList;
	private List<MovilizerMoveletAssignment> moveletAssignmentList;
	private List<MovilizerMoveletReset> moveletResetList;
	private List<MovilizerParticipantReset> participantResetList;
	private List<MovilizerParticipantConfiguration> participantConfigurationList;
	private List<MovilizerUploadStatusMessage> statusMessageList;
	private List<MovilizerOnlineDataContainerReply> onlineContainerReplyList;
	// attributes
	private String requestTrackingKey;
	private long systemId;
	private String responseQueue;
	private String systemPassword;
	private Boolean useAutoAcknowledge;
	private String requestAcknowledgeKey;
	private Integer numResponses;
	private Integer responseSize;
	private Boolean synchronousResponse;

	/**
	 * Returns the movelet assignment delete list.
	 * @return the movelet assignment delete list
	 */
	public List<MovilizerMoveletAssignmentDelete> getMoveletAssignmentDeleteList() {
		// This returns the live list and not a copy. Changes made through it show up in
		// marshalling. It may be null when nothing was ever added or set.
		return moveletAssignmentDeleteList;
	}
	
	/**
	 * Sets the movelet assignment delete list.
	 * @param moveletAssignmentDeleteList the movelet assignment delete list to set
	 */
	public void setMoveletAssignmentDeleteList(
			List<MovilizerMoveletAssignmentDelete> moveletAssignmentDeleteList) {
		// The reference is stored as given. Passing null makes marshalling skip this element block
		// entirely.
		this.moveletAssignmentDeleteList = moveletAssignmentDeleteList;
	}
	
	/**
	 * Returns the size of the movelet assignment delete list.
	 * @return the size of the movelet assignment delete list
	 */
	public int sizeMoveletAssignmentDeleteList() {
		// A null list counts as size 0, so callers need no null check here.
		return this.moveletAssignmentDeleteList == null ? 0 :
			this.moveletAssignmentDeleteList.size();
	}

	/**
	 * Adds a movelet assignment delete element.
	 * @param moveletAssignmentDelete the movelet assignment delete to add
	 */
	public void addMoveletAssignmentDelete(
			MovilizerMoveletAssignmentDelete moveletAssignmentDelete) {
		// The list is created lazily on the first add. Until then the field stays null, and
		// marshalling omits the block.
		if (this.moveletAssignmentDeleteList == null) {
			this.moveletAssignmentDeleteList =
					new LinkedList<MovilizerMoveletAssignmentDelete>();
		}
		this.moveletAssignmentDeleteList.add(moveletAssignmentDelete);
	}

	/**
	 * Adds a list of movelet assignment delete elements.
	 * @param moveletAssignmentDeleteList the movelet assignment delete list to add
	 */
	public void addAllMoveletAssignmentDelete(
			Collection<? extends MovilizerMoveletAssignmentDelete>
				moveletAssignmentDeleteList) {
		// A null or empty argument changes nothing, so a list that was null stays null and is
		// still omitted when marshalling.
		if (moveletAssignmentDeleteList != null &&
				!moveletAssignmentDeleteList.isEmpty()) {
			if (this.moveletAssignmentDeleteList == null) {
				this.moveletAssignmentDeleteList =
						new LinkedList<MovilizerMoveletAssignmentDelete>();
			}
			this.moveletAssignmentDeleteList.addAll(moveletAssignmentDeleteList);
		}
	}

	/**
	 * Returns the movelet assignment delete element at the specified position.
	 * @param index
	 * @return the movelet assignment delete element at the specified position
	 */
	public MovilizerMoveletAssignmentDelete getMoveletAssignmentDelete(int index) {
		// This throws NullPointerException when the list was never created, and
		// IndexOutOfBoundsException for an index outside 0 to size-1. Check size first.
		return this.moveletAssignmentDeleteList.get(index);
	}

	/**
	 * Removes all movelet assignment delete elements from the list.
	 */
	public void clearMoveletAssignmentDeleteList() {
		// Clearing keeps the empty list instead of nulling the field. An empty list is still
		// passed to the adapter on marshal, unlike a null one.
		if (this.moveletAssignmentDeleteList != null) {
			this.moveletAssignmentDeleteList.clear();
		}
	}

	/**
	 * Returns the movelet delete list.
	 * @return the movelet delete list
	 */
	public List<MovilizerMoveletDelete> getMoveletDeleteList() {
		return moveletDeleteList;
	}

	/**
	 * Sets the movelet delete list.
	 * @param moveletDeleteList the movelet delete list to set
	 */
	public void setMoveletDeleteList(List<MovilizerMoveletDelete> moveletDeleteList) {
		this.moveletDeleteList = moveletDeleteList;
	}
	
	/**
	 * Returns the size of the movelet delete list.
	 * @return the size of the movelet delete list
	 */
	public int sizeMoveletDeleteList() {
		// A null list counts as size 0.
		return this.moveletDeleteList == null ? 0 : this.moveletDeleteList.size();
	}

	/**
	 * Adds a movelet delete element.
	 * @param moveletDelete the movelet delete to add
	 */
	public void addMoveletDelete(MovilizerMoveletDelete moveletDelete) {
		// The list is created lazily on the first add.
		if (this.moveletDeleteList == null) {
			this.moveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
		}
		this.moveletDeleteList.add(moveletDelete);
	}

	/**
	 * Adds a list of movelet delete elements.
	 * @param moveletDeleteList the list of movelet delete elements to add
	 */
	public void addAllMoveletDelete(
			Collection<? extends MovilizerMoveletDelete> moveletDeleteList) {
		// A null or empty argument leaves the field as it was, including null.
		if (moveletDeleteList != null && !moveletDeleteList.isEmpty()) {
			if (this.moveletDeleteList == null) {
				this.moveletDeleteList = new LinkedList<MovilizerMoveletDelete>();
			}
			this.moveletDeleteList.addAll(moveletDeleteList);
		}
	}

	/**
	 * Returns the movelet delete element at the specified position.
	 * @param index
	 * @return the movelet delete element at the specified position
	 */
	public MovilizerMoveletDelete getMoveletDelete(int index) {
		// This throws NullPointerException when the list is null. Check size first.
		return this.moveletDeleteList.get(index);
	}

	/**
	 * Removes all movelet delete elements from the list.
	 */
	public void clearMoveletDeleteList() {
		// The list stays non-null and empty after clearing.
		if (this.moveletDeleteList != null) {
			this.moveletDeleteList.clear();
		}
	}

	/**
	 * Returns the masterdata pool update list.
	 * @return the masterdata pool update list
	 */
	public List<MovilizerMasterdataPoolUpdate> getMasterdataPoolUpdateList() {
		return masterdataPoolUpdateList;
	}
	
	/**
	 * Sets the masterdata pool update list.
	 * @param masterdataPoolUpdateList the masterdata pool update list to set
	 */
	public void setMasterdataPoolUpdateList(
			List<MovilizerMasterdataPoolUpdate> masterdataPoolUpdateList) {
		this.masterdataPoolUpdateList = masterdataPoolUpdateList;
	}
	
	/**
	 * Returns the size of the masterdata pool update list.
	 * @return the size of the masterdata pool update list
	 */
	public int sizeMasterdataPoolUpdateList() {
		// A null list counts as size 0.
		return this.masterdataPoolUpdateList == null ? 0 :
			this.masterdataPoolUpdateList.size();
	}

	/**
	 * Adds a masterdata pool update element.
	 * @param masterdataPoolUpdate the masterdata pool update to add
	 */
	public void addMasterdataPoolUpdate(
			MovilizerMasterdataPoolUpdate masterdataPoolUpdate) {
		// The list is created lazily on the first add.
		if (this.masterdataPoolUpdateList == null) {
			this.masterdataPoolUpdateList =
					new LinkedList<MovilizerMasterdataPoolUpdate>();
		}
		this.masterdataPoolUpdateList.add(masterdataPoolUpdate);
	}

	/**
	 * Adds a list of masterdata pool updates.
	 * @param masterdataPoolUpdateList the masterdata pool update list to add
	 */
	public void addAllMasterdataPoolUpdate(
			Collection<? extends MovilizerMasterdataPoolUpdate>
				masterdataPoolUpdateList) {
		// A null or empty argument leaves the field as it was, including null.
		if (masterdataPoolUpdateList != null &&
				!masterdataPoolUpdateList.isEmpty()) {
			if (this.masterdataPoolUpdateList == null) {
				this.masterdataPoolUpdateList =
						new LinkedList<MovilizerMasterdataPoolUpdate>();
			}
			this.masterdataPoolUpdateList.addAll(masterdataPoolUpdateList);
		}
	}

	/**
	 * Returns the masterdata pool update element at the specified position.
	 * @param index
	 * @return the masterdata pool update element at the specified position
	 */
	public MovilizerMasterdataPoolUpdate getMasterdataPoolUpdate(int index) {
		// This throws NullPointerException when the list is null. Check size first.
		return this.masterdataPoolUpdateList.get(index);
	}

	/**
	 * Removes all masterdata pool update elements from the list.
	 */
	public void clearMasterdataPoolUpdateList() {
		// The list stays non-null and empty after clearing.
		if (this.masterdataPoolUpdateList != null) {
			this.masterdataPoolUpdateList.clear();
		}
	}

	/**
	 * Returns the document pool update list.
	 * @return the document pool update list
	 */
	public List<MovilizerDocumentPoolUpdate> getDocumentPoolUpdateList() {
		return documentPoolUpdateList;
	}
	
	/**
	 * Sets the document pool update list.
	 * @param documentPoolUpdateList the document pool update list to set
	 */
	public void setDocumentPoolUpdateList(
			List<MovilizerDocumentPoolUpdate> documentPoolUpdateList) {
		this.documentPoolUpdateList = documentPoolUpdateList;
	}
	
	/**
	 * Returns the size of the document pool update list.
	 * @return the size of the document pool update list
	 */
	public int sizeDocumentPoolUpdateList() {
		// A null list counts as size 0.
		return this.documentPoolUpdateList == null ? 0 :
			this.documentPoolUpdateList.size();
	}

	/**
	 * Adds a document pool update element.
	 * @param documentPoolUpdate the document pool update element to add
	 */
	public void addDocumentPoolUpdate(MovilizerDocumentPoolUpdate documentPoolUpdate) {
		// The list is created lazily on the first add.
		if (this.documentPoolUpdateList == null) {
			this.documentPoolUpdateList = new LinkedList<MovilizerDocumentPoolUpdate>();
		}
		this.documentPoolUpdateList.add(documentPoolUpdate);
	}

	/**
	 * Adds a list of document pool update elements.
	 * @param documentPoolUpdateList the list of document pool update elements to add
	 */
	public void addAllDocumentPoolUpdate(
			Collection<? extends MovilizerDocumentPoolUpdate> documentPoolUpdateList) {
		// A null or empty argument leaves the field as it was, including null.
		if (documentPoolUpdateList != null && !documentPoolUpdateList.isEmpty()) {
			if (this.documentPoolUpdateList == null) {
				this.documentPoolUpdateList =
						new LinkedList<MovilizerDocumentPoolUpdate>();
			}
			this.documentPoolUpdateList.addAll(documentPoolUpdateList);
		}
	}

	/**
	 * Returns the document pool update element at the specified position.
	 * @param index
	 * @return the document pool update element at the specified position
	 */
	public MovilizerDocumentPoolUpdate getDocumentPoolUpdate(int index) {
		// This throws NullPointerException when the list is null. Check size first.
		return this.documentPoolUpdateList.get(index);
	}

	/**
	 * Removes all document pool update elements from the list.
	 */
	public void clearDocumentPoolUpdateList() {
		// The list stays non-null and empty after clearing.
		if (this.documentPoolUpdateList != null) {
			this.documentPoolUpdateList.clear();
		}
	}

	/**
	 * Returns the movelet set list.
	 * @return the movelet set list
	 */
	public List<MovilizerMoveletSet> getMoveletSetList() {
		return moveletSetList;
	}

	/**
	 * Sets the movelet set list.
	 * @param moveletSetList the movelet set list to set
	 */
	public void setMoveletSetList(List<MovilizerMoveletSet> moveletSetList) {
		this.moveletSetList = moveletSetList;
	}

	/**
	 * Returns the size of the movelet set list.
	 * @return the size of the movelet set list
	 */
	public int sizeMoveletSetList() {
		// A null list counts as size 0.
		return this.moveletSetList == null ? 0 : this.moveletSetList.size();
	}

	/**
	 * Adds a movelet set element.
	 * @param moveletSet the movelet set element to add
	 */
	public void addMoveletSet(MovilizerMoveletSet moveletSet) {
		// The list is created lazily on the first add.
		if (this.moveletSetList == null) {
			this.moveletSetList = new LinkedList<MovilizerMoveletSet>();
		}
		this.moveletSetList.add(moveletSet);
	}

	/**
	 * Adds a list of movelet set elements.
	 * @param moveletSetList the list of movelet set elements to add
	 */
	public void addAllMoveletSet(Collection<? extends MovilizerMoveletSet> moveletSetList) {
		// A null or empty argument leaves the field as it was, including null.
		if (moveletSetList != null && !moveletSetList.isEmpty()) {
			if (this.moveletSetList == null) {
				this.moveletSetList = new LinkedList<MovilizerMoveletSet>();
			}
			this.moveletSetList.addAll(moveletSetList);
		}
	}

	/**
	 * Returns the movelet set element at the specified position.
	 * @param index
	 * @return the movelet set element at the specified position
	 */
	public MovilizerMoveletSet getMoveletSet(int index) {
		// This throws NullPointerException when the list is null. Check size first.
		return this.moveletSetList.get(index);
	}

	 /**
	 * Removes all movelet set elements from the list.
	 */
	public void clearMoveletSetList() {
		// The list stays non-null and empty after clearing.
		if (this.moveletSetList != null) {
			this.moveletSetList.clear();
		}
	}

	/**
	 * Returns the movelet assignment list.
	 * @return the movelet assignment list
	 */
	public List<MovilizerMoveletAssignment> getMoveletAssignmentList() {
		return moveletAssignmentList;
	}

	/**
	 * Sets the movelet assignment list.
	 * @param moveletAssignmentList the movelet assignment list to set
	 */
	public void setMoveletAssignmentList(
			List<MovilizerMoveletAssignment> moveletAssignmentList) {
		this.moveletAssignmentList = moveletAssignmentList;
	}

	/**
	 * Returns the size of the movelet assignment list.
	 * @return the size of the movelet assignment list
	 */
	public int sizeMoveletAssignmentList() {
		// A null list counts as size 0.
		return this.moveletAssignmentList == null ? 0 :
			this.moveletAssignmentList.size();
	}

	/**
	 * Adds a movelet assignment element.
	 * @param moveletAssignment the movelet assignment to add
	 */
	public void addMoveletAssignment(MovilizerMoveletAssignment moveletAssignment) {
		// The list is created lazily on the first add.
		if (this.moveletAssignmentList == null) {
			this.moveletAssignmentList =
					new LinkedList<MovilizerMoveletAssignment>();
		}
		this.moveletAssignmentList.add(moveletAssignment);
	}

	/**
	 * Adds a list of movelet assignments.
	 * @param moveletAssignmentList the list of movelet assignments to add
	 */
	public void addAllMoveletAssignment(
			Collection<? extends MovilizerMoveletAssignment> moveletAssignmentList) {
		// A null or empty argument leaves the field as it was, including null.
		if (moveletAssignmentList != null &&
				!moveletAssignmentList.isEmpty()) {
			if (this.moveletAssignmentList == null) {
				this.moveletAssignmentList =
						new LinkedList<MovilizerMoveletAssignment>();
			}
			this.moveletAssignmentList.addAll(moveletAssignmentList);
		}
	}

	/**
	 * Returns the movelet assignment element at the specified position.
	 * @param index
	 * @return the movelet assignment element at the specified position
	 */
	public MovilizerMoveletAssignment getMoveletAssignment(int index) {
		// This throws NullPointerException when the list is null. Check size first.
		return this.moveletAssignmentList.get(index);
	}

	/**
	 * Removes all movelet assignment elements from the list.
	 */
	public void clearMoveletAssignmentList() {
		// The list stays non-null and empty after clearing.
		if (this.moveletAssignmentList != null) {
			this.moveletAssignmentList.clear();
		}
	}

	/**
	 * Returns the movelet reset list.
	 * @return the movelet reset list
	 */
	public List<MovilizerMoveletReset> getMoveletResetList() {
		return moveletResetList;
	}

	/**
	 * Sets the movelet reset list.
	 * @param moveletResetList the movelet reset list to set
	 */
	public void setMoveletResetList(List<MovilizerMoveletReset> moveletResetList) {
		this.moveletResetList = moveletResetList;
	}

	/**
	 * Returns the size of the movelet reset list.
	 * @return the size of the movelet reset list
	 */
	public int sizeMoveletResetList() {
		// A null list counts as size 0.
		return this.moveletResetList == null ? 0 : this.moveletResetList.size();
	}

	/**
	 * Adds a movelet reset element.
	 * @param moveletReset the movelet reset element to add
	 */
	public void addMoveletReset(MovilizerMoveletReset moveletReset) {
		// The list is created lazily on the first add.
		if (this.moveletResetList == null) {
			this.moveletResetList = new LinkedList<MovilizerMoveletReset>();
		}
		this.moveletResetList.add(moveletReset);
	}

	/**
	 * Adds a list of movelet reset elements.
	 * @param moveletResetList the movelet reset list to add
	 */
	public void addAllMoveletReset(
			Collection<? extends MovilizerMoveletReset> moveletResetList) {
		// A null or empty argument leaves the field as it was, including null.
		if (moveletResetList != null && !moveletResetList.isEmpty()) {
			if (this.moveletResetList == null) {
				this.moveletResetList = new LinkedList<MovilizerMoveletReset>();
			}
			this.moveletResetList.addAll(moveletResetList);
		}
	}

	/**
	 * Returns the movelet reset element at the specified position.
	 * @param index
	 * @return the movelet reset element at the specified position
	 */
	public MovilizerMoveletReset getMoveletReset(int index) {
		// This throws NullPointerException when the list is null. Check size first.
		return this.moveletResetList.get(index);
	}

	/**
	 * Removes all movelet reset elements from the list.
	 */
	public void clearMoveletResetList() {
		// The list stays non-null and empty after clearing.
		if (this.moveletResetList != null) {
			this.moveletResetList.clear();
		}
	}

	/**
	 * Returns the participant reset list.
	 * @return the participant reset list
	 */
	public List<MovilizerParticipantReset> getParticipantResetList() {
		return participantResetList;
	}

	/**
	 * Sets the participant reset list.
	 * @param participantResetList the participant reset list to set
	 */
	public void setParticipantResetList(
			List<MovilizerParticipantReset> participantResetList) {
		this.participantResetList = participantResetList;
	}

	/**
	 * Returns the size of the participant reset list.
	 * @return the size of the participant reset list
	 */
	public int sizeParticipantResetList() {
		// A null list counts as size 0.
		return this.participantResetList == null ? 0 :
			this.participantResetList.size();
	}

	/**
	 * Adds a participant reset element.
	 * @param participantReset the participant reset element to add
	 */
	public void addParticipantReset(MovilizerParticipantReset participantReset) {
		// The list is created lazily on the first add.
		if (this.participantResetList == null) {
			this.participantResetList = new LinkedList<MovilizerParticipantReset>();
		}
		this.participantResetList.add(participantReset);
	}

	/**
	 * Adds a list of participant reset elements.
	 * @param participantResetList the participant reset list to add
	 */
	public void addAllParticipantReset(
			Collection<? extends MovilizerParticipantReset> participantResetList) {
		// A null or empty argument leaves the field as it was, including null.
		if (participantResetList != null && !participantResetList.isEmpty()) {
			if (this.participantResetList == null) {
				this.participantResetList = new LinkedList<MovilizerParticipantReset>();
			}
			this.participantResetList.addAll(participantResetList);
		}
	}

	/**
	 * Returns the participant reset element at the specified position.
	 * @param index
	 * @return the participant reset element at the specified position
	 */
	public MovilizerParticipantReset getParticipantReset(int index) {
		// This throws NullPointerException when the list is null. Check size first.
		return this.participantResetList.get(index);
	}

	/**
	 * Removes all participant reset elements from the list.
	 */
	public void clearParticipantResetList() {
		// The list stays non-null and empty after clearing.
		if (this.participantResetList != null) {
			this.participantResetList.clear();
		}
	}

	/**
	 * Returns the participant configuration list.
	 * @return the participant configuration list
	 */
	public List<MovilizerParticipantConfiguration> getParticipantConfigurationList() {
		return participantConfigurationList;
	}

	/**
	 * Sets the participant configuration list.
	 * @param participantConfigurationList the participant configuration list to set
	 */
	public void setParticipantConfigurationList(
			List<MovilizerParticipantConfiguration> participantConfigurationList) {
		this.participantConfigurationList = participantConfigurationList;
	}

	/**
	 * Returns the size of the participant configuration list.
	 * @return the size of the participant configuration list
	 */
	public int sizeParticipantConfigurationList() {
		// A null list counts as size 0.
		return this.participantConfigurationList == null ? 0 :
			this.participantConfigurationList.size();
	}

	/**
	 * Adds a participant configuration element.
	 * @param participantConfiguration the participant configuration element to add
	 */
	public void addParticipantConfiguration(
			MovilizerParticipantConfiguration participantConfiguration) {
		// The list is created lazily on the first add.
		if (this.participantConfigurationList == null) {
			this.participantConfigurationList =
					new LinkedList<MovilizerParticipantConfiguration>();
		}
		this.participantConfigurationList.add(participantConfiguration);
	}

	/**
	 * Adds a list of participant configuration elements.
	 * @param participantConfigurationList the list of participant configuration elements to add
	 */
	public void addAllParticipantConfiguration(
			Collection<? extends MovilizerParticipantConfiguration>
				participantConfigurationList) {
		// A null or empty argument leaves the field as it was, including null.
		if (participantConfigurationList != null &&
				!participantConfigurationList.isEmpty()) {
			if (this.participantConfigurationList == null) {
				this.participantConfigurationList =
						new LinkedList<MovilizerParticipantConfiguration>();
			}
			this.participantConfigurationList.addAll(participantConfigurationList);
		}
	}

	/**
	 * Returns the participant configuration element at the specified position.
	 * @param index
	 * @return the participant configuration element at the specified position
	 */
	public MovilizerParticipantConfiguration getParticipantConfiguration(int index) {
		// This throws NullPointerException when the list is null. Check size first.
		return this.participantConfigurationList.get(index);
	}

	/**
	 * Removes all participant configuration elements from the list.
	 */
	public void clearParticipantConfigurationList() {
		// The list stays non-null and empty after clearing.
		if (this.participantConfigurationList != null) {
			this.participantConfigurationList.clear();
		}
	}

	/**
	 * Returns the status message list.
	 * @return the status message list
	 */
	public List<MovilizerUploadStatusMessage> getStatusMessageList() {
		return statusMessageList;
	}

	/**
	 * Sets the status message list.
	 * @param statusMessageList the status message list to set
	 */
	public void setStatusMessageList(
			List<MovilizerUploadStatusMessage> statusMessageList) {
		this.statusMessageList = statusMessageList;
	}

	/**
	 * Returns the size of the status message list.
	 * @return the size of the status message list
	 */
	public int sizeStatusMessageList() {
		// A null list counts as size 0.
		return this.statusMessageList == null ? 0 : this.statusMessageList.size();
	}

	/**
	 * Adds a status message element.
	 * @param statusMessage the status message element to add
	 */
	public void addStatusMessage(MovilizerUploadStatusMessage statusMessage) {
		// The list is created lazily on the first add.
		if (this.statusMessageList == null) {
			this.statusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
		}
		this.statusMessageList.add(statusMessage);
	}

	/**
	 * Adds a list of status message elements.
	 * @param statusMessageList the list of status message elements to add
	 */
	public void addAllStatusMessage(
			Collection<? extends MovilizerUploadStatusMessage> statusMessageList) {
		// A null or empty argument leaves the field as it was, including null.
		if (statusMessageList != null && !statusMessageList.isEmpty()) {
			if (this.statusMessageList == null) {
				this.statusMessageList = new LinkedList<MovilizerUploadStatusMessage>();
			}
			this.statusMessageList.addAll(statusMessageList);
		}
	}

	/**
	 * Returns the status message element at the specified position.
	 * @param index
	 * @return the status message element at the specified position
	 */
	public MovilizerUploadStatusMessage getStatusMessage(int index) {
		// This throws NullPointerException when the list is null. Check size first.
		return this.statusMessageList.get(index);
	}

	/**
	 * Removes all status message elements from the list.
	 */
	public void clearStatusMessageList() {
		// The list stays non-null and empty after clearing.
		if (this.statusMessageList != null) {
			this.statusMessageList.clear();
		}
	}

	/**
	 * Get the online container reply list.
	 * @return the online container reply list
	 */
	public List<MovilizerOnlineDataContainerReply> getOnlineContainerReplyList() {
		return onlineContainerReplyList;
	}

	/**
	 * Sets the online container reply list.
	 * @param onlineContainerReplyList the online container reply list to set
	 */
	public void setOnlineContainerReplyList(
			List<MovilizerOnlineDataContainerReply> onlineContainerReplyList) {
		this.onlineContainerReplyList = onlineContainerReplyList;
	}

	/**
	 * Returns the size of the online container reply list.
	 * @return the size of the online container reply list
	 */
	public int sizeOnlineContainerReplyList() {
		// A null list counts as size 0.
		return this.onlineContainerReplyList == null ? 0 :
			this.onlineContainerReplyList.size();
	}

	/**
	 * Adds an online container reply element.
	 * @param onlineContainerReply the online container reply to add
	 */
	public void addOnlineContainerReply(
			MovilizerOnlineDataContainerReply onlineContainerReply) {
		// The list is created lazily on the first add.
		if (this.onlineContainerReplyList == null) {
			this.onlineContainerReplyList =
					new LinkedList<MovilizerOnlineDataContainerReply>();
		}
		this.onlineContainerReplyList.add(onlineContainerReply);
	}

	/**
	 * Adds a list of online container reply elements.
	 * @param onlineContainerReplyList the list of online container reply elements to add
	 */
	public void addAllOnlineContainerReply(
			Collection<? extends MovilizerOnlineDataContainerReply>
				onlineContainerReplyList) {
		// A null or empty argument leaves the field as it was, including null.
		if (onlineContainerReplyList != null &&
				!onlineContainerReplyList.isEmpty()) {
			if (this.onlineContainerReplyList == null) {
				this.onlineContainerReplyList =
						new LinkedList<MovilizerOnlineDataContainerReply>();
			}
			this.onlineContainerReplyList.addAll(onlineContainerReplyList);
		}
	}

	/**
	 * Returns the online container reply element at the specified position.
	 * @param index
	 * @return the online container reply element at the specified position
	 */
	public MovilizerOnlineDataContainerReply getOnlineContainerReply(int index) {
		// This throws NullPointerException when the list is null. Check size first.
		return this.onlineContainerReplyList.get(index);
	}

	/**
	 * Removes all online container reply elements from the list.
	 */
	public void clearOnlineContainerReplyList() {
		// The list stays non-null and empty after clearing.
		if (this.onlineContainerReplyList != null) {
			this.onlineContainerReplyList.clear();
		}
	}

	/**
	 * Returns the request tracking key.
	 * <p>This attribute is optional.</p>
	 * @return the request tracking key
	 */
	public String getRequestTrackingKey() {
		return requestTrackingKey;
	}

	/**
	 * Sets the request tracking key.
	 * <p>This attribute is optional.</p>
	 * @param requestTrackingKey the request tracking key to set
	 */
	public void setRequestTrackingKey(String requestTrackingKey) {
		this.requestTrackingKey = requestTrackingKey;
	}

	/**
	 * Returns the system id.
	 * <p>This attribute is mandatory.</p>
	 * @return the system id
	 */
	public long getSystemId() {
		return systemId;
	}

	/**
	 * Sets the system id.
	 * <p>This attribute is mandatory.</p>
	 * @param systemId the system id to set
	 */
	public void setSystemId(long systemId) {
		this.systemId = systemId;
	}

	/**
	 * Returns the response queue.
	 * <p>This attribute is optional.</p>
	 * @return the response queue
	 */
	public String getResponseQueue() {
		return responseQueue;
	}

	/**
	 * Sets the response queue.
	 * <p>This attribute is optional.</p>
	 * @param responseQueue the response queue to set
	 */
	public void setResponseQueue(String responseQueue) {
		this.responseQueue = responseQueue;
	}

	/**
	 * Returns the system password.
	 * <p>This attribute is optional.</p>
	 * @return the system password
	 */
	public String getSystemPassword() {
		return systemPassword;
	}

	/**
	 * Sets the system password.
	 * <p>This attribute is optional.</p>
	 * @param systemPassword the system password to set
	 */
	public void setSystemPassword(String systemPassword) {
		this.systemPassword = systemPassword;
	}

	/**
	 * Returns if automatic acknowledgement is used or not.
	 * <p>This is attribute is optional.</p>
	 * @return if automatic acknowledgement is used
	 */
	public Boolean getUseAutoAcknowledge() {
		// Null means the attribute is absent and is not written on marshal. It is not the same as
		// false.
		return useAutoAcknowledge;
	}

	/**
	 * Sets if automatic acknowledgement is used or not.
	 * <p>This is attribute is optional.</p>
	 * @param useAutoAcknowledge the automatic acknowledgement to set
	 */
	public void setUseAutoAcknowledge(Boolean useAutoAcknowledge) {
		this.useAutoAcknowledge = useAutoAcknowledge;
	}

	/**
	 * Returns the request acknowledge key.
	 * <p>This attribute is optional.</p>
	 * @return the request acknowledge key
	 */
	public String getRequestAcknowledgeKey() {
		return requestAcknowledgeKey;
	}

	/**
	 * Sets the request acknowledge key.
	 * <p>This attribute is optional.</p>
	 * @param requestAcknowledgeKey the request acknowledge key to set
	 */
	public void setRequestAcknowledgeKey(String requestAcknowledgeKey) {
		this.requestAcknowledgeKey = requestAcknowledgeKey;
	}

	/**
	 * Returns the number of expected responses.
	 * <p>This attribute is optional.</p>
	 * @return the number of expected responses
	 */
	public Integer getNumResponses() {
		// Null means the attribute is absent and is not written on marshal.
		return numResponses;
	}

	/**
	 * Sets the number of expected responses.
	 * <p>This attribute is optional.</p>
	 * @param numResponses the number of expected responses to set
	 */
	public void setNumResponses(Integer numResponses) {
		this.numResponses = numResponses;
	}

	/**
	 * Returns the response size.
	 * <p>This attribute is optional.</p>
	 * @return the response size
	 */
	public Integer getResponseSize() {
		return responseSize;
	}

	/**
	 * Sets the response size.
	 * <p>This attribute is optional.</p>
	 * @param responseSize the response size to set
	 */
	public void setResponseSize(Integer responseSize) {
		this.responseSize = responseSize;
	}

	/**
	 * Returns if request should be processed synchronously.
	 * <p>This attribute is optional.</p>
	 * @return if the request should be processed synchronously
	 */
	public Boolean getSynchronousResponse() {
		// Null means the attribute is absent and is not written on marshal. It is not the same as
		// false.
		return synchronousResponse;
	}

	/**
	 * Sets if request should be processed synchronously.
	 * <p>This attribute is optional.</p>
	 * @param synchronousResponse the "synchronousResponse" attribute of the request to set
	 */
	public void setSynchronousResponse(Boolean synchronousResponse) {
		this.synchronousResponse = synchronousResponse;
	}
	
	/**
	 * JiBX unmarshal of attributes. 
	 */
	public static MovilizerRequestAbstract JiBX_binding_unmarshalAttr_1_0(MovilizerRequestAbstract instance, UnmarshallingContext ctx) throws JiBXException {
		String str;
		// The instance is pushed as a tracked object so JiBX can report it as the current object
		// while attributes are parsed. It is popped before returning.
		ctx.pushTrackedObject(instance);
		instance.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
		// This is the only attribute read without a default, so a missing systemId fails the
		// unmarshal in JiBX rather than being skipped. Utility.parseLong throws a JiBXException
		// for a value that does not parse as a long, such as "12a".
		instance.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText( null, "systemId"))));
		instance.setResponseQueue(ctx.attributeText(null, "responseQueue", null));
		instance.setSystemPassword(ctx.attributeText(null, "systemPassword", null));
		// The optional Boolean and Integer attributes stay null when they are absent. That null
		// makes the marshal side omit them again, so an absent attribute round-trips as absent.
		str = WhitespaceConversions.trim(ctx.attributeText(null, "useAutoAcknowledge", null));
		instance.setUseAutoAcknowledge(( str == null ) ? null : Utility.deserializeBoolean( str));
		instance.setRequestAcknowledgeKey(ctx.attributeText(null, "requestAcknowledgeKey", null));
		str = WhitespaceConversions.trim(ctx.attributeText(null, "numResponses", null));
		instance.setNumResponses(( str == null ) ? null : XMLParserUtils.toInteger(str));
		str = WhitespaceConversions.trim(ctx.attributeText(null, "responseSize", null));
		instance.setResponseSize(( str == null ) ? null : XMLParserUtils.toInteger(str));
		str = WhitespaceConversions.trim(ctx.attributeText(null, "synchronousResponse", null));
		instance.setSynchronousResponse(( str == null ) ? null : Utility.deserializeBoolean( str));
		// This pop matches the pushTrackedObject at the start. Every exit path must keep the
		// context stack balanced.
		ctx.popObject();
		return instance;
	}

	/**
	* JiBX unmarshal of nested elements.
	*/
	public static MovilizerRequestAbstract JiBX_binding_unmarshal_1_0(MovilizerRequestAbstract instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Each list is read only when its element test says the next element matches, and the
		// lists are read in this fixed order. Reordering these lines changes which XML sequence is
		// accepted. When a test fails, the field is set to null even if it held a list before, so
		// stale content never survives an unmarshal.
		instance.setMoveletAssignmentDeleteList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_549( ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_549( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMoveletAssignmentDeleteList(), ctx), ctx));
		instance.setMoveletDeleteList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_550( ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_550( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMoveletDeleteList(), ctx), ctx));
		instance.setMasterdataPoolUpdateList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_551( ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_557( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMasterdataPoolUpdateList(), ctx), ctx));
		instance.setDocumentPoolUpdateList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_557( ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_560( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getDocumentPoolUpdateList(), ctx), ctx));
		instance.setMoveletSetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_560( ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_575( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMoveletSetList(), ctx), ctx));
		instance.setMoveletAssignmentList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_575( ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_576( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMoveletAssignmentList(), ctx), ctx));
		instance.setMoveletResetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_576( ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_577( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMoveletResetList(), ctx), ctx));
		instance.setParticipantResetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_577( ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_578( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getParticipantResetList(), ctx), ctx));
		instance.setParticipantConfigurationList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_578( ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_579( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getParticipantConfigurationList(), ctx), ctx));
		instance.setStatusMessageList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_579( ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_580( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getStatusMessageList(), ctx), ctx));
		instance.setOnlineContainerReplyList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_580( ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_581( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getOnlineContainerReplyList(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	/**
	* JiBX marshal of attributes.
	*/
	public static void JiBX_binding_marshalAttr_1_0(MovilizerRequestAbstract instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext mCtx = ctx;
		// Optional attributes are written only when non-null. An empty string is still written as
		// an empty attribute.
		if (instance.getRequestTrackingKey() != null) {
			mCtx =  mCtx.attribute(0, "requestTrackingKey", instance.getRequestTrackingKey());
		}
		// systemId is a primitive long, so it is always written, even when it was never set. In
		// that case it is written as "0".
		mCtx =  mCtx.attribute(0, "systemId", Utility.serializeLong(instance.getSystemId()));
		if (instance.getResponseQueue() != null) {
			mCtx =  mCtx.attribute(0, "responseQueue", instance.getResponseQueue());
		}
		if (instance.getSystemPassword() != null) {
			mCtx =  mCtx.attribute(0, "systemPassword", instance.getSystemPassword());
		}
		if (instance.getUseAutoAcknowledge() != null) {
			mCtx =  mCtx.attribute(0, "useAutoAcknowledge", Utility.serializeBoolean( instance.getUseAutoAcknowledge()));
		}
		if (instance.getRequestAcknowledgeKey() != null) {
			mCtx =  mCtx.attribute(0, "requestAcknowledgeKey", instance.getRequestAcknowledgeKey());
		}
		if ( instance.getNumResponses() != null) {
			// Integer.toString gives plain decimal, for example 25 gives "25".
			// XMLParserUtils.toInteger reads this form back on unmarshal.
			mCtx =  mCtx.attribute(0, "numResponses", instance.getNumResponses().toString());
		}
		if ( instance.getResponseSize() != null) {
			mCtx =  mCtx.attribute(0, "responseSize", instance.getResponseSize().toString());
		}
		if (instance.getSynchronousResponse() != null) {
			mCtx =  mCtx.attribute(0, "synchronousResponse", Utility.serializeBoolean( instance.getSynchronousResponse()));
		}
		// This pop matches the pushObject at the start. An exception thrown before this line
		// leaves the instance on the stack.
		ctx.popObject();
	}

	/**
	* JiBX marshal of nested elements.
	*/
	public static void JiBX_binding_marshal_1_0(MovilizerRequestAbstract instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// The lists are written in the same order they are read in JiBX_binding_unmarshal_1_0.
		// Keep the two methods in step. A null list writes nothing, while an empty but non-null
		// list is still handed to the adapter.
		List list = instance.getMoveletAssignmentDeleteList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_581( list, ctx);
		}
		list = instance.getMoveletDeleteList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_582( list, ctx);
		}
		list = instance.getMasterdataPoolUpdateList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_587( list, ctx);
		}
		list = instance.getDocumentPoolUpdateList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_590( list, ctx);
		}
		list = instance.getMoveletSetList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_605( list, ctx);
		}
		list = instance.getMoveletAssignmentList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_606( list, ctx);
		}
		list = instance.getMoveletResetList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_607( list, ctx);
		}
		list = instance.getParticipantResetList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_608( list, ctx);
		}
		list = instance.getParticipantConfigurationList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_609( list, ctx);
		}
		list = instance.getStatusMessageList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_610( list, ctx);
		}
		list = instance.getOnlineContainerReplyList();
		if (list != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_611( list, ctx);
		}
		ctx.popObject();
	}

	/**
	* JiBX new instance.
	*/
	public static MovilizerRequestAbstract JiBX_binding_newinstance_1_0(MovilizerRequestAbstract instance, UnmarshallingContext ctx) throws JiBXException {
		// An existing instance is reused, so unmarshalling can fill a caller-supplied object. A
		// new one is created only when none is given.
		if (instance == null) {
			instance = new MovilizerRequestAbstract();
		}
		return instance;
	}
	
	/**
	 * JiBX attribute test.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// This is true if any one of the request attributes is present. It does not check that the
		// mandatory systemId is there.
		return ctx.hasAttribute(null, "requestTrackingKey")
			|| ctx.hasAttribute(null, "systemId")
			|| ctx.hasAttribute(null, "responseQueue")
			|| ctx.hasAttribute(null, "systemPassword")
			|| ctx.hasAttribute(null, "useAutoAcknowledge")
			|| ctx.hasAttribute(null, "requestAcknowledgeKey")
			|| ctx.hasAttribute(null, "numResponses")
			|| ctx.hasAttribute(null, "responseSize")
			|| ctx.hasAttribute(null, "synchronousResponse");
	}

	/**
	 * JiBX nested element test.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// This is true as soon as any of the eleven list elements is next. Its test methods are
		// the same ones used to guard each list in JiBX_binding_unmarshal_1_0.
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_549( ctx)
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_550( ctx)
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_551( ctx)
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_557( ctx)
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_560( ctx)
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_575( ctx)
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_576( ctx)
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_577( ctx)
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_578( ctx)
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_579( ctx)
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_580( ctx);
	}

	/**
	 * JiBX binding list.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
}
