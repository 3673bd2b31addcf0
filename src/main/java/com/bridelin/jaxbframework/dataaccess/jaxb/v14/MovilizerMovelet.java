/*
 * Holds one movelet's settings as a bean and converts it to and from XML through the JiBX runtime.
 * Scalar settings travel as attributes of the element: JiBX_binding_unmarshalAttr_1_0 reads them
 * and JiBX_binding_marshalAttr_1_0 writes them. Lists, nested objects and text values travel as
 * child elements in the v14 namespace: JiBX_binding_unmarshal_1_0 reads them and
 * JiBX_binding_marshal_1_0 writes them. As the nested metaMovelet handling inside this class
 * shows, the attribute half runs while a start tag is open and the content half runs after it is
 * closed. List fields stay null until they are set or first added to, and the marshal code skips
 * most null values so they emit no XML.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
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

/**
 * Acts both as a plain bean, through its getters, setters and list helpers, and as a JiBX
 * marshallable and unmarshallable object. The static binding methods work only through the getters
 * and setters, so any value a setter accepts is what gets written out.
 */
public class MovilizerMovelet implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed so that Java serialization of this bean keeps matching across builds while the value
	 * stays the same; changing it makes older serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Null until setAttributeDeleteList or an add call supplies a list. While it is null the
	 * marshaller writes nothing for it. An empty but non-null list is still handed to the adapter.
	 */
	private List<String> attributeDeleteList;

	private List<MovilizerAttributeEntry> attributeUpdateList;

	/**
	 * Read and written as a nested element that has both attributes and content; null means the
	 * element is absent.
	 */
	private MovilizerMetaMovelet metaMovelet;

	/**
	 * Unlike the other lists, this one is read and written without a presence check, so the value
	 * stored here is whatever the adapter returns on read.
	 */
	private List<MovilizerQuestion> questionList;

	private String syncDeleteAssignment;

	private String syncDownloadAssignment;

	private String moveletStartAssignment;

	private String clientStartAssignment;

	/**
	 * Required element text: unmarshalling fails when the name element is missing, and marshalling
	 * always writes it, even when the field is null.
	 */
	private String name;

	private String nameExpression;

	private String iconExpression;

	private String visibleExpression;

	private String priorityExpression;

	private List<MovilizerMoveletCategory> categoryList;

	/**
	 * Carried as an element with attributes only and no body, so only the values its attribute
	 * methods handle survive a round trip.
	 */
	private MovilizerMoveletTableColumnDefinition tableColumnDefinition;

	/**
	 * Carried as an element with content but no attributes of its own.
	 */
	private MovilizerMoveletTableRow tableRow;

	private List<MovilizerMoveletMasterdata> masterdataList;

	private List<MovilizerMoveletDocument> documentList;

	private MovilizerMoveletMasterdataChange onMasterdataChange;

	private MovilizerMoveletDocumentChange onDocumentChange;

	private String encryptionIV;

	private String encryptionHMAC;

	/**
	 * Required attribute: the unmarshaller uses the attributeText form without a default, which
	 * throws when the attribute is missing, and the marshaller writes it unconditionally.
	 */
	private String moveletKey;

	private String moveletKeyExtension;

	private String responseQueue;

	private String namespace;

	private String mafAppSpace;

	/**
	 * A wrapper type, so three states exist: null means the attribute was absent or is not
	 * written, while true and false are serialized explicitly.
	 */
	private Boolean privateNamespace;

	/**
	 * Kept as a Byte and written with toString, so any value from -128 to 127 round-trips as
	 * decimal text.
	 */
	private Byte icon;

	private String hotkey;

	/**
	 * Stored as an enum and matched by exact constant name on read, so the XML text must equal a
	 * constant's name once surrounding whitespace is trimmed.
	 */
	private MoveletType moveletType;

	private MetaMoveletType metaMoveletType;

	/**
	 * Second required attribute alongside moveletKey. It is read without a default and written
	 * even when null.
	 */
	private String initialQuestionKey;

	private Boolean transactional;

	/**
	 * Converted through the shared DateXMLAdapter in both directions, so the text format is
	 * whatever that adapter produces and accepts.
	 */
	private Date validTillDate;

	private Integer additionalTTL;

	private String encryptionAlgorithm;

	private Short priority;

	private Short moveletDownloadPriority;

	private Short replyUploadPriority;

	private SyncPriority syncPriority;

	private String syncCategory;

	private Integer appGroup;

	private Boolean visible;

	private String filterValue;

	private Long moveletVersion;

	private Short autoExecuteTimeout;

	private String callbackEndpoint;

	private Boolean notificationCenter;

	private QuickLaunchPositionType quickLaunchPosition;

	private Byte quickLaunchIcon;

	private String quickLaunchLabel;

	/**
	 * JiBX looks up binding factories through a static field with this name. The pipe characters
	 * delimit the list of factory class names, which here holds a single entry.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 *
	 * @return attributeDeleteLists
	 *
	 */
	public List<String> getAttributeDeleteList() {
		// Returns the live list, not a copy, so changes made by the caller show up in the bean and
		// in later marshalling. It is null until a list has been set or added to.
		return attributeDeleteList;
	}
	/**
	 * Setter for attributeDeleteList
	 */
	public void setAttributeDeleteList(List<String> attributeDeleteList) {
		// Stores the caller's list reference directly. Later add calls therefore append to that
		// same list object, and passing null makes the marshaller skip the element list entirely.
		this.attributeDeleteList = attributeDeleteList;
	}
	/**
	 * Adds an attributeDelete entry to attributeDeleteList
	 */
	public void addAttributeDelete(String attributeDelete) {
		// Create a new list?
		if (this.attributeDeleteList == null)
			this.attributeDeleteList = new LinkedList<String>();

		// Add bean to list
		this.attributeDeleteList.add(attributeDelete);
	}
	/**
	 * Adds all given list entries to attributeDeleteList
	 */
	public void addAllAttributeDelete(Collection<? extends String> attributeDeleteList) {
		// A null or empty argument changes nothing, so an empty input never turns a null field
		// into an empty list. Otherwise the list is created lazily and all entries are appended in
		// the iteration order of the argument. Duplicates are kept.
		if (attributeDeleteList != null && !attributeDeleteList.isEmpty()) {
			// Create a new list?
			if (this.attributeDeleteList == null)
				this.attributeDeleteList = new LinkedList<String>();

			// Add given bean's to list
			this.attributeDeleteList.addAll(attributeDeleteList);
		}
	}
	/**
	 * Getter for a single attributeDelete
	 */
	public String getAttributeDelete(int i) {
		// Requires a list to exist and an index with 0 <= i < sizeAttributeDeleteList(). A null
		// list throws NullPointerException, and an out-of-range index throws
		// IndexOutOfBoundsException from the list.
		return attributeDeleteList.get(i);
	}
	/**
	 * Returns the size of attributeDeleteList
	 */
	public int sizeAttributeDeleteList() {
		// Treats a null list as zero entries, so callers can loop from 0 to this size without
		// checking for null first.
		return attributeDeleteList == null ? 0 : attributeDeleteList.size();
	}
	/**
	 * Clears all attributeDelete from list
	 */
	public void clearAttributeDeleteList() {
		// Empties the list but keeps the list object, so the getter afterwards returns an empty
		// list rather than null. A field that was null stays null.
		if (this.attributeDeleteList != null)
			this.attributeDeleteList.clear();
	}

    /**
     *
     * @return attributeUpdateLists
     *
     */
    public List<MovilizerAttributeEntry> getAttributeUpdateList() {
        // Returns the live update list or null; the same lazy-creation rules apply as for the
        // delete list.
        return attributeUpdateList;
    }
	/**
	 * Setter for attributeUpdateList
	 */
	public void setAttributeUpdateList(List<MovilizerAttributeEntry> attributeUpdateList) {
		// Stores the reference as given; null makes marshalling skip the update entries.
		this.attributeUpdateList = attributeUpdateList;
	}
	/**
	 * Adds an attributeUpdate entry to attributeUpdateList
	 */
	public void addAttributeUpdate(MovilizerAttributeEntry attributeUpdate) {
		// Create a new list?
		if (this.attributeUpdateList == null)
			this.attributeUpdateList = new LinkedList<MovilizerAttributeEntry>();

		// Add bean to list
		this.attributeUpdateList.add(attributeUpdate);
	}
	/**
	 * Adds all given list entries to attributeUpdateList
	 */
	public void addAllAttributeUpdate(Collection<? extends MovilizerAttributeEntry> attributeUpdateList) {
		// Same guard as the other addAll methods: null or empty input leaves the field untouched,
		// including a field that is still null.
		if (attributeUpdateList != null && !attributeUpdateList.isEmpty()) {
			// Create a new list?
			if (this.attributeUpdateList == null)
				this.attributeUpdateList = new LinkedList<MovilizerAttributeEntry>();

			// Add given bean's to list
			this.attributeUpdateList.addAll(attributeUpdateList);
		}
	}
	/**
	 * Getter for a single attributeUpdate
	 */
	public MovilizerAttributeEntry getAttributeUpdate(int i) {
		// Needs a non-null list and an index below sizeAttributeUpdateList().
		return attributeUpdateList.get(i);
	}
	/**
	 * Returns the size of attributeUpdateList
	 */
	public int sizeAttributeUpdateList() {
		// A null list counts as size 0.
		return attributeUpdateList == null ? 0 : attributeUpdateList.size();
	}
	/**
	 * Clears all attributeUpdate from list
	 */
	public void clearAttributeUpdateList() {
		// Clears the entries in place and does nothing when the list is null.
		if (this.attributeUpdateList != null)
			this.attributeUpdateList.clear();
	}

	/**
	 *
	 * @return metaMovelet
	 *
	 */
    public MovilizerMetaMovelet getMetaMovelet() {
        // Null when the metaMovelet element was absent on the last unmarshal.
        return metaMovelet;
    }
	/**
	 * Setter for metaMovelet
	 */
	public void setMetaMovelet(MovilizerMetaMovelet metaMovelet) {
		// Setting null drops the nested element from the next marshal.
		this.metaMovelet = metaMovelet;
	}


	/**
	 *
	 * @return questionLists
	 *
	 */
	public List<MovilizerQuestion> getQuestionList() {
		// Live list reference or null.
		return questionList;
	}
	/**
	 * Setter for questionList
	 */
	public void setQuestionList(List<MovilizerQuestion> questionList) {
		// The reference is kept as given. Because the marshaller hands this value to the adapter
		// without a null check, whatever is set here goes straight to that adapter.
		this.questionList = questionList;
	}
	/**
	 * Adds an question entry to questionList
	 */
	public void addQuestion(MovilizerQuestion question) {
		// Create a new list?
		if (this.questionList == null)
			this.questionList = new LinkedList<MovilizerQuestion>();

		// Add bean to list
		this.questionList.add(question);
	}
	/**
	 * Adds all given list entries to questionList
	 */
	public void addAllQuestion(Collection<? extends MovilizerQuestion> questionList) {
		// Appends only when the argument has entries, creating a LinkedList first if needed. An
		// empty argument keeps a null field null.
		if (questionList != null && !questionList.isEmpty()) {
			// Create a new list?
			if (this.questionList == null)
				this.questionList = new LinkedList<MovilizerQuestion>();

			// Add given bean's to list
			this.questionList.addAll(questionList);
		}
	}
	/**
	 * Getter for a single question
	 */
	public MovilizerQuestion getQuestion(int i) {
		// Index must satisfy 0 <= i < sizeQuestionList(), and the list must exist.
		return questionList.get(i);
	}
	/**
	 * Returns the size of questionList
	 */
	public int sizeQuestionList() {
		// Zero for a null list, otherwise the list's size.
		return questionList == null ? 0 : questionList.size();
	}
	/**
	 * Clears all question from list
	 */
	public void clearQuestionList() {
		// Empties an existing list and leaves a null one as null.
		if (this.questionList != null)
			this.questionList.clear();
	}

	/**
	 *
	 * @return syncDeleteAssignment
	 *
	 */
	public String getSyncDeleteAssignment() {
		// Optional element text; null when absent on read, and nothing is written when null.
		return syncDeleteAssignment;
	}
	/**
	 * Setter for syncDeleteAssignment
	 */
	public void setSyncDeleteAssignment(String syncDeleteAssignment) {
		this.syncDeleteAssignment = syncDeleteAssignment;
	}

	/**
	 *
	 * @return syncDownloadAssignment
	 *
	 */
	public String getSyncDownloadAssignment() {
		return syncDownloadAssignment;
	}
	/**
	 * Setter for syncDownloadAssignment
	 */
	public void setSyncDownloadAssignment(String syncDownloadAssignment) {
		this.syncDownloadAssignment = syncDownloadAssignment;
	}

	/**
	 *
	 * @return moveletStartAssignment
	 *
	 */
	public String getMoveletStartAssignment() {
		return moveletStartAssignment;
	}
	/**
	 * Setter for moveletStartAssignment
	 */
	public void setMoveletStartAssignment(String moveletStartAssignment) {
		this.moveletStartAssignment = moveletStartAssignment;
	}

	/**
	 *
	 * @return clientStartAssignment
	 *
	 */
	public String getClientStartAssignment() {
		return clientStartAssignment;
	}
	/**
	 * Setter for clientStartAssignment
	 */
	public void setClientStartAssignment(String clientStartAssignment) {
		this.clientStartAssignment = clientStartAssignment;
	}

	/**
	 *
	 * @return name
	 *
	 */
	public String getName() {
		// Always present after a successful unmarshal, because reading fails when the element is
		// missing.
		return name;
	}
	/**
	 * Setter for name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 *
	 * @return nameExpression
	 *
	 */
	public String getNameExpression() {
		return nameExpression;
	}
	/**
	 * Setter for nameExpression
	 */
	public void setNameExpression(String nameExpression) {
		this.nameExpression = nameExpression;
	}

	/**
	 *
	 * @return iconExpression
	 *
	 */
	public String getIconExpression() {
		return iconExpression;
	}
	/**
	 * Setter for iconExpression
	 */
	public void setIconExpression(String iconExpression) {
		this.iconExpression = iconExpression;
	}

	/**
	 *
	 * @return visibleExpression
	 *
	 */
	public String getVisibleExpression() {
		return visibleExpression;
	}
	/**
	 * Setter for visibleExpression
	 */
	public void setVisibleExpression(String visibleExpression) {
		this.visibleExpression = visibleExpression;
	}

	/**
	 *
	 * @return priorityExpression
	 *
	 */
	public String getPriorityExpression() {
		return priorityExpression;
	}
	/**
	 * Setter for priorityExpression
	 */
	public void setPriorityExpression(String priorityExpression) {
		this.priorityExpression = priorityExpression;
	}

	/**
	 *
	 * @return categoryLists
	 *
	 */
	public List<MovilizerMoveletCategory> getCategoryList() {
		// Live category list or null.
		return categoryList;
	}
	/**
	 * Setter for categoryList
	 */
	public void setCategoryList(List<MovilizerMoveletCategory> categoryList) {
		this.categoryList = categoryList;
	}
	/**
	 * Adds an category entry to categoryList
	 */
	public void addCategory(MovilizerMoveletCategory category) {
		// Create a new list?
		if (this.categoryList == null)
			this.categoryList = new LinkedList<MovilizerMoveletCategory>();

		// Add bean to list
		this.categoryList.add(category);
	}
	/**
	 * Adds all given list entries to categoryList
	 */
	public void addAllCategory(Collection<? extends MovilizerMoveletCategory> categoryList) {
		// A null or empty argument is ignored; otherwise entries are appended to a lazily created
		// LinkedList.
		if (categoryList != null && !categoryList.isEmpty()) {
			// Create a new list?
			if (this.categoryList == null)
				this.categoryList = new LinkedList<MovilizerMoveletCategory>();

			// Add given bean's to list
			this.categoryList.addAll(categoryList);
		}
	}
	/**
	 * Getter for a single category
	 */
	public MovilizerMoveletCategory getCategory(int i) {
		// Throws when the category list is null or i is outside 0 to size minus 1.
		return categoryList.get(i);
	}
	/**
	 * Returns the size of categoryList
	 */
	public int sizeCategoryList() {
		// Null counts as 0.
		return categoryList == null ? 0 : categoryList.size();
	}
	/**
	 * Clears all category from list
	 */
	public void clearCategoryList() {
		// Clears in place and keeps the list object.
		if (this.categoryList != null)
			this.categoryList.clear();
	}

	/**
	 *
	 * @return tableColumnDefinition
	 *
	 */
	public MovilizerMoveletTableColumnDefinition getTableColumnDefinition() {
		return tableColumnDefinition;
	}
	/**
	 * Setter for tableColumnDefinition
	 */
	public void setTableColumnDefinition(MovilizerMoveletTableColumnDefinition tableColumnDefinition) {
		this.tableColumnDefinition = tableColumnDefinition;
	}

	/**
	 *
	 * @return tableRow
	 *
	 */
	public MovilizerMoveletTableRow getTableRow() {
		return tableRow;
	}
	/**
	 * Setter for tableRow
	 */
	public void setTableRow(MovilizerMoveletTableRow tableRow) {
		this.tableRow = tableRow;
	}

	/**
	 *
	 * @return masterdataLists
	 *
	 */
	public List<MovilizerMoveletMasterdata> getMasterdataList() {
		// Live masterdata list or null.
		return masterdataList;
	}
	/**
	 * Setter for masterdataList
	 */
	public void setMasterdataList(List<MovilizerMoveletMasterdata> masterdataList) {
		this.masterdataList = masterdataList;
	}
	/**
	 * Adds an masterdata entry to masterdataList
	 */
	public void addMasterdata(MovilizerMoveletMasterdata masterdata) {
		// Create a new list?
		if (this.masterdataList == null)
			this.masterdataList = new LinkedList<MovilizerMoveletMasterdata>();

		// Add bean to list
		this.masterdataList.add(masterdata);
	}
	/**
	 * Adds all given list entries to masterdataList
	 */
	public void addAllMasterdata(Collection<? extends MovilizerMoveletMasterdata> masterdataList) {
		// Same rule as the other addAll methods: nothing happens for null or empty input.
		if (masterdataList != null && !masterdataList.isEmpty()) {
			// Create a new list?
			if (this.masterdataList == null)
				this.masterdataList = new LinkedList<MovilizerMoveletMasterdata>();

			// Add given bean's to list
			this.masterdataList.addAll(masterdataList);
		}
	}
	/**
	 * Getter for a single masterdata
	 */
	public MovilizerMoveletMasterdata getMasterdata(int i) {
		// Needs an existing list and an index in range.
		return masterdataList.get(i);
	}
	/**
	 * Returns the size of masterdataList
	 */
	public int sizeMasterdataList() {
		// Zero when the list is null.
		return masterdataList == null ? 0 : masterdataList.size();
	}
	/**
	 * Clears all masterdata from list
	 */
	public void clearMasterdataList() {
		// No effect on a null list.
		if (this.masterdataList != null)
			this.masterdataList.clear();
	}

	/**
	 *
	 * @return documentLists
	 *
	 */
	public List<MovilizerMoveletDocument> getDocumentList() {
		// Live document list or null.
		return documentList;
	}
	/**
	 * Setter for documentList
	 */
	public void setDocumentList(List<MovilizerMoveletDocument> documentList) {
		this.documentList = documentList;
	}
	/**
	 * Adds an document entry to documentList
	 */
	public void addDocument(MovilizerMoveletDocument document) {
		// Create a new list?
		if (this.documentList == null)
			this.documentList = new LinkedList<MovilizerMoveletDocument>();

		// Add bean to list
		this.documentList.add(document);
	}
	/**
	 * Adds all given list entries to documentList
	 */
	public void addAllDocument(Collection<? extends MovilizerMoveletDocument> documentList) {
		// Entries are appended only when the argument is non-null and non-empty.
		if (documentList != null && !documentList.isEmpty()) {
			// Create a new list?
			if (this.documentList == null)
				this.documentList = new LinkedList<MovilizerMoveletDocument>();

			// Add given bean's to list
			this.documentList.addAll(documentList);
		}
	}
	/**
	 * Getter for a single document
	 */
	public MovilizerMoveletDocument getDocument(int i) {
		// Throws for a null list or an index out of range.
		return documentList.get(i);
	}
	/**
	 * Returns the size of documentList
	 */
	public int sizeDocumentList() {
		// Null counts as 0.
		return documentList == null ? 0 : documentList.size();
	}
	/**
	 * Clears all document from list
	 */
	public void clearDocumentList() {
		// Clears entries and keeps the list object.
		if (this.documentList != null)
			this.documentList.clear();
	}

	/**
	 *
	 * @return onMasterdataChange
	 *
	 */
	public MovilizerMoveletMasterdataChange getOnMasterdataChange() {
		return onMasterdataChange;
	}
	/**
	 * Setter for onMasterdataChange
	 */
	public void setOnMasterdataChange(MovilizerMoveletMasterdataChange onMasterdataChange) {
		this.onMasterdataChange = onMasterdataChange;
	}

	/**
	 *
	 * @return onDocumentChange
	 *
	 */
	public MovilizerMoveletDocumentChange getOnDocumentChange() {
		return onDocumentChange;
	}
	/**
	 * Setter for onDocumentChange
	 */
	public void setOnDocumentChange(MovilizerMoveletDocumentChange onDocumentChange) {
		this.onDocumentChange = onDocumentChange;
	}

	/**
	 *
	 * @return encryptionIV
	 *
	 */
	public String getEncryptionIV() {
		// Read and written as one of the final two child elements, after onDocumentChange.
		return encryptionIV;
	}
	/**
	 * Setter for encryptionIV
	 */
	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	/**
	 *
	 * @return encryptionHMAC
	 *
	 */
	public String getEncryptionHMAC() {
		return encryptionHMAC;
	}
	/**
	 * Setter for encryptionHMAC
	 */
	public void setEncryptionHMAC(String encryptionHMAC) {
		this.encryptionHMAC = encryptionHMAC;
	}

	/**
	 *
	 * @return moveletKey
	 *
	 */
	public String getMoveletKey() {
		// Cannot be null after a successful unmarshal, because the attribute is mandatory on read.
		return moveletKey;
	}
	/**
	 * Setter for moveletKey
	 */
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	/**
	 *
	 * @return moveletKeyExtension
	 *
	 */
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}
	/**
	 * Setter for moveletKeyExtension
	 */
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	/**
	 *
	 * @return responseQueue
	 *
	 */
	public String getResponseQueue() {
		return responseQueue;
	}
	/**
	 * Setter for responseQueue
	 */
	public void setResponseQueue(String responseQueue) {
		this.responseQueue = responseQueue;
	}

	/**
	 *
	 * @return namespace
	 *
	 */
	public String getNamespace() {
		return namespace;
	}
	/**
	 * Setter for namespace
	 */
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	/**
	 *
	 * @return mafAppSpace
	 *
	 */
	public String getMafAppSpace() {
		return mafAppSpace;
	}
	/**
	 * Setter for mafAppSpace
	 */
	public void setMafAppSpace(String mafAppSpace) {
		this.mafAppSpace = mafAppSpace;
	}

	/**
	 *
	 * @return privateNamespace
	 *
	 */
	public Boolean getPrivateNamespace() {
		// Returns null when the attribute was absent, so callers unboxing it to boolean must check
		// for null first.
		return privateNamespace;
	}
	/**
	 * Setter for privateNamespace
	 */
	public void setPrivateNamespace(Boolean privateNamespace) {
		this.privateNamespace = privateNamespace;
	}

	/**
	 *
	 * @return icon
	 *
	 */
	public Byte getIcon() {
		// Null when the icon attribute is absent.
		return icon;
	}
	/**
	 * Setter for icon
	 */
	public void setIcon(Byte icon) {
		this.icon = icon;
	}

	/**
	 *
	 * @return hotkey
	 *
	 */
	public String getHotkey() {
		return hotkey;
	}
	/**
	 * Setter for hotkey
	 */
	public void setHotkey(String hotkey) {
		this.hotkey = hotkey;
	}

	/**
	 *
	 * @return moveletType
	 *
	 */
	public MoveletType getMoveletType() {
		// Null means no moveletType attribute is written.
		return moveletType;
	}
	/**
	 * Setter for moveletType
	 */
	public void setMoveletType(MoveletType moveletType) {
		this.moveletType = moveletType;
	}

	/**
	 *
	 * @return metaMoveletType
	 *
	 */
	public MetaMoveletType getMetaMoveletType() {
		return metaMoveletType;
	}
	/**
	 * Setter for metaMoveletType
	 */
	public void setMetaMoveletType(MetaMoveletType metaMoveletType) {
		this.metaMoveletType = metaMoveletType;
	}

	/**
	 *
	 * @return initialQuestionKey
	 *
	 */
	public String getInitialQuestionKey() {
		// Required on read and written unconditionally on marshal.
		return initialQuestionKey;
	}
	/**
	 * Setter for initialQuestionKey
	 */
	public void setInitialQuestionKey(String initialQuestionKey) {
		this.initialQuestionKey = initialQuestionKey;
	}

	/**
	 *
	 * @return transactional
	 *
	 */
	public Boolean getTransactional() {
		return transactional;
	}
	/**
	 * Setter for transactional
	 */
	public void setTransactional(Boolean transactional) {
		this.transactional = transactional;
	}

	/**
	 *
	 * @return validTillDate
	 *
	 */
	public Date getValidTillDate() {
		// Null when absent; otherwise it holds the value the DateXMLAdapter parsed.
		return validTillDate;
	}
	/**
	 * Setter for validTillDate
	 */
	public void setValidTillDate(Date validTillDate) {
		this.validTillDate = validTillDate;
	}

	/**
	 *
	 * @return additionalTTL
	 *
	 */
	public Integer getAdditionalTTL() {
		return additionalTTL;
	}
	/**
	 * Setter for additionalTTL
	 */
	public void setAdditionalTTL(Integer additionalTTL) {
		this.additionalTTL = additionalTTL;
	}

	/**
	 *
	 * @return encryptionAlgorithm
	 *
	 */
	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}
	/**
	 * Setter for encryptionAlgorithm
	 */
	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	/**
	 *
	 * @return priority
	 *
	 */
	public Short getPriority() {
		return priority;
	}
	/**
	 * Setter for priority
	 */
	public void setPriority(Short priority) {
		this.priority = priority;
	}

	/**
	 *
	 * @return moveletDownloadPriority
	 *
	 */
	public Short getMoveletDownloadPriority() {
		return moveletDownloadPriority;
	}
	/**
	 * Setter for moveletDownloadPriority
	 */
	public void setMoveletDownloadPriority(Short moveletDownloadPriority) {
		this.moveletDownloadPriority = moveletDownloadPriority;
	}

	/**
	 *
	 * @return replyUploadPriority
	 *
	 */
	public Short getReplyUploadPriority() {
		return replyUploadPriority;
	}
	/**
	 * Setter for replyUploadPriority
	 */
	public void setReplyUploadPriority(Short replyUploadPriority) {
		this.replyUploadPriority = replyUploadPriority;
	}

	/**
	 *
	 * @return syncPriority
	 *
	 */
	public SyncPriority getSyncPriority() {
		// Enum value written by its name and read back with valueOf.
		return syncPriority;
	}
	/**
	 * Setter for syncPriority
	 */
	public void setSyncPriority(SyncPriority syncPriority) {
		this.syncPriority = syncPriority;
	}

	/**
	 *
	 * @return syncCategory
	 *
	 */
	public String getSyncCategory() {
		return syncCategory;
	}
	/**
	 * Setter for syncCategory
	 */
	public void setSyncCategory(String syncCategory) {
		this.syncCategory = syncCategory;
	}

	/**
	 *
	 * @return appGroup
	 *
	 */
	public Integer getAppGroup() {
		return appGroup;
	}
	/**
	 * Setter for appGroup
	 */
	public void setAppGroup(Integer appGroup) {
		this.appGroup = appGroup;
	}

	/**
	 *
	 * @return visible
	 *
	 */
	public Boolean getVisible() {
		return visible;
	}
	/**
	 * Setter for visible
	 */
	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	/**
	 *
	 * @return filterValue
	 *
	 */
	public String getFilterValue() {
		return filterValue;
	}
	/**
	 * Setter for filterValue
	 */
	public void setFilterValue(String filterValue) {
		this.filterValue = filterValue;
	}

	/**
	 *
	 * @return moveletVersion
	 *
	 */
	public Long getMoveletVersion() {
		// Long wrapper written with toString, so any long value round-trips as decimal text.
		return moveletVersion;
	}
	/**
	 * Setter for moveletVersion
	 */
	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	/**
	 *
	 * @return autoExecuteTimeout
	 *
	 */
	public Short getAutoExecuteTimeout() {
		return autoExecuteTimeout;
	}
	/**
	 * Setter for autoExecuteTimeout
	 */
	public void setAutoExecuteTimeout(Short autoExecuteTimeout) {
		this.autoExecuteTimeout = autoExecuteTimeout;
	}

	/**
	 *
	 * @return callbackEndpoint
	 *
	 */
	public String getCallbackEndpoint() {
		return callbackEndpoint;
	}
	/**
	 * Setter for callbackEndpoint
	 */
	public void setCallbackEndpoint(String callbackEndpoint) {
		this.callbackEndpoint = callbackEndpoint;
	}

	/**
	 *
	 * @return notificationCenter
	 *
	 */
	public Boolean getNotificationCenter() {
		return notificationCenter;
	}
	/**
	 * Setter for notificationCenter
	 */
	public void setNotificationCenter(Boolean notificationCenter) {
		this.notificationCenter = notificationCenter;
	}

	/**
	 *
	 * @return quickLaunchPosition
	 *
	 */
	public QuickLaunchPositionType getQuickLaunchPosition() {
		return quickLaunchPosition;
	}
	/**
	 * Setter for quickLaunchPosition
	 */
	public void setQuickLaunchPosition(QuickLaunchPositionType quickLaunchPosition) {
		this.quickLaunchPosition = quickLaunchPosition;
	}

	/**
	 *
	 * @return quickLaunchIcon
	 *
	 */
	public Byte getQuickLaunchIcon() {
		return quickLaunchIcon;
	}
	/**
	 * Setter for quickLaunchIcon
	 */
	public void setQuickLaunchIcon(Byte quickLaunchIcon) {
		this.quickLaunchIcon = quickLaunchIcon;
	}

	/**
	 *
	 * @return quickLaunchLabel
	 *
	 */
	public String getQuickLaunchLabel() {
		return quickLaunchLabel;
	}
	/**
	 * Setter for quickLaunchLabel
	 */
	public void setQuickLaunchLabel(String quickLaunchLabel) {
		this.quickLaunchLabel = quickLaunchLabel;
	}

	/**
	 * Reuses the object passed in and allocates a new one only when it is null. Callers pass the
	 * current field value, so unmarshalling into an existing bean updates nested objects in place
	 * instead of replacing them.
	 */
	public static MovilizerMovelet JiBX_binding_newinstance_1_0(MovilizerMovelet obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new MovilizerMovelet();
		}
		return obj;
	}

	/**
	 * Reads every attribute of the element onto obj and returns the same instance. It must run
	 * while the parser is still positioned on the start tag, before parsePastStartTag. Each
	 * optional attribute that is absent sets its field to null, which clears any earlier value on
	 * a reused object.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerMovelet obj, UnmarshallingContext ctx) throws JiBXException {
		// Pushes obj onto the context's object stack for the duration of the reads. The matching
		// popObject at the end keeps the stack balanced when no exception occurs.
		ctx.pushTrackedObject(obj);
		// The two-argument attributeText form has no default and throws JiBXException when
		// moveletKey is missing, which makes this attribute mandatory.
		obj.setMoveletKey(ctx.attributeText((String)null,"moveletKey"));
		// The three-argument form returns the supplied default, null here, when the attribute is
		// absent.
		obj.setMoveletKeyExtension(ctx.attributeText((String)null,"moveletKeyExtension",null));
		obj.setResponseQueue(ctx.attributeText((String)null,"responseQueue",null));
		obj.setNamespace(ctx.attributeText((String)null,"namespace",null));
		obj.setMafAppSpace(ctx.attributeText((String)null,"mafAppSpace",null));
		{
			// Pattern for typed attributes: an absent attribute stays null, and a present one is
			// trimmed before conversion. For example, privateNamespace=" true " is trimmed to
			// "true" before the JiBX boolean conversion.
			String value = ctx.attributeText(null, "privateNamespace", null);
			obj.setPrivateNamespace(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
		}
		{
			String value = ctx.attributeText(null, "icon", null);
			// Trimmed text is converted by XMLParserUtils.toByte; the result must fit the Byte
			// field.
			obj.setIcon(value == null ? null : XMLParserUtils.toByte(WhitespaceConversions.trim(value)));
		}
		obj.setHotkey(ctx.attributeText((String)null,"hotkey",null));
		{
			String value = ctx.attributeText(null, "moveletType", null);
			// Enum.valueOf needs an exact, case-sensitive constant name and throws
			// IllegalArgumentException for any other text, so an unknown moveletType value aborts
			// the whole read.
			obj.setMoveletType(value == null ? null : MoveletType.valueOf(WhitespaceConversions.trim(value)));
		}
		{
			String value = ctx.attributeText(null, "metaMoveletType", null);
			obj.setMetaMoveletType(value == null ? null : MetaMoveletType.valueOf(WhitespaceConversions.trim(value)));
		}
		// Mandatory like moveletKey: there is no default, so a missing initialQuestionKey throws.
		obj.setInitialQuestionKey(ctx.attributeText((String)null,"initialQuestionKey"));
		{
			String value = ctx.attributeText(null, "transactional", null);
			obj.setTransactional(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
		}
		{
			String value = ctx.attributeText(null, "validTillDate", null);
			// Uses the same adapter class as the marshal side, so a date written by this class can
			// be read back.
			obj.setValidTillDate(value == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(WhitespaceConversions.trim(value)));
		}
		{
			String value = ctx.attributeText(null, "additionalTTL", null);
			// Converted to Integer after trimming; an absent attribute stays null.
			obj.setAdditionalTTL(value == null ? null : XMLParserUtils.toInteger(WhitespaceConversions.trim(value)));
		}
		obj.setEncryptionAlgorithm(ctx.attributeText((String)null,"encryptionAlgorithm",null));
		{
			String value = ctx.attributeText(null, "priority", null);
			// Priority values are parsed into Short after trimming.
			obj.setPriority(value == null ? null : XMLParserUtils.toShort(WhitespaceConversions.trim(value)));
		}
		{
			String value = ctx.attributeText(null, "moveletDownloadPriority", null);
			obj.setMoveletDownloadPriority(value == null ? null : XMLParserUtils.toShort(WhitespaceConversions.trim(value)));
		}
		{
			String value = ctx.attributeText(null, "replyUploadPriority", null);
			obj.setReplyUploadPriority(value == null ? null : XMLParserUtils.toShort(WhitespaceConversions.trim(value)));
		}
		{
			String value = ctx.attributeText(null, "syncPriority", null);
			// Exact enum name required, as with moveletType.
			obj.setSyncPriority(value == null ? null : SyncPriority.valueOf(WhitespaceConversions.trim(value)));
		}
		obj.setSyncCategory(ctx.attributeText((String)null,"syncCategory",null));
		{
			String value = ctx.attributeText(null, "appGroup", null);
			obj.setAppGroup(value == null ? null : XMLParserUtils.toInteger(WhitespaceConversions.trim(value)));
		}
		{
			String value = ctx.attributeText(null, "visible", null);
			obj.setVisible(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
		}
		obj.setFilterValue(ctx.attributeText((String)null,"filterValue",null));
		{
			String value = ctx.attributeText(null, "moveletVersion", null);
			// Parsed into a Long after trimming.
			obj.setMoveletVersion(value == null ? null : XMLParserUtils.toLong(WhitespaceConversions.trim(value)));
		}
		{
			String value = ctx.attributeText(null, "autoExecuteTimeout", null);
			obj.setAutoExecuteTimeout(value == null ? null : XMLParserUtils.toShort(WhitespaceConversions.trim(value)));
		}
		obj.setCallbackEndpoint(ctx.attributeText((String)null,"callbackEndpoint",null));
		{
			String value = ctx.attributeText(null, "notificationCenter", null);
			obj.setNotificationCenter(value == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
		}
		{
			String value = ctx.attributeText(null, "quickLaunchPosition", null);
			obj.setQuickLaunchPosition(value == null ? null : QuickLaunchPositionType.valueOf(WhitespaceConversions.trim(value)));
		}
		{
			String value = ctx.attributeText(null, "quickLaunchIcon", null);
			obj.setQuickLaunchIcon(value == null ? null : XMLParserUtils.toByte(WhitespaceConversions.trim(value)));
		}
		obj.setQuickLaunchLabel(ctx.attributeText((String)null,"quickLaunchLabel",null));
		// Balances the pushTrackedObject at the start of this method.
		ctx.popObject();
		return obj;
	}


	/**
	 * Reads child elements strictly in sequence, so the element order here must match the order
	 * JiBX_binding_marshal_1_0 writes. Each optional part first checks whether the parser sits on
	 * its element; absent parts are set to null, overwriting old values on a reused bean.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshal_1_0(MovilizerMovelet obj, UnmarshallingContext ctx) throws JiBXException {
		// Pushes obj onto the context's object stack while nested content is read; popped at the
		// end.
		ctx.pushObject(obj);
		// The adapter's test decides whether any delete entries are present. If not, the field
		// becomes null. If so, the current list is reused when non-null and filled by the adapter.
		obj.setAttributeDeleteList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_669(ctx) ? null :
			JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_669(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getAttributeDeleteList(), ctx), ctx));
		obj.setAttributeUpdateList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_670(ctx) ? null :
			JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_670(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getAttributeUpdateList(), ctx), ctx));
		// The nested element has both attributes and content. Its attributes are read while on the
		// start tag, then the parser moves past the start tag, reads the content and consumes the
		// end tag. Swapping these steps would read attributes from the wrong position.
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "metaMovelet")) {
			ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "metaMovelet");
			obj.setMetaMovelet(MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(obj.getMetaMovelet(), ctx), ctx));
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "metaMovelet");
			obj.setMetaMovelet(MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(obj.getMetaMovelet(), ctx));
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "metaMovelet");
		} else {
			// An absent element clears any previous metaMovelet.
			obj.setMetaMovelet((MovilizerMetaMovelet)null);
		}
		// No presence test is made here; the adapter is always called and its result stored, even
		// when no question elements follow.
		obj.setQuestionList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_686(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getQuestionList(), ctx), ctx));
		// parseElementText with a default returns that default, null, when the parser is not at
		// this element. That is what makes the text elements optional.
		obj.setSyncDeleteAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14", "syncDeleteAssignment", null));
		obj.setSyncDownloadAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14", "syncDownloadAssignment", null));
		obj.setMoveletStartAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14", "moveletStartAssignment", null));
		obj.setClientStartAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14", "clientStartAssignment", null));
		// No default, so a missing name element throws instead of yielding null.
		obj.setName(ctx.parseElementText("http://bridelin.com/movilizer/v14", "name"));
		obj.setNameExpression(ctx.parseElementText("http://bridelin.com/movilizer/v14", "nameExpression", null));
		obj.setIconExpression(ctx.parseElementText("http://bridelin.com/movilizer/v14", "iconExpression", null));
		obj.setVisibleExpression(ctx.parseElementText("http://bridelin.com/movilizer/v14", "visibleExpression", null));
		obj.setPriorityExpression(ctx.parseElementText("http://bridelin.com/movilizer/v14", "priorityExpression", null));
		// Presence is checked with one adapter test and the entries are read with a different
		// adapter method; both apply to the category entries.
		obj.setCategoryList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_679(ctx) ? null :
			JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_680(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getCategoryList(), ctx), ctx));
		// Only attributes are read for this element. After the start tag the end tag is consumed
		// directly, so the element is expected to have no child content.
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "tableColumnDefinition")) {
			ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "tableColumnDefinition");
			obj.setTableColumnDefinition(MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition.JiBX_binding_newinstance_1_0(obj.getTableColumnDefinition(), ctx), ctx));
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "tableColumnDefinition");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "tableColumnDefinition");
		} else {
			obj.setTableColumnDefinition((MovilizerMoveletTableColumnDefinition)null);
		}
		// No attributes are read; the parser steps past the start tag and the nested class reads
		// the element's content before the end tag is consumed.
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "tableRow")) {
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "tableRow");
			obj.setTableRow(MovilizerMoveletTableRow.JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow.JiBX_binding_newinstance_1_0(obj.getTableRow(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "tableRow");
		} else {
			obj.setTableRow((MovilizerMoveletTableRow)null);
		}
		// Same test-then-read pattern as the other optional lists, here for masterdata entries.
		obj.setMasterdataList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_687(ctx) ? null :
			JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_688(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMasterdataList(), ctx), ctx));
		obj.setDocumentList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_688(ctx) ? null :
			JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_689(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDocumentList(), ctx), ctx));
		// Content-only nested element; absence sets null.
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "onMasterdataChange")) {
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "onMasterdataChange");
			obj.setOnMasterdataChange(MovilizerMoveletMasterdataChange.JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange.JiBX_binding_newinstance_1_0(obj.getOnMasterdataChange(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "onMasterdataChange");
		} else {
			obj.setOnMasterdataChange((MovilizerMoveletMasterdataChange)null);
		}
		// Same handling as onMasterdataChange, one element later in the sequence.
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "onDocumentChange")) {
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "onDocumentChange");
			obj.setOnDocumentChange(MovilizerMoveletDocumentChange.JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange.JiBX_binding_newinstance_1_0(obj.getOnDocumentChange(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "onDocumentChange");
		} else {
			obj.setOnDocumentChange((MovilizerMoveletDocumentChange)null);
		}
		// Read last, matching their position at the end of the marshal output.
		obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionIV", null));
		obj.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionHMAC", null));
		// Balances the pushObject at the start of this method.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes attributes onto a start tag that the caller has already opened and not yet closed.
	 * Optional attributes are written only when non-null, so a null field round-trips as absent.
	 * The order matches the read side.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMovelet obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Written with no null check because the reader treats moveletKey as mandatory. Attributes
		// use namespace index 0, while the reader looks them up with a null namespace.
		MarshallingContext context = ctx.attribute(0, "moveletKey", obj.getMoveletKey());
		// attribute returns the context, so each call reassigns it to keep a single chained
		// writer.
		if (obj.getMoveletKeyExtension() != null) {
			context = context.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}
		if (obj.getResponseQueue() != null) {
			context = context.attribute(0, "responseQueue", obj.getResponseQueue());
		}
		if (obj.getNamespace() != null) {
			context = context.attribute(0, "namespace", obj.getNamespace());
		}
		if (obj.getMafAppSpace() != null) {
			context = context.attribute(0, "mafAppSpace", obj.getMafAppSpace());
		}
		if (obj.getPrivateNamespace() != null) {
			// serializeBoolean pairs with the deserializeBoolean call on the read side.
			context = context.attribute(0, "privateNamespace", Utility.serializeBoolean(obj.getPrivateNamespace()));
		}
		if (obj.getIcon() != null) {
			// Numeric wrappers are written with toString as plain decimal, which the
			// XMLParserUtils conversions parse back on read.
			context = context.attribute(0, "icon", obj.getIcon().toString());
		}
		if (obj.getHotkey() != null) {
			context = context.attribute(0, "hotkey", obj.getHotkey());
		}
		if (obj.getMoveletType() != null) {
			// name() gives the exact constant name that valueOf expects on read, so enum values
			// round-trip.
			context = context.attribute(0, "moveletType", obj.getMoveletType().name());
		}
		if (obj.getMetaMoveletType() != null) {
			context = context.attribute(0, "metaMoveletType", obj.getMetaMoveletType().name());
		}
		// Unconditional, matching the mandatory read of initialQuestionKey.
		context = context.attribute(0, "initialQuestionKey", obj.getInitialQuestionKey());
		if (obj.getTransactional() != null) {
			context = context.attribute(0, "transactional", Utility.serializeBoolean(obj.getTransactional()));
		}
		if (obj.getValidTillDate() != null) {
			// The same DateXMLAdapter as on read keeps the date format symmetric.
			context = context.attribute(0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getValidTillDate()));
		}
		if (obj.getAdditionalTTL() != null) {
			context = context.attribute(0, "additionalTTL", obj.getAdditionalTTL().toString());
		}
		if (obj.getEncryptionAlgorithm() != null) {
			context = context.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
		}
		if (obj.getPriority() != null) {
			context = context.attribute(0, "priority", obj.getPriority().toString());
		}
		if (obj.getMoveletDownloadPriority() != null) {
			context = context.attribute(0, "moveletDownloadPriority", obj.getMoveletDownloadPriority().toString());
		}
		if (obj.getReplyUploadPriority() != null) {
			context = context.attribute(0, "replyUploadPriority", obj.getReplyUploadPriority().toString());
		}
		if (obj.getSyncPriority() != null) {
			context = context.attribute(0, "syncPriority", obj.getSyncPriority().name());
		}
		if (obj.getSyncCategory() != null) {
			context = context.attribute(0, "syncCategory", obj.getSyncCategory());
		}
		if (obj.getAppGroup() != null) {
			context = context.attribute(0, "appGroup", obj.getAppGroup().toString());
		}
		if (obj.getVisible() != null) {
			context = context.attribute(0, "visible", Utility.serializeBoolean(obj.getVisible()));
		}
		if (obj.getFilterValue() != null) {
			context = context.attribute(0, "filterValue", obj.getFilterValue());
		}
		if (obj.getMoveletVersion() != null) {
			context = context.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
		}
		if (obj.getAutoExecuteTimeout() != null) {
			context = context.attribute(0, "autoExecuteTimeout", obj.getAutoExecuteTimeout().toString());
		}
		if (obj.getCallbackEndpoint() != null) {
			context = context.attribute(0, "callbackEndpoint", obj.getCallbackEndpoint());
		}
		if (obj.getNotificationCenter() != null) {
			context = context.attribute(0, "notificationCenter", Utility.serializeBoolean(obj.getNotificationCenter()));
		}
		if (obj.getQuickLaunchPosition() != null) {
			context = context.attribute(0, "quickLaunchPosition", obj.getQuickLaunchPosition().name());
		}
		if (obj.getQuickLaunchIcon() != null) {
			context = context.attribute(0, "quickLaunchIcon", obj.getQuickLaunchIcon().toString());
		}
		if (obj.getQuickLaunchLabel() != null) {
			// Last attribute, so the returned context is not kept.
			context.attribute(0, "quickLaunchLabel", obj.getQuickLaunchLabel());
		}
		// Balances pushObject.
		ctx.popObject();
	}

	/**
	 * Writes the child elements in the exact order that JiBX_binding_unmarshal_1_0 reads them;
	 * reordering one side without the other breaks round trips. Every element call passes
	 * namespace index 13.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerMovelet obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Text elements are written through this chained alias, while nested structures call ctx
		// directly; both refer to the same context.
		MarshallingContext context = ctx;
		// A raw List is passed because the adapter methods take untyped lists. A null list writes
		// nothing, which the reader turns back into null through its presence test.
		java.util.List attributeDeleteList = obj.getAttributeDeleteList();
		if (attributeDeleteList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_709(attributeDeleteList, ctx);
		}
		java.util.List attributeUpdateList = obj.getAttributeUpdateList();
		if (attributeUpdateList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_710(attributeUpdateList, ctx);
		}
		// Writes the open start tag, lets the nested class add its attributes, closes the start
		// tag for content, writes the content and ends the element. This mirrors the four-step
		// read.
		if (obj.getMetaMovelet() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet metaMovelet = obj.getMetaMovelet();
			ctx.startTagAttributes(13, "metaMovelet");
			MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(metaMovelet, ctx);
			ctx.closeStartContent();
			MovilizerMetaMovelet.JiBX_binding_marshal_1_0(metaMovelet, ctx);
			ctx.endTag(13, "metaMovelet");
		}
		// Called without a null check, so the adapter receives the question list even when it is
		// null.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_726(obj.getQuestionList(), ctx);
		if (obj.getSyncDeleteAssignment() != null) {
			context = context.element(13, "syncDeleteAssignment", obj.getSyncDeleteAssignment());
		}
		if (obj.getSyncDownloadAssignment() != null) {
			context = context.element(13, "syncDownloadAssignment", obj.getSyncDownloadAssignment());
		}
		if (obj.getMoveletStartAssignment() != null) {
			context = context.element(13, "moveletStartAssignment", obj.getMoveletStartAssignment());
		}
		if (obj.getClientStartAssignment() != null) {
			context = context.element(13, "clientStartAssignment", obj.getClientStartAssignment());
		}
		// Always written because the reader requires the name element.
		context = context.element(13, "name", obj.getName());
		if (obj.getNameExpression() != null) {
			context = context.element(13, "nameExpression", obj.getNameExpression());
		}
		if (obj.getIconExpression() != null) {
			context = context.element(13, "iconExpression", obj.getIconExpression());
		}
		if (obj.getVisibleExpression() != null) {
			context = context.element(13, "visibleExpression", obj.getVisibleExpression());
		}
		if (obj.getPriorityExpression() != null) {
			context = context.element(13, "priorityExpression", obj.getPriorityExpression());
		}
		java.util.List categoryList = obj.getCategoryList();
		if (categoryList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_720(categoryList, ctx);
		}
		// The element gets attributes only and is closed with closeStartEmpty, producing a
		// self-closing tag. This matches the read side, which consumes the end tag straight after
		// the start tag.
		if (obj.getTableColumnDefinition() != null) {
			MovilizerMoveletTableColumnDefinition tableColumnDefinition = obj.getTableColumnDefinition();
			ctx.startTagAttributes(13, "tableColumnDefinition");
			MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0(tableColumnDefinition, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getTableRow() != null) {
			MovilizerMoveletTableRow tableRow = obj.getTableRow();
			// A plain start tag with no attributes, followed by nested content and the end tag.
			ctx.startTag(13, "tableRow");
			MovilizerMoveletTableRow.JiBX_binding_marshal_1_0(tableRow, ctx);
			ctx.endTag(13, "tableRow");
		}
		java.util.List masterdataList = obj.getMasterdataList();
		if (masterdataList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_728(masterdataList, ctx);
		}
		java.util.List documentList = obj.getDocumentList();
		if (documentList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_729(documentList, ctx);
		}
		if (obj.getOnMasterdataChange() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange onMasterdataChange = obj.getOnMasterdataChange();
			// Content-only nested element, written only when set.
			ctx.startTag(13, "onMasterdataChange");
			MovilizerMoveletMasterdataChange.JiBX_binding_marshal_1_0(onMasterdataChange, ctx);
			ctx.endTag(13, "onMasterdataChange");
		}
		if (obj.getOnDocumentChange() != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange onDocumentChange = obj.getOnDocumentChange();
			ctx.startTag(13, "onDocumentChange");
			MovilizerMoveletDocumentChange.JiBX_binding_marshal_1_0(onDocumentChange, ctx);
			ctx.endTag(13, "onDocumentChange");
		}
		if (obj.getEncryptionIV() != null) {
			context = context.element(13, "encryptionIV", obj.getEncryptionIV());
		}
		if (obj.getEncryptionHMAC() != null) {
			// Last element, so the returned context is not kept.
			context.element(13, "encryptionHMAC", obj.getEncryptionHMAC());
		}
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this
	 * instance, so the string must match the name the binding registers.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet").unmarshal(this, ictx);
	}

	/**
	 * Returns the same full class name string that marshal and unmarshal use for lookup; changing
	 * one without the others breaks the lookup.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet";
	}

	/**
	 * Looks up the marshaller by the same class name and writes this instance through it.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet").marshal(this, ictx);
	}

	/**
	 * Returns true as soon as any attribute that JiBX_binding_unmarshalAttr_1_0 reads is present
	 * on the current start tag, and false when none are. The checks cover the same attribute names
	 * in the same order as the read method.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute(null, "moveletKey")) {
			return true;
		}
		if (ctx.hasAttribute(null, "moveletKeyExtension")) {
			return true;
		}
		if (ctx.hasAttribute(null, "responseQueue")) {
			return true;
		}
		if (ctx.hasAttribute(null, "namespace")) {
			return true;
		}
		if (ctx.hasAttribute(null, "mafAppSpace")) {
			return true;
		}
		if (ctx.hasAttribute(null, "privateNamespace")) {
			return true;
		}
		if (ctx.hasAttribute(null, "icon")) {
			return true;
		}
		if (ctx.hasAttribute(null, "hotkey")) {
			return true;
		}
		if (ctx.hasAttribute(null, "moveletType")) {
			return true;
		}
		if (ctx.hasAttribute(null, "metaMoveletType")) {
			return true;
		}
		if (ctx.hasAttribute(null, "initialQuestionKey")) {
			return true;
		}
		if (ctx.hasAttribute(null, "transactional")) {
			return true;
		}
		if (ctx.hasAttribute(null, "validTillDate")) {
			return true;
		}
		if (ctx.hasAttribute(null, "additionalTTL")) {
			return true;
		}
		if (ctx.hasAttribute(null, "encryptionAlgorithm")) {
			return true;
		}
		if (ctx.hasAttribute(null, "priority")) {
			return true;
		}
		if (ctx.hasAttribute(null, "moveletDownloadPriority")) {
			return true;
		}
		if (ctx.hasAttribute(null, "replyUploadPriority")) {
			return true;
		}
		if (ctx.hasAttribute(null, "syncPriority")) {
			return true;
		}
		if (ctx.hasAttribute(null, "syncCategory")) {
			return true;
		}
		if (ctx.hasAttribute(null, "appGroup")) {
			return true;
		}
		if (ctx.hasAttribute(null, "visible")) {
			return true;
		}
		if (ctx.hasAttribute(null, "filterValue")) {
			return true;
		}
		if (ctx.hasAttribute(null, "moveletVersion")) {
			return true;
		}
		if (ctx.hasAttribute(null, "autoExecuteTimeout")) {
			return true;
		}
		if (ctx.hasAttribute(null, "callbackEndpoint")) {
			return true;
		}
		if (ctx.hasAttribute(null, "notificationCenter")) {
			return true;
		}
		if (ctx.hasAttribute(null, "quickLaunchPosition")) {
			return true;
		}
		if (ctx.hasAttribute(null, "quickLaunchIcon")) {
			return true;
		}
		if (ctx.hasAttribute(null, "quickLaunchLabel")) {
			return true;
		}
		return false;
	}


	/**
	 * Returns true if the parser sits at any child element this class can read, or if an adapter
	 * test finds list entries. It returns false only when every check fails, which tells a caller
	 * that no content of this class follows.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_669(ctx)) {
			return true;
		}
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_670(ctx)) {
			return true;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "metaMovelet")) {
			return true;
		}
		// The question entries are detected through this adapter test here, even though the
		// content read calls its adapter without testing first.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_838(ctx)) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v14", "syncDeleteAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v14", "syncDownloadAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v14", "moveletStartAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v14", "clientStartAssignment")) {
			return true;
		}
		// The required name element also counts as content for this test.
		if (ctx.isAt("http://bridelin.com/movilizer/v14", "name")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v14", "nameExpression")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v14", "iconExpression")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v14", "visibleExpression")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v14", "priorityExpression")) {
			return true;
		}
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_679(ctx)) {
			return true;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "tableColumnDefinition")) {
			return true;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "tableRow")) {
			return true;
		}
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_687(ctx)) {
			return true;
		}
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_688(ctx)) {
			return true;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "onMasterdataChange")) {
			return true;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "onDocumentChange")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionIV")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionHMAC")) {
			return true;
		}
		return false;
	}

	/**
	 * Delegates to JiBX_getName, so both methods always report the same class name.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
