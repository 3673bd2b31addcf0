/*
 * Holds one question's reply data and maps it to and from XML through JiBX. The data is a list of
 * answers, a list of parameter values, an encryption IV string, the question key with optional
 * previous and next keys, a creation timestamp and two optional counts. Reading takes two passes:
 * JiBX_binding_unmarshalAttr_1_0 fills the keys, timestamp and counts from attributes, then
 * JiBX_binding_unmarshal_1_0 fills the two lists and the IV from child elements. Writing mirrors
 * this with the marshalAttr and marshal methods. The list helpers create a LinkedList on demand,
 * so a list that was never created and an empty one both report size 0.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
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

public class MovilizerReplyQuestion implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * The other classes in this package use the same value.
	 */
	private static final long serialVersionUID	= 9112012L;

	/**
	 * Stays null until the first add or set call, and unmarshalling may set it back to null when
	 * no answer content is found.
	 */
	private List< MovilizerReplyAnswer >		replyAnswerList;
	private List< MovilizerReplyParameterValue >		parameterValueList;
	private String					encryptionIV;
	private String					questionKey;
	private String					previousQuestionKey;
	private String					nextQuestionKey;
	private Date					creationTimestamp;
	private Integer					questionCountNormalized;
	private Integer					questionCountAbsolute;
	/**
	 * Names the binding factory class JiBX uses for this type, between pipe separators.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public List<MovilizerReplyAnswer> getReplyAnswerList() {
		return this.replyAnswerList;
	}

	public void setReplyAnswerList(List<MovilizerReplyAnswer> replyAnswerList) {
		this.replyAnswerList = replyAnswerList;
	}

    /**
     * Checks for null first, so a question whose list was never created reports 0 instead of
     * throwing.
     */
    public int sizeReplyAnswerList() {
        return ((this.replyAnswerList == null) ? 0 : this.replyAnswerList.size());
    }

    /**
     * The first add creates the list, so after one call on a fresh object sizeReplyAnswerList
     * returns 1.
     */
    public void addReplyAnswer(MovilizerReplyAnswer item) {
        if (this.replyAnswerList == null) {
            this.replyAnswerList = new LinkedList<MovilizerReplyAnswer>();
        }
        this.replyAnswerList.add(item);
    }
    public void addAllReplyAnswer(Collection<? extends MovilizerReplyAnswer> items) {
        // Null or empty input returns before any list is created, so calling addAllReplyAnswer
        // with an empty list on a fresh object leaves the field null and the size at 0.
        if ((items == null) || (items.isEmpty())) {
            return;   
        } else {
            if (this.replyAnswerList == null) {
                this.replyAnswerList = new LinkedList<MovilizerReplyAnswer>();
            }
            this.replyAnswerList.addAll(items);
        }
    }
    /**
     * Unlike the size helper, this needs the list to exist: a null list throws
     * NullPointerException, and the index must lie in 0..size-1.
     */
    public MovilizerReplyAnswer getReplyAnswer(int index) {
        return this.replyAnswerList.get(index);
    }
    /**
     * Empties the list in place and keeps the same list object, while a null list stays null.
     */
    public void clearReplyAnswerList() {
        if (this.replyAnswerList != null) {
            this.replyAnswerList.clear();
        }
    }

	public List<MovilizerReplyParameterValue> getParameterValueList() {
		return this.parameterValueList;
	}

	public void setParameterValueList(List<MovilizerReplyParameterValue> parameterValueList) {
		this.parameterValueList = parameterValueList;
	}

    /**
     * The parameter-value helpers follow the same rules as the answer-list helpers above: the list
     * is created on demand, null counts as size 0, and indexed access needs an existing list.
     */
    public int sizeParameterValueList() {
        return ((this.parameterValueList == null) ? 0 : this.parameterValueList.size());
    }

    public void addParameterValue(MovilizerReplyParameterValue item) {
        if (this.parameterValueList == null) {
            this.parameterValueList = new LinkedList<MovilizerReplyParameterValue>();
        }
        this.parameterValueList.add(item);
    }
    public void addAllParameterValue(Collection<? extends MovilizerReplyParameterValue> items) {
        if ((items == null) || (items.isEmpty())) {
            return;   
        } else {
            if (this.parameterValueList == null) {
                this.parameterValueList = new LinkedList<MovilizerReplyParameterValue>();
            }
            this.parameterValueList.addAll(items);
        }
    }
    public MovilizerReplyParameterValue getParameterValue(int index) {
        return this.parameterValueList.get(index);
    }
    public void clearParameterValueList() {
        if (this.parameterValueList != null) {
            this.parameterValueList.clear();
        }
    }

	public String getEncryptionIV() {
		return this.encryptionIV;
	}

	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	public String getQuestionKey() {
		return this.questionKey;
	}

	public void setQuestionKey(String questionKey) {
		this.questionKey = questionKey;
	}

	public String getPreviousQuestionKey() {
		return this.previousQuestionKey;
	}

	public void setPreviousQuestionKey(String previousQuestionKey) {
		this.previousQuestionKey = previousQuestionKey;
	}

	public String getNextQuestionKey() {
		return this.nextQuestionKey;
	}

	public void setNextQuestionKey(String nextQuestionKey) {
		this.nextQuestionKey = nextQuestionKey;
	}

	public Date getCreationTimestamp() {
		return this.creationTimestamp;
	}

	public void setCreationTimestamp(Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public Integer getQuestionCountNormalized() {
		return this.questionCountNormalized;
	}

	public void setQuestionCountNormalized(Integer questionCountNormalized) {
		this.questionCountNormalized = questionCountNormalized;
	}

	public Integer getQuestionCountAbsolute() {
		return this.questionCountAbsolute;
	}

	public void setQuestionCountAbsolute(Integer questionCountAbsolute) {
		this.questionCountAbsolute = questionCountAbsolute;
	}

	/**
	 * Reuses an instance passed in by the caller and creates a new one only when given null, so
	 * unmarshalling can fill an existing object.
	 */
	public static MovilizerReplyQuestion JiBX_binding_newinstance_1_0(MovilizerReplyQuestion _obj, UnmarshallingContext ictx) throws JiBXException {
		if (_obj == null) {
			_obj = new MovilizerReplyQuestion();
		}
		return _obj;
	}

	public static MovilizerReplyQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerReplyQuestion _obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(_obj);
		// The two-argument attributeText treats questionKey as required and raises JiBXException
		// when it is absent, while the three-argument calls below return their null default.
		_obj.setQuestionKey(ictx.attributeText(null, "questionKey"));
		_obj.setPreviousQuestionKey(ictx.attributeText(null, "previousQuestionKey", null));
		_obj.setNextQuestionKey(ictx.attributeText(null, "nextQuestionKey", null));
		// creationTimestamp is also read as required, and its trimmed text is converted by
		// DateXMLAdapter.unmarshal.
		String txt = WhitespaceConversions.trim(ictx.attributeText(null, "creationTimestamp"));
		_obj.setCreationTimestamp(txt == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(txt));
		// The counts are trimmed before XMLParserUtils.toInteger, so " 7 " is read from the text
		// "7", and a missing attribute leaves the count null.
		txt = WhitespaceConversions.trim(ictx.attributeText(null, "questionCountNormalized", null));
		_obj.setQuestionCountNormalized((txt == null) ? null : XMLParserUtils.toInteger(txt));
		txt = WhitespaceConversions.trim(ictx.attributeText(null, "questionCountAbsolute", null));
		_obj.setQuestionCountAbsolute((txt == null) ? null : XMLParserUtils.toInteger(txt));
		ictx.popObject();
		return _obj;
	}

	public static MovilizerReplyQuestion JiBX_binding_unmarshal_1_0(MovilizerReplyQuestion _obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		// When the adapter test for answer content reports false, the list is set to null,
		// dropping any answers already on the object. Otherwise the adapter fills the current
		// list, or a new one, and the result is stored back.
		_obj.setReplyAnswerList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_510(ictx) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_510(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(_obj.getReplyAnswerList(), ictx), ictx));
		_obj.setParameterValueList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_511(ictx) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_511(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(_obj.getParameterValueList(), ictx), ictx));
		// encryptionIV is optional, and a missing element yields null. These three reads must stay
		// in this order because they consume child elements in document order.
		_obj.setEncryptionIV(ictx.parseElementText("http://bridelin.com/movilizer/v11", "encryptionIV", null));
		ictx.popObject();
		return _obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyQuestion _obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		// questionKey and creationTimestamp are always written, while each optional attribute is
		// written only when non-null, so a null field comes back as an absent attribute.
		MarshallingContext mctx = ictx.attribute(0, "questionKey", _obj.getQuestionKey());
		if (_obj.getPreviousQuestionKey() != null) {
			mctx = mctx.attribute(0, "previousQuestionKey", _obj.getPreviousQuestionKey());
		}
		if (_obj.getNextQuestionKey() != null) {
			mctx = mctx.attribute(0, "nextQuestionKey", _obj.getNextQuestionKey());
		}
		mctx = mctx.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(_obj.getCreationTimestamp()));
		if (_obj.getQuestionCountNormalized() != null) {
			mctx = mctx.attribute(0, "questionCountNormalized", _obj.getQuestionCountNormalized().toString());
		}
		if (_obj.getQuestionCountAbsolute() != null) {
			mctx.attribute(0, "questionCountAbsolute", _obj.getQuestionCountAbsolute().toString());
		}
		ictx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerReplyQuestion _obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(_obj);
		// Elements are written in the same order the unmarshal method reads them: answers, then
		// parameter values, then the IV. Changing one order without the other breaks
		// round-tripping.
		List<MovilizerReplyAnswer> replyAnswers = _obj.getReplyAnswerList();
		if (replyAnswers != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_533(replyAnswers, ictx);
		}
		List<MovilizerReplyParameterValue> parameterValues = _obj.getParameterValueList();
		if (parameterValues != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_534(parameterValues, ictx);
		}
		if (_obj.getEncryptionIV() != null) {
			ictx.element(11, "encryptionIV", _obj.getEncryptionIV());
		}
		ictx.popObject();
	}

	/**
	 * The lookup key must equal the name returned by JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller um_ = ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion");
		um_.unmarshal(this, ictx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion";
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller um_ = ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion");
		um_.marshal(this, ictx);
	}

	/**
	 * Reports whether the current element carries any of this type's attributes, stopping at the
	 * first one found.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		boolean match = false;
		if (ictx.hasAttribute(null, "questionKey")) {
			match = true;
		}
		else if (ictx.hasAttribute(null, "previousQuestionKey")) {
			match = true;
		}
		else if (ictx.hasAttribute(null, "nextQuestionKey")) {
			match = true;
		}
		else if (ictx.hasAttribute(null, "creationTimestamp")) {
			match = true;
		}
		else if (ictx.hasAttribute(null, "questionCountNormalized")) {
			match = true;
		}
		else if (ictx.hasAttribute(null, "questionCountAbsolute")) {
			match = true;
		}
		return match;
	}

	/**
	 * Reports whether the next content belongs to this type: answer content, parameter-value
	 * content or an encryptionIV element in the v11 namespace.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		boolean match = false;
		if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_510(ictx)) {
			match = true;
		}
		else if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_511(ictx)) {
			match = true;
		}
		else if (ictx.isAt("http://bridelin.com/movilizer/v11", "encryptionIV")) {
			match = true;
		}
		return match;
	}

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
