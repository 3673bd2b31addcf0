package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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
 * JiBX binding class for one question element. The attributes come from the static attribute
 * methods, and the child elements come from the static element methods. Unmarshal reads children
 * in a fixed sequence, and marshal writes them in the same sequence, so any new field has to go in
 * at the same position in both.
 */
public class MovilizerQuestion implements Serializable, IUnmarshallable,
	IMarshallable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012L;
	private List<MovilizerAnswer> movilizerAnswerList;
	private String text;
	private List<String> useParameterList;
	private MovilizerParameterDescriptor defineParameter;
	private List<MovilizerRestriction> restrictionList;
	private List<MovilizerValidation> validationList;
	private String onEnterAssignment;
	private String onLeaveOkPrepareAssignment;
	private String onLeaveOkPersistAssignment;
	private String onLeaveBackAssignment;
	private String encryptionIV;
	private String key;
	private String title;
	private byte type;
	private Short timeout;
	private Boolean backNavigationAllowed;
	private Boolean searchable;
	private Boolean sortAnswersByClientKey;
	private String intermoveletMoveletKey;
	private String intermoveletMoveletKeyExtension;
	private Byte intermoveletType;
	/**
	 * The binding factory list that the JiBX runtime uses to find the factory for this class. It
	 * has to match the binding that was compiled against these methods.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Gets the value of the movilizerAnswerList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMovilizerAnswerList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MovilizerAnswer}
	 * 
	 * 
	 */
	public List<MovilizerAnswer> getMovilizerAnswerList() {
		return movilizerAnswerList;
	}

	/**
	 * Sets the value of the movilizerAnswerList property. See
	 * {@link #getMovilizerAnswerList}.
	 * 
	 */
	public void setMovilizerAnswerList(List<MovilizerAnswer> list) {
		this.movilizerAnswerList = list;
	}

	/**
	 * Returns the number of objects in the following category: MovilizerAnswer
	 * 
	 */
	public int sizeMovilizerAnswerList() {
		// A list that was never created counts as empty, so callers don't need a null check here.
		return (movilizerAnswerList == null) ? 0 : movilizerAnswerList.size();
	}

	/**
	 * Adds an object in the following category: MovilizerAnswer
	 * 
	 */
	public void addMovilizerAnswer(MovilizerAnswer item) {
		// The list is created lazily on the first add, so it stays null until something is added.
		if (movilizerAnswerList == null) {
			movilizerAnswerList = new LinkedList<MovilizerAnswer>();
		}
		movilizerAnswerList.add(item);
	}

	/**
	 * Add all objects in the collection with the following category:
	 * MovilizerAnswer
	 * 
	 */
	public void addAllMovilizerAnswer(Collection<? extends MovilizerAnswer> items) {
		// A null or empty collection leaves the field untouched, so a list that was null stays
		// null instead of becoming an empty list.
		if ((items != null) && !items.isEmpty()) {
			if (movilizerAnswerList == null) {
				movilizerAnswerList = new LinkedList<MovilizerAnswer>();
			}
			movilizerAnswerList.addAll(items);
		}
	}

	/**
	 * Gets specific object in the following category: MovilizerAnswer
	 * 
	 */
	public MovilizerAnswer getMovilizerAnswer(int index) {
		// Throws a NullPointerException if no answer was ever added or unmarshalled, because the
		// list is only created lazily.
		return movilizerAnswerList.get(index);
	}

	/**
	 * Clears the existing list of objects in the following category:
	 * MovilizerAnswer
	 * 
	 */
	public void clearMovilizerAnswerList() {
		// Clearing keeps the same list instance, so references handed out earlier by the getter
		// see the change, and a null list stays null.
		if (movilizerAnswerList != null) {
			movilizerAnswerList.clear();
		}
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the useParameterList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUseParameterList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link java.lang.String }
	 * 
	 * 
	 */
	public List<String> getUseParameterList() {
		return useParameterList;
	}

	/**
	 * Sets the value of the useParameterList property. See
	 * {@link #getUseParameterList}.
	 * 
	 */
	public void setUseParameterList(List<String> list) {
		this.useParameterList = list;
	}

	/**
	 * Returns the number of objects in the following category: String
	 * 
	 */
	public int sizeUseParameterList() {
		return (useParameterList == null) ? 0 : useParameterList.size();
	}

	/**
	 * Adds an object in the following category: String
	 * 
	 */
	public void addUseParameter(String item) {
		if (useParameterList == null) {
			useParameterList = new LinkedList<String>();
		}
		useParameterList.add(item);
	}

	/**
	 * Add all objects in the collection with the following category: String
	 * 
	 */
	public void addAllUseParameter(Collection<? extends String> items) {
		if ((items != null) && !items.isEmpty()) {
			if (useParameterList == null) {
				useParameterList = new LinkedList<String>();
			}
			useParameterList.addAll(items);
		}
	}

	/**
	 * Gets specific object in the following category: String
	 * 
	 */
	public String getUseParameter(int index) {
		// Throws a NullPointerException while the list is still null, just like the other indexed
		// getters.
		return useParameterList.get(index);
	}

	/**
	 * Clears the existing list of objects in the following category: String
	 * 
	 */
	public void clearUseParameterList() {
		if (useParameterList != null) {
			useParameterList.clear();
		}
	}

	/**
	 * Gets the value of the defineParameter property.
	 * 
	 * @return possible object is {@link MovilizerParameterDescriptor }
	 * 
	 */
	public MovilizerParameterDescriptor getDefineParameter() {
		return defineParameter;
	}

	/**
	 * Sets the value of the defineParameter property.
	 * 
	 * @param defineParameter
	 *          allowed object is {@link MovilizerParameterDescriptor }
	 * 
	 */
	public void setDefineParameter(MovilizerParameterDescriptor defineParameter) {
		this.defineParameter = defineParameter;
	}

	/**
	 * Gets the value of the restrictionList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRestrictionList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MovilizerRestriction}
	 * 
	 * 
	 */
	public List<MovilizerRestriction> getRestrictionList() {
		return restrictionList;
	}

	/**
	 * Sets the value of the restrictionList property. See
	 * {@link #getRestrictionList}.
	 * 
	 */
	public void setRestrictionList(List<MovilizerRestriction> list) {
		this.restrictionList = list;
	}

	/**
	 * Returns the number of objects in the following category: MovilizerRestriction
	 * 
	 */
	public int sizeRestrictionList() {
		return (restrictionList == null) ? 0 : restrictionList.size();
	}

	/**
	 * Adds an object in the following category: MovilizerRestriction
	 * 
	 */
	public void addRestriction(MovilizerRestriction item) {
		if (restrictionList == null) {
			restrictionList = new LinkedList<MovilizerRestriction>();
		}
		restrictionList.add(item);
	}

	/**
	 * Add all objects in the collection with the following category:
	 * MovilizerRestriction
	 * 
	 */
	public void addAllRestriction(Collection<? extends MovilizerRestriction> items) {
		if ((items != null) && !items.isEmpty()) {
			if (restrictionList == null) {
				restrictionList = new LinkedList<MovilizerRestriction>();
			}
			restrictionList.addAll(items);
		}
	}

	/**
	 * Gets specific object in the following category: MovilizerRestriction
	 * 
	 */
	public MovilizerRestriction getRestriction(int index) {
		return restrictionList.get(index);
	}

	/**
	 * Clears the existing list of objects in the following category:
	 * MovilizerRestriction
	 * 
	 */
	public void clearRestrictionList() {
		if (restrictionList != null) {
			restrictionList.clear();
		}
	}

	/**
	 * Gets the value of the validationList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValidationList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MovilizerValidation}
	 * 
	 * 
	 */
	public List<MovilizerValidation> getValidationList() {
		return validationList;
	}

	/**
	 * Sets the value of the validationList property. See
	 * {@link #getValidationList}.
	 * 
	 */
	public void setValidationList(List<MovilizerValidation> list) {
		this.validationList = list;
	}

	/**
	 * Returns the number of objects in the following category: MovilizerValidation
	 * 
	 */
	public int sizeValidationList() {
		return (validationList == null) ? 0 : validationList.size();
	}

	/**
	 * Adds an object in the following category: MovilizerValidation
	 * 
	 */
	public void addValidation(MovilizerValidation item) {
		if (validationList == null) {
			validationList = new LinkedList<MovilizerValidation>();
		}
		validationList.add(item);
	}

	/**
	 * Add all objects in the collection with the following category:
	 * MovilizerValidation
	 * 
	 */
	public void addAllValidation(Collection<? extends MovilizerValidation> items) {
		if ((items != null) && !items.isEmpty()) {
			if (validationList == null) {
				validationList = new LinkedList<MovilizerValidation>();
			}
			validationList.addAll(items);
		}
	}

	/**
	 * Gets specific object in the following category: MovilizerValidation
	 * 
	 */
	public MovilizerValidation getValidation(int index) {
		return validationList.get(index);
	}

	/**
	 * Clears the existing list of objects in the following category:
	 * MovilizerValidation
	 * 
	 */
	public void clearValidationList() {
		if (validationList != null) {
			validationList.clear();
		}
	}

	/**
	 * Gets the value of the onEnterAssignment property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getOnEnterAssignment() {
		return onEnterAssignment;
	}

	/**
	 * Sets the value of the onEnterAssignment property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 * 
	 */
	public void setOnEnterAssignment(String value) {
		this.onEnterAssignment = value;
	}

	/**
	 * Gets the value of the onLeaveOkPrepareAssignment property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getOnLeaveOkPrepareAssignment() {
		return onLeaveOkPrepareAssignment;
	}

	/**
	 * Sets the value of the onLeaveOkPrepareAssignment property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 * 
	 */
	public void setOnLeaveOkPrepareAssignment(String value) {
		this.onLeaveOkPrepareAssignment = value;
	}

	/**
	 * Gets the value of the onLeaveOkPersistAssignment property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getOnLeaveOkPersistAssignment() {
		return onLeaveOkPersistAssignment;
	}

	/**
	 * Sets the value of the onLeaveOkPersistAssignment property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 * 
	 */
	public void setOnLeaveOkPersistAssignment(String value) {
		this.onLeaveOkPersistAssignment = value;
	}

	/**
	 * Gets the value of the onLeaveBackAssignment property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getOnLeaveBackAssignment() {
		return onLeaveBackAssignment;
	}

	/**
	 * Sets the value of the onLeaveBackAssignment property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 * 
	 */
	public void setOnLeaveBackAssignment(String value) {
		this.onLeaveBackAssignment = value;
	}

	/**
	 * Gets the value of the encryptionIV property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getEncryptionIV() {
		return encryptionIV;
	}

	/**
	 * Sets the value of the encryptionIV property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 * 
	 */
	public void setEncryptionIV(String value) {
		this.encryptionIV = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * 
	 */
	public byte getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * 
	 */
	public void setType(byte value) {
		this.type = value;
	}

	/**
	 * Gets the value of the timeout property.
	 * 
	 * @return possible object is {@link java.lang.Short }
	 * 
	 */
	public Short getTimeout() {
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.Short }
	 * 
	 */
	public void setTimeout(Short value) {
		this.timeout = value;
	}

	/**
	 * Gets the value of the backNavigationAllowed property.
	 * 
	 * @return possible object is {@link java.lang.Boolean }
	 * 
	 */
	public Boolean getBackNavigationAllowed() {
		return backNavigationAllowed;
	}

	/**
	 * Sets the value of the backNavigationAllowed property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.Boolean }
	 * 
	 */
	public void setBackNavigationAllowed(Boolean value) {
		this.backNavigationAllowed = value;
	}

	/**
	 * Gets the value of the searchable property.
	 * 
	 * @return possible object is {@link java.lang.Boolean }
	 * 
	 */
	public Boolean getSearchable() {
		return searchable;
	}

	/**
	 * Sets the value of the searchable property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.Boolean }
	 * 
	 */
	public void setSearchable(Boolean value) {
		this.searchable = value;
	}

	/**
	 * Gets the value of the sortAnswersByClientKey property.
	 * 
	 * @return possible object is {@link java.lang.Boolean }
	 * 
	 */
	public Boolean getSortAnswersByClientKey() {
		return sortAnswersByClientKey;
	}

	/**
	 * Sets the value of the sortAnswersByClientKey property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.Boolean }
	 * 
	 */
	public void setSortAnswersByClientKey(Boolean value) {
		this.sortAnswersByClientKey = value;
	}

	/**
	 * Gets the value of the intermoveletMoveletKey property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getIntermoveletMoveletKey() {
		return intermoveletMoveletKey;
	}

	/**
	 * Sets the value of the intermoveletMoveletKey property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 * 
	 */
	public void setIntermoveletMoveletKey(String value) {
		this.intermoveletMoveletKey = value;
	}

	/**
	 * Gets the value of the intermoveletMoveletKeyExtension property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public String getIntermoveletMoveletKeyExtension() {
		return intermoveletMoveletKeyExtension;
	}

	/**
	 * Sets the value of the intermoveletMoveletKeyExtension property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 * 
	 */
	public void setIntermoveletMoveletKeyExtension(String value) {
		this.intermoveletMoveletKeyExtension = value;
	}

	/**
	 * Gets the value of the intermoveletType property.
	 * 
	 * @return possible object is {@link java.lang.Byte }
	 * 
	 */
	public Byte getIntermoveletType() {
		return intermoveletType;
	}

	/**
	 * Sets the value of the intermoveletType property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.Byte }
	 * 
	 */
	public void setIntermoveletType(Byte value) {
		this.intermoveletType = value;
	}

	public static MovilizerQuestion JiBX_binding_unmarshalAttr_1_0(
		MovilizerQuestion obj, UnmarshallingContext ictx) throws JiBXException {

		// The object is pushed as tracked so that unmarshalling errors can refer to the element
		// being read. Every push needs its matching pop at the end.
		ictx.pushTrackedObject(obj);
		java.lang.String attrValue0;
		java.lang.String attrValueText3; // $timeout
		java.lang.String attrValueText5; // $backNavigationAllowed
		java.lang.String attrValueText7; // $searchable
		java.lang.String attrValueText9; // $sortAnswersByClientKey
		java.lang.String attrValueText14; // $intermoveletType

		// This read has no default, so JiBX treats key as required and throws a JiBXException when
		// the attribute is missing.
		attrValue0 = ictx.attributeText(null, "key");
		obj.setKey(attrValue0);
		// The null default makes title optional, so an absent attribute leaves the field null.
		attrValue0 = ictx.attributeText(null, "title", null);
		obj.setTitle(attrValue0);
		// The type attribute is required, because this read also has no default.
		attrValue0 = ictx.attributeText(null, "type");
		// The value is trimmed before parsing because XML attribute text may carry surrounding
		// whitespace.
		attrValue0 = WhitespaceConversions.trim(attrValue0);
		// Utility.parseByte throws a JiBXException for text that doesn't parse or is out of byte
		// range. For example, "300" and "abc" both fail.
		obj.setType(Utility.parseByte(attrValue0));
		// An absent timeout stays null rather than 0, which is what lets marshal leave the
		// attribute out again.
		attrValueText3 = ictx.attributeText(null, "timeout", null);
		attrValueText3 = WhitespaceConversions.trim(attrValueText3);
		obj.setTimeout(attrValueText3 == null ? null : XMLParserUtils
			.toShort(attrValueText3));
		attrValueText5 = ictx.attributeText(null, "backNavigationAllowed", null);
		attrValueText5 = WhitespaceConversions.trim(attrValueText5);
		// Each optional Boolean is null when its attribute is absent, so marshal can tell "not
		// given" apart from false.
		obj.setBackNavigationAllowed((attrValueText5 == null) ? null
			: Utility.deserializeBoolean(attrValueText5));
		attrValueText7 = ictx.attributeText(null, "searchable", null);
		attrValueText7 = WhitespaceConversions.trim(attrValueText7);
		obj.setSearchable((attrValueText7 == null) ? null : Utility
			.deserializeBoolean(attrValueText7));
		attrValueText9 = ictx.attributeText(null, "sortAnswersByClientKey", null);
		attrValueText9 = WhitespaceConversions.trim(attrValueText9);
		obj.setSortAnswersByClientKey((attrValueText9 == null) ? null : Utility
			.deserializeBoolean(attrValueText9));
		attrValue0 = ictx.attributeText(null, "intermoveletMoveletKey", null);
		obj.setIntermoveletMoveletKey(attrValue0);
		attrValue0 = ictx.attributeText(null, "intermoveletMoveletKeyExtension",
			null);
		obj.setIntermoveletMoveletKeyExtension(attrValue0);
		attrValueText14 = ictx.attributeText(null, "intermoveletType", null);
		attrValueText14 = WhitespaceConversions.trim(attrValueText14);
		obj.setIntermoveletType(attrValueText14 == null ? null
			: XMLParserUtils.toByte(attrValueText14));
		// Pops the object pushed at the start of this method, which keeps the context stack
		// balanced for the caller.
		ictx.popObject();
		return obj;
	}

	public static MovilizerQuestion JiBX_binding_unmarshal_1_0(
		MovilizerQuestion obj, UnmarshallingContext ictx) throws JiBXException {

		ictx.pushObject(obj);

		// The answer list is read unconditionally, with no presence test. The existing list is
		// reused when the object already had one, so unmarshalling into a populated object may
		// extend that list instead of replacing it.
		obj.setMovilizerAnswerList(JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshal_1_252(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj
					.getMovilizerAnswerList(), ictx), ictx));
		// The child elements must be read in exactly this order. Each parse call only looks at the
		// current position, so an element that appears out of order is either not found or left
		// for a later call.
		obj.setText(ictx.parseElementText(
			"http://bridelin.com/movilizer/v8", "text", null));
		// When no use-parameter element comes next, the field is set to null, which drops any list
		// the object held before.
		obj.setUseParameterList(!JiBX_bindingMungeAdapter
			.JiBX_binding_test_1_252(ictx) ? null : JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshal_1_253(JiBX_bindingMungeAdapter
				.JiBX_binding_newinstance_1_0(obj.getUseParameterList(), ictx),
				ictx));
		// This check lets defineParameter be absent, in which case the field is cleared to null.
		if (!ictx.isAt("http://bridelin.com/movilizer/v8", "defineParameter")) {
			obj.setDefineParameter((MovilizerParameterDescriptor) null);
		} else {
			// The nested object's attributes can only be read while still positioned on its start
			// tag. That is why the attribute read has to come before parsePastStartTag, and why
			// the child content and end tag are handled after it.
			ictx.parseToStartTag("http://bridelin.com/movilizer/v8",
				"defineParameter");
			obj.setDefineParameter(MovilizerParameterDescriptor
				.JiBX_binding_unmarshalAttr_1_0(
					MovilizerParameterDescriptor
						.JiBX_binding_newinstance_1_0(obj.getDefineParameter(), ictx),
					ictx));
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v8",
				"defineParameter");
			// Reuses the instance that was created for the attribute read, so the attributes and
			// the child content end up on one object.
			obj.setDefineParameter(MovilizerParameterDescriptor
				.JiBX_binding_unmarshal_1_0(obj.getDefineParameter(), ictx));
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8",
				"defineParameter");
		}
		// Restrictions and validations follow the same rule as use parameters: absent means null,
		// not an empty list.
		obj.setRestrictionList(!JiBX_bindingMungeAdapter
			.JiBX_binding_test_1_253(ictx) ? null : JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshal_1_254(JiBX_bindingMungeAdapter
				.JiBX_binding_newinstance_1_0(obj.getRestrictionList(), ictx), ictx));
		obj.setValidationList(!JiBX_bindingMungeAdapter
			.JiBX_binding_test_1_254(ictx) ? null : JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshal_1_255(JiBX_bindingMungeAdapter
				.JiBX_binding_newinstance_1_0(obj.getValidationList(), ictx), ictx));
		// These text elements are optional and become null when absent. They also have to follow
		// the list elements in this order.
		obj.setOnEnterAssignment(ictx.parseElementText(
			"http://bridelin.com/movilizer/v8", "onEnterAssignment", null));
		obj.setOnLeaveOkPrepareAssignment(ictx.parseElementText(
			"http://bridelin.com/movilizer/v8", "onLeaveOkPrepareAssignment", null));
		obj.setOnLeaveOkPersistAssignment(ictx.parseElementText(
			"http://bridelin.com/movilizer/v8", "onLeaveOkPersistAssignment", null));
		obj.setOnLeaveBackAssignment(ictx.parseElementText(
			"http://bridelin.com/movilizer/v8", "onLeaveBackAssignment", null));
		obj.setEncryptionIV(ictx.parseElementText(
			"http://bridelin.com/movilizer/v8", "encryptionIV", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Attributes are written in the same order they are read. Key and type are always emitted, and
	 * every other attribute only when it is non-null.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestion obj,
		MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext ctxAttr0;
		// Key is written whatever its value, matching the required read in unmarshal.
		ctxAttr0 = ctx.attribute(0, "key", obj.getKey());
		if (obj.getTitle() != null) {
			ctxAttr0 = ctxAttr0.attribute(0, "title", obj.getTitle());
		}
		MarshallingContext ctxAttr3;
		// Type is a primitive, so it is always written, including as "0" when it was never set.
		ctxAttr3 = ctxAttr0.attribute(0, "type", Utility.serializeByte(obj
			.getType()));
		if (obj.getTimeout() != null) {
			// Short.toString gives plain decimal text, which is what XMLParserUtils.toShort reads
			// back on unmarshal.
			ctxAttr3 = ctxAttr3.attribute(0, "timeout", obj.getTimeout().toString());
		}
		MarshallingContext ctxAttr5;
		ctxAttr5 = ctxAttr3;
		if (obj.getBackNavigationAllowed() != null) {
			ctxAttr5 = ctxAttr5.attribute(0, "backNavigationAllowed", Utility
				.serializeBoolean(obj.getBackNavigationAllowed()));
		}
		MarshallingContext ctxAttr6;
		ctxAttr6 = ctxAttr5;
		if (obj.getSearchable() != null) {
			ctxAttr6 = ctxAttr6.attribute(0, "searchable", Utility
				.serializeBoolean(obj.getSearchable()));
		}
		MarshallingContext ctxAttr7;
		ctxAttr7 = ctxAttr6;
		if (obj.getSortAnswersByClientKey() != null) {
			ctxAttr7 = ctxAttr7.attribute(0, "sortAnswersByClientKey", Utility
				.serializeBoolean(obj.getSortAnswersByClientKey()));
		}
		MarshallingContext ctxAttr8;
		ctxAttr8 = ctxAttr7;
		if (obj.getIntermoveletMoveletKey() != null) {
			ctxAttr8 = ctxAttr8.attribute(0, "intermoveletMoveletKey", obj
				.getIntermoveletMoveletKey());
		}
		MarshallingContext ctxAttr9;
		ctxAttr9 = ctxAttr8;
		if (obj.getIntermoveletMoveletKeyExtension() != null) {
			ctxAttr9 = ctxAttr9.attribute(0, "intermoveletMoveletKeyExtension", obj
				.getIntermoveletMoveletKeyExtension());
		}
		// The last attribute doesn't need to keep the returned context, because nothing is chained
		// after it.
		if (obj.getIntermoveletType() != null) {
			ctxAttr9.attribute(0, "intermoveletType", obj
				.getIntermoveletType().toString());
		}
		ctx.popObject();
	}

	/**
	 * The element output order must mirror JiBX_binding_unmarshal_1_0 so that the written XML can
	 * be read back.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerQuestion obj,
		MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext ctxElem0;
		ctxElem0 = ctx;
		// The answer list is handed over without the null check that the other lists get.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_255(
			obj.getMovilizerAnswerList(), ctx);
		MarshallingContext ctxElem7;
		ctxElem7 = ctxElem0;
		if (obj.getText() != null) {
			ctxElem7 = ctxElem7.element(8, "text", obj.getText());
		}
		// A null list writes nothing, and unmarshal turns that absence back into null.
		List items9 = obj.getUseParameterList();
		if (items9 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_256(items9, ctx);
		}
		if (obj.getDefineParameter() != null) {
			MovilizerParameterDescriptor value12 = obj.getDefineParameter();
			// The start tag stays open until closeStartContent, so the nested attributes must be
			// written between these two calls.
			ctx.startTagAttributes(8, "defineParameter");
			MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(value12, ctx);
			ctx.closeStartContent();
			MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(value12, ctx);
			ctx.endTag(8, "defineParameter");
		}
		List items14 = obj.getRestrictionList();
		if (items14 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_257(items14, ctx);
		}
		List items15 = obj.getValidationList();
		if (items15 != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_258(items15, ctx);
		}
		MarshallingContext ctxElem16;
		ctxElem16 = ctxElem7;
		// Each optional text element is skipped when null and chained onto the previous context so
		// the document order is kept.
		if (obj.getOnEnterAssignment() != null) {
			ctxElem16 = ctxElem16.element(8, "onEnterAssignment", obj
				.getOnEnterAssignment());
		}
		MarshallingContext ctxElem18;
		ctxElem18 = ctxElem16;
		if (obj.getOnLeaveOkPrepareAssignment() != null) {
			ctxElem18 = ctxElem18.element(8, "onLeaveOkPrepareAssignment", obj
				.getOnLeaveOkPrepareAssignment());
		}
		MarshallingContext ctxElem20;
		ctxElem20 = ctxElem18;
		if (obj.getOnLeaveOkPersistAssignment() != null) {
			ctxElem20 = ctxElem20.element(8, "onLeaveOkPersistAssignment", obj
				.getOnLeaveOkPersistAssignment());
		}
		MarshallingContext ctxElem22;
		ctxElem22 = ctxElem20;
		if (obj.getOnLeaveBackAssignment() != null) {
			ctxElem22 = ctxElem22.element(8, "onLeaveBackAssignment", obj
				.getOnLeaveBackAssignment());
		}
		if (obj.getEncryptionIV() != null) {
			ctxElem22.element(8, "encryptionIV", obj.getEncryptionIV());
		}
		ctx.popObject();
	}

	/**
	 * Returns the existing instance when there is one, so unmarshalling fills in an object the
	 * caller supplied instead of replacing it.
	 */
	public static MovilizerQuestion JiBX_binding_newinstance_1_0(
		MovilizerQuestion existing, UnmarshallingContext ctx) throws JiBXException {
		if (existing == null) {
			return new MovilizerQuestion();
		} else {
			return existing;
		}
	}

	/**
	 * Looks up the unmarshaller by this class name, which must stay equal to the string returned
	 * by JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
			.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion")
			.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion";
	}

	/**
	 * Looks up the marshaller under the same class-name key as unmarshal uses.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
			.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion")
			.marshal(this, ctx);
	}

	/**
	 * True as soon as any one of the bound attributes is present. It does not check that the
	 * required key and type are there.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
		throws JiBXException {

		return ictx.hasAttribute(null, "key") || ictx.hasAttribute(null, "title")
			|| ictx.hasAttribute(null, "type") || ictx.hasAttribute(null, "timeout")
			|| ictx.hasAttribute(null, "backNavigationAllowed")
			|| ictx.hasAttribute(null, "searchable")
			|| ictx.hasAttribute(null, "sortAnswersByClientKey")
			|| ictx.hasAttribute(null, "intermoveletMoveletKey")
			|| ictx.hasAttribute(null, "intermoveletMoveletKeyExtension")
			|| ictx.hasAttribute(null, "intermoveletType");
	}

	/**
	 * True when the reader is positioned at any child element this class can start with. The
	 * alternatives are listed in the same order as the unmarshal sequence.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx)
		throws JiBXException {

		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_818(ictx)
			|| ictx.isAt("http://bridelin.com/movilizer/v8", "text")
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_252(ictx)
			|| ictx.isAt("http://bridelin.com/movilizer/v8", "defineParameter")
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_253(ictx)
			|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_254(ictx)
			|| ictx.isAt("http://bridelin.com/movilizer/v8", "onEnterAssignment")
			|| ictx
				.isAt("http://bridelin.com/movilizer/v8",
					"onLeaveOkPrepareAssignment")
			|| ictx
				.isAt("http://bridelin.com/movilizer/v8",
					"onLeaveOkPersistAssignment")
			|| ictx.isAt("http://bridelin.com/movilizer/v8", "onLeaveBackAssignment")
			|| ictx.isAt("http://bridelin.com/movilizer/v8", "encryptionIV");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
