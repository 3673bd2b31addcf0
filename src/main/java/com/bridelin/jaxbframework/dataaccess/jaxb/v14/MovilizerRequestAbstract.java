package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

/**
 * A request payload with many optional lists of operations plus scalar settings. The list fields
 * stay null until they are set or added to, and null means the element is absent when written out.
 */
public class MovilizerRequestAbstract implements java.io.Serializable
{
    /**
     * Changing this value makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = 9112012L;

    // fields corresponding to elements and attributes
    private java.util.List<MovilizerMoveletAssignmentDelete> moveletAssignmentDeleteList;
    private java.util.List<MovilizerMoveletDelete> moveletDeleteList;
    private java.util.List<MovilizerMasterdataPoolUpdate> masterdataPoolUpdateList;
    private java.util.List<MovilizerMasterdataAttributeUpdate> masterdataAttributeUpdateList;
    private java.util.List<MovilizerDocumentPoolUpdate> documentPoolUpdateList;
    private java.util.List<MovilizerMoveletSet> moveletSetList;
    private java.util.List<MovilizerMoveletAttributeUpdate> moveletAttributeUpdateList;
    private java.util.List<MovilizerMoveletAssignment> moveletAssignmentList;
    private java.util.List<MovilizerMoveletReset> moveletResetList;
    private java.util.List<MovilizerParticipantReset> participantResetList;
    private java.util.List<MovilizerParticipantConfiguration> participantConfigurationList;
    private MovilizerSystemConfiguration systemConfiguration;
    private java.util.List<MovilizerUploadStatusMessage> statusMessageList;
    private java.util.List<MovilizerOnlineDataContainerReply> onlineContainerReplyList;
    private java.util.List<MovilizerTransientContainer> transientContainerList;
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
     * Names the binding factory, delimited by '|', that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Get the '{@code moveletAssignmentDelete}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerMoveletAssignmentDelete> getMoveletAssignmentDeleteList() {
        return moveletAssignmentDeleteList;
    }

    /**
     * Set the '{@code moveletAssignmentDelete}' field.
     * 
     * @param moveletAssignmentDeleteList field value
     */
    public void setMoveletAssignmentDeleteList(java.util.List<MovilizerMoveletAssignmentDelete>
        moveletAssignmentDeleteList) {
        // Stores the caller's list itself, so later changes through either reference are shared.
        // null removes the element on output.
        this.moveletAssignmentDeleteList = moveletAssignmentDeleteList;
    }

    /**
     * Get the size of the '{@code moveletAssignmentDelete}' collection.
     * 
     * @return size
     */
    public int sizeMoveletAssignmentDeleteList() {
        // A list that was never created counts as size 0, so callers need no null check.
        return (moveletAssignmentDeleteList == null) ? 0 : moveletAssignmentDeleteList.size();
    }

