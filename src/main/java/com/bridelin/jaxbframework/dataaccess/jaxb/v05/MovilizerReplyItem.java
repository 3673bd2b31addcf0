/*
 * Holds one reply entry and converts it to and from XML through the JiBX runtime. The entry has
 * key attributes, an optional text value and an optional list of parameter values. Attributes and
 * child content are handled by separate static binding methods that both work on the same
 * instance. Each of these methods pushes the object onto the context before its work and pops it
 * afterwards, so the calls nest inside a parent's binding. The parameter-value list is created
 * lazily and may stay null; the size, clear and marshal paths all handle that.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerReplyItem implements Serializable,IUnmarshallable,IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 * Text of the optional value child element. It is null when the element is absent on read, and
	 * then no element is written.
	 */
	private String value;

	/**
	 * Null until the first add or set call. A null list and an empty list both report size 0, but
	 * only a non-null list is handed to the adapter on marshal.
	 */
	private List<MovilizerReplyParameterValue> movilizerReplyParameterValueList;

	private String questionKey;

	private String answerKey;

	private String previousQuestionKey;

	/**
	 * Required attribute on read. DateXMLAdapter converts it in both directions.
	 */
	private java.util.Date creationTimestamp;

	private Integer questionCountNormalized;

	private Integer questionCountAbsolute;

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

	public void setMovilizerReplyParameterValueList(List<MovilizerReplyParameterValue> movilizerReplyParameterValueList) {
		this.movilizerReplyParameterValueList = movilizerReplyParameterValueList;
	}

	/**
	 * Returns 0 for a list that was never created, for example right after construction, instead
	 * of throwing.
	 */
	public int sizeMovilizerReplyParameterValueList() {
		return (movilizerReplyParameterValueList == null) ? 0 : movilizerReplyParameterValueList.size();
	}

	public void addMovilizerReplyParameterValue(MovilizerReplyParameterValue v) {
		if (movilizerReplyParameterValueList == null) {
			movilizerReplyParameterValueList = new LinkedList<MovilizerReplyParameterValue>();
		}
		movilizerReplyParameterValueList.add(v);
	}

	/**
	 * A null or empty argument changes nothing, so the list stays null if it was null. Otherwise
	 * the elements are appended in iteration order after the existing ones.
	 */
	public void addAllMovilizerReplyParameterValue(Collection<? extends MovilizerReplyParameterValue> movilizerReplyParameterValueList) {
		if (movilizerReplyParameterValueList != null && !movilizerReplyParameterValueList.isEmpty()) {
			if (this.movilizerReplyParameterValueList == null) {
				this.movilizerReplyParameterValueList = new LinkedList<MovilizerReplyParameterValue>();
			}
			this.movilizerReplyParameterValueList.addAll(movilizerReplyParameterValueList);
		}
	}

	/**
	 * Unlike the size method, this does not guard against null. Calling it before any element
	 * exists throws NullPointerException, and an index outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public MovilizerReplyParameterValue getMovilizerReplyParameterValue(int index) {
		return this.movilizerReplyParameterValueList.get(index);
	}

	/**
	 * Empties the list but keeps the instance, so size becomes 0 and later adds reuse it.
	 */
	public void clearMovilizerReplyParameterValueList() {
		if (movilizerReplyParameterValueList != null) {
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

	public java.util.Date getCreationTimestamp() {
		return creationTimestamp;
	}

	public void setCreationTimestamp(java.util.Date creationTimestamp) {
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

	/**
	 * The JiBX runtime reads this field to locate the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Fills the attribute fields of an existing instance. questionKey and creationTimestamp use
	 * the two-argument attributeText, which requires the attribute. The others pass a null
	 * default, so a missing attribute leaves that field null.
	 */
	public static MovilizerReplyItem JiBX_binding_unmarshalAttr_1_0(MovilizerReplyItem obj, UnmarshallingContext ctx)
			throws JiBXException {
		String tvalue;
		ctx.pushTrackedObject(obj);

		obj.setQuestionKey(ctx.attributeText(null, "questionKey"));
		obj.setAnswerKey(ctx.attributeText(null, "answerKey", null));
		obj.setPreviousQuestionKey(ctx.attributeText(null, "previousQuestionKey", null));
		tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "creationTimestamp"));
		obj.setCreationTimestamp((tvalue == null) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(tvalue));

		// Trimming first lets padded text parse: " 3 " reaches XMLParserUtils.toInteger as "3".
		tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "questionCountNormalized", null));
		obj.setQuestionCountNormalized((tvalue == null) ? null : XMLParserUtils.toInteger(tvalue));

		tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "questionCountAbsolute", null));
		obj.setQuestionCountAbsolute((tvalue == null) ? null : XMLParserUtils.toInteger(tvalue));


		ctx.popObject();
		return obj;
	}


	/**
	 * Reads the value element from the v5 namespace, then the parameter list. If the adapter's
	 * test finds no list content, the field is set to null and any list already held is discarded.
	 * Otherwise the current list goes through the adapter's newinstance helper and is filled by
	 * its unmarshal helper.
	 */
	public static MovilizerReplyItem JiBX_binding_unmarshal_1_0(MovilizerReplyItem obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj); 
		obj.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v5", "value", null));

		obj.setMovilizerReplyParameterValueList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_125(ctx)) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_125( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerReplyParameterValueList(), ctx), ctx ) : null);

		ctx.popObject();
		return obj;
	}


	/**
	 * questionKey and creationTimestamp are always written; the other attributes are written only
	 * when non-null, matching the optional attributes read in unmarshalAttr. Each attribute call
	 * returns a context, so the chain continues on it.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyItem obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);


		MarshallingContext _temp_chain = ctx.attribute(0, "questionKey", obj.getQuestionKey());

		if (obj.getAnswerKey() != null) {
			_temp_chain = _temp_chain.attribute(0, "answerKey", obj.getAnswerKey());
		}

		if (obj.getPreviousQuestionKey() != null) {
			_temp_chain = _temp_chain.attribute(0, "previousQuestionKey", obj.getPreviousQuestionKey());
		}
		_temp_chain = _temp_chain.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getCreationTimestamp()));
		if (obj.getQuestionCountNormalized() != null) {
			_temp_chain = _temp_chain.attribute(0, "questionCountNormalized", obj.getQuestionCountNormalized().toString());
		}
		if (obj.getQuestionCountAbsolute() != null) {
			_temp_chain.attribute(0, "questionCountAbsolute", obj.getQuestionCountAbsolute().toString());
		}


		ctx.popObject();
	}

	/**
	 * Writes the value element only when it is set, then hands a non-null list to the adapter.
	 * This is the inverse of JiBX_binding_unmarshal_1_0.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerReplyItem obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		if (obj.getValue() != null) {
			ctx.element(5, "value", obj.getValue());
		}

		List _coll_mvalue = obj.getMovilizerReplyParameterValueList();
		if (_coll_mvalue !=null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_126(_coll_mvalue, ctx);
		}

		ctx.popObject();
	}


	/**
	 * Reuses a passed instance so that unmarshalling can fill an existing object; only null yields
	 * a new one.
	 */
	public static MovilizerReplyItem JiBX_binding_newinstance_1_0(MovilizerReplyItem a, UnmarshallingContext ctx)
			throws JiBXException {
		if (a == null) {
			return new MovilizerReplyItem();
		} else {
			return a;
		}
	}

	/**
	 * Looks up the unmarshaller under the same class-name string that JiBX_getName returns, and
	 * lets it fill this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem");
		unmarshaller.unmarshal(this,ctx);
	}
	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem";
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem");
		marshaller.marshal(this,ctx);
	}
	/**
	 * True when any one of the six attributes is present, so an element carrying only an optional
	 * attribute still matches.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "questionKey") || 
				ctx.hasAttribute(null, "answerKey") || 
				ctx.hasAttribute(null, "previousQuestionKey") ||
				ctx.hasAttribute(null, "creationTimestamp") ||
				ctx.hasAttribute(null, "questionCountNormalized") ||
				ctx.hasAttribute(null, "questionCountAbsolute");
	}
	/**
	 * True when the context is at a value element or at content the parameter-list adapter
	 * accepts, that is, whenever there is child content to read.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v5", "value") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_125(ctx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
