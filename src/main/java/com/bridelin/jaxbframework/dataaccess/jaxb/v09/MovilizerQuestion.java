/*
 * Holds one question as a mutable bean and converts it to and from XML through JiBX. Reading
 * starts with JiBX_binding_unmarshalAttr_1_0 on the start tag's attributes, and
 * JiBX_binding_unmarshal_1_0 then walks the child elements in a fixed sequence. Writing mirrors
 * this with JiBX_binding_marshalAttr_1_0 and JiBX_binding_marshal_1_0 in the same sequence, so
 * each reader and its writer must change together. The four lists start null and become
 * LinkedLists on the first add, and nullable wrapper fields stand for optional attributes or
 * elements that are left out on output. The two test methods let the runtime ask whether the
 * current position holds content for this type.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MovilizerQuestion implements java.io.Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Fixes the serialization stream identity; changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 9112012;

	/**
	 * Null until it is set or first added to, because the add methods create the list on demand;
	 * code must not assume a list exists after construction.
	 */
	private List<MovilizerAnswer> movilizerAnswerList;

	private java.lang.String text;

	/**
	 * Same on-demand pattern as the answer list; the marshaller writes nothing for it while null,
	 * and on input it stays null unless the adapter test finds matching content.
	 */
	private List<String> useParameterList;

	/**
	 * Null when the input has no defineParameter element; otherwise it is filled first from that
	 * element's attributes and then from its content.
	 */
	private MovilizerParameterDescriptor defineParameter;

	/**
	 * Set to null on unmarshal when the adapter test at this position fails, which replaces any
	 * list a reused target held.
	 */
	private List<MovilizerRestriction> restrictionList;

	private List<MovilizerValidation> validationList;

	private java.lang.String onEnterAssignment;

	private java.lang.String onLeaveOkPrepareAssignment;

	private java.lang.String onLeaveOkPersistAssignment;

	private java.lang.String onLeaveBackAssignment;

	private java.lang.String encryptionIV;

	/**
	 * Carries only attributes: it is read from, and written as, an element whose content is never
	 * processed here.
	 */
	private MovilizerQuestionSearch movilizerQuestionSearch;

	/**
	 * Always written as an attribute and read with the required-attribute form of attributeText,
	 * so input without a key attribute fails to parse.
	 */
	private java.lang.String key;

	private java.lang.String title;

	/**
	 * Primitive, so it is 0 until set and is written on every marshal; a fresh question with no
	 * setType call is output with type="0".
	 */
	private byte type;

	/**
	 * Boxed so that absence can be represented: null leaves the timeout attribute out of the
	 * output, and an absent attribute reads back as null.
	 */
	private Short timeout;

	/**
	 * Tri-state: null omits the attribute, otherwise it is written as true or false.
	 */
	private java.lang.Boolean backNavigationAllowed;

	private java.lang.Boolean sortAnswersByClientKey;

	private java.lang.Long intermoveletSystemId;

	private java.lang.String intermoveletMoveletKey;

	private java.lang.String intermoveletMoveletKeyExtension;

	private java.lang.Byte intermoveletType;

	/**
	 * JiBX's binding directory reads this field to find the binding factory class for this type,
	 * so the class name between the pipes must match that factory.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	//has setter and getter method(s).
	public List<MovilizerAnswer> getMovilizerAnswerList() {
		// Returns the live list, not a copy, so changes made through it alter this question; it
		// may be null.
		return movilizerAnswerList;
	}

	/**
	 * Stores the caller's list as is; later add calls append to that same list object.
	 */
	public void setMovilizerAnswerList(List<MovilizerAnswer> movilizerAnswerList) {
		this.movilizerAnswerList = movilizerAnswerList;
	}

	/**
	 * Treats a missing list as empty: 0 before any add, 3 after three addMovilizerAnswer calls.
	 */
	public int sizeMovilizerAnswerList() {
		return (null == movilizerAnswerList) ? 0 : movilizerAnswerList.size();
	}

	/**
	 * Elements are appended as given, including null, since LinkedList accepts null entries.
	 */
	public void addMovilizerAnswer(MovilizerAnswer object) {
		if (null == this.movilizerAnswerList) {
			this.movilizerAnswerList = new LinkedList<MovilizerAnswer>();
		}
		this.movilizerAnswerList.add(object);
	}

	/**
	 * A null or empty argument returns before the list is created, so calling this with an empty
	 * collection on a fresh question leaves the getter returning null and the size at 0.
	 */
	public void addAllMovilizerAnswer(Collection<? extends MovilizerAnswer> object) {
		if ((object == null) || (object.isEmpty())) {
			return;
		}
		if (null == this.movilizerAnswerList) {
			this.movilizerAnswerList = new LinkedList<MovilizerAnswer>();
		}
		this.movilizerAnswerList.addAll(object);
	}

	/**
	 * Expects the list to exist and i to lie in 0 to size minus one; with two answers, index 2
	 * throws IndexOutOfBoundsException. LinkedList.get walks node by node, so an indexed loop over
	 * n answers costs on the order of n squared steps.
	 */
	public MovilizerAnswer getMovilizerAnswer(int i) {
		return movilizerAnswerList.get(i);
	}

	/**
	 * Empties the list but keeps the object, so the getter afterwards returns an empty list rather
	 * than null, and the marshaller still receives a non-null list.
	 */
	public void clearMovilizerAnswerList() {
		if (null != movilizerAnswerList) {
			movilizerAnswerList.clear();
		}
	}

	//has setter and getter method(s).
	public java.lang.String getText() {
		// Null when the text element was absent on input; the marshaller then writes no text
		// element.
		return text;
	}

	public void setText(java.lang.String text) {
		this.text = text;
	}

	//has setter and getter method(s).
	public List<String> getUseParameterList() {
		// Same live-reference rule as the answer list: edits through the returned list change this
		// question.
		return useParameterList;
	}

	public void setUseParameterList(List<String> useParameterList) {
		this.useParameterList = useParameterList;
	}

	public int sizeUseParameterList() {
		return (null == useParameterList) ? 0 : useParameterList.size();
	}

	public void addUseParameter(String object) {
		if (null == this.useParameterList) {
			this.useParameterList = new LinkedList<String>();
		}
		this.useParameterList.add(object);
	}

	/**
	 * As with the answer list, a null or empty argument leaves a missing list missing.
	 */
	public void addAllUseParameter(Collection<? extends String> object) {
		if ((object == null) || (object.isEmpty())) {
			return;
		}
		if (null == this.useParameterList) {
			this.useParameterList = new LinkedList<String>();
		}
		this.useParameterList.addAll(object);
	}

	/**
	 * Valid only once the list exists and for i below sizeUseParameterList().
	 */
	public String getUseParameter(int i) {
		return useParameterList.get(i);
	}

	public void clearUseParameterList() {
		if (null != useParameterList) {
			useParameterList.clear();
		}
	}

	//has setter and getter method(s).
	public MovilizerParameterDescriptor getDefineParameter() {
		// Null when the element was absent; the marshaller writes the nested element only when
		// this is non-null.
		return defineParameter;
	}

	public void setDefineParameter(MovilizerParameterDescriptor defineParameter) {
		this.defineParameter = defineParameter;
	}

	//has setter and getter method(s).
	public List<MovilizerRestriction> getRestrictionList() {
		return restrictionList;
	}

	public void setRestrictionList(List<MovilizerRestriction> restrictionList) {
		this.restrictionList = restrictionList;
	}

	public int sizeRestrictionList() {
		return (null == restrictionList) ? 0 : restrictionList.size();
	}

	public void addRestriction(MovilizerRestriction object) {
		if (null == this.restrictionList) {
			this.restrictionList = new LinkedList<MovilizerRestriction>();
		}
		this.restrictionList.add(object);
	}

	public void addAllRestriction(Collection<? extends MovilizerRestriction> object) {
		if ((object == null) || (object.isEmpty())) {
			return;
		}
		if (null == this.restrictionList) {
			this.restrictionList = new LinkedList<MovilizerRestriction>();
		}
		this.restrictionList.addAll(object);
	}

	/**
	 * Same precondition as the other indexed getters: the list must exist and the index must be in
	 * range.
	 */
	public MovilizerRestriction getRestriction(int i) {
		return restrictionList.get(i);
	}

	public void clearRestrictionList() {
		if (null != restrictionList) {
			restrictionList.clear();
		}
	}

	//has setter and getter method(s).
	public List<MovilizerValidation> getValidationList() {
		return validationList;
	}

	public void setValidationList(List<MovilizerValidation> validationList) {
		this.validationList = validationList;
	}

	public int sizeValidationList() {
		return (null == validationList) ? 0 : validationList.size();
	}

	public void addValidation(MovilizerValidation object) {
		if (null == this.validationList) {
			this.validationList = new LinkedList<MovilizerValidation>();
		}
		this.validationList.add(object);
	}

	/**
	 * A null or empty argument does nothing, so the list is not created just to stay empty.
	 */
	public void addAllValidation(Collection<? extends MovilizerValidation> object) {
		if ((object == null) || (object.isEmpty())) {
			return;
		}
		if (null == this.validationList) {
			this.validationList = new LinkedList<MovilizerValidation>();
		}
		this.validationList.addAll(object);
	}

	public MovilizerValidation getValidation(int i) {
		return validationList.get(i);
	}

	public void clearValidationList() {
		if (null != validationList) {
			validationList.clear();
		}
	}

	//has setter and getter method(s).
	public java.lang.String getOnEnterAssignment() {
		// Null on input when the element is absent, and null again suppresses the element on
		// output; the same rule holds for the three onLeave values and encryptionIV.
		return onEnterAssignment;
	}

	public void setOnEnterAssignment(java.lang.String onEnterAssignment) {
		this.onEnterAssignment = onEnterAssignment;
	}

	//has setter and getter method(s).
	public java.lang.String getOnLeaveOkPrepareAssignment() {
		return onLeaveOkPrepareAssignment;
	}

	public void setOnLeaveOkPrepareAssignment(java.lang.String onLeaveOkPrepareAssignment) {
		this.onLeaveOkPrepareAssignment = onLeaveOkPrepareAssignment;
	}

	//has setter and getter method(s).
	public java.lang.String getOnLeaveOkPersistAssignment() {
		return onLeaveOkPersistAssignment;
	}

	public void setOnLeaveOkPersistAssignment(java.lang.String onLeaveOkPersistAssignment) {
		this.onLeaveOkPersistAssignment = onLeaveOkPersistAssignment;
	}

	//has setter and getter method(s).
	public java.lang.String getOnLeaveBackAssignment() {
		return onLeaveBackAssignment;
	}

	public void setOnLeaveBackAssignment(java.lang.String onLeaveBackAssignment) {
		this.onLeaveBackAssignment = onLeaveBackAssignment;
	}

	//has setter and getter method(s).
	public java.lang.String getEncryptionIV() {
		// Handled only as element text in this class; it is passed through unchanged in both
		// directions.
		return encryptionIV;
	}

	public void setEncryptionIV(java.lang.String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	//has setter and getter method(s).
	public MovilizerQuestionSearch getMovilizerQuestionSearch() {
		// Null when the input lacks the element; it is written back only when non-null.
		return movilizerQuestionSearch;
	}

	public void setMovilizerQuestionSearch(MovilizerQuestionSearch movilizerQuestionSearch) {
		this.movilizerQuestionSearch = movilizerQuestionSearch;
	}

	//has setter and getter method(s).
	public java.lang.String getKey() {
		return key;
	}

	public void setKey(java.lang.String key) {
		this.key = key;
	}

	//has setter and getter method(s).
	public java.lang.String getTitle() {
		return title;
	}

	public void setTitle(java.lang.String title) {
		this.title = title;
	}

	//has setter and getter method(s).
	public byte getType() {
		// Returns 0 for a question whose type was never set, because the field is primitive.
		return type;
	}

	public void setType(byte type) {
		this.type = type;
	}

	//has setter and getter method(s).
	public Short getTimeout() {
		// On input the attribute text is trimmed before XMLParserUtils.toShort is applied, so
		// surrounding whitespace in the attribute is tolerated.
		return timeout;
	}

	public void setTimeout(Short timeout) {
		this.timeout = timeout;
	}

	//has setter and getter method(s).
	public java.lang.Boolean getBackNavigationAllowed() {
		return backNavigationAllowed;
	}

	public void setBackNavigationAllowed(java.lang.Boolean backNavigationAllowed) {
		this.backNavigationAllowed = backNavigationAllowed;
	}

	//has setter and getter method(s).
	public java.lang.Boolean getSortAnswersByClientKey() {
		return sortAnswersByClientKey;
	}

	public void setSortAnswersByClientKey(java.lang.Boolean sortAnswersByClientKey) {
		this.sortAnswersByClientKey = sortAnswersByClientKey;
	}

	//has setter and getter method(s).
	public java.lang.Long getIntermoveletSystemId() {
		// Written with Long.toString, so 42 is output as "42" and read back through trimming and
		// XMLParserUtils.toLong.
		return intermoveletSystemId;
	}

	public void setIntermoveletSystemId(java.lang.Long intermoveletSystemId) {
		this.intermoveletSystemId = intermoveletSystemId;
	}

	//has setter and getter method(s).
	public java.lang.String getIntermoveletMoveletKey() {
		return intermoveletMoveletKey;
	}

	public void setIntermoveletMoveletKey(java.lang.String intermoveletMoveletKey) {
		this.intermoveletMoveletKey = intermoveletMoveletKey;
	}

	//has setter and getter method(s).
	public java.lang.String getIntermoveletMoveletKeyExtension() {
		return intermoveletMoveletKeyExtension;
	}

	public void setIntermoveletMoveletKeyExtension(java.lang.String intermoveletMoveletKeyExtension) {
		this.intermoveletMoveletKeyExtension = intermoveletMoveletKeyExtension;
	}

	//has setter and getter method(s).
	public java.lang.Byte getIntermoveletType() {
		// Unlike type, this is boxed and optional: null means no attribute is written.
		return intermoveletType;
	}

	public void setIntermoveletType(java.lang.Byte intermoveletType) {
		this.intermoveletType = intermoveletType;
	}

	/**
	 * Copies the start tag's attributes into target, so the reader must still be at that tag. Key
	 * and type use the two-argument attributeText, which JiBX treats as required, and the others
	 * pass a null default that comes back when the attribute is absent. pushTrackedObject and
	 * popObject bracket the reads and must stay balanced.
	 */
	public static MovilizerQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerQuestion target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target);
		target.setKey(ctx.attributeText((String) null, "key"));
		target.setTitle(ctx.attributeText((String) null, "title", (String) null));
		String typeText = ctx.attributeText((String) null, "type");
		// The type attribute is parsed with Utility.parseByte, which throws a JiBXException when
		// the text is not a valid byte. A question without a usable type therefore fails to parse.
		target.setType(org.jibx.runtime.Utility.parseByte(org.jibx.runtime.WhitespaceConversions.trim(typeText)));
		// Each optional numeric or boolean attribute is checked for null before trimming and
		// conversion, so an absent attribute becomes a null field rather than a parse error;
		// timeout=" 30 " is trimmed to "30" before toShort.
		String timeoutText = ctx.attributeText((String) null, "timeout", (String) null);
		target.setTimeout(timeoutText == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toShort(org.jibx.runtime.WhitespaceConversions.trim(timeoutText)));
		String backNavigationText = ctx.attributeText((String) null, "backNavigationAllowed", (String) null);
		// deserializeBoolean accepts true, false, 1 and 0, so backNavigationAllowed="1" yields
		// Boolean.TRUE and any other text raises JiBXException.
		target.setBackNavigationAllowed(backNavigationText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(backNavigationText)));
		String sortAnswersText = ctx.attributeText((String) null, "sortAnswersByClientKey", (String) null);
		target.setSortAnswersByClientKey(sortAnswersText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(sortAnswersText)));
		String systemIdText = ctx.attributeText((String) null, "intermoveletSystemId", (String) null);
		target.setIntermoveletSystemId(systemIdText == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toLong(org.jibx.runtime.WhitespaceConversions.trim(systemIdText)));
		// These key strings are stored exactly as read, with no trimming, unlike the numeric
		// attributes.
		target.setIntermoveletMoveletKey(ctx.attributeText((String) null, "intermoveletMoveletKey", (String) null));
		target.setIntermoveletMoveletKeyExtension(ctx.attributeText((String) null, "intermoveletMoveletKeyExtension", (String) null));
		String intermoveletTypeText = ctx.attributeText((String) null, "intermoveletType", (String) null);
		target.setIntermoveletType(intermoveletTypeText == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toByte(org.jibx.runtime.WhitespaceConversions.trim(intermoveletTypeText)));
		ctx.popObject();
		return target;
	}

	/**
	 * Reads the child elements strictly in this sequence, after the attributes have been read and
	 * the start tag passed. Each step either consumes its element or, when the reader is
	 * elsewhere, stores null, so the child order in the input must match this order.
	 */
	public static MovilizerQuestion JiBX_binding_unmarshal_1_0(MovilizerQuestion target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		// The answer list is read with no presence test, unlike the three lists below, and the
		// adapter receives the target's current list passed through the adapter's newinstance.
		target.setMovilizerAnswerList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_315(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(target.getMovilizerAnswerList(),ctx), ctx));
		// With a null default, parseElementText returns null instead of failing when the reader is
		// not at a text element.
		target.setText(ctx.parseElementText("http://bridelin.com/movilizer/v9", "text", null));
		// When the adapter test fails, null is stored, replacing any list a reused target already
		// held.
		target.setUseParameterList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_315(ctx) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_316(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(target.getUseParameterList(),ctx), ctx));
		// The nested descriptor is read in three phases: its attributes while the reader is at its
		// start tag, its content after parsePastStartTag, and finally its end tag. The attribute
		// read depends on the reader still being at the start tag.
		if (ctx.isAt("http://bridelin.com/movilizer/v9", "defineParameter")) {
			ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "defineParameter");
			target.setDefineParameter(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor)target.getDefineParameter(),ctx), ctx));
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "defineParameter");
			target.setDefineParameter(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor)target.getDefineParameter(), ctx));
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "defineParameter");
		} else {
			// The explicit null clears a descriptor left on a reused target.
			target.setDefineParameter((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor)null);
		}
		target.setRestrictionList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_316(ctx) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_317(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(target.getRestrictionList(),ctx), ctx));
		target.setValidationList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_317(ctx) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_318(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(target.getValidationList(),ctx), ctx));
		target.setOnEnterAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "onEnterAssignment", null));
		target.setOnLeaveOkPrepareAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "onLeaveOkPrepareAssignment", null));
		target.setOnLeaveOkPersistAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "onLeaveOkPersistAssignment", null));
		target.setOnLeaveBackAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "onLeaveBackAssignment", null));
		target.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v9", "encryptionIV", null));
		// Only attributes are taken from this element; parsePastCurrentEndTag follows the start
		// tag directly, so no child content is read here.
		if (ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerQuestionSearch")) {
			ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerQuestionSearch");
			target.setMovilizerQuestionSearch(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestionSearch.JiBX_binding_newinstance_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestionSearch)target.getMovilizerQuestionSearch(),ctx), ctx));
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerQuestionSearch");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerQuestionSearch");
		} else {
			target.setMovilizerQuestionSearch((com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestionSearch)null);
		}
		ctx.popObject();
		return target;
	}

	/**
	 * Writes the attributes the reader accepts, so it must run while the start tag is still open,
	 * as the nested calls between startTagAttributes and closeStartContent or closeStartEmpty in
	 * JiBX_binding_marshal_1_0 show for other types.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestion source, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(source);
		// Key and type are written unconditionally; every other attribute is written only when
		// non-null, matching the null defaults used on input.
		MarshallingContext context = ctx.attribute(0, "key", source.getKey());
		if (source.getTitle() != null) {
			context = context.attribute(0, "title", source.getTitle());
		}
		// Type always appears, so a question with an unset type round-trips as 0.
		MarshallingContext typedContext = context.attribute(0, "type", org.jibx.runtime.Utility.serializeByte(source.getType()));
		if (source.getTimeout() != null) {
			// Short.toString gives plain decimal, so 30 becomes "30", which the reader trims and
			// converts back.
			typedContext = typedContext.attribute(0, "timeout", source.getTimeout().toString());
		}
		if (source.getBackNavigationAllowed() != null) {
			typedContext = typedContext.attribute(0, "backNavigationAllowed", org.jibx.runtime.Utility.serializeBoolean(source.getBackNavigationAllowed()));
		}
		if (source.getSortAnswersByClientKey() != null) {
			typedContext = typedContext.attribute(0, "sortAnswersByClientKey", org.jibx.runtime.Utility.serializeBoolean(source.getSortAnswersByClientKey()));
		}
		if (source.getIntermoveletSystemId() != null) {
			typedContext = typedContext.attribute(0, "intermoveletSystemId", source.getIntermoveletSystemId().toString());
		}
		if (source.getIntermoveletMoveletKey() != null) {
			typedContext = typedContext.attribute(0, "intermoveletMoveletKey", source.getIntermoveletMoveletKey());
		}
		if (source.getIntermoveletMoveletKeyExtension() != null) {
			typedContext = typedContext.attribute(0, "intermoveletMoveletKeyExtension", source.getIntermoveletMoveletKeyExtension());
		}
		if (source.getIntermoveletType() != null) {
			typedContext.attribute(0, "intermoveletType", source.getIntermoveletType().toString());
		}
		ctx.popObject();
	}

	/**
	 * Emits the child elements in the order JiBX_binding_unmarshal_1_0 consumes them; reordering
	 * either method breaks reading back what was written.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerQuestion source, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(source);
		MarshallingContext context = ctx;
		// No null check precedes this call, unlike the other lists, so the adapter receives null
		// for a question that never had answers.
		com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_318(source.getMovilizerAnswerList(), ctx);
		if (source.getText() != null) {
			context = context.element(9, "text", source.getText());
		}
		List<String> useParameters = source.getUseParameterList();
		if (useParameters != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_319(useParameters, ctx);
		}
		// The nested element is written as open tag, descriptor attributes, closed start tag,
		// descriptor content, then end tag, which matches the phases the reader goes through.
		if (source.getDefineParameter() != null) {
			MovilizerParameterDescriptor defineParameter = source.getDefineParameter();
			ctx.startTagAttributes(9, "defineParameter");
			com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(defineParameter, ctx);
			ctx.closeStartContent();
			com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(defineParameter, ctx);
			ctx.endTag(9, "defineParameter");
		}
		List<MovilizerRestriction> restrictions = source.getRestrictionList();
		if (restrictions != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_320(restrictions, ctx);
		}
		List<MovilizerValidation> validations = source.getValidationList();
		if (validations != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_321(validations, ctx);
		}
		if (source.getOnEnterAssignment() != null) {
			context = context.element(9, "onEnterAssignment", source.getOnEnterAssignment());
		}
		if (source.getOnLeaveOkPrepareAssignment() != null) {
			context = context.element(9, "onLeaveOkPrepareAssignment", source.getOnLeaveOkPrepareAssignment());
		}
		if (source.getOnLeaveOkPersistAssignment() != null) {
			context = context.element(9, "onLeaveOkPersistAssignment", source.getOnLeaveOkPersistAssignment());
		}
		if (source.getOnLeaveBackAssignment() != null) {
			context = context.element(9, "onLeaveBackAssignment", source.getOnLeaveBackAssignment());
		}
		if (source.getEncryptionIV() != null) {
			context.element(9, "encryptionIV", source.getEncryptionIV());
		}
		// Written as an empty element that carries only attributes, which matches the reader,
		// since it parses no content for this element.
		if (source.getMovilizerQuestionSearch() != null) {
			MovilizerQuestionSearch questionSearch = source.getMovilizerQuestionSearch();
			ctx.startTagAttributes(9, "MovilizerQuestionSearch");
			com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0(questionSearch, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Reuses a supplied instance so unmarshalling can fill an existing object; only a null
	 * argument creates a new question.
	 */
	public static MovilizerQuestion JiBX_binding_newinstance_1_0(MovilizerQuestion instance, UnmarshallingContext ctx) throws JiBXException {
		return instance == null ? new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion() : instance;
	}

	/**
	 * Looks up the unmarshaller by this class's full name, which must match JiBX_getName and the
	 * binding; renaming the class requires updating both strings.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion").unmarshal(this, ctx);
	}

	/**
	 * Returns the key under which the marshaller and unmarshaller for this class are looked up.
	 */
	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion";
	}

	/**
	 * Uses the same name-based lookup as unmarshal, and the same string must be kept in step.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion").marshal(this, ctx);
	}

	/**
	 * Returns true as soon as any one of the ten attributes the reader knows is present on the
	 * current start tag, and false for a tag with none of them; for example, a tag carrying only
	 * title returns true.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		if (ctx.hasAttribute((String) null, "key")) {
			return true;
		}
		if (ctx.hasAttribute((String) null, "title")) {
			return true;
		}
		if (ctx.hasAttribute((String) null, "type")) {
			return true;
		}
		if (ctx.hasAttribute((String) null, "timeout")) {
			return true;
		}
		if (ctx.hasAttribute((String) null, "backNavigationAllowed")) {
			return true;
		}
		if (ctx.hasAttribute((String) null, "sortAnswersByClientKey")) {
			return true;
		}
		if (ctx.hasAttribute((String) null, "intermoveletSystemId")) {
			return true;
		}
		if (ctx.hasAttribute((String) null, "intermoveletMoveletKey")) {
			return true;
		}
		if (ctx.hasAttribute((String) null, "intermoveletMoveletKeyExtension")) {
			return true;
		}
		if (ctx.hasAttribute((String) null, "intermoveletType")) {
			return true;
		}
		return false;
	}
	/**
	 * Returns true when the reader stands at any child this class can read, checked in the
	 * reader's sequence by mixing adapter tests with direct isAt checks; it returns false when
	 * none of them is present.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_822(ctx)) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v9", "text")) {
			return true;
		}
		if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_315(ctx)) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v9", "defineParameter")) {
			return true;
		}
		if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_316(ctx)) {
			return true;
		}
		if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_317(ctx)) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v9", "onEnterAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v9", "onLeaveOkPrepareAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v9", "onLeaveOkPersistAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v9", "onLeaveBackAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v9", "encryptionIV")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerQuestionSearch")) {
			return true;
		}
		return false;
	}

	/**
	 * Delegates to JiBX_getName so the two name methods cannot drift apart.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
