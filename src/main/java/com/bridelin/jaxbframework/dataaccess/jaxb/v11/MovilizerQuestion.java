package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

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
 * Class of Movilizer type MovilizerQuestion
 */
public class MovilizerQuestion implements Serializable, IUnmarshallable, IMarshallable {

    /** JiBX binding factory list */
    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /** serialVersionUID */
	private static final long serialVersionUID = 9112012L;

	/** property */
	private List<MovilizerAnswer> answerList;

	/** Answer List */
	public List<MovilizerAnswer> getAnswerList() {
		return this.answerList;
	}

	/** sets Answer List */
	public void setAnswerList(final List<MovilizerAnswer> answerList) {
		this.answerList = answerList;
	}

	/** number of Answer List items */
	public int sizeAnswerList() {
		// A never-set list counts as 0, so callers may size an untouched question without a null
		// check.
		return this.answerList == null ? 0 : this.answerList.size();
	}

	/** add an Answer List item */
	public void addAnswer(final MovilizerAnswer item) {
		if (this.answerList == null) {
			// A list is created only when the first item is added; until then the getter returns
			// null.
			this.answerList = new LinkedList<MovilizerAnswer>();
		}
		this.answerList.add(item);
	}

	/** add all Answer List item(s) */
	public void addAllAnswer(final Collection<? extends MovilizerAnswer> items) {
		// A null or empty collection changes nothing, so the list stays null if it was never
		// created.
		if (items == null || items.isEmpty()) {
			return;
		}
		if (this.answerList == null) {
			this.answerList = new LinkedList<MovilizerAnswer>();
		}
		this.answerList.addAll(items);
	}

	/** get an Answer List item */
	public MovilizerAnswer getAnswer(final int index) {
		// This throws if no item was ever added, because the list is still null; check
		// sizeAnswerList first.
		return this.answerList.get(index);
	}

	/** clear Answer List items */
	public void clearAnswerList() {
		// Clearing keeps the list object, so the marshaller still sees a non-null, empty list,
		// unlike a list set to null.
		if (this.answerList != null) {
			this.answerList.clear();
		}
	}

	/** property */
	private String text;

	/** Text (a.k.a. Label) */
	public String getText() {
		return this.text;
	}

	/** sets Text (a.k.a. Label) */
	public void setText(final String text) {
		this.text = text;
	}

	/** property */
	private List<String> useParameterList;

	/** Use these Parameters in branching, text replacement, etc. if not empty */
	public List<String> getUseParameterList() {
		return this.useParameterList;
	}

	/** sets Use these Parameters in branching, text replacement, etc. if not empty */
	public void setUseParameterList(final List<String> useParameterList) {
		this.useParameterList = useParameterList;
	}

	/** number of Use these Parameters in branching, text replacement, etc. if not empty items */
	public int sizeUseParameterList() {
		return this.useParameterList == null ? 0 : this.useParameterList.size();
	}

	/** add an Use these Parameters in branching, text replacement, etc. if not empty item */
	public void addUseParameter(final String item) {
		if (this.useParameterList == null) {
			this.useParameterList = new LinkedList<String>();
		}
		this.useParameterList.add(item);
	}

	/** add all Use these Parameters in branching, text replacement, etc. if not empty item(s) */
	public void addAllUseParameter(final Collection<? extends String> items) {
		if (items == null || items.isEmpty()) {
			return;
		}
		if (this.useParameterList == null) {
			this.useParameterList = new LinkedList<String>();
		}
		this.useParameterList.addAll(items);
	}

	/** get an Use these Parameters in branching, text replacement, etc. if not empty item */
	public String getUseParameter(final int index) {
		// This throws while the list is null; check sizeUseParameterList first.
		return this.useParameterList.get(index);
	}

	/** clear Use these Parameters in branching, text replacement, etc. if not empty items */
	public void clearUseParameterList() {
		if (this.useParameterList != null) {
			this.useParameterList.clear();
		}
	}

	/** property */
	private MovilizerParameterDescriptor defineParameter;

	/** Define a new Parameter where to set Question's value in onPrepareOk */
	public MovilizerParameterDescriptor getDefineParameter() {
		return this.defineParameter;
	}

	/** sets Define a new Parameter where to set Question's value in onPrepareOk */
	public void setDefineParameter(final MovilizerParameterDescriptor defineParameter) {
		this.defineParameter = defineParameter;
	}

	/** property */
	private List<MovilizerRestriction> restrictionList;

	/** Restrictions list of Question */
	public List<MovilizerRestriction> getRestrictionList() {
		return this.restrictionList;
	}

	/** sets Restrictions list of Question */
	public void setRestrictionList(final List<MovilizerRestriction> restrictionList) {
		this.restrictionList = restrictionList;
	}

	/** number of Restrictions list of Question items */
	public int sizeRestrictionList() {
		return this.restrictionList == null ? 0 : this.restrictionList.size();
	}

	/** add an Restrictions list of Question item */
	public void addRestriction(final MovilizerRestriction item) {
		if (this.restrictionList == null) {
			this.restrictionList = new LinkedList<MovilizerRestriction>();
		}
		this.restrictionList.add(item);
	}

	/** add all Restrictions list of Question item(s) */
	public void addAllRestriction(final Collection<? extends MovilizerRestriction> items) {
		if (items == null || items.isEmpty()) {
			return;
		}
		if (this.restrictionList == null) {
			this.restrictionList = new LinkedList<MovilizerRestriction>();
		}
		this.restrictionList.addAll(items);
	}

