/*
 * Models one reply item and moves it to and from XML through the JiBX runtime. The item holds a
 * text value, a list of parameter values, question and answer keys, a creation timestamp, two
 * optional counts and a client key. JiBX_binding_unmarshalAttr_1_0 and
 * JiBX_binding_marshalAttr_1_0 handle the element's attributes. JiBX_binding_unmarshal_1_0 and
 * JiBX_binding_marshal_1_0 handle its child content: the optional value element and the parameter
 * value list, which they hand to JiBX_bindingMungeAdapter. The list field may be null; the add
 * methods create it as a LinkedList on first use, and the size and clear helpers treat null as
 * empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MovilizerReplyItem implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this number makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 9112012;

	private String value;

	/**
	 * Null means no parameter values: the content marshaller then writes nothing for the list, and
	 * unmarshalling sets it back to null when the adapter test finds no match.
	 */
	private List<MovilizerReplyParameterValue> movilizerReplyParameterValueList;

	private String questionKey;

	private String answerKey;

	private String previousQuestionKey;

	private String nextQuestionKey;

	/**
	 * Read as a required attribute and written on every marshalAttr call, unlike the optional keys
	 * and counts.
	 */
	private Date creationTimestamp;

	private Integer questionCountNormalized;

	private Integer questionCountAbsolute;

	private String clientKey;

	public MovilizerReplyItem() {
		super();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public List<MovilizerReplyParameterValue> getMovilizerReplyParameterValueList() {
		return movilizerReplyParameterValueList;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up in
	 * this item.
	 */
	public void setMovilizerReplyParameterValueList(List<MovilizerReplyParameterValue> movilizerReplyParameterValue) {
		this.movilizerReplyParameterValueList = movilizerReplyParameterValue;
	}

	public int sizeMovilizerReplyParameterValueList() {
		// A null list counts as size 0, so callers need no null check before looping.
		return this.movilizerReplyParameterValueList == null ? 0 : this.movilizerReplyParameterValueList.size();
	}

	public void addMovilizerReplyParameterValue(MovilizerReplyParameterValue movilizerReplyParameterValue) {
		// Creates the list lazily; LinkedList accepts null elements, so a null argument is stored
		// as an entry.
		if (this.movilizerReplyParameterValueList == null) {
			this.movilizerReplyParameterValueList = new LinkedList<MovilizerReplyParameterValue>();
		}
		this.movilizerReplyParameterValueList.add(movilizerReplyParameterValue);
	}

	public void addAllMovilizerReplyParameterValue(
			Collection<? extends MovilizerReplyParameterValue> movilizerReplyParameterValue) {
		// Null or empty input returns before the list is created, so adding an empty collection to
		// an item with no list leaves the field null and the size 0.
		if (movilizerReplyParameterValue == null || movilizerReplyParameterValue.isEmpty()) {
			return;
		}
		if (this.movilizerReplyParameterValueList == null) {
			this.movilizerReplyParameterValueList = new LinkedList<MovilizerReplyParameterValue>();
		}
		this.movilizerReplyParameterValueList.addAll(movilizerReplyParameterValue);
	}

	public MovilizerReplyParameterValue getMovilizerReplyParameterValue(int index) {
		// Throws NullPointerException when the list was never created and
		// IndexOutOfBoundsException outside 0 to size minus 1; LinkedList.get walks the list, so
		// the cost grows with the index.
		return this.movilizerReplyParameterValueList.get(index);
	}

	public void clearMovilizerReplyParameterValueList() {
		// Empties the list but keeps it, so the marshaller still passes an empty list to the
		// adapter instead of skipping it as it does for null.
		if (this.movilizerReplyParameterValueList != null) {
			this.movilizerReplyParameterValueList.clear();
		}
	}

	public String getQuestionKey() {
		return questionKey;
	}

	public void setQuestionKey(String questionKey) {
		this.questionKey = questionKey;
	}

	public String getAnswerKey() {
		return answerKey;
	}

	public void setAnswerKey(String answerKey) {
		this.answerKey = answerKey;
	}

	public String getPreviousQuestionKey() {
		return previousQuestionKey;
	}

	public void setPreviousQuestionKey(String previousQuestionKey) {
		this.previousQuestionKey = previousQuestionKey;
	}

	public String getNextQuestionKey() {
		return nextQuestionKey;
	}

	public void setNextQuestionKey(String nextQuestionKey) {
		this.nextQuestionKey = nextQuestionKey;
	}

	public Date getCreationTimestamp() {
		return creationTimestamp;
	}

	public void setCreationTimestamp(Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public Integer getQuestionCountNormalized() {
		return questionCountNormalized;
	}

	public void setQuestionCountNormalized(Integer questionCountNormalized) {
		this.questionCountNormalized = questionCountNormalized;
	}

	public Integer getQuestionCountAbsolute() {
		return questionCountAbsolute;
	}

	public void setQuestionCountAbsolute(Integer questionCountAbsolute) {
		this.questionCountAbsolute = questionCountAbsolute;
	}

	public String getClientKey() {
		return clientKey;
	}

	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	public static MovilizerReplyItem JiBX_binding_unmarshalAttr_1_0(MovilizerReplyItem obj, UnmarshallingContext ictx)
			throws JiBXException {
		java.lang.String text;
		// Pushes this item as the tracked object while its attributes are read; the matching
		// popObject keeps the context's object stack balanced.
		ictx.pushTrackedObject(obj);
		// The two-argument attributeText form treats the attribute as required and throws a
		// JiBXException when it is missing; the three-argument calls below return null for absent
		// optional attributes.
		obj.setQuestionKey((java.lang.String) ictx.attributeText(null, "questionKey"));
		obj.setAnswerKey((java.lang.String) ictx.attributeText(null, "answerKey", null));
		obj.setPreviousQuestionKey((java.lang.String) ictx.attributeText(null, "previousQuestionKey", null));
		obj.setNextQuestionKey((java.lang.String) ictx.attributeText(null, "nextQuestionKey", null));
		// Surrounding whitespace is trimmed before DateXMLAdapter parses the required timestamp.
		text = WhitespaceConversions.trim(ictx.attributeText(null, "creationTimestamp"));
		obj.setCreationTimestamp(
				text == null ? null : (java.util.Date) com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.unmarshal(text));
		// An absent count gives null; present text such as " 12 " is trimmed to "12" and passed to
		// XMLParserUtils.toInteger.
		text = WhitespaceConversions.trim(ictx.attributeText(null, "questionCountNormalized", null));
		obj.setQuestionCountNormalized(
				text == null ? null : (java.lang.Integer) com.bridelin.jaxbframework.utils.XMLParserUtils.toInteger(text));
		text = WhitespaceConversions.trim(ictx.attributeText(null, "questionCountAbsolute", null));
		obj.setQuestionCountAbsolute(
				text == null ? null : (java.lang.Integer) com.bridelin.jaxbframework.utils.XMLParserUtils.toInteger(text));
		obj.setClientKey((java.lang.String) ictx.attributeText(null, "clientKey", null));
		ictx.popObject();
		return obj;
	}

	public static MovilizerReplyItem JiBX_binding_unmarshal_1_0(MovilizerReplyItem obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		// The value element is optional: when it is absent, parseElementText returns the null
		// default.
		obj.setValue(
				(java.lang.String) ictx.parseElementText("http://bridelin.com/movilizer/v6", "value", null));
		// When the adapter's test matches, the list is unmarshalled into the instance from its
		// newinstance call, which receives the current list; otherwise the field becomes null and
		// any earlier entries are dropped.
		obj.setMovilizerReplyParameterValueList(
				com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_171(ictx) ? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_171(
						com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter
								.JiBX_binding_newinstance_1_0(obj.getMovilizerReplyParameterValueList(), ictx), ictx) : null);
		ictx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyItem obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		// Each attribute call returns the context used for the next one, so attributes are written
		// in this fixed order; questionKey and creationTimestamp are written unconditionally.
		MarshallingContext ictx0 = ictx.attribute(0, "questionKey", obj.getQuestionKey());
		if (obj.getAnswerKey() != null) {
			ictx0 = ictx0.attribute(0, "answerKey", obj.getAnswerKey());
		}
		if (obj.getPreviousQuestionKey() != null) {
			ictx0 = ictx0.attribute(0, "previousQuestionKey", obj.getPreviousQuestionKey());
		}
		if (obj.getNextQuestionKey() != null) {
			ictx0 = ictx0.attribute(0, "nextQuestionKey", obj.getNextQuestionKey());
		}
		ictx0 = ictx0.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
				.marshal(obj.getCreationTimestamp()));
		// Optional counts are written only when set, for example 12 as "12".
		if (obj.getQuestionCountNormalized() != null) {
			ictx0 = ictx0.attribute(0, "questionCountNormalized", obj.getQuestionCountNormalized().toString());
		}
		if (obj.getQuestionCountAbsolute() != null) {
			ictx0 = ictx0.attribute(0, "questionCountAbsolute", obj.getQuestionCountAbsolute().toString());
		}
		if (obj.getClientKey() != null) {
			ictx0 = ictx0.attribute(0, "clientKey", obj.getClientKey());
		}
		ictx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerReplyItem obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		// The value element is written only when non-null, under namespace index 6 from the
		// binding's namespace table.
		if (obj.getValue() != null) {
			ictx.element(6, "value", obj.getValue());
		}
		java.util.List list;
		list = obj.getMovilizerReplyParameterValueList();
		if (list != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_172(
					list, ictx);
		}
		ictx.popObject();
	}

	public static MovilizerReplyItem JiBX_binding_newinstance_1_0(MovilizerReplyItem instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Reuses a supplied instance, so unmarshalling can fill an existing item instead of
		// allocating a new one.
		if (instance == null) {
			instance = new MovilizerReplyItem();
		}
		return instance;
	}

	/**
	 * This method assumes the document to unmarshal is a valid instance of this
	 * class, without checking for the proper namespace and root element name.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Looks up the unmarshaller registered under this class's full name and fills this
		// instance in place.
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem").unmarshal(this, ictx);
	}

	/**
	 * @return binding name of this class
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem";
	}

	/**
	 * Marshals this instance with the marshaller registered for this class.
	 * 
	 * @param ictx
	 *            marshalling context
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Looks up the marshaller registered under this class's full name, the same string
		// JiBX_getName returns.
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem").marshal(this, ictx);
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Returns true if any one of the eight attributes is present, whether required or
		// optional.
		return ictx.hasAttribute(null, "questionKey") || ictx.hasAttribute(null, "answerKey")
				|| ictx.hasAttribute(null, "previousQuestionKey") || ictx.hasAttribute(null, "nextQuestionKey")
				|| ictx.hasAttribute(null, "creationTimestamp") || ictx.hasAttribute(null, "questionCountNormalized")
				|| ictx.hasAttribute(null, "questionCountAbsolute") || ictx.hasAttribute(null, "clientKey");
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Reports a match when the reader is at the value element in the v6 namespace or when the
		// adapter's list test matches.
		if (ictx.isAt("http://bridelin.com/movilizer/v6", "value")) {
			return true;
		}
		if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_171(ictx)) {
			return true;
		}
		return false;
	}

	/** The JiBX static binding list for the required classes */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		// Returns the same name as JiBX_getName.
		return JiBX_getName();
	}
}