    /**
     * Adds a value to the '{@code moveletAssignmentDelete}' collection.
     * 
     * @param item item to be added
     */
    public void addMoveletAssignmentDelete(MovilizerMoveletAssignmentDelete item) {
        // The list is created lazily, so an instance that never receives items keeps the field
        // null and the element is omitted when written.
        if (moveletAssignmentDeleteList == null) {
            moveletAssignmentDeleteList = new java.util.LinkedList<MovilizerMoveletAssignmentDelete>();
        }
        moveletAssignmentDeleteList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code moveletAssignmentDelete}' collection.
     * 
     * @param items items to be added
     */
    public void addAllMoveletAssignmentDelete(java.util.Collection<? extends MovilizerMoveletAssignmentDelete>
        items) {
        // Null or empty input changes nothing, so the field stays null rather than becoming an
        // empty list.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (moveletAssignmentDeleteList == null) {
            moveletAssignmentDeleteList = new java.util.LinkedList<MovilizerMoveletAssignmentDelete>();
        }
        moveletAssignmentDeleteList.addAll(items);
    }

    /**
     * Get indexed value of '{@code moveletAssignmentDelete}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerMoveletAssignmentDelete getMoveletAssignmentDelete(int index) {
        // Throws if the list was never created, and throws IndexOutOfBoundsException outside
        // 0..size-1. Indexing a LinkedList walks the nodes.
        return moveletAssignmentDeleteList.get(index);
    }

    /**
     * Clears the '{@code moveletAssignmentDelete}' collection.
     */
    public void clearMoveletAssignmentDeleteList() {
        // Clearing keeps the list object, and an empty list is different from null when written
        // out.
        if (moveletAssignmentDeleteList != null) {
            moveletAssignmentDeleteList.clear();
        }
    }

    /**
     * Get the '{@code moveletDelete}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerMoveletDelete> getMoveletDeleteList() {
        return moveletDeleteList;
    }

    /**
     * Set the '{@code moveletDelete}' field.
     * 
     * @param moveletDeleteList field value
     */
    public void setMoveletDeleteList(java.util.List<MovilizerMoveletDelete> moveletDeleteList) {
        this.moveletDeleteList = moveletDeleteList;
    }

    /**
     * Get the size of the '{@code moveletDelete}' collection.
     * 
     * @return size
     */
    public int sizeMoveletDeleteList() {
        return (moveletDeleteList == null) ? 0 : moveletDeleteList.size();
    }

    /**
     * Adds a value to the '{@code moveletDelete}' collection.
     * 
     * @param item item to be added
     */
    public void addMoveletDelete(MovilizerMoveletDelete item) {
        if (moveletDeleteList == null) {
            moveletDeleteList = new java.util.LinkedList<MovilizerMoveletDelete>();
        }
        moveletDeleteList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code moveletDelete}' collection.
     * 
     * @param items items to be added
     */
    public void addAllMoveletDelete(java.util.Collection<? extends MovilizerMoveletDelete> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (moveletDeleteList == null) {
            moveletDeleteList = new java.util.LinkedList<MovilizerMoveletDelete>();
        }
        moveletDeleteList.addAll(items);
    }

    /**
     * Get indexed value of '{@code moveletDelete}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerMoveletDelete getMoveletDelete(int index) {
        return moveletDeleteList.get(index);
    }

    /**
     * Clears the '{@code moveletDelete}' collection.
     */
    public void clearMoveletDeleteList() {
        if (moveletDeleteList != null) {
            moveletDeleteList.clear();
        }
    }

    /**
     * Get the '{@code masterdataPoolUpdate}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerMasterdataPoolUpdate> getMasterdataPoolUpdateList() {
        return masterdataPoolUpdateList;
    }

    /**
     * Set the '{@code masterdataPoolUpdate}' field.
     * 
     * @param masterdataPoolUpdateList field value
     */
    public void setMasterdataPoolUpdateList(java.util.List<MovilizerMasterdataPoolUpdate> masterdataPoolUpdateList) {
        this.masterdataPoolUpdateList = masterdataPoolUpdateList;
    }

    /**
     * Get the size of the '{@code masterdataPoolUpdate}' collection.
     * 
     * @return size
     */
    public int sizeMasterdataPoolUpdateList() {
        return (masterdataPoolUpdateList == null) ? 0 : masterdataPoolUpdateList.size();
    }

    /**
     * Adds a value to the '{@code masterdataPoolUpdate}' collection.
     * 
     * @param item item to be added
     */
    public void addMasterdataPoolUpdate(MovilizerMasterdataPoolUpdate item) {
        if (masterdataPoolUpdateList == null) {
            masterdataPoolUpdateList = new java.util.LinkedList<MovilizerMasterdataPoolUpdate>();
        }
        masterdataPoolUpdateList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code masterdataPoolUpdate}' collection.
     * 
     * @param items items to be added
     */
    public void addAllMasterdataPoolUpdate(java.util.Collection<? extends MovilizerMasterdataPoolUpdate> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (masterdataPoolUpdateList == null) {
            masterdataPoolUpdateList = new java.util.LinkedList<MovilizerMasterdataPoolUpdate>();
        }
        masterdataPoolUpdateList.addAll(items);
    }

    /**
     * Get indexed value of '{@code masterdataPoolUpdate}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerMasterdataPoolUpdate getMasterdataPoolUpdate(int index) {
        return masterdataPoolUpdateList.get(index);
    }

    /**
     * Clears the '{@code masterdataPoolUpdate}' collection.
     */
    public void clearMasterdataPoolUpdateList() {
        if (masterdataPoolUpdateList != null) {
            masterdataPoolUpdateList.clear();
        }
    }

    /**
     * Get the '{@code masterdataAttributeUpdate}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerMasterdataAttributeUpdate> getMasterdataAttributeUpdateList() {
        return masterdataAttributeUpdateList;
    }

    /**
     * Set the '{@code masterdataAttributeUpdate}' field.
     * 
     * @param masterdataAttributeUpdateList field value
     */
    public void setMasterdataAttributeUpdateList(java.util.List<MovilizerMasterdataAttributeUpdate>
        masterdataAttributeUpdateList) {
        this.masterdataAttributeUpdateList = masterdataAttributeUpdateList;
    }

    /**
     * Get the size of the '{@code masterdataAttributeUpdate}' collection.
     * 
     * @return size
     */
    public int sizeMasterdataAttributeUpdateList() {
        return (masterdataAttributeUpdateList == null) ? 0 : masterdataAttributeUpdateList.size();
    }

    /**
     * Adds a value to the '{@code masterdataAttributeUpdate}' collection.
     * 
     * @param item item to be added
     */
    public void addMasterdataAttributeUpdate(MovilizerMasterdataAttributeUpdate item) {
        if (masterdataAttributeUpdateList == null) {
            masterdataAttributeUpdateList = new java.util.LinkedList<MovilizerMasterdataAttributeUpdate>();
        }
        masterdataAttributeUpdateList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code masterdataAttributeUpdate}' collection.
     * 
     * @param items items to be added
     */
    public void addAllMasterdataAttributeUpdate(java.util.Collection<? extends MovilizerMasterdataAttributeUpdate>
        items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (masterdataAttributeUpdateList == null) {
            masterdataAttributeUpdateList = new java.util.LinkedList<MovilizerMasterdataAttributeUpdate>();
        }
        masterdataAttributeUpdateList.addAll(items);
    }

    /**
     * Get indexed value of '{@code masterdataAttributeUpdate}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerMasterdataAttributeUpdate getMasterdataAttributeUpdate(int index) {
        return masterdataAttributeUpdateList.get(index);
    }

    /**
     * Clears the '{@code masterdataAttributeUpdate}' collection.
     */
    public void clearMasterdataAttributeUpdateList() {
        if (masterdataAttributeUpdateList != null) {
            masterdataAttributeUpdateList.clear();
        }
    }

    /**
     * Get the '{@code documentPoolUpdate}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerDocumentPoolUpdate> getDocumentPoolUpdateList() {
        return documentPoolUpdateList;
    }

    /**
     * Set the '{@code documentPoolUpdate}' field.
     * 
     * @param documentPoolUpdateList field value
     */
    public void setDocumentPoolUpdateList(java.util.List<MovilizerDocumentPoolUpdate> documentPoolUpdateList) {
        this.documentPoolUpdateList = documentPoolUpdateList;
    }

    /**
     * Get the size of the '{@code documentPoolUpdate}' collection.
     * 
     * @return size
     */
    public int sizeDocumentPoolUpdateList() {
        return (documentPoolUpdateList == null) ? 0 : documentPoolUpdateList.size();
    }

    /**
     * Adds a value to the '{@code documentPoolUpdate}' collection.
     * 
     * @param item item to be added
     */
    public void addDocumentPoolUpdate(MovilizerDocumentPoolUpdate item) {
        if (documentPoolUpdateList == null) {
            documentPoolUpdateList = new java.util.LinkedList<MovilizerDocumentPoolUpdate>();
        }
        documentPoolUpdateList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code documentPoolUpdate}' collection.
     * 
     * @param items items to be added
     */
    public void addAllDocumentPoolUpdate(java.util.Collection<? extends MovilizerDocumentPoolUpdate> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (documentPoolUpdateList == null) {
            documentPoolUpdateList = new java.util.LinkedList<MovilizerDocumentPoolUpdate>();
        }
        documentPoolUpdateList.addAll(items);
    }

    /**
     * Get indexed value of '{@code documentPoolUpdate}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerDocumentPoolUpdate getDocumentPoolUpdate(int index) {
        return documentPoolUpdateList.get(index);
    }

    /**
     * Clears the '{@code documentPoolUpdate}' collection.
     */
    public void clearDocumentPoolUpdateList() {
        if (documentPoolUpdateList != null) {
            documentPoolUpdateList.clear();
        }
    }

    /**
     * Get the '{@code moveletSet}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerMoveletSet> getMoveletSetList() {
        return moveletSetList;
    }

    /**
     * Set the '{@code moveletSet}' field.
     * 
     * @param moveletSetList field value
     */
    public void setMoveletSetList(java.util.List<MovilizerMoveletSet> moveletSetList) {
        this.moveletSetList = moveletSetList;
    }

    /**
     * Get the size of the '{@code moveletSet}' collection.
     * 
     * @return size
     */
    public int sizeMoveletSetList() {
        return (moveletSetList == null) ? 0 : moveletSetList.size();
    }

    /**
     * Adds a value to the '{@code moveletSet}' collection.
     * 
     * @param item item to be added
     */
    public void addMoveletSet(MovilizerMoveletSet item) {
        if (moveletSetList == null) {
            moveletSetList = new java.util.LinkedList<MovilizerMoveletSet>();
        }
        moveletSetList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code moveletSet}' collection.
     * 
     * @param items items to be added
     */
    public void addAllMoveletSet(java.util.Collection<? extends MovilizerMoveletSet> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (moveletSetList == null) {
            moveletSetList = new java.util.LinkedList<MovilizerMoveletSet>();
        }
        moveletSetList.addAll(items);
    }

    /**
     * Get indexed value of '{@code moveletSet}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerMoveletSet getMoveletSet(int index) {
        return moveletSetList.get(index);
    }

    /**
     * Clears the '{@code moveletSet}' collection.
     */
    public void clearMoveletSetList() {
        if (moveletSetList != null) {
            moveletSetList.clear();
        }
    }

    /**
     * Get the '{@code moveletAttributeUpdate}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerMoveletAttributeUpdate> getMoveletAttributeUpdateList() {
        return moveletAttributeUpdateList;
    }

    /**
     * Set the '{@code moveletAttributeUpdate}' field.
     * 
     * @param moveletAttributeUpdateList field value
     */
    public void setMoveletAttributeUpdateList(java.util.List<MovilizerMoveletAttributeUpdate>
        moveletAttributeUpdateList) {
        this.moveletAttributeUpdateList = moveletAttributeUpdateList;
    }

    /**
     * Get the size of the '{@code moveletAttributeUpdate}' collection.
     * 
     * @return size
     */
    public int sizeMoveletAttributeUpdateList() {
        return (moveletAttributeUpdateList == null) ? 0 : moveletAttributeUpdateList.size();
    }

    /**
     * Adds a value to the '{@code moveletAttributeUpdate}' collection.
     * 
     * @param item item to be added
     */
    public void addMoveletAttributeUpdate(MovilizerMoveletAttributeUpdate item) {
        if (moveletAttributeUpdateList == null) {
            moveletAttributeUpdateList = new java.util.LinkedList<MovilizerMoveletAttributeUpdate>();
        }
        moveletAttributeUpdateList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code moveletAttributeUpdate}' collection.
     * 
     * @param items items to be added
     */
    public void addAllMoveletAttributeUpdate(java.util.Collection<? extends MovilizerMoveletAttributeUpdate> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (moveletAttributeUpdateList == null) {
            moveletAttributeUpdateList = new java.util.LinkedList<MovilizerMoveletAttributeUpdate>();
        }
        moveletAttributeUpdateList.addAll(items);
    }

    /**
     * Get indexed value of '{@code moveletAttributeUpdate}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerMoveletAttributeUpdate getMoveletAttributeUpdate(int index) {
        return moveletAttributeUpdateList.get(index);
    }

    /**
     * Clears the '{@code moveletAttributeUpdate}' collection.
     */
    public void clearMoveletAttributeUpdateList() {
        if (moveletAttributeUpdateList != null) {
            moveletAttributeUpdateList.clear();
        }
    }

    /**
     * Get the '{@code moveletAssignment}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerMoveletAssignment> getMoveletAssignmentList() {
        return moveletAssignmentList;
    }

    /**
     * Set the '{@code moveletAssignment}' field.
     * 
     * @param moveletAssignmentList field value
     */
    public void setMoveletAssignmentList(java.util.List<MovilizerMoveletAssignment> moveletAssignmentList) {
        this.moveletAssignmentList = moveletAssignmentList;
    }

    /**
     * Get the size of the '{@code moveletAssignment}' collection.
     * 
     * @return size
     */
    public int sizeMoveletAssignmentList() {
        return (moveletAssignmentList == null) ? 0 : moveletAssignmentList.size();
    }

    /**
     * Adds a value to the '{@code moveletAssignment}' collection.
     * 
     * @param item item to be added
     */
    public void addMoveletAssignment(MovilizerMoveletAssignment item) {
        if (moveletAssignmentList == null) {
            moveletAssignmentList = new java.util.LinkedList<MovilizerMoveletAssignment>();
        }
        moveletAssignmentList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code moveletAssignment}' collection.
     * 
     * @param items items to be added
     */
    public void addAllMoveletAssignment(java.util.Collection<? extends MovilizerMoveletAssignment> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (moveletAssignmentList == null) {
            moveletAssignmentList = new java.util.LinkedList<MovilizerMoveletAssignment>();
        }
        moveletAssignmentList.addAll(items);
    }

    /**
     * Get indexed value of '{@code moveletAssignment}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerMoveletAssignment getMoveletAssignment(int index) {
        return moveletAssignmentList.get(index);
    }

    /**
     * Clears the '{@code moveletAssignment}' collection.
     */
    public void clearMoveletAssignmentList() {
        if (moveletAssignmentList != null) {
            moveletAssignmentList.clear();
        }
    }

    /**
     * Get the '{@code moveletReset}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerMoveletReset> getMoveletResetList() {
        return moveletResetList;
    }

    /**
     * Set the '{@code moveletReset}' field.
     * 
     * @param moveletResetList field value
     */
    public void setMoveletResetList(java.util.List<MovilizerMoveletReset> moveletResetList) {
        this.moveletResetList = moveletResetList;
    }

    /**
     * Get the size of the '{@code moveletReset}' collection.
     * 
     * @return size
     */
    public int sizeMoveletResetList() {
        return (moveletResetList == null) ? 0 : moveletResetList.size();
    }

    /**
     * Adds a value to the '{@code moveletReset}' collection.
     * 
     * @param item item to be added
     */
    public void addMoveletReset(MovilizerMoveletReset item) {
        if (moveletResetList == null) {
            moveletResetList = new java.util.LinkedList<MovilizerMoveletReset>();
        }
        moveletResetList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code moveletReset}' collection.
     * 
     * @param items items to be added
     */
    public void addAllMoveletReset(java.util.Collection<? extends MovilizerMoveletReset> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (moveletResetList == null) {
            moveletResetList = new java.util.LinkedList<MovilizerMoveletReset>();
        }
        moveletResetList.addAll(items);
    }

    /**
     * Get indexed value of '{@code moveletReset}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerMoveletReset getMoveletReset(int index) {
        return moveletResetList.get(index);
    }

    /**
     * Clears the '{@code moveletReset}' collection.
     */
    public void clearMoveletResetList() {
        if (moveletResetList != null) {
            moveletResetList.clear();
        }
    }

    /**
     * Get the '{@code participantReset}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerParticipantReset> getParticipantResetList() {
        return participantResetList;
    }

    /**
     * Set the '{@code participantReset}' field.
     * 
     * @param participantResetList field value
     */
    public void setParticipantResetList(java.util.List<MovilizerParticipantReset> participantResetList) {
        this.participantResetList = participantResetList;
    }

    /**
     * Get the size of the '{@code participantReset}' collection.
     * 
     * @return size
     */
    public int sizeParticipantResetList() {
        return (participantResetList == null) ? 0 : participantResetList.size();
    }

    /**
     * Adds a value to the '{@code participantReset}' collection.
     * 
     * @param item item to be added
     */
    public void addParticipantReset(MovilizerParticipantReset item) {
        if (participantResetList == null) {
            participantResetList = new java.util.LinkedList<MovilizerParticipantReset>();
        }
        participantResetList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code participantReset}' collection.
     * 
     * @param items items to be added
     */
    public void addAllParticipantReset(java.util.Collection<? extends MovilizerParticipantReset> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (participantResetList == null) {
            participantResetList = new java.util.LinkedList<MovilizerParticipantReset>();
        }
        participantResetList.addAll(items);
    }

    /**
     * Get indexed value of '{@code participantReset}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerParticipantReset getParticipantReset(int index) {
        return participantResetList.get(index);
    }

    /**
     * Clears the '{@code participantReset}' collection.
     */
    public void clearParticipantResetList() {
        if (participantResetList != null) {
            participantResetList.clear();
        }
    }

    /**
     * Get the '{@code participantConfiguration}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerParticipantConfiguration> getParticipantConfigurationList() {
        return participantConfigurationList;
    }

    /**
     * Set the '{@code participantConfiguration}' field.
     * 
     * @param participantConfigurationList field value
     */
    public void setParticipantConfigurationList(java.util.List<MovilizerParticipantConfiguration>
        participantConfigurationList) {
        this.participantConfigurationList = participantConfigurationList;
    }

    /**
     * Get the size of the '{@code participantConfiguration}' collection.
     * 
     * @return size
     */
    public int sizeParticipantConfigurationList() {
        return (participantConfigurationList == null) ? 0 : participantConfigurationList.size();
    }

    /**
     * Adds a value to the '{@code participantConfiguration}' collection.
     * 
     * @param item item to be added
     */
    public void addParticipantConfiguration(MovilizerParticipantConfiguration item) {
        if (participantConfigurationList == null) {
            participantConfigurationList = new java.util.LinkedList<MovilizerParticipantConfiguration>();
        }
        participantConfigurationList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code participantConfiguration}' collection.
     * 
     * @param items items to be added
     */
    public void addAllParticipantConfiguration(java.util.Collection<? extends MovilizerParticipantConfiguration>
        items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (participantConfigurationList == null) {
            participantConfigurationList = new java.util.LinkedList<MovilizerParticipantConfiguration>();
        }
        participantConfigurationList.addAll(items);
    }

    /**
     * Get indexed value of '{@code participantConfiguration}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerParticipantConfiguration getParticipantConfiguration(int index) {
        return participantConfigurationList.get(index);
    }

    /**
     * Clears the '{@code participantConfiguration}' collection.
     */
    public void clearParticipantConfigurationList() {
        if (participantConfigurationList != null) {
            participantConfigurationList.clear();
        }
    }

    /**
     * Get the '{@code systemConfiguration}' field.
     *  
     * 
     * @return field value
     */
    public MovilizerSystemConfiguration getSystemConfiguration() {
        return systemConfiguration;
    }

    /**
     * Set the '{@code systemConfiguration}' field.
     * 
     * @param systemConfiguration field value
     */
    public void setSystemConfiguration(MovilizerSystemConfiguration systemConfiguration) {
        // null leaves the systemConfiguration element out of the written output.
        this.systemConfiguration = systemConfiguration;
    }

    /**
     * Get the '{@code statusMessage}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerUploadStatusMessage> getStatusMessageList() {
        return statusMessageList;
    }

    /**
     * Set the '{@code statusMessage}' field.
     * 
     * @param statusMessageList field value
     */
    public void setStatusMessageList(java.util.List<MovilizerUploadStatusMessage> statusMessageList) {
        this.statusMessageList = statusMessageList;
    }

    /**
     * Get the size of the '{@code statusMessage}' collection.
     * 
     * @return size
     */
    public int sizeStatusMessageList() {
        return (statusMessageList == null) ? 0 : statusMessageList.size();
    }

    /**
     * Adds a value to the '{@code statusMessage}' collection.
     * 
     * @param item item to be added
     */
    public void addStatusMessage(MovilizerUploadStatusMessage item) {
        if (statusMessageList == null) {
            statusMessageList = new java.util.LinkedList<MovilizerUploadStatusMessage>();
        }
        statusMessageList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code statusMessage}' collection.
     * 
     * @param items items to be added
     */
    public void addAllStatusMessage(java.util.Collection<? extends MovilizerUploadStatusMessage> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (statusMessageList == null) {
            statusMessageList = new java.util.LinkedList<MovilizerUploadStatusMessage>();
        }
        statusMessageList.addAll(items);
    }

    /**
     * Get indexed value of '{@code statusMessage}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerUploadStatusMessage getStatusMessage(int index) {
        return statusMessageList.get(index);
    }

    /**
     * Clears the '{@code statusMessage}' collection.
     */
    public void clearStatusMessageList() {
        if (statusMessageList != null) {
            statusMessageList.clear();
        }
    }

    /**
     * Get the '{@code onlineContainerReply}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerOnlineDataContainerReply> getOnlineContainerReplyList() {
        return onlineContainerReplyList;
    }

    /**
     * Set the '{@code onlineContainerReply}' field.
     * 
     * @param onlineContainerReplyList field value
     */
    public void setOnlineContainerReplyList(java.util.List<MovilizerOnlineDataContainerReply> onlineContainerReplyList)
        {
        this.onlineContainerReplyList = onlineContainerReplyList;
    }

    /**
     * Get the size of the '{@code onlineContainerReply}' collection.
     * 
     * @return size
     */
    public int sizeOnlineContainerReplyList() {
        return (onlineContainerReplyList == null) ? 0 : onlineContainerReplyList.size();
    }

    /**
     * Adds a value to the '{@code onlineContainerReply}' collection.
     * 
     * @param item item to be added
     */
    public void addOnlineContainerReply(MovilizerOnlineDataContainerReply item) {
        if (onlineContainerReplyList == null) {
            onlineContainerReplyList = new java.util.LinkedList<MovilizerOnlineDataContainerReply>();
        }
        onlineContainerReplyList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code onlineContainerReply}' collection.
     * 
     * @param items items to be added
     */
    public void addAllOnlineContainerReply(java.util.Collection<? extends MovilizerOnlineDataContainerReply> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (onlineContainerReplyList == null) {
            onlineContainerReplyList = new java.util.LinkedList<MovilizerOnlineDataContainerReply>();
        }
        onlineContainerReplyList.addAll(items);
    }

    /**
     * Get indexed value of '{@code onlineContainerReply}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerOnlineDataContainerReply getOnlineContainerReply(int index) {
        return onlineContainerReplyList.get(index);
    }

    /**
     * Clears the '{@code onlineContainerReply}' collection.
     */
    public void clearOnlineContainerReplyList() {
        if (onlineContainerReplyList != null) {
            onlineContainerReplyList.clear();
        }
    }

    /**
     * Get the '{@code transientContainer}' field.
     *  
     * 
     * @return field value
     */
    public java.util.List<MovilizerTransientContainer> getTransientContainerList() {
        return transientContainerList;
    }

    /**
     * Set the '{@code transientContainer}' field.
     * 
     * @param transientContainerList field value
     */
    public void setTransientContainerList(java.util.List<MovilizerTransientContainer> transientContainerList) {
        this.transientContainerList = transientContainerList;
    }

    /**
     * Get the size of the '{@code transientContainer}' collection.
     * 
     * @return size
     */
    public int sizeTransientContainerList() {
        return (transientContainerList == null) ? 0 : transientContainerList.size();
    }

    /**
     * Adds a value to the '{@code transientContainer}' collection.
     * 
     * @param item item to be added
     */
    public void addTransientContainer(MovilizerTransientContainer item) {
        if (transientContainerList == null) {
            transientContainerList = new java.util.LinkedList<MovilizerTransientContainer>();
        }
        transientContainerList.add(item);
    }

    /**
     * Adds a collection of values to the '{@code transientContainer}' collection.
     * 
     * @param items items to be added
     */
    public void addAllTransientContainer(java.util.Collection<? extends MovilizerTransientContainer> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (transientContainerList == null) {
            transientContainerList = new java.util.LinkedList<MovilizerTransientContainer>();
        }
        transientContainerList.addAll(items);
    }

    /**
     * Get indexed value of '{@code transientContainer}' collection.
     * 
     * @param index index
     * @return field value
     */
    public MovilizerTransientContainer getTransientContainer(int index) {
        return transientContainerList.get(index);
    }

    /**
     * Clears the '{@code transientContainer}' collection.
     */
    public void clearTransientContainerList() {
        if (transientContainerList != null) {
            transientContainerList.clear();
        }
    }

    /**
     * Get the '{@code requestTrackingKey}' attribute.
     * 
     * @return attribute value
     */
    public String getRequestTrackingKey() {
        return requestTrackingKey;
    }

    /**
     * Set the '{@code requestTrackingKey}' attribute.
     * 
     * @param requestTrackingKey attribute value
     */
    public void setRequestTrackingKey(String requestTrackingKey) {
        this.requestTrackingKey = requestTrackingKey;
    }

    /**
     * Get the '{@code systemId}' attribute.
     * 
     * @return attribute value
     */
    public long getSystemId() {
        // This is a primitive, so it cannot be absent. The default 0 is written out.
        return systemId;
    }

    /**
     * Set the '{@code systemId}' attribute.
     * 
     * @param systemId attribute value
     */
    public void setSystemId(long systemId) {
        // The value is always written as an attribute, including 0.
        this.systemId = systemId;
    }

    /**
     * Get the '{@code responseQueue}' attribute.
     * 
     * @return attribute value
     */
    public String getResponseQueue() {
        return responseQueue;
    }

    /**
     * Set the '{@code responseQueue}' attribute.
     * 
     * @param responseQueue attribute value
     */
    public void setResponseQueue(String responseQueue) {
        this.responseQueue = responseQueue;
    }

    /**
     * Get the '{@code systemPassword}' attribute.
     * 
     * @return attribute value
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Set the '{@code systemPassword}' attribute.
     * 
     * @param systemPassword attribute value
     */
    public void setSystemPassword(String systemPassword) {
        this.systemPassword = systemPassword;
    }

    /**
     * Get the '{@code useAutoAcknowledge}' attribute.
     * 
     * @return attribute value
     */
    public Boolean getUseAutoAcknowledge() {
        // null means the attribute is omitted, which is distinct from false.
        return useAutoAcknowledge;
    }

    /**
     * Set the '{@code useAutoAcknowledge}' attribute.
     * 
     * @param useAutoAcknowledge attribute value
     */
    public void setUseAutoAcknowledge(Boolean useAutoAcknowledge) {
        this.useAutoAcknowledge = useAutoAcknowledge;
    }

    /**
     * Get the '{@code requestAcknowledgeKey}' attribute.
     * 
     * @return attribute value
     */
    public String getRequestAcknowledgeKey() {
        return requestAcknowledgeKey;
    }

    /**
     * Set the '{@code requestAcknowledgeKey}' attribute.
     * 
     * @param requestAcknowledgeKey attribute value
     */
    public void setRequestAcknowledgeKey(String requestAcknowledgeKey) {
        this.requestAcknowledgeKey = requestAcknowledgeKey;
    }

    /**
     * Get the '{@code numResponses}' attribute.
     * 
     * @return attribute value
     */
    public Integer getNumResponses() {
        // null means the attribute is omitted when written.
        return numResponses;
    }

    /**
     * Set the '{@code numResponses}' attribute.
     * 
     * @param numResponses attribute value
     */
    public void setNumResponses(Integer numResponses) {
        this.numResponses = numResponses;
    }

    /**
     * Get the '{@code responseSize}' attribute.
     * 
     * @return attribute value
     */
    public Integer getResponseSize() {
        return responseSize;
    }

    /**
     * Set the '{@code responseSize}' attribute.
     * 
     * @param responseSize attribute value
     */
    public void setResponseSize(Integer responseSize) {
        this.responseSize = responseSize;
    }

    /**
     * Get the '{@code synchronousResponse}' attribute.
     * 
     * @return attribute value
     */
    public Boolean getSynchronousResponse() {
        return synchronousResponse;
    }

    /**
     * Set the '{@code synchronousResponse}' attribute.
     * 
     * @param synchronousResponse attribute value
     */
    public void setSynchronousResponse(Boolean synchronousResponse) {
        this.synchronousResponse = synchronousResponse;
    }

    /**
     * Reads this object's XML attributes onto an existing instance and returns that same instance.
     * It must run while the parser is still on the start tag, before the child elements are read.
     * Optional attributes that are absent come back as null, so their nullable fields stay null
     * rather than getting a default.
     */
    public static MovilizerRequestAbstract JiBX_binding_unmarshalAttr_1_0(MovilizerRequestAbstract
        instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // The instance is pushed as a tracked object so the context can link it to the element
        // being parsed. It is popped again before the method returns, so each push here has
        // exactly one matching pop.
        ictx.pushTrackedObject(instance);
        instance.setRequestTrackingKey(ictx.attributeText(null, "requestTrackingKey", null));
        // Unlike the other attributes, systemId is read without a default, and the text is trimmed
        // before being parsed into a long. Utility.parseLong throws a JiBXException for unparsable or
        // empty text, so a bad value fails the unmarshal.
        instance.setSystemId(org.jibx.runtime.Utility.parseLong(org.jibx.runtime.WhitespaceConversions.trim(
            ictx.attributeText(null, "systemId"))));
        instance.setResponseQueue(ictx.attributeText(null, "responseQueue", null));
        instance.setSystemPassword(ictx.attributeText(null, "systemPassword", null));
        // The single-pass do/while only scopes the temporary variable. A missing attribute gives
        // null, which keeps the Boolean unset rather than false.
        do {
            String attrValue = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "useAutoAcknowledge",
                null));
            instance.setUseAutoAcknowledge(attrValue == null ? null : org.jibx.runtime.Utility.deserializeBoolean(
                attrValue));
        } while (false);
        instance.setRequestAcknowledgeKey(ictx.attributeText(null, "requestAcknowledgeKey", null));
        do {
            // numResponses is trimmed, then parsed only when present. An absent attribute leaves
            // the field null, so the marshaller will also leave it out.
            String attrValue0 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "numResponses",
                null));
            instance.setNumResponses(attrValue0 == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toInteger(
                attrValue0));
        } while (false);
        do {
            String attrValue1 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "responseSize",
                null));
            instance.setResponseSize(attrValue1 == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toInteger(
                attrValue1));
        } while (false);
        do {
            String attrValue2 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "synchronousResponse",
                null));
            instance.setSynchronousResponse(attrValue2 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(
                attrValue2));
        } while (false);
        ictx.popObject();
        return instance;
    }

    /**
     * Reads the child elements in this fixed order. Each test call checks whether the parser is at
     * the element for that list, and a list whose element is absent is set to null, not to an
     * empty list. Reordering these steps would stop the reader from matching documents written by
     * the marshal method below, which emits the same order.
     */
    public static MovilizerRequestAbstract JiBX_binding_unmarshal_1_0(MovilizerRequestAbstract
        instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);
        // The existing list, if any, is passed to the new-instance helper, so it is reused instead
        // of always being replaced. When the test fails, the field is overwritten with null.
        instance.setMoveletAssignmentDeleteList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_664(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_664(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getMoveletAssignmentDeleteList(), ictx), ictx));
        instance.setMoveletDeleteList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_665(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_665(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMoveletDeleteList(),
            ictx), ictx));
        // The test and unmarshal helper numbers differ for this list. Each list pairs its own test
        // with its own reader, so the pairs must stay matched when editing.
        instance.setMasterdataPoolUpdateList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_666(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_674(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getMasterdataPoolUpdateList(), ictx), ictx));
        instance.setMasterdataAttributeUpdateList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_674(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_675(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getMasterdataAttributeUpdateList(), ictx), ictx));
        instance.setDocumentPoolUpdateList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_675(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_678(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getDocumentPoolUpdateList(), ictx), ictx));
        instance.setMoveletSetList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_678(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_694(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getMoveletSetList(), ictx), ictx));
        instance.setMoveletAttributeUpdateList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_694(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_695(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getMoveletAttributeUpdateList(), ictx), ictx));
        instance.setMoveletAssignmentList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_695(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_696(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getMoveletAssignmentList(), ictx), ictx));
        instance.setMoveletResetList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_696(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_697(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getMoveletResetList(), ictx), ictx));
        instance.setParticipantResetList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_697(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_698(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getParticipantResetList(), ictx), ictx));
        instance.setParticipantConfigurationList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_698(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_702(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getParticipantConfigurationList(), ictx), ictx));
        // systemConfiguration is a single optional element between the participant lists and the
        // status messages. If it is absent, the field is cleared to null.
        if (ictx.isAt("http://bridelin.com/movilizer/v14", "systemConfiguration")) {
            // The order here is fixed: attributes are read at the start tag, then the parser moves
            // past the tag and reads the content, then it consumes the end tag. Reading the
            // content before the attributes would leave the attribute values unread.
            ictx.parseToStartTag("http://bridelin.com/movilizer/v14", "systemConfiguration");
            instance.setSystemConfiguration(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration.JiBX_binding_unmarshalAttr_1_0(
                com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration.JiBX_binding_newinstance_1_0(instance.getSystemConfiguration(),
                ictx), ictx));
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v14", "systemConfiguration");
            instance.setSystemConfiguration(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration.JiBX_binding_unmarshal_1_0(
                instance.getSystemConfiguration(), ictx));
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "systemConfiguration");
        } else {
            // The cast chooses the typed setter overload for the null argument.
            instance.setSystemConfiguration((MovilizerSystemConfiguration)null);
        }
        instance.setStatusMessageList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_703(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_704(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getStatusMessageList(), ictx), ictx));
        instance.setOnlineContainerReplyList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_704(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_705(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getOnlineContainerReplyList(), ictx), ictx));
        instance.setTransientContainerList((!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_705(
            ictx)) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_706(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
            instance.getTransientContainerList(), ictx), ictx));
        ictx.popObject();
        return instance;
    }

    /**
     * Writes the attributes in a fixed order. Null fields are skipped, so an absent optional
     * attribute round-trips to null. systemId is a primitive and is always written, even when it
     * is 0.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerRequestAbstract instance,
        org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(instance);
        // Each attribute call returns the context to continue with, so the chain must carry that
        // returned value forward instead of reusing mctx.
        org.jibx.runtime.impl.MarshallingContext mbrctx0 = mctx;
        if (instance.getRequestTrackingKey() != null) {
            mbrctx0 = mbrctx0.attribute(0, "requestTrackingKey", instance.getRequestTrackingKey());
        }
        org.jibx.runtime.impl.MarshallingContext mbrctx1 = mbrctx0.attribute(0, "systemId",
            org.jibx.runtime.Utility.serializeLong(instance.getSystemId()));
        if (instance.getResponseQueue() != null) {
            mbrctx1 = mbrctx1.attribute(0, "responseQueue", instance.getResponseQueue());
        }
        if (instance.getSystemPassword() != null) {
            mbrctx1 = mbrctx1.attribute(0, "systemPassword", instance.getSystemPassword());
        }
        if (instance.getUseAutoAcknowledge() != null) {
            mbrctx1 = mbrctx1.attribute(0, "useAutoAcknowledge", org.jibx.runtime.Utility.serializeBoolean(
                instance.getUseAutoAcknowledge()));
        }
        if (instance.getRequestAcknowledgeKey() != null) {
            mbrctx1 = mbrctx1.attribute(0, "requestAcknowledgeKey", instance.getRequestAcknowledgeKey());
        }
        if (instance.getNumResponses() != null) {
            mbrctx1 = mbrctx1.attribute(0, "numResponses", instance.getNumResponses().toString());
        }
        if (instance.getResponseSize() != null) {
            mbrctx1 = mbrctx1.attribute(0, "responseSize", instance.getResponseSize().toString());
        }
        if (instance.getSynchronousResponse() != null) {
            // This is the last attribute, so the returned context is not needed.
            mbrctx1.attribute(0, "synchronousResponse", org.jibx.runtime.Utility.serializeBoolean(
                instance.getSynchronousResponse()));
        }
        mctx.popObject();
    }

    /**
     * Writes the child elements in the same order the unmarshal method reads them. A null list
     * writes nothing, while an empty list is passed on to its writer.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerRequestAbstract instance,
        org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(instance);
        java.util.List moveletAssignmentDeleteList = instance.getMoveletAssignmentDeleteList();
        if (moveletAssignmentDeleteList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_706(
                moveletAssignmentDeleteList, mctx);
        }
        java.util.List moveletDeleteList = instance.getMoveletDeleteList();
        if (moveletDeleteList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_707(moveletDeleteList,
                mctx);
        }
        java.util.List masterdataPoolUpdateList = instance.getMasterdataPoolUpdateList();
        if (masterdataPoolUpdateList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_714(
                masterdataPoolUpdateList, mctx);
        }
        java.util.List masterdataAttributeUpdateList = instance.getMasterdataAttributeUpdateList();
        if (masterdataAttributeUpdateList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_715(
                masterdataAttributeUpdateList, mctx);
        }
        java.util.List documentPoolUpdateList = instance.getDocumentPoolUpdateList();
        if (documentPoolUpdateList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_718(
                documentPoolUpdateList, mctx);
        }
        java.util.List moveletSetList = instance.getMoveletSetList();
        if (moveletSetList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_734(moveletSetList,
                mctx);
        }
        java.util.List moveletAttributeUpdateList = instance.getMoveletAttributeUpdateList();
        if (moveletAttributeUpdateList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_735(
                moveletAttributeUpdateList, mctx);
        }
        java.util.List moveletAssignmentList = instance.getMoveletAssignmentList();
        if (moveletAssignmentList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_736(
                moveletAssignmentList, mctx);
        }
        java.util.List moveletResetList = instance.getMoveletResetList();
        if (moveletResetList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_737(
                moveletResetList, mctx);
        }
        java.util.List participantResetList = instance.getParticipantResetList();
        if (participantResetList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_738(
                participantResetList, mctx);
        }
        java.util.List participantConfigurationList = instance.getParticipantConfigurationList();
        if (participantConfigurationList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_742(
                participantConfigurationList, mctx);
        }
        if (instance.getSystemConfiguration() != null) {
            MovilizerSystemConfiguration systemConfiguration = instance.getSystemConfiguration();
            // The number 13 selects the namespace index used by the marshalling context for this
            // tag. The start tag, attributes, content and end tag must be written in this order.
            mctx.startTagAttributes(13, "systemConfiguration");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration.JiBX_binding_marshalAttr_1_0(
                systemConfiguration, mctx);
            mctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration.JiBX_binding_marshal_1_0(
                systemConfiguration, mctx);
            mctx.endTag(13, "systemConfiguration");
        }
        java.util.List statusMessageList = instance.getStatusMessageList();
        if (statusMessageList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_744(statusMessageList,
                mctx);
        }
        java.util.List onlineContainerReplyList = instance.getOnlineContainerReplyList();
        if (onlineContainerReplyList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_745(
                onlineContainerReplyList, mctx);
        }
        java.util.List transientContainerList = instance.getTransientContainerList();
        if (transientContainerList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_746(
                transientContainerList, mctx);
        }
        mctx.popObject();
    }

    /**
     * Returns the given instance when it is not null, so unmarshalling can fill an existing
     * object. Otherwise it creates a new one.
     */
    public static MovilizerRequestAbstract JiBX_binding_newinstance_1_0(MovilizerRequestAbstract
        instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return instance == null ? new MovilizerRequestAbstract() : instance;
    }

    /**
     * This is true if any one of this object's attributes is present on the current element.
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.hasAttribute(null, "requestTrackingKey") || ctx.hasAttribute(null, "systemId") ||
            ctx.hasAttribute(null, "responseQueue") || ctx.hasAttribute(null, "systemPassword")
            || ctx.hasAttribute(null, "useAutoAcknowledge") || ctx.hasAttribute(null,
            "requestAcknowledgeKey") || ctx.hasAttribute(null, "numResponses") || ctx.hasAttribute(null,
            "responseSize") || ctx.hasAttribute(null, "synchronousResponse");
    }

    /**
     * This is true if the parser is at any child element this object can read, including
     * systemConfiguration. The transient container test is not part of this check.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_664(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_665(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_666(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_674(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_675(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_678(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_694(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_695(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_696(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_697(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_698(
            ctx) || ctx.isAt("http://bridelin.com/movilizer/v14", "systemConfiguration") ||
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_703(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_704(
            ctx) || com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_705(
            ctx);
    }
}