	/** get an Restrictions list of Question item */
	public MovilizerRestriction getRestriction(final int index) {
		// This throws while the list is null; check sizeRestrictionList first.
		return this.restrictionList.get(index);
	}

	/** clear Restrictions list of Question items */
	public void clearRestrictionList() {
		if (this.restrictionList != null) {
			this.restrictionList.clear();
		}
	}

	/** property */
	private List<MovilizerValidation> validationList;

	/** Validations list of Question */
	public List<MovilizerValidation> getValidationList() {
		return this.validationList;
	}

	/** sets Validations list of Question */
	public void setValidationList(final List<MovilizerValidation> validationList) {
		this.validationList = validationList;
	}

	/** number of Validations list of Question items */
	public int sizeValidationList() {
		return this.validationList == null ? 0 : this.validationList.size();
	}

	/** add an Validations list of Question item */
	public void addValidation(final MovilizerValidation item) {
		if (this.validationList == null) {
			this.validationList = new LinkedList<MovilizerValidation>();
		}
		this.validationList.add(item);
	}

	/** add all Validations list of Question item(s) */
	public void addAllValidation(final Collection<? extends MovilizerValidation> items) {
		if (items == null || items.isEmpty()) {
			return;
		}
		if (this.validationList == null) {
			this.validationList = new LinkedList<MovilizerValidation>();
		}
		this.validationList.addAll(items);
	}

	/** get an Validations list of Question item */
	public MovilizerValidation getValidation(final int index) {
		// This throws while the list is null; check sizeValidationList first.
		return this.validationList.get(index);
	}

	/** clear Validations list of Question items */
	public void clearValidationList() {
		if (this.validationList != null) {
			this.validationList.clear();
		}
	}

	/** property */
	private String onEnterAssignment;

	/**
	 * Onscreen code (Javascript-like) to be executed on entering the Question.
	 * In onEnterAssignment functions can be called that implicitly started a new client-side transaction.
	 * In this case, server logic between onPrepareOk and onCommit should be lean.
	 */
	public String getOnEnterAssignment() {
		return this.onEnterAssignment;
	}

	/**
	 * Onscreen code (Javascript-like) to be executed on entering the Question.
	 * In onEnterAssignment functions can be called that implicitly started a new client-side transaction.
	 * In this case, server logic between onPrepareOk and onCommit should be lean.
	 */
	public void setOnEnterAssignment(final String onEnterAssignment) {
		this.onEnterAssignment = onEnterAssignment;
	}

	/** property */
	private String onLeaveOkPrepareAssignment;

	/**
	 * Onscreen code (Javascript-like) to be executed immediately on leaving the Question via Ok.
	 * Although client might not be completely synchronized with server yet it is possible to implement
	 * variable assignment using table.
	 * Important: At this point only added or modified Records can be accessed for reading using table().
	 * Deleted Records can be accessed using changeSet().
	 * If you want to commit data from this event writes you must also use table()!
	 * It is not possible to deleteRecords(), insertRecords() or updateRecords() during this phase.
	 * Commented example: isNull(paramNumAssets) ? paramNumAssets = table(cTab,0) : paramNumAssets = paramNumAssets + table(cTab,0);
	 */
	public String getOnLeaveOkPrepareAssignment() {
		return this.onLeaveOkPrepareAssignment;
	}

	/**
	 * Onscreen code (Javascript-like) to be executed immediately on leaving the Question via Ok.
	 * Although client might not be completely synchronized with server yet it is possible to implement
	 * variable assignment using table.
	 * Important: At this point only added or modified Records can be accessed for reading using table().
	 * Deleted Records can be accessed using changeSet().
	 * If you want to commit data from this event writes you must also use table()!
	 * It is not possible to deleteRecords(), insertRecords() or updateRecords() during this phase.
	 * Commented example: isNull(paramNumAssets) ? paramNumAssets = table(cTab,0) : paramNumAssets = paramNumAssets + table(cTab,0);
	 */
	public void setOnLeaveOkPrepareAssignment(final String onLeaveOkPrepareAssignment) {
		this.onLeaveOkPrepareAssignment = onLeaveOkPrepareAssignment;
	}

	/** property */
	private String onLeaveOkPersistAssignment;

	/**
	 * Onscreen code (Javascript-like) to be executed on leaving the Question via Ok after confirming from server
	 * that both client and server are in sync.
	 * At this point all data changes are made effective on server side and can be accessed with SQL.
	 * It is not possible to use deleteRecords(), insertRecords() or updateRecords() at this time.
	 * To initiate new server side data writes make use of the eventLogic-Table via
	 *                 eventLoginsert function. If you want to commit data from this event generally
	 *                 you must do so with this invocation!
	 */
	public String getOnLeaveOkPersistAssignment() {
		return this.onLeaveOkPersistAssignment;
	}

	/**
	 * Onscreen code (Javascript-like) to be executed on leaving the Question via Ok after confirming from server
	 * that both client and server are in sync.
	 * At this point all data changes are made effective on server side and can be accessed with SQL.
	 * It is not possible to use deleteRecords(), insertRecords() or updateRecords() at this time.
	 * To initiate new server side data writes make use of the eventLogic-Table via
	 *                 eventLoginsert function. If you want to commit data from this event generally
	 *                 you must do so with this invocation!
	 */
	public void setOnLeaveOkPersistAssignment(final String onLeaveOkPersistAssignment) {
		this.onLeaveOkPersistAssignment = onLeaveOkPersistAssignment;
	}

	/** property */
	private String onLeaveBackAssignment;

