/*
 * Holds one question's reply: optional lists of answers and parameter values, an optional
 * encryptionIV string, and attribute data made of the question key, the previous and next keys, a
 * creation timestamp and two counts. The two lists start as null and are created as LinkedLists
 * only when something is added, so null means no entries. The static JiBX_binding methods convert
 * the object to and from XML. Attribute methods handle the keys, timestamp and counts, and element
 * methods handle the two lists and then encryptionIV, in that fixed order. The instance marshal
 * and unmarshal methods look up the marshaller registered under this class's full name and hand it
 * this object.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerReplyQuestion implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * Null until it is set or first added to; unmarshalling also sets it to null when no answer
	 * content is present.
	 */
	private List<MovilizerReplyAnswer> replyAnswerList;

	/**
	 * Follows the same null-until-first-add rule as replyAnswerList.
	 */
	private List<MovilizerReplyParameterValue> parameterValueList;

	/**
	 * Read from and written as an optional child element in the v12 namespace, and left out of the
	 * output when null.
	 */
	private String encryptionIV;

	/**
	 * Read with the two-argument attributeText, the form with no default, and written on every
	 * marshal even when null.
	 */
	private String questionKey;

	private String previousQuestionKey;

	private String nextQuestionKey;

	/**
	 * Converted both ways with the v10 DateXMLAdapter, and written on every marshal.
	 */
	private Date creationTimestamp;

	/**
	 * Optional attribute: it stays null when absent, and a present value is trimmed and parsed by
	 * XMLParserUtils.toInteger.
	 */
	private Integer questionCountNormalized;

	private Integer questionCountAbsolute;

	/**
	 * This field is optional.
	 *
	 * <p>
	 * This field is null if no answers are available.
	 *
	 * @return the answer List
	 */
	public List<MovilizerReplyAnswer> getReplyAnswerList() {
		return this.replyAnswerList;
	}

	public void setReplyAnswerList(final List<MovilizerReplyAnswer> replyAnswerList) {
		this.replyAnswerList = replyAnswerList;
	}

	public int sizeReplyAnswerList() {
		// Reports 0 for a null list, so callers can size the list before any answer exists without
		// checking for null.
		return (this.replyAnswerList == null) ? 0 : this.replyAnswerList.size();
	}

	public void addReplyAnswer(final MovilizerReplyAnswer _replyAnswer) {
		// Creates the list on the first add, so the list is never created until an answer is
		// added.
		if (this.replyAnswerList == null) {
			this.replyAnswerList = new LinkedList<MovilizerReplyAnswer>();
		}

		this.replyAnswerList.add(_replyAnswer);
	}

	public void addAllReplyAnswer(final Collection<? extends MovilizerReplyAnswer> collection) {
		// A null or empty argument returns before the list is created, so an empty bulk add leaves
		// a null list null.
		if (collection == null || collection.isEmpty()) {
			return;
		}
		if (this.replyAnswerList == null) {
			this.replyAnswerList = new LinkedList<MovilizerReplyAnswer>();
		}
		this.replyAnswerList.addAll(collection);
	}

	public MovilizerReplyAnswer getReplyAnswer(final int index) {
		// Throws NullPointerException while the list is still null, and IndexOutOfBoundsException
		// for an index outside 0 to size minus 1.
		return this.replyAnswerList.get(index);
	}

	public void clearReplyAnswerList() {
		// Empties the list but keeps it, so afterwards it is non-null with size 0, which is not
		// the same as the null state before any add.
		if (this.replyAnswerList != null) {
			this.replyAnswerList.clear();
		}
	}

	/**
	 * This field is optional.
	 *
	 * @return the parameterValueList
	 */
	public List<MovilizerReplyParameterValue> getParameterValueList() {
		return this.parameterValueList;
	}

	public void setParameterValueList(final List<MovilizerReplyParameterValue> parameterValueList) {
		this.parameterValueList = parameterValueList;
	}

	public int sizeParameterValueList() {
		// Reports 0 for a null list, as sizeReplyAnswerList does.
		return (this.parameterValueList == null) ? 0 : this.parameterValueList.size();
	}

	public void addParameterValue(final MovilizerReplyParameterValue _parameterValue) {
		if (this.parameterValueList == null) {
			this.parameterValueList = new LinkedList<MovilizerReplyParameterValue>();
		}

		this.parameterValueList.add(_parameterValue);
	}

	public void addAllParameterValue(final Collection<? extends MovilizerReplyParameterValue> collection) {
		// Returns early on null or empty input so that no empty list is created.
		if (collection == null || collection.isEmpty()) {
			return;
		}
		if (this.parameterValueList == null) {
			this.parameterValueList = new LinkedList<MovilizerReplyParameterValue>();
		}
		this.parameterValueList.addAll(collection);
	}

	public MovilizerReplyParameterValue getParameterValue(final int index) {
		// Throws NullPointerException if no parameter value was ever added or set.
		return this.parameterValueList.get(index);
	}

	public void clearParameterValueList() {
		// Leaves an empty, non-null list behind rather than resetting the field to null.
		if (this.parameterValueList != null) {
			this.parameterValueList.clear();
		}
	}

	public String getEncryptionIV() {
		return encryptionIV;
	}

	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	/**
	 * @return the questionKey
	 */
	public String getQuestionKey() {
		return questionKey;
	}

	/**
	 * @param questionKey
	 *            the questionKey to set
	 */
	public void setQuestionKey(String questionKey) {
		this.questionKey = questionKey;
	}

	/**
	 * @return the previousQuestionKey
	 */
	public String getPreviousQuestionKey() {
		return previousQuestionKey;
	}

	/**
	 * @param previousQuestionKey
	 *            the previousQuestionKey to set
	 */
	public void setPreviousQuestionKey(String previousQuestionKey) {
		this.previousQuestionKey = previousQuestionKey;
	}

	/**
	 * @return the nextQuestionKey
	 */
	public String getNextQuestionKey() {
		return nextQuestionKey;
	}

	/**
	 * @param nextQuestionKey
	 *            the nextQuestionKey to set
	 */
	public void setNextQuestionKey(String nextQuestionKey) {
		this.nextQuestionKey = nextQuestionKey;
	}

	/**
	 * @return the creationTimestamp
	 */
	public Date getCreationTimestamp() {
		return creationTimestamp;
	}

	/**
	 * @param creationTimestamp
	 *            the creationTimestamp to set
	 */
	public void setCreationTimestamp(Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	/**
	 * @return the questionCountNormalized
	 */
	public Integer getQuestionCountNormalized() {
		return questionCountNormalized;
	}

	/**
	 * @param questionCountNormalized
	 *            the questionCountNormalized to set
	 */
	public void setQuestionCountNormalized(Integer questionCountNormalized) {
		this.questionCountNormalized = questionCountNormalized;
	}

	/**
	 * @return the questionCountAbsolute
	 */
	public Integer getQuestionCountAbsolute() {
		return questionCountAbsolute;
	}

	/**
	 * @param questionCountAbsolute
	 *            the questionCountAbsolute to set
	 */
	public void setQuestionCountAbsolute(Integer questionCountAbsolute) {
		this.questionCountAbsolute = questionCountAbsolute;
	}

	public static MovilizerReplyQuestion JiBX_binding_newinstance_1_0(MovilizerReplyQuestion inst, UnmarshallingContext ctx) throws JiBXException {
		// Reuses an instance that already exists so unmarshalling can fill it in place, and
		// creates a new one only when none is given.
		return inst==null?new MovilizerReplyQuestion():inst;
	}
	public static MovilizerReplyQuestion JiBX_binding_unmarshal_1_0(MovilizerReplyQuestion instance, UnmarshallingContext ctx) throws JiBXException {
		// Reads the answer list, then the parameter values, then encryptionIV, in the order the
		// marshal method writes them. A list whose content is absent is set to null, so any list
		// the instance held before is discarded.
		ctx.pushObject(instance);
		// begin unmarshal (0)
		// element content
		instance.setReplyAnswerList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_625(ctx)) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_625(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getReplyAnswerList(), ctx), ctx) : null);
		// end element content
		// element content
		instance.setParameterValueList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_626(ctx)) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_626(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getParameterValueList(), ctx), ctx) : null);
		// end element content
		// element content
		instance.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v12", "encryptionIV", null));
		// end element content
		// end unmarshal (0)
		ctx.popObject();
		return instance;
	}
	public static MovilizerReplyQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerReplyQuestion instance, UnmarshallingContext ctx) throws JiBXException {
		// Reads the attributes in order. questionKey and creationTimestamp use the attributeText
		// form with no default, while the other four pass a null default and stay null when
		// absent.
		ctx.pushTrackedObject(instance);
		// begin unmarshal (0)
		// attribute content
		instance.setQuestionKey(ctx.attributeText(null, "questionKey"));
		// end attribute content
		// attribute content
		instance.setPreviousQuestionKey(ctx.attributeText(null, "previousQuestionKey", null));
		// end attribute content
		// attribute content
		instance.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey", null));
		// end attribute content
		// attribute content
		{
			String _val_;
			// The value is trimmed before DateXMLAdapter parses it, so surrounding whitespace in
			// the attribute does not reach the date conversion.
			_val_ = WhitespaceConversions.trim(ctx.attributeText(null, "creationTimestamp"));
			instance.setCreationTimestamp(_val_ == null?null:com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(_val_));
		}
		// end attribute content
		// attribute content
		{
			String _val_;
			// For example, questionCountNormalized=" 3 " trims to "3" and becomes Integer 3, and
			// an absent attribute yields the null default, so the field becomes null.
			_val_ = WhitespaceConversions.trim(ctx.attributeText(null, "questionCountNormalized", null));
			instance.setQuestionCountNormalized(_val_ == null?null:XMLParserUtils.toInteger(_val_));
		}
		// end attribute content
		// attribute content
		{
			String _val_;
			// Works the same way as questionCountNormalized.
			_val_ = WhitespaceConversions.trim(ctx.attributeText(null, "questionCountAbsolute", null));
			instance.setQuestionCountAbsolute(_val_ == null?null:XMLParserUtils.toInteger(_val_));
		}
		// end attribute content
		// end unmarshal (0)
		ctx.popObject();
		return instance;
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the next content is the answer list, the parameter list or an encryptionIV
		// element, which lets an enclosing binding decide whether this element content is present.
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_625(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_626(ctx) || ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionIV");
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any one of the six attributes is on the current element, optional ones included.
		return ctx.hasAttribute(null, "questionKey") || ctx.hasAttribute(null, "previousQuestionKey") || ctx.hasAttribute(null, "nextQuestionKey") || ctx.hasAttribute(null, "creationTimestamp") || ctx.hasAttribute(null, "questionCountNormalized") || ctx.hasAttribute(null, "questionCountAbsolute");
	}

	public static void JiBX_binding_marshal_1_0(MovilizerReplyQuestion instance, MarshallingContext ctx) throws JiBXException {
		// Writes the lists and encryptionIV only when they are non-null, in the same order the
		// unmarshal method reads them.
		ctx.pushObject(instance);
		// begin marshal (0)
		// element content
		{
			List _item_;
			_item_ = instance.getReplyAnswerList();
			if (_item_ != null)
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_648(_item_, ctx);
		}
		// end element content
		// element content
		{
			List _item_;
			_item_ = instance.getParameterValueList();
			if (_item_ != null)
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_649(_item_, ctx);
		}
		// end element content
		// element content
		if (instance.getEncryptionIV() != null)
			ctx.element(12, "encryptionIV", instance.getEncryptionIV());
		// end element content
		// end marshal (0)
		ctx.popObject();
	}
	/**
	 * questionKey and creationTimestamp are written on every call, and the four other attributes
	 * only when non-null. For example, Integer 5 is written as "5".
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyQuestion instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// begin marshal (0)
		// attribute content
		ctx.attribute(0, "questionKey", instance.getQuestionKey());
		// end attribute content
		// attribute content
		if (instance.getPreviousQuestionKey() != null)
			ctx.attribute(0, "previousQuestionKey", instance.getPreviousQuestionKey());
		// end attribute content
		// attribute content
		if (instance.getNextQuestionKey() != null)
			ctx.attribute(0, "nextQuestionKey", instance.getNextQuestionKey());
		// end attribute content
		// attribute content
		ctx.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getCreationTimestamp()));
		// end attribute content
		// attribute content
		if (instance.getQuestionCountNormalized() != null)
			ctx.attribute(0, "questionCountNormalized", instance.getQuestionCountNormalized().toString());
		// end attribute content
		// attribute content
		if (instance.getQuestionCountAbsolute() != null)
			ctx.attribute(0, "questionCountAbsolute", instance.getQuestionCountAbsolute().toString());
		// end attribute content
		// end marshal (0)
		ctx.popObject();
	}

	/**
	 * Names the binding factory class that the JiBX runtime looks up for this class.
	 */
	static final public String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills this object in place through the unmarshaller registered under the full class
		// name.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by the same full class name that JiBX_getName returns.
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion").marshal(this, ctx);
	}

	public String JiBX_getName() {
		// Must match the class-name strings used in the marshaller and unmarshaller lookups above.
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion";
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
