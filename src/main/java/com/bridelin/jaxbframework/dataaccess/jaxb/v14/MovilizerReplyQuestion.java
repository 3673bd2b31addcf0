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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerReplyQuestion implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * This class implements the unmarshalling and marshalling interfaces, to enable
	 * the automatic serialisation of an Java object to a XML data instance. This is
	 * achieved with the help of JiBX framework.
	 *
	 * See: com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory
	 */

	/**
	 * Serial version unique identifier.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Field for child collection replyAnswerList.
	 */
	private List<MovilizerReplyAnswer> replyAnswerList;

	/**
	 * Field for child collection parameterValueList.
	 */
	private List<MovilizerReplyParameterValue> parameterValueList;

	/**
	 * Field for child element encryptionIV.
	 */
	private String encryptionIV;

	/**
	 * Field for attribute data.
	 */
	private String questionKey;

	/**
	 * Field for attribute data.
	 */
	private String previousQuestionKey;

	/**
	 * Field for attribute data.
	 */
	private String nextQuestionKey;

	/**
	 * Field for attribute data.
	 */
	private Date creationTimestamp;

	/**
	 * Field for attribute data.
	 */
	private Integer questionCountNormalized;

	/**
	 * Field for attribute data.
	 */
	private Integer questionCountAbsolute;

	/**
	 * Binding factory list read by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the current value for the field replyAnswerList.
	 */
	public List<MovilizerReplyAnswer> getReplyAnswerList() {
		return replyAnswerList;
	}

	/**
	 * Sets a new value for the field replyAnswerList.
	 */
	public void setReplyAnswerList(List<MovilizerReplyAnswer> replyAnswerList) {
		this.replyAnswerList = replyAnswerList;
	}

	/**
	 * Returns the number of elements for the collection replyAnswerList.
	 *
	 * @return Number of elements for the collection replyAnswerList. If the collection
	 * replyAnswerList has not yet been defined, the method will return 0.
	 */
	public int sizeReplyAnswerList() {
		// Returns 0 instead of failing when the list was never created.
		return (replyAnswerList == null) ? 0 : replyAnswerList.size();
	}

	/**
	 * Add a new object to the collection replyAnswerList. If the collection
	 * replyAnswerList has not yet been defined, it will be created (type LinkedList).
	 */
	public void addReplyAnswer(MovilizerReplyAnswer object) {
		if (replyAnswerList == null) {
			// The list is created lazily, so getReplyAnswerList can return null until the first
			// add.
			replyAnswerList = new LinkedList<>();
		}
		replyAnswerList.add(object);
	}

	public void addAllReplyAnswer(Collection<? extends MovilizerReplyAnswer> objectList) {
		// A null or empty argument leaves the field untouched, so a null list stays null rather
		// than becoming an empty one.
		if (objectList != null && !objectList.isEmpty()) {
			if (replyAnswerList == null) {
				replyAnswerList = new LinkedList<>();
			}
			replyAnswerList.addAll(objectList);
		}
	}

	/**
	 * Returns one object of the collection replyAnswerList.
	 */
	public MovilizerReplyAnswer getReplyAnswer(int index) {
		// Throws NullPointerException if the list was never created, and IndexOutOfBoundsException
		// for an index outside 0 to size minus one.
		return replyAnswerList.get(index);
	}

	/**
	 * Removes all objects from the collection replyAnswerList.
	 */
	public void clearReplyAnswerList() {
		// Clearing keeps the list object, so afterwards the getter returns an empty list, not
		// null.
		if (replyAnswerList != null) {
			replyAnswerList.clear();
		}
	}

	/**
	 * Returns the current value for the field parameterValueList.
	 */
	public List<MovilizerReplyParameterValue> getParameterValueList() {
		return parameterValueList;
	}

	/**
	 * Sets a new value for the field parameterValueList.
	 */
	public void setParameterValueList(List<MovilizerReplyParameterValue> parameterValueList) {
		this.parameterValueList = parameterValueList;
	}

	/**
	 * Returns the number of elements for the collection parameterValueList.
	 *
	 * @return Number of elements for the collection parameterValueList. If the collection
	 * parameterValueList has not yet been defined, the method will return 0.
	 */
	public int sizeParameterValueList() {
		return (parameterValueList == null) ? 0 : parameterValueList.size();
	}

	/**
	 * Add a new object to the collection parameterValueList. If the collection
	 * parameterValueList has not yet been defined, it will be created (type LinkedList).
	 */
	public void addParameterValue(MovilizerReplyParameterValue object) {
		if (parameterValueList == null) {
			// The list is created lazily, like replyAnswerList, so the getter may return null
			// before the first add.
			parameterValueList = new LinkedList<>();
		}
		parameterValueList.add(object);
	}

	public void addAllParameterValue(Collection<? extends MovilizerReplyParameterValue> objectList) {
		// A null or empty argument changes nothing, and a missing list is not created for it.
		if (objectList != null && !objectList.isEmpty()) {
			if (parameterValueList == null) {
				parameterValueList = new LinkedList<>();
			}
			parameterValueList.addAll(objectList);
		}
	}

	/**
	 * Returns one object of the collection parameterValueList.
	 */
	public MovilizerReplyParameterValue getParameterValue(int index) {
		// Fails with NullPointerException when no parameter value has been added or set.
		return parameterValueList.get(index);
	}

	/**
	 * Removes all objects from the collection parameterValueList.
	 */
	public void clearParameterValueList() {
		if (parameterValueList != null) {
			parameterValueList.clear();
		}
	}

	/**
	 * Returns the current value for the field encryptionIV.
	 */
	public String getEncryptionIV() {
		return encryptionIV;
	}

	/**
	 * Sets a new value for the field encryptionIV.
	 */
	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	/**
	 * Returns the current value for the field questionKey.
	 */
	public String getQuestionKey() {
		return questionKey;
	}

	/**
	 * Sets a new value for the field questionKey.
	 */
	public void setQuestionKey(String questionKey) {
		this.questionKey = questionKey;
	}

	/**
	 * Returns the current value for the field previousQuestionKey.
	 */
	public String getPreviousQuestionKey() {
		return previousQuestionKey;
	}

	/**
	 * Sets a new value for the field previousQuestionKey.
	 */
	public void setPreviousQuestionKey(String previousQuestionKey) {
		this.previousQuestionKey = previousQuestionKey;
	}

	/**
	 * Returns the current value for the field nextQuestionKey.
	 */
	public String getNextQuestionKey() {
		return nextQuestionKey;
	}

	/**
	 * Sets a new value for the field nextQuestionKey.
	 */
	public void setNextQuestionKey(String nextQuestionKey) {
		this.nextQuestionKey = nextQuestionKey;
	}

	/**
	 * Returns the current value for the field creationTimestamp.
	 */
	public Date getCreationTimestamp() {
		return creationTimestamp;
	}

	/**
	 * Sets a new value for the field creationTimestamp.
	 */
	public void setCreationTimestamp(Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	/**
	 * Returns the current value for the field questionCountNormalized.
	 */
	public Integer getQuestionCountNormalized() {
		return questionCountNormalized;
	}

	/**
	 * Sets a new value for the field questionCountNormalized.
	 */
	public void setQuestionCountNormalized(Integer questionCountNormalized) {
		this.questionCountNormalized = questionCountNormalized;
	}

	/**
	 * Returns the current value for the field questionCountAbsolute.
	 */
	public Integer getQuestionCountAbsolute() {
		return questionCountAbsolute;
	}

	/**
	 * Sets a new value for the field questionCountAbsolute.
	 */
	public void setQuestionCountAbsolute(Integer questionCountAbsolute) {
		this.questionCountAbsolute = questionCountAbsolute;
	}

	/**
	 * Reuses the given instance when one is passed in; a new object is created only for null.
	 */
	public static MovilizerReplyQuestion JiBX_binding_newinstance_1_0(MovilizerReplyQuestion obj, UnmarshallingContext ctx)
	throws JiBXException {
		if (obj == null) {
			return new MovilizerReplyQuestion();
		} else {
			return obj;
		}
	}

	public static MovilizerReplyQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerReplyQuestion obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		{
			String value;
			obj.setQuestionKey(ctx.attributeText(null, "questionKey"));
			obj.setPreviousQuestionKey(ctx.attributeText(null, "previousQuestionKey", null));
			obj.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey", null));
			// creationTimestamp is trimmed before parsing, and the trimmed text is converted by
			// the v10 DateXMLAdapter. A null value gives a null date.
			value = WhitespaceConversions.trim(ctx.attributeText(null, "creationTimestamp"));
			obj.setCreationTimestamp((value == null) ? null
					: com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(value));
					// The optional counts are read with a null default, trimmed, and converted
					// only when present; an absent attribute keeps the field null.
					value = WhitespaceConversions.trim(ctx.attributeText(null, "questionCountNormalized", null));
					obj.setQuestionCountNormalized((value == null) ? null : XMLParserUtils.toInteger(value));
					value = WhitespaceConversions.trim(ctx.attributeText(null, "questionCountAbsolute", null));
					obj.setQuestionCountAbsolute((value == null) ? null : XMLParserUtils.toInteger(value));
		}
		ctx.popObject();
		return obj;
	}

	public static MovilizerReplyQuestion JiBX_binding_unmarshal_1_0(MovilizerReplyQuestion obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		{
			// Each list is replaced with null when its test fails, so an existing list on a reused
			// object is dropped if the input has no matching elements.
			boolean test = JiBX_bindingMungeAdapter.JiBX_binding_test_1_760(ctx);
			obj.setReplyAnswerList(!test ? null
					: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_760(JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_0(obj.getReplyAnswerList(), ctx), ctx));
					test = JiBX_bindingMungeAdapter.JiBX_binding_test_1_761(ctx);
					obj.setParameterValueList(!test ? null
							: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_761(
							JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParameterValueList(), ctx), ctx));
					// encryptionIV is an optional element in the v14 namespace and defaults to
					// null when missing.
					obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionIV", null));
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyQuestion obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		{
			MarshallingContext ictx;
			// questionKey and creationTimestamp are always written; the other attributes are
			// written only when non-null.
			ictx = ctx.attribute(0, "questionKey", obj.getQuestionKey());
			if (obj.getPreviousQuestionKey() != null) {
				ictx = ictx.attribute(0, "previousQuestionKey", obj.getPreviousQuestionKey());
			}
			if (obj.getNextQuestionKey() != null) {
				ictx = ictx.attribute(0, "nextQuestionKey", obj.getNextQuestionKey());
			}
			// The date is formatted by the same v10 adapter used when reading, so both directions
			// share one text format.
			ictx = ictx.attribute(0, "creationTimestamp",
					com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getCreationTimestamp()));
			if (obj.getQuestionCountNormalized() != null) {
				ictx = ictx.attribute(0, "questionCountNormalized", obj.getQuestionCountNormalized().toString());
			}
			if (obj.getQuestionCountAbsolute() != null) {
				ictx = ictx.attribute(0, "questionCountAbsolute", obj.getQuestionCountAbsolute().toString());
			}
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerReplyQuestion obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		{
			// Child order is answers, then parameter values, then encryptionIV, the same order the
			// unmarshaller reads them in; changing one order without the other breaks round trips.
			List list = obj.getReplyAnswerList();
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_783(list, ctx);
			}
			list = obj.getParameterValueList();
			if (list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_784(list, ctx);
			}
			if (obj.getEncryptionIV() != null) {
				// Index 13 selects the namespace in the binding's namespace table, where it should
				// match the v14 namespace checked when reading.
				ctx.element(13, "encryptionIV", obj.getEncryptionIV());
			}
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion")
		.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion")
		.marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "questionKey") || ctx.hasAttribute(null, "previousQuestionKey")
		|| ctx.hasAttribute(null, "nextQuestionKey") || ctx.hasAttribute(null, "creationTimestamp")
		|| ctx.hasAttribute(null, "questionCountNormalized") || ctx.hasAttribute(null, "questionCountAbsolute");
	}

	/**
	 * True if the reader is at any of the child elements this type can contain.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_760(ctx)
		|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_761(ctx)
		|| ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionIV");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