	/** Onscreen code (Javascript-like) to be executed immediately on leaving the Question Back / Cancel. */
	public String getOnLeaveBackAssignment() {
		return this.onLeaveBackAssignment;
	}

	/** Onscreen code (Javascript-like) to be executed immediately on leaving the Question Back / Cancel. */
	public void setOnLeaveBackAssignment(final String onLeaveBackAssignment) {
		this.onLeaveBackAssignment = onLeaveBackAssignment;
	}

	/** property */
	private String onScreenValueChangeEvent;

	/**
	 * Code that can be triggered when value of Question changed on screen.
	 * Adding the parameter $this to a JavaScript function generates a reference
	 * to this particular procedural item and allows for subsequent lookup with getItembyId
	 * on client side.
	 * For details view JavaScript manual.
	 */
	public String getOnScreenValueChangeEvent() {
		return this.onScreenValueChangeEvent;
	}

	/**
	 * Code that can be triggered when value of Question changed on screen.
	 * Adding the parameter $this to a JavaScript function generates a reference
	 * to this particular procedural item and allows for subsequent lookup with getItembyId
	 * on client side.
	 * For details view JavaScript manual.
	 */
	public void setOnScreenValueChangeEvent(final String onScreenValueChangeEvent) {
		this.onScreenValueChangeEvent = onScreenValueChangeEvent;
	}

	/** property */
	private String onExternalEvent;

	/**
	 * This triggers the execution of the same named onScreen function when receiving an incoming event of type 2 (onScreen JavaScript)
	 * On get/putScreenValues the data in data directory is sent to Question+this.context() as sCExtPar1.
	 * This event is also used for complex item interface method moUpdateValue() amongst others.
	 */
	public String getOnExternalEvent() {
		return this.onExternalEvent;
	}

	/**
	 * This triggers the execution of the same named onScreen function when receiving an incoming event of type 2 (onScreen JavaScript)
	 * On get/putScreenValues the data in data directory is sent to Question+this.context() as sCExtPar1.
	 * This event is also used for complex item interface method moUpdateValue() amongst others.
	 */
	public void setOnExternalEvent(final String onExternalEvent) {
		this.onExternalEvent = onExternalEvent;
	}

	/** property */
	private String encryptionIV;

	public String getEncryptionIV() {
		return this.encryptionIV;
	}

