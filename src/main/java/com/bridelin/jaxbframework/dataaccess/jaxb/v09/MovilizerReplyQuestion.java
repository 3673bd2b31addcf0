/*
 * Models one answered question in a reply and binds it to XML through the JiBX runtime. The
 * question key, previous/next keys, creation timestamp and two counts travel as attributes. Two
 * lists, of answers and of parameter values, plus an optional encryptionIV, travel as child
 * content in the v9 namespace. Reading runs newinstance, then unmarshalAttr for the attributes,
 * then unmarshal for the children. Writing runs marshalAttr, then marshal. The list helpers create
 * lists lazily, and the marshal step skips a list that is null, which makes a null list and an
 * empty one behave differently on output.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerReplyQuestion implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;
	/**
	 * May be null. Stays null until something is added or set, and reading replaces it with null
	 * when no answer content is found.
	 */
	private java.util.List<MovilizerReplyAnswer> movilizerReplyAnswerList;
	private java.util.List<MovilizerReplyParameterValue> movilizerReplyParameterValueList;
	private java.lang.String encryptionIV;
	private java.lang.String questionKey;
	private java.lang.String previousQuestionKey;
	private java.lang.String nextQuestionKey;
	/**
	 * Bound through DateXMLAdapter in both directions rather than by the runtime's default date
	 * handling.
	 */
	private java.util.Date creationTimestamp;
	private java.lang.Integer questionCountNormalized;
	private java.lang.Integer questionCountAbsolute;
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public java.util.List<MovilizerReplyAnswer> getMovilizerReplyAnswerList() {
		return this.movilizerReplyAnswerList;
	}

	public void setMovilizerReplyAnswerList(
			java.util.List<MovilizerReplyAnswer> movilizerReplyAnswerList) {
		this.movilizerReplyAnswerList = movilizerReplyAnswerList;
	}

	/**
	 * Reports 0 for a null list, so callers can size the list without a null check.
	 */
	public int sizeMovilizerReplyAnswerList() {
		return this.movilizerReplyAnswerList == null ? 0
				: this.movilizerReplyAnswerList.size();
	}

	public void addMovilizerReplyAnswer(
			MovilizerReplyAnswer movilizerReplyAnswer) {
		if (this.movilizerReplyAnswerList == null) {
			// A LinkedList is created on the first add, so an empty question carries no list at
			// all.
			this.movilizerReplyAnswerList = new java.util.LinkedList<MovilizerReplyAnswer>();
		}
		this.movilizerReplyAnswerList.add(movilizerReplyAnswer);
	}

	public void addAllMovilizerReplyAnswer(
			Collection<? extends MovilizerReplyAnswer> items) {
		// A null or empty batch returns early and leaves a null list null, so the marshal step
		// still skips it.
		if (items == null || items.isEmpty())
			return;
		if (this.movilizerReplyAnswerList == null) {
			this.movilizerReplyAnswerList = new java.util.LinkedList<MovilizerReplyAnswer>();
		}
		this.movilizerReplyAnswerList.addAll(items);
	}

	public MovilizerReplyAnswer getMovilizerReplyAnswer(int index) {
		// No null guard: this throws NullPointerException while the list is null, and
		// IndexOutOfBoundsException for an index outside 0 to size minus 1.
		return this.movilizerReplyAnswerList.get(index);
	}

	public void clearMovilizerReplyAnswerList() {
		// Empties the list but keeps the object, so after clearing, marshal still hands an empty
		// list to the adapter instead of skipping it.
		if (this.movilizerReplyAnswerList != null)
			this.movilizerReplyAnswerList.clear();
	}

	public java.util.List<MovilizerReplyParameterValue> getMovilizerReplyParameterValueList() {
		return this.movilizerReplyParameterValueList;
	}

	public void setMovilizerReplyParameterValueList(
			java.util.List<MovilizerReplyParameterValue> movilizerReplyParameterValueList) {
		this.movilizerReplyParameterValueList = movilizerReplyParameterValueList;
	}

	public int sizeMovilizerReplyParameterValueList() {
		return this.movilizerReplyParameterValueList == null ? 0
				: this.movilizerReplyParameterValueList.size();
	}

	public void addMovilizerReplyParameterValue(
			MovilizerReplyParameterValue movilizerReplyParameterValue) {
		if (this.movilizerReplyParameterValueList == null) {
			// Same lazy creation as the answer list, for the parameter values.
			this.movilizerReplyParameterValueList = new java.util.LinkedList<MovilizerReplyParameterValue>();
		}
		this.movilizerReplyParameterValueList.add(movilizerReplyParameterValue);
	}

	public void addAllMovilizerReplyParameterValue(
			Collection<? extends MovilizerReplyParameterValue> items) {
		// Same early return as addAllMovilizerReplyAnswer: an empty batch never creates the list.
		if (items == null || items.isEmpty())
			return;
		if (this.movilizerReplyParameterValueList == null) {
			this.movilizerReplyParameterValueList = new java.util.LinkedList<MovilizerReplyParameterValue>();
		}
		this.movilizerReplyParameterValueList.addAll(items);
	}

	public MovilizerReplyParameterValue getMovilizerReplyParameterValue(
			int index) {
		// Throws NullPointerException while no parameter value list exists.
		return this.movilizerReplyParameterValueList.get(index);
	}

	public void clearMovilizerReplyParameterValueList() {
		if (this.movilizerReplyParameterValueList != null)
			this.movilizerReplyParameterValueList.clear();
	}

	public java.lang.String getEncryptionIV() {
		return this.encryptionIV;
	}

	public void setEncryptionIV(java.lang.String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	public java.lang.String getQuestionKey() {
		return this.questionKey;
	}

	public void setQuestionKey(java.lang.String questionKey) {
		this.questionKey = questionKey;
	}

	public java.lang.String getPreviousQuestionKey() {
		return this.previousQuestionKey;
	}

	public void setPreviousQuestionKey(java.lang.String previousQuestionKey) {
		this.previousQuestionKey = previousQuestionKey;
	}

	public java.lang.String getNextQuestionKey() {
		return this.nextQuestionKey;
	}

	public void setNextQuestionKey(java.lang.String nextQuestionKey) {
		this.nextQuestionKey = nextQuestionKey;
	}

	public java.util.Date getCreationTimestamp() {
		return this.creationTimestamp;
	}

	public void setCreationTimestamp(java.util.Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public java.lang.Integer getQuestionCountNormalized() {
		return this.questionCountNormalized;
	}

	public void setQuestionCountNormalized(
			java.lang.Integer questionCountNormalized) {
		this.questionCountNormalized = questionCountNormalized;
	}

	public java.lang.Integer getQuestionCountAbsolute() {
		return this.questionCountAbsolute;
	}

	public void setQuestionCountAbsolute(
			java.lang.Integer questionCountAbsolute) {
		this.questionCountAbsolute = questionCountAbsolute;
	}

	public static MovilizerReplyQuestion JiBX_binding_unmarshalAttr_1_0(
			MovilizerReplyQuestion JiBX_beanInstance,
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		JiBX_uctx.pushTrackedObject(JiBX_beanInstance);
		// questionKey and creationTimestamp are read without a default, so the runtime throws when
		// either attribute is missing. The other four attributes default to null.
		JiBX_beanInstance.setQuestionKey(JiBX_uctx.attributeText(
				(java.lang.String) null, "questionKey"));
		JiBX_beanInstance.setPreviousQuestionKey(JiBX_uctx.attributeText(
				(java.lang.String) null, "previousQuestionKey", null));
		JiBX_beanInstance.setNextQuestionKey(JiBX_uctx.attributeText(
				(java.lang.String) null, "nextQuestionKey", null));
		// The text is trimmed before conversion, so a value with surrounding spaces still reaches
		// DateXMLAdapter.unmarshal without them.
		java.lang.String JiBX_777_id = org.jibx.runtime.WhitespaceConversions.trim(JiBX_uctx
						.attributeText((java.lang.String) null,
								"creationTimestamp"));
		JiBX_beanInstance
				.setCreationTimestamp(JiBX_777_id == null ? null
						: com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
								.unmarshal(JiBX_777_id));
		// An absent count stays null. For example, questionCountNormalized=" 3 " is trimmed to "3"
		// before it is passed to XMLParserUtils.toInteger.
		java.lang.String JiBX_778_id = org.jibx.runtime.WhitespaceConversions.trim(JiBX_uctx
						.attributeText((java.lang.String) null,
								"questionCountNormalized", null));
		JiBX_beanInstance.setQuestionCountNormalized(JiBX_778_id == null ? null
				: com.bridelin.jaxbframework.utils.XMLParserUtils.toInteger(JiBX_778_id));
		java.lang.String JiBX_779_id = org.jibx.runtime.WhitespaceConversions.trim(JiBX_uctx
						.attributeText((java.lang.String) null,
								"questionCountAbsolute", null));
		JiBX_beanInstance.setQuestionCountAbsolute(JiBX_779_id == null ? null
				: com.bridelin.jaxbframework.utils.XMLParserUtils.toInteger(JiBX_779_id));
		JiBX_uctx.popObject();
		return JiBX_beanInstance;
	}

	public static MovilizerReplyQuestion JiBX_binding_unmarshal_1_0(
			MovilizerReplyQuestion JiBX_beanInstance,
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		JiBX_uctx.pushObject(JiBX_beanInstance);
		// When the adapter's test finds no answer content at the current position, the list is set
		// to null, discarding any list already on the bean. Otherwise the existing list is handed
		// to the adapter's newinstance and then filled.
		JiBX_beanInstance
				.setMovilizerReplyAnswerList(!JiBX_bindingMungeAdapter
						.JiBX_binding_test_1_355(JiBX_uctx) ? null
						: JiBX_bindingMungeAdapter
								.JiBX_binding_unmarshal_1_355(
										JiBX_bindingMungeAdapter
												.JiBX_binding_newinstance_1_0(
														JiBX_beanInstance
																.getMovilizerReplyAnswerList(),
														JiBX_uctx),
										JiBX_uctx));
		// The parameter values are read after the answers, so in the input they must follow the
		// answers.
		JiBX_beanInstance
				.setMovilizerReplyParameterValueList(!JiBX_bindingMungeAdapter
						.JiBX_binding_test_1_356(JiBX_uctx) ? null
						: JiBX_bindingMungeAdapter
								.JiBX_binding_unmarshal_1_356(
										JiBX_bindingMungeAdapter
												.JiBX_binding_newinstance_1_0(
														JiBX_beanInstance
																.getMovilizerReplyParameterValueList(),
														JiBX_uctx),
										JiBX_uctx));
		// encryptionIV is the last child read. It takes a default of null, so when the element is
		// missing the field is set to null.
		JiBX_beanInstance
				.setEncryptionIV(JiBX_uctx
						.parseElementText(
								"http://bridelin.com/movilizer/v9",
								"encryptionIV", null));
		JiBX_uctx.popObject();
		return JiBX_beanInstance;
	}

	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerReplyQuestion JiBX_beanInstance,
			MarshallingContext JiBX_mctx) throws JiBXException {
		JiBX_mctx.pushObject(JiBX_beanInstance);
		// questionKey is always written. previousQuestionKey and nextQuestionKey are written only
		// when non-null.
		JiBX_mctx.attribute(0, "questionKey",
						JiBX_beanInstance.getQuestionKey());
		if (JiBX_beanInstance.getPreviousQuestionKey() != null)
			JiBX_mctx.attribute(
							0,
							"previousQuestionKey",
							JiBX_beanInstance.getPreviousQuestionKey());
		if (JiBX_beanInstance.getNextQuestionKey() != null)
			JiBX_mctx.attribute(0, "nextQuestionKey",
							JiBX_beanInstance.getNextQuestionKey());
		// The timestamp has no null check: it is converted by DateXMLAdapter.marshal and written
		// as an attribute on every marshal, unlike the optional attributes around it.
		java.lang.String JiBX_777_id =  com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
				.marshal(JiBX_beanInstance.getCreationTimestamp());

		JiBX_mctx.attribute(0, "creationTimestamp", JiBX_777_id);
		// The counts are written in decimal with Integer.toString, e.g. 3 becomes "3", and are
		// omitted when null.
		if (JiBX_beanInstance.getQuestionCountNormalized() != null)
			JiBX_mctx.attribute(
							0,
							"questionCountNormalized",
							JiBX_beanInstance
									.getQuestionCountNormalized()
									.toString());
		if (JiBX_beanInstance.getQuestionCountAbsolute() != null)
			JiBX_mctx.attribute(
							0,
							"questionCountAbsolute",
							JiBX_beanInstance
									.getQuestionCountAbsolute()
									.toString());
		JiBX_mctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(
			MovilizerReplyQuestion JiBX_beanInstance,
			MarshallingContext JiBX_mctx) throws JiBXException {
		JiBX_mctx.pushObject(JiBX_beanInstance);
		java.util.List JiBX_776_temp = JiBX_beanInstance
				.getMovilizerReplyAnswerList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (JiBX_776_temp != null) {
			JiBX_bindingMungeAdapter
					.JiBX_binding_marshal_1_356(
							JiBX_776_temp, JiBX_mctx);
		}
		java.util.List JiBX_777_temp = JiBX_beanInstance
				.getMovilizerReplyParameterValueList();
		if (JiBX_777_temp != null) {
			JiBX_bindingMungeAdapter
					.JiBX_binding_marshal_1_357(
							JiBX_777_temp, JiBX_mctx);
		}
		// The encryptionIV element is written only when set, using the context's namespace index
		// 9.
		if (JiBX_beanInstance.getEncryptionIV() != null)
			JiBX_mctx
					.element(
							9,
							"encryptionIV",
							JiBX_beanInstance
									.getEncryptionIV());
		JiBX_mctx.popObject();
	}

	public static MovilizerReplyQuestion JiBX_binding_newinstance_1_0(
			MovilizerReplyQuestion JiBX_beanInstance,
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		if (JiBX_beanInstance == null)
			JiBX_beanInstance = new MovilizerReplyQuestion();
		return JiBX_beanInstance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion")
				.marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		// Returns true if any one of the six attributes is present. It does not check for the two
		// required ones.
		return JiBX_uctx.hasAttribute((java.lang.String) null, "questionKey")
				|| JiBX_uctx.hasAttribute((java.lang.String) null,
						"previousQuestionKey")
				|| JiBX_uctx.hasAttribute((java.lang.String) null,
						"nextQuestionKey")
				|| JiBX_uctx.hasAttribute((java.lang.String) null,
						"creationTimestamp")
				|| JiBX_uctx.hasAttribute((java.lang.String) null,
						"questionCountNormalized")
				|| JiBX_uctx.hasAttribute((java.lang.String) null,
						"questionCountAbsolute");
	}

	public static boolean JiBX_binding_test_1_0(
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		// Returns true when the current position holds answer content, parameter value content or
		// an encryptionIV element, which are the three kinds of child this class reads.
		return JiBX_bindingMungeAdapter
				.JiBX_binding_test_1_355(JiBX_uctx)
				|| JiBX_bindingMungeAdapter
						.JiBX_binding_test_1_356(JiBX_uctx)
				|| JiBX_uctx.isAt(
						"http://bridelin.com/movilizer/v9",
						"encryptionIV");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
