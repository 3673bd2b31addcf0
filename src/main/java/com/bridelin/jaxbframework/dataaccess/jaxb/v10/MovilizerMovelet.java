/*
 * Holds the data of one movelet element as bean properties and converts it to and from XML with
 * the JiBX runtime. Scalar settings travel as attributes of the element:
 * JiBX_binding_unmarshalAttr_1_0 reads them and JiBX_binding_marshalAttr_1_0 writes them. The
 * meta-movelet, the question, category and masterdata lists and the text settings travel as child
 * elements, handled by JiBX_binding_unmarshal_1_0 and JiBX_binding_marshal_1_0, which hand the
 * list work to JiBX_bindingMungeAdapter. The binding methods use null to mark a value as absent,
 * which is why optional values are boxed types or references. The instance methods marshal and
 * unmarshal only look up the handler registered under the class name and pass this object to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Implements Serializable for Java serialization and the JiBX IMarshallable and IUnmarshallable
 * pair so a context can write or fill an instance. All state lives in the fields below, and no
 * method here is synchronized.
 */
public class MovilizerMovelet implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Child meta-movelet element; null means it is omitted on output, and reading input without
	 * that child sets it back to null.
	 */
	private MovilizerMetaMovelet movilizerMetaMovelet;
	/**
	 * Created lazily: it stays null until addMovilizerQuestion or a non-empty addAll creates a
	 * LinkedList, or until the setter installs a caller's list, which is then shared, not copied.
	 */
	private java.util.List<MovilizerQuestion> movilizerQuestionList;
	/**
	 * This and the next seven strings are child-element text; each is written only when non-null
	 * and is read back as null when its element is absent.
	 */
	private String syncDeleteAssignment;
	private String syncDownloadAssignment;
	private String moveletStartAssignment;
	private String clientStartAssignment;
	private String nameExpression;
	private String iconExpression;
	private String visibleExpression;
	private String priorityExpression;
	/**
	 * Category and masterdata lists follow the same lazy-creation rule as the question list, but
	 * on output a null list is skipped while an empty one is still handed to the adapter.
	 */
	private java.util.List<MovilizerMoveletCategory> movilizerMoveletCategoryList;
	private java.util.List<MovilizerMoveletMasterdata> movilizerMoveletMasterdataList;
	/**
	 * Both encryption strings are child-element text placed after the two lists in the element
	 * sequence.
	 */
	private String encryptionIV;
	private String encryptionHMAC;
	/**
	 * From here on every field maps to an attribute; moveletKey, name and initialQuestionKey are
	 * required when reading, and the rest are optional and become null when missing.
	 */
	private String moveletKey;
	private String moveletKeyExtension;
	private String namespace;
	/**
	 * Boxed so that null can mean the attribute was absent; the Boolean, Byte, Short, Integer and
	 * Long fields below follow the same rule.
	 */
	private Boolean privateNamespace;
	private String name;
	/**
	 * As a Byte the icon is limited to the range -128 to 127.
	 */
	private Byte icon;
	private String moveletType;
	private String metaMoveletType;
	private String initialQuestionKey;
	private Boolean transactional;
	/**
	 * Converted to attribute text by DateXMLAdapter.marshal and back by DateXMLAdapter.unmarshal.
	 */
	private java.util.Date validTillDate;
	private String encryptionAlgorithm;
	private Short priority;
	private String syncPriority;
	private String syncCategory;
	private Integer appGroup;
	private Boolean visible;
	private String filterValue;
	private Long moveletVersion;
	private Short autoExecuteTimeout;
	private String callbackEndpoint;

	public MovilizerMetaMovelet getMovilizerMetaMovelet() {
		return movilizerMetaMovelet;
	}

	public void setMovilizerMetaMovelet(MovilizerMetaMovelet movilizerMetaMovelet) {
		this.movilizerMetaMovelet = movilizerMetaMovelet;
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller show up in later
	 * marshalling; returns null when no list was ever created.
	 */
	public java.util.List<MovilizerQuestion> getMovilizerQuestionList() {
		return movilizerQuestionList;
	}

	public void setMovilizerQuestionList(java.util.List<MovilizerQuestion> movilizerQuestionList) {
		this.movilizerQuestionList = movilizerQuestionList;
	}

	/**
	 * Returns 0 for a list that was never created, so callers can loop from 0 to size minus 1
	 * without a null check.
	 */
	public int sizeMovilizerQuestionList() {
		return (movilizerQuestionList == null) ? 0 : movilizerQuestionList.size();
	}

	/**
	 * Creates the backing LinkedList on first use; a null element is appended like any other,
	 * since no check is made.
	 */
	public void addMovilizerQuestion(MovilizerQuestion movilizerQuestion) {
		if (movilizerQuestionList == null) {
			movilizerQuestionList = new java.util.LinkedList<MovilizerQuestion>();
		}
		movilizerQuestionList.add(movilizerQuestion);
	}

	/**
	 * A null or empty argument is ignored, so a null field stays null: addAllMovilizerQuestion of
	 * an empty list on a fresh object leaves the size at 0 and the list still null.
	 */
	public void addAllMovilizerQuestion(
			java.util.Collection<? extends MovilizerQuestion> movilizerQuestionList) {
		if (movilizerQuestionList != null && !movilizerQuestionList.isEmpty()) {
			if (this.movilizerQuestionList == null) {
				this.movilizerQuestionList = new java.util.LinkedList<MovilizerQuestion>();
			}
			this.movilizerQuestionList.addAll(movilizerQuestionList);
		}
	}

	/**
	 * Requires a created list and 0 <= index < size; with no list the field is null and the call
	 * throws NullPointerException, so check sizeMovilizerQuestionList first. On a LinkedList each
	 * get walks from the nearer end, so an indexed loop costs O(n) per call.
	 */
	public MovilizerQuestion getMovilizerQuestion(int index) {
		return movilizerQuestionList.get(index);
	}

	/**
	 * Does nothing when no list exists, and never resets the field to null; a cleared list stays
	 * an empty object.
	 */
	public void clearMovilizerQuestionList() {
		if (movilizerQuestionList != null) {
			movilizerQuestionList.clear();
		}
	}

	public String getSyncDeleteAssignment() {
		return syncDeleteAssignment;
	}

	public void setSyncDeleteAssignment(String syncDeleteAssignment) {
		this.syncDeleteAssignment = syncDeleteAssignment;
	}

	public String getSyncDownloadAssignment() {
		return syncDownloadAssignment;
	}

	public void setSyncDownloadAssignment(String syncDownloadAssignment) {
		this.syncDownloadAssignment = syncDownloadAssignment;
	}

	public String getMoveletStartAssignment() {
		return moveletStartAssignment;
	}

	public void setMoveletStartAssignment(String moveletStartAssignment) {
		this.moveletStartAssignment = moveletStartAssignment;
	}

	public String getClientStartAssignment() {
		return clientStartAssignment;
	}

	public void setClientStartAssignment(String clientStartAssignment) {
		this.clientStartAssignment = clientStartAssignment;
	}

	public String getNameExpression() {
		return nameExpression;
	}

	public void setNameExpression(String nameExpression) {
		this.nameExpression = nameExpression;
	}

	public String getIconExpression() {
		return iconExpression;
	}

	public void setIconExpression(String iconExpression) {
		this.iconExpression = iconExpression;
	}

	public String getVisibleExpression() {
		return visibleExpression;
	}

	public void setVisibleExpression(String visibleExpression) {
		this.visibleExpression = visibleExpression;
	}

	public String getPriorityExpression() {
		return priorityExpression;
	}

	public void setPriorityExpression(String priorityExpression) {
		this.priorityExpression = priorityExpression;
	}

	public java.util.List<MovilizerMoveletCategory> getMovilizerMoveletCategoryList() {
		return movilizerMoveletCategoryList;
	}

	public void setMovilizerMoveletCategoryList(
			java.util.List<MovilizerMoveletCategory> movilizerMoveletCategoryList) {
		this.movilizerMoveletCategoryList = movilizerMoveletCategoryList;
	}

	/**
	 * Returns 0 when no category list exists, matching the question-list counterpart.
	 */
	public int sizeMovilizerMoveletCategoryList() {
		return (movilizerMoveletCategoryList == null) ? 0 : movilizerMoveletCategoryList.size();
	}

	/**
	 * Creates the LinkedList on first use, as addMovilizerQuestion does.
	 */
	public void addMovilizerMoveletCategory(
			MovilizerMoveletCategory movilizerMoveletCategory) {
		if (movilizerMoveletCategoryList == null) {
			movilizerMoveletCategoryList = new java.util.LinkedList<MovilizerMoveletCategory>();
		}
		movilizerMoveletCategoryList.add(movilizerMoveletCategory);
	}

	/**
	 * Ignores a null or empty collection, so it never turns a null category list into an empty
	 * one.
	 */
	public void addAllMovilizerMoveletCategory(
			java.util.Collection<? extends MovilizerMoveletCategory> movilizerMoveletCategoryList) {
		if (movilizerMoveletCategoryList != null && !movilizerMoveletCategoryList.isEmpty()) {
			if (this.movilizerMoveletCategoryList == null) {
				this.movilizerMoveletCategoryList = new java.util.LinkedList<MovilizerMoveletCategory>();
			}
			this.movilizerMoveletCategoryList.addAll(movilizerMoveletCategoryList);
		}
	}

	/**
	 * Requires an existing list and a valid index; with a null list the call throws
	 * NullPointerException.
	 */
	public MovilizerMoveletCategory getMovilizerMoveletCategory(int index) {
		return movilizerMoveletCategoryList.get(index);
	}

	/**
	 * Leaves an empty, non-null list: JiBX_binding_marshal_1_0 then still passes it to the
	 * adapter, whereas a list that was never created is skipped before the adapter is called.
	 */
	public void clearMovilizerMoveletCategoryList() {
		if (movilizerMoveletCategoryList != null) {
			movilizerMoveletCategoryList.clear();
		}
	}

	public java.util.List<MovilizerMoveletMasterdata> getMovilizerMoveletMasterdataList() {
		return movilizerMoveletMasterdataList;
	}

	public void setMovilizerMoveletMasterdataList(
			java.util.List<MovilizerMoveletMasterdata> movilizerMoveletMasterdataList) {
		this.movilizerMoveletMasterdataList = movilizerMoveletMasterdataList;
	}

	/**
	 * Returns 0 when no masterdata list exists.
	 */
	public int sizeMovilizerMoveletMasterdataList() {
		return (movilizerMoveletMasterdataList == null) ? 0 : movilizerMoveletMasterdataList
				.size();
	}

	/**
	 * Creates the masterdata LinkedList on first use.
	 */
	public void addMovilizerMoveletMasterdata(
			MovilizerMoveletMasterdata movilizerMoveletMasterdata) {
		if (movilizerMoveletMasterdataList == null) {
			movilizerMoveletMasterdataList = new java.util.LinkedList<MovilizerMoveletMasterdata>();
		}
		movilizerMoveletMasterdataList.add(movilizerMoveletMasterdata);
	}

	/**
	 * Ignores a null or empty collection, leaving a null masterdata list null.
	 */
	public void addAllMovilizerMoveletMasterdata(
			java.util.Collection<? extends MovilizerMoveletMasterdata> movilizerMoveletMasterdataList) {
		if (movilizerMoveletMasterdataList != null && !movilizerMoveletMasterdataList.isEmpty()) {
			if (this.movilizerMoveletMasterdataList == null) {
				this.movilizerMoveletMasterdataList = new java.util.LinkedList<MovilizerMoveletMasterdata>();
			}
			this.movilizerMoveletMasterdataList.addAll(movilizerMoveletMasterdataList);
		}
	}

	/**
	 * Requires an existing masterdata list and an index within 0 to size minus 1.
	 */
	public MovilizerMoveletMasterdata getMovilizerMoveletMasterdata(int index) {
		return movilizerMoveletMasterdataList.get(index);
	}

	/**
	 * Keeps the list object, so marshalling still passes an empty masterdata list to the adapter.
	 */
	public void clearMovilizerMoveletMasterdataList() {
		if (movilizerMoveletMasterdataList != null) {
			movilizerMoveletMasterdataList.clear();
		}
	}

	public String getEncryptionIV() {
		return encryptionIV;
	}

	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	public String getEncryptionHMAC() {
		return encryptionHMAC;
	}

	public void setEncryptionHMAC(String encryptionHMAC) {
		this.encryptionHMAC = encryptionHMAC;
	}

	public String getMoveletKey() {
		return moveletKey;
	}

	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public Boolean getPrivateNamespace() {
		return privateNamespace;
	}

	public void setPrivateNamespace(Boolean privateNamespace) {
		this.privateNamespace = privateNamespace;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Byte getIcon() {
		return icon;
	}

	public void setIcon(Byte icon) {
		this.icon = icon;
	}

	public String getMoveletType() {
		return moveletType;
	}

	public void setMoveletType(String moveletType) {
		this.moveletType = moveletType;
	}

	public String getMetaMoveletType() {
		return metaMoveletType;
	}

	public void setMetaMoveletType(String metaMoveletType) {
		this.metaMoveletType = metaMoveletType;
	}

	public String getInitialQuestionKey() {
		return initialQuestionKey;
	}

	public void setInitialQuestionKey(String initialQuestionKey) {
		this.initialQuestionKey = initialQuestionKey;
	}

	public Boolean getTransactional() {
		return transactional;
	}

	public void setTransactional(Boolean transactional) {
		this.transactional = transactional;
	}

	public java.util.Date getValidTillDate() {
		return validTillDate;
	}

	public void setValidTillDate(java.util.Date validTillDate) {
		this.validTillDate = validTillDate;
	}

	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	public Short getPriority() {
		return priority;
	}

	public void setPriority(Short priority) {
		this.priority = priority;
	}

	public String getSyncPriority() {
		return syncPriority;
	}

	public void setSyncPriority(String syncPriority) {
		this.syncPriority = syncPriority;
	}

	public String getSyncCategory() {
		return syncCategory;
	}

	public void setSyncCategory(String syncCategory) {
		this.syncCategory = syncCategory;
	}

	public Integer getAppGroup() {
		return appGroup;
	}

	public void setAppGroup(Integer appGroup) {
		this.appGroup = appGroup;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public String getFilterValue() {
		return filterValue;
	}

	public void setFilterValue(String filterValue) {
		this.filterValue = filterValue;
	}

	public Long getMoveletVersion() {
		return moveletVersion;
	}

	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	public Short getAutoExecuteTimeout() {
		return autoExecuteTimeout;
	}

	public void setAutoExecuteTimeout(Short autoExecuteTimeout) {
		this.autoExecuteTimeout = autoExecuteTimeout;
	}

	public String getCallbackEndpoint() {
		return callbackEndpoint;
	}

	public void setCallbackEndpoint(String callbackEndpoint) {
		this.callbackEndpoint = callbackEndpoint;
	}

	/**
	 * Reads every attribute of the current start tag into obj and returns the same obj. The
	 * three-argument attributeText calls give null for a missing attribute, while the two-argument
	 * form used for moveletKey, name and initialQuestionKey throws JiBXException when the
	 * attribute is absent. Each setter is called every time, so any value already in obj is
	 * overwritten, with null wherever an optional attribute is missing.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshalAttr_1_0(
			MovilizerMovelet obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Marks obj as the current object on the context stack while the attributes are read; the
		// popObject call at the end balances it.
		ctx.pushTrackedObject(obj);

		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		obj.setNamespace(ctx.attributeText(null, "namespace", null));
		// Typed attributes are trimmed first and converted only when present: privateNamespace="
		// true " trims to "true" and becomes Boolean.TRUE, while a missing attribute trims to null
		// and stores null. The text is read and trimmed twice, once for the test and once for the
		// conversion.
		obj.setPrivateNamespace(org.jibx.runtime.WhitespaceConversions
				.trim(
						ctx.attributeText(null, "privateNamespace", null))==null?null:org.jibx.runtime.Utility
						.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx
								.attributeText(null, "privateNamespace", null))));
		obj.setName(ctx.attributeText(null, "name"));
		// The trimmed text goes to XMLParserUtils.toByte; priority, appGroup, moveletVersion and
		// autoExecuteTimeout follow the same pattern with toShort, toInteger, toLong and toShort.
		obj.setIcon(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText(null, "icon", null))==null?null:XMLParserUtils
				.toByte(org.jibx.runtime.WhitespaceConversions
						.trim(ctx.attributeText(null, "icon", null))));
		obj.setMoveletType(ctx.attributeText(null, "moveletType", null));
		obj.setMetaMoveletType(ctx.attributeText(null, "metaMoveletType", null));
		obj.setInitialQuestionKey(ctx.attributeText(null, "initialQuestionKey"));
		obj.setTransactional(org.jibx.runtime.WhitespaceConversions
				.trim(
						ctx.attributeText(null, "transactional", null))==null?null:org.jibx.runtime.Utility
						.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx
								.attributeText(null, "transactional", null))));
		// The trimmed date text is handed to DateXMLAdapter.unmarshal, the counterpart of the
		// DateXMLAdapter.marshal call used on output.
		obj.setValidTillDate(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText(null, "validTillDate", null))==null?null:DateXMLAdapter
				.unmarshal(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
						"validTillDate", null))));
		obj.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
		obj.setPriority(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText(null, "priority", null))==null?null:XMLParserUtils
				.toShort(org.jibx.runtime.WhitespaceConversions
						.trim(ctx.attributeText(null, "priority", null))));
		obj.setSyncPriority(ctx.attributeText(null, "syncPriority", null));
		obj.setSyncCategory(ctx.attributeText(null, "syncCategory", null));
		obj.setAppGroup(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText(null, "appGroup", null))==null?null:XMLParserUtils
				.toInteger(org.jibx.runtime.WhitespaceConversions
						.trim(ctx.attributeText(null, "appGroup", null))));
		obj.setVisible(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText(null, "visible", null))==null?null:org.jibx.runtime.Utility
				.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx
						.attributeText(null, "visible", null))));
		obj.setFilterValue(ctx.attributeText(null, "filterValue", null));
		obj.setMoveletVersion(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText(null, "moveletVersion", null))==null?null:XMLParserUtils
				.toLong(org.jibx.runtime.WhitespaceConversions
						.trim(ctx.attributeText(null, "moveletVersion", null))));
		obj.setAutoExecuteTimeout(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText(null, "autoExecuteTimeout", null))==null?null
				: XMLParserUtils.toShort(org.jibx.runtime.WhitespaceConversions
						.trim(ctx.attributeText(null, "autoExecuteTimeout", null))));
		obj.setCallbackEndpoint(ctx.attributeText(null, "callbackEndpoint", null));

		// Balances pushTrackedObject before returning, so the context stack is left as it was
		// found.
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the child elements into obj in a fixed sequence and returns obj. The context consumes
	 * children in order, so these calls define the order the input must follow, and the marshal
	 * method writes that same order. Each optional child is tested at the current position, and a
	 * missing element yields null, replacing any earlier value in obj.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshal_1_0(MovilizerMovelet obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// isPresent checks whether the current element belongs to the meta-movelet handler; if so
		// the existing meta-movelet, possibly null, is passed in to be filled, otherwise the field
		// becomes null.
		obj.setMovilizerMetaMovelet(((ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet")
				.isPresent(ctx)) ? ((MovilizerMetaMovelet) (((MovilizerMetaMovelet) ctx
				.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet")
				.unmarshal(obj.getMovilizerMetaMovelet(), ctx)))) : (null)));
		// The question list is read without a presence test; the adapter's newinstance call
		// receives the current list, and the result is stored back through
		// setMovilizerQuestionList.
		obj.setMovilizerQuestionList(JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_381(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(obj.getMovilizerQuestionList(), ctx),
						ctx));
		// parseElementText returns the element's text when the named element is at the current
		// position and null otherwise, so each of these eight settings can be absent on its own.
		obj.setSyncDeleteAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v10", "syncDeleteAssignment", null));
		obj.setSyncDownloadAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v10", "syncDownloadAssignment", null));
		obj.setMoveletStartAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v10", "moveletStartAssignment", null));
		obj.setClientStartAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v10", "clientStartAssignment", null));
		obj.setNameExpression(ctx.parseElementText("http://bridelin.com/movilizer/v10",
				"nameExpression", null));
		obj.setIconExpression(ctx.parseElementText("http://bridelin.com/movilizer/v10",
				"iconExpression", null));
		obj.setVisibleExpression(ctx.parseElementText(
				"http://bridelin.com/movilizer/v10", "visibleExpression", null));
		obj.setPriorityExpression(ctx.parseElementText(
				"http://bridelin.com/movilizer/v10", "priorityExpression", null));
		// Category and masterdata lists are read only when the adapter's test finds their element
		// at the current position; otherwise the field is set to null, which discards any list obj
		// already held.
		obj.setMovilizerMoveletCategoryList((!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_381(ctx)) ? (null)
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_382(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerMoveletCategoryList(), ctx), ctx));
		obj.setMovilizerMoveletMasterdataList((!JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_382(ctx)) ? (null)
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_383(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								obj.getMovilizerMoveletMasterdataList(), ctx), ctx));
		// The encryption elements come after the lists, matching their position on output.
		obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v10",
				"encryptionIV", null));
		obj.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v10",
				"encryptionHMAC", null));

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the attributes of obj to the current start tag. moveletKey, name and
	 * initialQuestionKey are written every time, as the reader requires them; every other
	 * attribute is skipped when its getter returns null, so a null value round-trips as an absent
	 * attribute.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMovelet obj,
			MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);

		mctx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null) {
			mctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}
		if (obj.getNamespace() != null) {
			mctx.attribute(0, "namespace", obj.getNamespace());
		}
		if (obj.getPrivateNamespace() != null) {
			// Booleans are written through Utility.serializeBoolean, which is the form that
			// deserializeBoolean reads back.
			mctx.attribute(0, "privateNamespace", org.jibx.runtime.Utility
					.serializeBoolean(obj.getPrivateNamespace()));
		}
		mctx.attribute(0, "name", obj.getName());
		if (obj.getIcon() != null) {
			// Numbers are written with toString: an icon of 7 becomes icon="7", which the reader
			// passes to XMLParserUtils.toByte.
			mctx.attribute(0, "icon", obj.getIcon().toString());
		}
		if (obj.getMoveletType() != null) {
			mctx.attribute(0, "moveletType", obj.getMoveletType());
		}
		if (obj.getMetaMoveletType() != null) {
			mctx.attribute(0, "metaMoveletType", obj.getMetaMoveletType());
		}
		mctx.attribute(0, "initialQuestionKey", obj.getInitialQuestionKey());
		if (obj.getTransactional() != null) {
			mctx.attribute(0, "transactional", org.jibx.runtime.Utility
					.serializeBoolean(obj.getTransactional()));
		}
		if (obj.getValidTillDate() != null) {
			// Dates are formatted by DateXMLAdapter.marshal, the pair of the
			// DateXMLAdapter.unmarshal call used when reading.
			mctx.attribute(0, "validTillDate", DateXMLAdapter.marshal(obj.getValidTillDate()));
		}
		if (obj.getEncryptionAlgorithm() != null) {
			mctx.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
		}
		if (obj.getPriority() != null) {
			mctx.attribute(0, "priority", obj.getPriority().toString());
		}
		if (obj.getSyncPriority() != null) {
			mctx.attribute(0, "syncPriority", obj.getSyncPriority());
		}
		if (obj.getSyncCategory() != null) {
			mctx.attribute(0, "syncCategory", obj.getSyncCategory());
		}
		if (obj.getAppGroup() != null) {
			mctx.attribute(0, "appGroup", obj.getAppGroup().toString());
		}
		if (obj.getVisible() != null) {
			mctx.attribute(0, "visible", org.jibx.runtime.Utility.serializeBoolean(obj
					.getVisible()));
		}
		if (obj.getFilterValue() != null) {
			mctx.attribute(0, "filterValue", obj.getFilterValue());
		}
		if (obj.getMoveletVersion() != null) {
			mctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
		}
		if (obj.getAutoExecuteTimeout() != null) {
			mctx.attribute(0, "autoExecuteTimeout", obj.getAutoExecuteTimeout()
					.toString());
		}
		if (obj.getCallbackEndpoint() != null) {
			mctx.attribute(0, "callbackEndpoint", obj.getCallbackEndpoint());
		}

		mctx.popObject();
	}

	/**
	 * Writes the child elements of obj in the same sequence JiBX_binding_unmarshal_1_0 reads them,
	 * so reordering only one of the two methods changes the layout the other expects. Text
	 * settings are written only when non-null.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerMovelet obj,
			MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);

		// The meta-movelet is written by the marshaller registered under its class name, and only
		// when it is set.
		if (obj.getMovilizerMetaMovelet() != null) {
			((IMarshallingContext) mctx)
					.getMarshaller(
							"com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet")
					.marshal(obj.getMovilizerMetaMovelet(), mctx);
		}
		// The question list goes to the adapter even when it is null or empty; how those cases are
		// written is decided there.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_383(obj.getMovilizerQuestionList(),
				mctx);
		if (obj.getSyncDeleteAssignment() != null) {
			mctx.element(10, "syncDeleteAssignment", obj.getSyncDeleteAssignment());
		}
		if (obj.getSyncDownloadAssignment() != null) {
			mctx.element(10, "syncDownloadAssignment", obj.getSyncDownloadAssignment());
		}
		if (obj.getMoveletStartAssignment() != null) {
			mctx.element(10, "moveletStartAssignment", obj.getMoveletStartAssignment());
		}
		if (obj.getClientStartAssignment() != null) {
			mctx.element(10, "clientStartAssignment", obj.getClientStartAssignment());
		}
		if (obj.getNameExpression() != null) {
			mctx.element(10, "nameExpression", obj.getNameExpression());
		}
		if (obj.getIconExpression() != null) {
			mctx.element(10, "iconExpression", obj.getIconExpression());
		}
		if (obj.getVisibleExpression() != null) {
			mctx.element(10, "visibleExpression", obj.getVisibleExpression());
		}
		if (obj.getPriorityExpression() != null) {
			mctx.element(10, "priorityExpression", obj.getPriorityExpression());
		}
		// Category and masterdata lists are skipped when null but passed on when empty, so a
		// cleared list still reaches the adapter while a list that was never created does not.
		java.util.List category = obj.getMovilizerMoveletCategoryList();
		if (category != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_384(category, mctx);
		}
		java.util.List md = obj.getMovilizerMoveletMasterdataList();
		if (md != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_385(md, mctx);
		}
		if (obj.getEncryptionIV() != null) {
			mctx.element(10, "encryptionIV", obj.getEncryptionIV());
		}
		if (obj.getEncryptionHMAC() != null) {
			mctx.element(10, "encryptionHMAC", obj.getEncryptionHMAC());
		}

		mctx.popObject();
	}

	/**
	 * Lets the context reuse an existing instance: obj is returned as it is when given, and a new
	 * empty instance is created only when obj is null.
	 */
	public static MovilizerMovelet JiBX_binding_newinstance_1_0(MovilizerMovelet obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new MovilizerMovelet();
		}

		return obj;
	}

	/**
	 * Looks up the unmarshaller registered under this class's name and has it fill this instance
	 * from the context's current position.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IUnmarshaller) ctx
				.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet"))
				.unmarshal(this, ctx);
	}

	/**
	 * The name returned here is the same string that marshal and unmarshal use as their lookup
	 * key, so all three must stay equal.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet";
	}

	/**
	 * Mirror of unmarshal: fetches the marshaller registered under the class name and writes this
	 * object to the context.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IMarshaller) mctx
				.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet"))
				.marshal(this, mctx);
	}

	/**
	 * Returns true when the current start tag carries at least one attribute this class reads,
	 * optional ones included. An element with only filterValue passes, even though
	 * JiBX_binding_unmarshalAttr_1_0 would then throw for the missing moveletKey.
	 */
	public static boolean JiBX_binding_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "moveletKey")
				|| ctx.hasAttribute(null, "moveletKeyExtension")
				|| ctx.hasAttribute(null, "namespace")
				|| ctx.hasAttribute(null, "privateNamespace") || ctx.hasAttribute(null, "name")
				|| ctx.hasAttribute(null, "icon") || ctx.hasAttribute(null, "moveletType")
				|| ctx.hasAttribute(null, "metaMoveletType")
				|| ctx.hasAttribute(null, "initialQuestionKey")
				|| ctx.hasAttribute(null, "transactional")
				|| ctx.hasAttribute(null, "validTillDate")
				|| ctx.hasAttribute(null, "encryptionAlgorithm")
				|| ctx.hasAttribute(null, "priority") || ctx.hasAttribute(null, "syncPriority")
				|| ctx.hasAttribute(null, "syncCategory") || ctx.hasAttribute(null, "appGroup")
				|| ctx.hasAttribute(null, "visible") || ctx.hasAttribute(null, "filterValue")
				|| ctx.hasAttribute(null, "moveletVersion")
				|| ctx.hasAttribute(null, "autoExecuteTimeout")
				|| ctx.hasAttribute(null, "callbackEndpoint");
	}

	/**
	 * Returns true when any child content this class reads is at the current position: the
	 * meta-movelet, an element matched by one of the adapter tests, or one of the named text
	 * elements. The checks stop at the first match, and the result is false when nothing is
	 * recognized.
	 */
	public static boolean JiBX_binding_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet")
				.isPresent(ctx)
				|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_824(ctx)
				|| ctx.isAt("http://bridelin.com/movilizer/v10", "syncDeleteAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v10", "syncDownloadAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v10", "moveletStartAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v10", "clientStartAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v10", "nameExpression")
				|| ctx.isAt("http://bridelin.com/movilizer/v10", "iconExpression")
				|| ctx.isAt("http://bridelin.com/movilizer/v10", "visibleExpression")
				|| ctx.isAt("http://bridelin.com/movilizer/v10", "priorityExpression")
				|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_381(ctx)
				|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_382(ctx)
				|| ctx.isAt("http://bridelin.com/movilizer/v10", "encryptionIV")
				|| ctx.isAt("http://bridelin.com/movilizer/v10", "encryptionHMAC");
	}

	/**
	 * Holds the binding factory class name, set between bar characters.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same name as JiBX_getName, so both report one lookup key.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