	public void setEncryptionIV(final String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	/** property */
	private MovilizerQuestionSearch search;

	public MovilizerQuestionSearch getSearch() {
		return this.search;
	}

	public void setSearch(final MovilizerQuestionSearch search) {
		this.search = search;
	}

	/** property */
	private MovilizerQuestionComplexDescriptor complex;

	public MovilizerQuestionComplexDescriptor getComplex() {
		return this.complex;
	}

	public void setComplex(final MovilizerQuestionComplexDescriptor complex) {
		this.complex = complex;
	}

	/** property */
	private String key;

	/** Question key */
	public String getKey() {
		return this.key;
	}

	/** Question key */
	public void setKey(final String key) {
		this.key = key;
	}

	/** property */
	private String title;

	/** Order indicator */
	public String getTitle() {
		return this.title;
	}

	/** Order indicator */
	public void setTitle(final String title) {
		this.title = title;
	}

	/** property */
	private byte type;

	/** Question type, see moConstants*/
	public byte getType() {
		return this.type;
	}

	/** Question type, see moConstants*/
	public void setType(final byte type) {
		this.type = type;
	}

	/** property */
	private Short timeout;

	/**
	 * Timeout attribute to trigger onExternal.
	 * Client sends sCExtPar1 as 'TIMEOUT'.
	 * <b>[<i>Optional</i>]</b>
	 */
	public Short getTimeout() {
		return this.timeout;
	}

	/**
	 * Timeout attribute to trigger onExternal.
	 * Client sends sCExtPar1 as 'TIMEOUT'.
	 * <b>[<i>Optional</i>]</b>
	 */
	public void setTimeout(final Short timeout) {
		this.timeout = timeout;
	}

	/** property */
	private Boolean backNavigationAllowed;

	/**
	 * Indicates if user is allowed to go back to the workflow history by navigating to the questionsheet again.
	 * Setting this to true means that navigating back to a questionsheet via the menu will invoke the onNavigation hook.
	 * If the user starts another transaction or navigates into another questionsheet the backNavigation state is outdated
	 * and new questionsheets will load normal again.
	 * <b>[<i>Optional</i>]</b>
	 */
	public Boolean getBackNavigationAllowed() {
		return this.backNavigationAllowed;
	}

	/**
	 * Indicates if user is allowed to go back to the workflow history by navigating to the questionsheet again.
	 * Setting this to true means that navigating back to a questionsheet via the menu will invoke the onNavigation hook.
	 * If the user starts another transaction or navigates into another questionsheet the backNavigation state is outdated
	 * and new questionsheets will load normal again.
	 * <b>[<i>Optional</i>]</b>
	 */
	public void setBackNavigationAllowed(final Boolean backNavigationAllowed) {
		this.backNavigationAllowed = backNavigationAllowed;
	}

	/** property */
	private Boolean sortAnswersByClientKey;

	/**
	 * Sort client-side multiple choice / table items by client key.
	 * This is the simplest way of sorting items and does not even require the multiple choice entries to necessarily have client keys 'key01'
	 * through 'key99' set up.
	 */
	public Boolean getSortAnswersByClientKey() {
		return this.sortAnswersByClientKey;
	}

	/**
	 * Sort client-side multiple choice / table items by client key.
	 * This is the simplest way of sorting items and does not even require the multiple choice entries to necessarily have client keys 'key01'
	 * through 'key99' set up.
	 */
	public void setSortAnswersByClientKey(final Boolean sortAnswersByClientKey) {
		this.sortAnswersByClientKey = sortAnswersByClientKey;
	}

	/** property */
	private Byte sortColumnIndex;

	/**
	 * Sort table item records according to content of column with index n (in case client-side sort is enabled).
	 * Only valid if sorting by client key is not set. Note that type value depends on the sort column's type.
	 */
	public Byte getSortColumnIndex() {
		return this.sortColumnIndex;
	}

	/**
	 * Sort table item records according to content of column with index n (in case client-side sort is enabled).
	 * Only valid if sorting by client key is not set. Note that type value depends on the sort column's type.
	 */
	public void setSortColumnIndex(final Byte sortColumnIndex) {
		this.sortColumnIndex = sortColumnIndex;
	}

	/** property */
	private Byte groupColumnIndex;

	/**
	 * The current column index where to place group header that group TABLE item columns into logical groups using the same group headers.
	 * The semantics of groupColumnIndex is to choose the first column of a group increasing the column index.
	 * In any case the columns of the group must be provided in contiguous fashion!
	 * The columnIndex attribute of each column must give a contiguous sequence of values within the index
	 * range of the columns belonging to the current group.
	 * <b>[<i>Optional</i>]</b>
	 */
	public Byte getGroupColumnIndex() {
		return this.groupColumnIndex;
	}

	/**
	 * The current column index where to place group header that group TABLE item columns into logical groups using the same group headers.
	 * The semantics of groupColumnIndex is to choose the first column of a group increasing the column index.
	 * In any case the columns of the group must be provided in contiguous fashion!
	 * The columnIndex attribute of each column must give a contiguous sequence of values within the index
	 * range of the columns belonging to the current group.
	 * <b>[<i>Optional</i>]</b>
	 */
	public void setGroupColumnIndex(final Byte groupColumnIndex) {
		this.groupColumnIndex = groupColumnIndex;
	}

	/** property */
	private Boolean tableRowDetailsEnabled;

	/**
	 * Flag to indicate to the client that a particular TABLE item result record is detailed.
	 * On tapping once on it a Popup shows all columns as key-value-pairs.
	 */
	public Boolean getTableRowDetailsEnabled() {
		return this.tableRowDetailsEnabled;
	}

	/**
	 * Flag to indicate to the client that a particular TABLE item result record is detailed.
	 * On tapping once on it a Popup shows all columns as key-value-pairs.
	 */
	public void setTableRowDetailsEnabled(final Boolean tableRowDetailsEnabled) {
		this.tableRowDetailsEnabled = tableRowDetailsEnabled;
	}

	/** property */
	private Boolean tableOptionsEnabled;

	/**
	 * Flag to indicate to the client the available options of client execution.
	 * If TABLE item items are persisted in the client database (mAnswer) and if the sort flag is set
	 * user can set filter options. If two nested TABLE items are implemented also this
	 * client side JOIN capability is available.
	 * The search option enables the end user to choose whether the server is to
	 * be queried for current records with a search term or not.
	 */
	public Boolean getTableOptionsEnabled() {
		return this.tableOptionsEnabled;
	}

	/**
	 * Flag to indicate to the client the available options of client execution.
	 * If TABLE item items are persisted in the client database (mAnswer) and if the sort flag is set
	 * user can set filter options. If two nested TABLE items are implemented also this
	 * client side JOIN capability is available.
	 * The search option enables the end user to choose whether the server is to
	 * be queried for current records with a search term or not.
	 */
	public void setTableOptionsEnabled(final Boolean tableOptionsEnabled) {
		this.tableOptionsEnabled = tableOptionsEnabled;
	}

	/** property */
	private Long intermoveletSystemId;

	public Long getIntermoveletSystemId() {
		return this.intermoveletSystemId;
	}

	public void setIntermoveletSystemId(final Long intermoveletSystemId) {
		this.intermoveletSystemId = intermoveletSystemId;
	}

	/** property */
	private String intermoveletMoveletKey;

	public String getIntermoveletMoveletKey() {
		return this.intermoveletMoveletKey;
	}

	public void setIntermoveletMoveletKey(final String intermoveletMoveletKey) {
		this.intermoveletMoveletKey = intermoveletMoveletKey;
	}

	/** property */
	private String intermoveletMoveletKeyExtension;

	public String getIntermoveletMoveletKeyExtension() {
		return this.intermoveletMoveletKeyExtension;
	}

	public void setIntermoveletMoveletKeyExtension(final String intermoveletMoveletKeyExtension) {
		this.intermoveletMoveletKeyExtension = intermoveletMoveletKeyExtension;
	}

	/** property */
	private Byte intermoveletType;

	public Byte getIntermoveletType() {
		return this.intermoveletType;
	}

	public void setIntermoveletType(final Byte intermoveletType) {
		this.intermoveletType = intermoveletType;
	}

	/** property */
	private Byte icon;

	/**
	 * The questionSheets icon
	 * <b>[<i>Optional</i>]</b>
	 */
	public Byte getIcon() {
		return this.icon;
	}

	/**
	 * The questionSheets icon
	 * <b>[<i>Optional</i>]</b>
	 */
	public void setIcon(final Byte icon) {
		this.icon = icon;
	}

	/** property */
	private String labelAlignment;

	public String getLabelAlignment() {
		return this.labelAlignment;
	}

	public void setLabelAlignment(final String labelAlignment) {
		this.labelAlignment = labelAlignment;
	}

	/** property */
	private String valueAlignment;

	public String getValueAlignment() {
		return this.valueAlignment;
	}

	public void setValueAlignment(final String valueAlignment) {
		this.valueAlignment = valueAlignment;
	}

	/** property */
	private String labelFontSize;

	public String getLabelFontSize() {
		return this.labelFontSize;
	}

	public void setLabelFontSize(final String labelFontSize) {
		this.labelFontSize = labelFontSize;
	}

	/** property */
	private String labelFontStyle;

	public String getLabelFontStyle() {
		return this.labelFontStyle;
	}

	public void setLabelFontStyle(final String labelFontStyle) {
		this.labelFontStyle = labelFontStyle;
	}

	/** property */
	private String valueFontSize;

	public String getValueFontSize() {
		return this.valueFontSize;
	}

	public void setValueFontSize(final String valueFontSize) {
		this.valueFontSize = valueFontSize;
	}

	/** property */
	private String valueFontStyle;

	public String getValueFontStyle() {
		return this.valueFontStyle;
	}

	public void setValueFontStyle(final String valueFontStyle) {
		this.valueFontStyle = valueFontStyle;
	}

	/** property */
	private Boolean portalMayDelete;

	/**
	 * Flag to indicate if client may try to delete this questionSheet
	 */
	public Boolean getPortalMayDelete() {
		return this.portalMayDelete;
	}

	/**
	 * Flag to indicate if client may try to delete this questionSheet
	 */
	public void setPortalMayDelete(final Boolean portalMayDelete) {
		this.portalMayDelete = portalMayDelete;
	}

	/** property */
	private Boolean portalMayEdit;

	/**
	 * Flag to indicate if client may try to edit this questionSheet
	 */
	public Boolean getPortalMayEdit() {
		return this.portalMayEdit;
	}

	/**
	 * Flag to indicate if client may try to edit this questionSheet
	 */
	public void setPortalMayEdit(final Boolean portalMayEdit) {
		this.portalMayEdit = portalMayEdit;
	}

	/** property */
	private Boolean portalMayMove;

	/**
	 * Flag to indicate if client may try to move this questionSheet in between groups
	 */
	public Boolean getPortalMayMove() {
		return this.portalMayMove;
	}

	/**
	 * Flag to indicate if client may try to move this questionSheet in between groups
	 */
	public void setPortalMayMove(final Boolean portalMayMove) {
		this.portalMayMove = portalMayMove;
	}


	/**
	 * create a new object by framework.
	 */
	public static MovilizerQuestion JiBX_binding_newinstance_1_0(final MovilizerQuestion question, final UnmarshallingContext ctx) throws JiBXException {

		// Returns the instance handed in when one exists, so unmarshalling can fill an object the
		// caller already holds; a new MovilizerQuestion is made only when null is passed.
		return question == null ? (MovilizerQuestion)new MovilizerQuestion() : (MovilizerQuestion)question;
	}

	public static MovilizerQuestion JiBX_binding_unmarshalAttr_1_0(final MovilizerQuestion question, final UnmarshallingContext ctx) throws JiBXException {

		// The object is pushed as tracked so the context can report it during attribute parsing;
		// the matching popObject at the end must stay or the context stack goes out of step for
		// the caller.
		ctx.pushTrackedObject(question);

		// The key attribute is read without a default, so it is required: a missing key makes the
		// context throw instead of leaving the field null.
		question.setKey(ctx.attributeText(null, "key"));

		question.setTitle(ctx.attributeText(null, "title", null));

		// Type is required and stored as a primitive byte. Utility.parseByte throws a
		// JiBXException when the trimmed text is not a valid byte, so "abc" or "300" is an error.
		question.setType((byte)Utility.parseByte(WhitespaceConversions.trim(ctx.attributeText(null, "type"))));

		{
			// Optional numeric and boolean attributes are trimmed before conversion so surrounding
			// whitespace does not fail the parse; an absent attribute stays null and is left unset
			// on output.
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "timeout", null));
			// An absent timeout leaves the field null rather than 0, which keeps "not given" apart
			// from an explicit zero when the object is written back.
			question.setTimeout(value == null ? null : (Short)XMLParserUtils.toShort(value));
		}

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "backNavigationAllowed", null));
			// Boolean attributes go through the JiBX XML Schema boolean rules, so "true", "false",
			// "1" and "0" are the accepted forms; an absent attribute leaves null, which is
			// distinct from false.
			question.setBackNavigationAllowed(value == null ? null : (Boolean)Utility.deserializeBoolean(value));
		}

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "sortAnswersByClientKey", null));
			question.setSortAnswersByClientKey(value == null ? null : (Boolean)Utility.deserializeBoolean(value));
		}

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "sortColumnIndex", null));
			question.setSortColumnIndex(value == null ? null : (Byte)XMLParserUtils.toByte(value));
		}

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "groupColumnIndex", null));
			question.setGroupColumnIndex(value == null ? null : (Byte)XMLParserUtils.toByte(value));
		}

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "tableRowDetailsEnabled", null));
			question.setTableRowDetailsEnabled(value == null ? null : (Boolean)Utility.deserializeBoolean(value));
		}

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "tableOptionsEnabled", null));
			question.setTableOptionsEnabled(value == null ? null : (Boolean)Utility.deserializeBoolean(value));
		}

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "intermoveletSystemId", null));
			question.setIntermoveletSystemId(value == null ? null : (Long)XMLParserUtils.toLong(value));
		}

		// String attributes are taken as written, without trimming, so leading and trailing spaces
		// in keys and layout values are kept.
		question.setIntermoveletMoveletKey(ctx.attributeText(null, "intermoveletMoveletKey", null));

		question.setIntermoveletMoveletKeyExtension(ctx.attributeText(null, "intermoveletMoveletKeyExtension", null));

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "intermoveletType", null));
			question.setIntermoveletType(value == null ? null : (Byte)XMLParserUtils.toByte(value));
		}

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "icon", null));
			question.setIcon(value == null ? null : (Byte)XMLParserUtils.toByte(value));
		}

		question.setLabelAlignment(ctx.attributeText(null, "labelAlignment", null));

		question.setValueAlignment(ctx.attributeText(null, "valueAlignment", null));

		question.setLabelFontSize(ctx.attributeText(null, "labelFontSize", null));

		question.setLabelFontStyle(ctx.attributeText(null, "labelFontStyle", null));

		question.setValueFontSize(ctx.attributeText(null, "valueFontSize", null));

		question.setValueFontStyle(ctx.attributeText(null, "valueFontStyle", null));

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayDelete", null));
			question.setPortalMayDelete(value == null ? null : (Boolean)Utility.deserializeBoolean(value));
		}

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayEdit", null));
			question.setPortalMayEdit(value == null ? null : (Boolean)Utility.deserializeBoolean(value));
		}

		{
			final String value = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayMove", null));
			question.setPortalMayMove(value == null ? null : (Boolean)Utility.deserializeBoolean(value));
		}

		ctx.popObject();

		return question;
	}

	@SuppressWarnings("unchecked")
	public static MovilizerQuestion JiBX_binding_unmarshal_1_0(final MovilizerQuestion question, final UnmarshallingContext ctx) throws JiBXException {

	    // Elements must be read in the exact order they are written by JiBX_binding_marshal_1_0:
	    // answers, text, useParameter, defineParameter, restrictions, validations, the six script
	    // elements, encryptionIV, search, complex. The reader moves forward only, so reordering
	    // either method breaks round trips.
	    ctx.pushObject(question);

		// The answer list is always unmarshalled, without a presence test, so the adapter gets the
		// current list (or null) to reuse and the field is replaced by whatever it returns.
		question.setAnswerList((List<MovilizerAnswer>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_449(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(question.getAnswerList(), ctx), ctx));

		question.setText(ctx.parseElementText("http://bridelin.com/movilizer/v11", "text", null));

		// When no useParameter element is next, the list is set to null rather than to an empty
		// list, which drops any list the object held before.
		question.setUseParameterList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_449(ctx) ? null :
		(List<String>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_450(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(question.getUseParameterList(), ctx), ctx));

		// defineParameter is read in four steps: its attributes, past the start tag, its content,
		// then past the end tag. Skipping any step leaves the reader at the wrong position for the
		// elements after it.
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11", "defineParameter")) {
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "defineParameter");
		question.setDefineParameter((MovilizerParameterDescriptor)MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(question.getDefineParameter(), ctx), ctx));
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "defineParameter");
		question.setDefineParameter((MovilizerParameterDescriptor)MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(question.getDefineParameter(), ctx));
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "defineParameter");
		}
		else {
			// An absent defineParameter element clears the field, so reusing an object never keeps
			// a descriptor from an earlier read.
			question.setDefineParameter((MovilizerParameterDescriptor)null);
		}

		// Restrictions and validations follow the same rule as useParameter: absent in the input
		// means null, not empty.
		question.setRestrictionList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_450(ctx) ? null :
		(List<MovilizerRestriction>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_451(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(question.getRestrictionList(), ctx), ctx));

		question.setValidationList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_451(ctx) ? null :
		(List<MovilizerValidation>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_452(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(question.getValidationList(), ctx), ctx));

		// Each script element is optional; parseElementText returns null when the element is not
		// next, so missing scripts end up null.
		question.setOnEnterAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v11", "onEnterAssignment", null));

		question.setOnLeaveOkPrepareAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v11", "onLeaveOkPrepareAssignment", null));

		question.setOnLeaveOkPersistAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v11", "onLeaveOkPersistAssignment", null));

		question.setOnLeaveBackAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v11", "onLeaveBackAssignment", null));

		question.setOnScreenValueChangeEvent(ctx.parseElementText("http://bridelin.com/movilizer/v11", "onScreenValueChangeEvent", null));

		question.setOnExternalEvent(ctx.parseElementText("http://bridelin.com/movilizer/v11", "onExternalEvent", null));

		question.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v11", "encryptionIV", null));

		// search and complex carry only attributes; their element content is skipped right after
		// the start tag, matching the empty tags written by the marshaller.
		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11", "search")) {
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "search");
		question.setSearch((MovilizerQuestionSearch)MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0(MovilizerQuestionSearch.JiBX_binding_newinstance_1_0(question.getSearch(), ctx), ctx));
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "search");
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "search");
		}
		else {
			question.setSearch((MovilizerQuestionSearch)null);
		}

		if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11", "complex")) {
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "complex");
		question.setComplex((MovilizerQuestionComplexDescriptor)MovilizerQuestionComplexDescriptor.JiBX_binding_unmarshalAttr_1_0(MovilizerQuestionComplexDescriptor.JiBX_binding_newinstance_1_0(question.getComplex(), ctx), ctx));
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "complex");
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "complex");
		}
		else {
			question.setComplex((MovilizerQuestionComplexDescriptor)null);
		}

		ctx.popObject();

		return question;
	}

	public static void JiBX_binding_marshalAttr_1_0(final MovilizerQuestion question, final MarshallingContext ctx) throws JiBXException {

	    ctx.pushObject(question);

		// The key is written without a null check; the title and all the other object-typed
		// attributes are skipped when null so that absent values round-trip as absent.
		MarshallingContext ctx_ = ctx.attribute(0, "key", question.getKey());

		if (question.getTitle() != null) {
			ctx_ = ctx_.attribute(0, "title", question.getTitle());
		}

		// Type is always written because it is a primitive; an object that was never set emits
		// type 0.
		ctx_ = ctx_.attribute(0, "type", Utility.serializeByte(question.getType()));

		if (question.getTimeout() != null) {
			ctx_ = ctx_.attribute(0, "timeout", question.getTimeout().toString());
		}

		if (question.getBackNavigationAllowed() != null) {
			ctx_ = ctx_.attribute(0, "backNavigationAllowed", Utility.serializeBoolean(question.getBackNavigationAllowed()));
		}

		if (question.getSortAnswersByClientKey() != null) {
			ctx_ = ctx_.attribute(0, "sortAnswersByClientKey", Utility.serializeBoolean(question.getSortAnswersByClientKey()));
		}

		if (question.getSortColumnIndex() != null) {
			ctx_ = ctx_.attribute(0, "sortColumnIndex", question.getSortColumnIndex().toString());
		}

		if (question.getGroupColumnIndex() != null) {
			ctx_ = ctx_.attribute(0, "groupColumnIndex", question.getGroupColumnIndex().toString());
		}

		if (question.getTableRowDetailsEnabled() != null) {
			ctx_ = ctx_.attribute(0, "tableRowDetailsEnabled", Utility.serializeBoolean(question.getTableRowDetailsEnabled()));
		}

		if (question.getTableOptionsEnabled() != null) {
			ctx_ = ctx_.attribute(0, "tableOptionsEnabled", Utility.serializeBoolean(question.getTableOptionsEnabled()));
		}

		if (question.getIntermoveletSystemId() != null) {
			ctx_ = ctx_.attribute(0, "intermoveletSystemId", question.getIntermoveletSystemId().toString());
		}

		if (question.getIntermoveletMoveletKey() != null) {
			ctx_ = ctx_.attribute(0, "intermoveletMoveletKey", question.getIntermoveletMoveletKey());
		}

		if (question.getIntermoveletMoveletKeyExtension() != null) {
			ctx_ = ctx_.attribute(0, "intermoveletMoveletKeyExtension", question.getIntermoveletMoveletKeyExtension());
		}

		if (question.getIntermoveletType() != null) {
			ctx_ = ctx_.attribute(0, "intermoveletType", question.getIntermoveletType().toString());
		}

		if (question.getIcon() != null) {
			ctx_ = ctx_.attribute(0, "icon", question.getIcon().toString());
		}

		if (question.getLabelAlignment() != null) {
			ctx_ = ctx_.attribute(0, "labelAlignment", question.getLabelAlignment());
		}

		if (question.getValueAlignment() != null) {
			ctx_ = ctx_.attribute(0, "valueAlignment", question.getValueAlignment());
		}

		if (question.getLabelFontSize() != null) {
			ctx_ = ctx_.attribute(0, "labelFontSize", question.getLabelFontSize());
		}

		if (question.getLabelFontStyle() != null) {
			ctx_ = ctx_.attribute(0, "labelFontStyle", question.getLabelFontStyle());
		}

		if (question.getValueFontSize() != null) {
			ctx_ = ctx_.attribute(0, "valueFontSize", question.getValueFontSize());
		}

		if (question.getValueFontStyle() != null) {
			ctx_ = ctx_.attribute(0, "valueFontStyle", question.getValueFontStyle());
		}

		if (question.getPortalMayDelete() != null) {
			ctx_ = ctx_.attribute(0, "portalMayDelete", Utility.serializeBoolean(question.getPortalMayDelete()));
		}

		if (question.getPortalMayEdit() != null) {
			ctx_ = ctx_.attribute(0, "portalMayEdit", Utility.serializeBoolean(question.getPortalMayEdit()));
		}

		if (question.getPortalMayMove() != null) {
			// The result is not kept because this is the last attribute written.
			ctx_.attribute(0, "portalMayMove", Utility.serializeBoolean(question.getPortalMayMove()));
		}

		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(final MovilizerQuestion question, final MarshallingContext ctx) throws JiBXException {

	    ctx.pushObject(question);

		MarshallingContext ctx_ = ctx;

		// The answer list goes to the adapter unchecked, even when null, unlike the other lists,
		// which are guarded by the null checks below.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_479((List<MovilizerAnswer>)question.getAnswerList(), ctx);

		if (question.getText() != null) {
			// The number 11 is the namespace index the binding uses for the v11 namespace; every
			// element here must use the same index as the reader expects.
			ctx_ = ctx_.element(11, "text", question.getText());
		}

		{
			final List<String> useParameterList = question.getUseParameterList();
			if (useParameterList != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_480(useParameterList, ctx);
			}
		}

		if (question.getDefineParameter() != null) {
			final MovilizerParameterDescriptor defineParameter = question.getDefineParameter();
			// The descriptor writes its attributes between startTagAttributes and
			// closeStartContent, then its content, then the end tag; this mirrors the four read
			// steps in the unmarshaller.
			ctx.startTagAttributes(11, "defineParameter");
			MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(defineParameter, ctx);
			ctx.closeStartContent();
			MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(defineParameter, ctx);
			ctx.endTag(11, "defineParameter");
		}

		{
			final List<MovilizerRestriction> restrictionList = question.getRestrictionList();
			if (restrictionList != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_481(restrictionList, ctx);
			}
		}

		{
			final List<MovilizerValidation> validationList = question.getValidationList();
			if (validationList != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_482(validationList, ctx);
			}
		}

		if (question.getOnEnterAssignment() != null) {
			ctx_ = ctx_.element(11, "onEnterAssignment", question.getOnEnterAssignment());
		}

		if (question.getOnLeaveOkPrepareAssignment() != null) {
			ctx_ = ctx_.element(11, "onLeaveOkPrepareAssignment", question.getOnLeaveOkPrepareAssignment());
		}

		if (question.getOnLeaveOkPersistAssignment() != null) {
			ctx_ = ctx_.element(11, "onLeaveOkPersistAssignment", question.getOnLeaveOkPersistAssignment());
		}

		if (question.getOnLeaveBackAssignment() != null) {
			ctx_ = ctx_.element(11, "onLeaveBackAssignment", question.getOnLeaveBackAssignment());
		}

		if (question.getOnScreenValueChangeEvent() != null) {
			ctx_ = ctx_.element(11, "onScreenValueChangeEvent", question.getOnScreenValueChangeEvent());
		}

		if (question.getOnExternalEvent() != null) {
			ctx_ = ctx_.element(11, "onExternalEvent", question.getOnExternalEvent());
		}

		if (question.getEncryptionIV() != null) {
			// The result is not kept because the elements after this one are written through ctx
			// directly.
			ctx_.element(11, "encryptionIV", question.getEncryptionIV());
		}

		if (question.getSearch() != null) {
			final MovilizerQuestionSearch search = question.getSearch();
			ctx.startTagAttributes(11, "search");
			MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0(search, ctx);
			// closeStartEmpty writes a self-closing tag, since only attributes of search are
			// written here.
			ctx.closeStartEmpty();
		}

		if (question.getComplex() != null) {
			final MovilizerQuestionComplexDescriptor complex = question.getComplex();
			ctx.startTagAttributes(11, "complex");
			MovilizerQuestionComplexDescriptor.JiBX_binding_marshalAttr_1_0(complex, ctx);
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {

		// Lookup uses the class name string, which must match both the binding and JiBX_getName;
		// renaming or moving the class without updating these strings breaks marshalling.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion";
	}

	public void marshal(final IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion").marshal(this, ctx);
	}



	public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {

		// True when the current start tag carries any attribute this class reads, letting the
		// binding tell whether a question's attributes are present.
		return ctx.hasAttribute(null, "key") ||
		ctx.hasAttribute(null, "title") ||
		ctx.hasAttribute(null, "type") ||
		ctx.hasAttribute(null, "timeout") ||
		ctx.hasAttribute(null, "backNavigationAllowed") ||
		ctx.hasAttribute(null, "sortAnswersByClientKey") ||
		ctx.hasAttribute(null, "sortColumnIndex") ||
		ctx.hasAttribute(null, "groupColumnIndex") ||
		ctx.hasAttribute(null, "tableRowDetailsEnabled") ||
		ctx.hasAttribute(null, "tableOptionsEnabled") ||
		ctx.hasAttribute(null, "intermoveletSystemId") ||
		ctx.hasAttribute(null, "intermoveletMoveletKey") ||
		ctx.hasAttribute(null, "intermoveletMoveletKeyExtension") ||
		ctx.hasAttribute(null, "intermoveletType") ||
		ctx.hasAttribute(null, "icon") ||
		ctx.hasAttribute(null, "labelAlignment") ||
		ctx.hasAttribute(null, "valueAlignment") ||
		ctx.hasAttribute(null, "labelFontSize") ||
		ctx.hasAttribute(null, "labelFontStyle") ||
		ctx.hasAttribute(null, "valueFontSize") ||
		ctx.hasAttribute(null, "valueFontStyle") ||
		ctx.hasAttribute(null, "portalMayDelete") ||
		ctx.hasAttribute(null, "portalMayEdit") ||
		ctx.hasAttribute(null, "portalMayMove");
	}

	public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {

		// True when the next element is any element this class can read, so an optional question
		// is recognised by its first child whatever that child is. This list must stay in step
		// with the elements read in JiBX_binding_unmarshal_1_0.
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_830(ctx) ||
		ctx.isAt("http://bridelin.com/movilizer/v11", "text") ||
		JiBX_bindingMungeAdapter.JiBX_binding_test_1_449(ctx) ||
		((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11", "defineParameter") ||
		JiBX_bindingMungeAdapter.JiBX_binding_test_1_450(ctx) ||
		JiBX_bindingMungeAdapter.JiBX_binding_test_1_451(ctx) ||
		ctx.isAt("http://bridelin.com/movilizer/v11", "onEnterAssignment") ||
		ctx.isAt("http://bridelin.com/movilizer/v11", "onLeaveOkPrepareAssignment") ||
		ctx.isAt("http://bridelin.com/movilizer/v11", "onLeaveOkPersistAssignment") ||
		ctx.isAt("http://bridelin.com/movilizer/v11", "onLeaveBackAssignment") ||
		ctx.isAt("http://bridelin.com/movilizer/v11", "onScreenValueChangeEvent") ||
		ctx.isAt("http://bridelin.com/movilizer/v11", "onExternalEvent") ||
		ctx.isAt("http://bridelin.com/movilizer/v11", "encryptionIV") ||
		((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11", "search") ||
		((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11", "complex");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
