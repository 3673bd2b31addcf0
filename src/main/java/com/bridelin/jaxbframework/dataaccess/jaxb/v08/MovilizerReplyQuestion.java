/*
 * Holds one question of a reply, with its key attributes, creation time, optional counters, answer
 * and parameter value lists and an optional IV, and moves it to and from XML through the JiBX
 * runtime. Attributes and child elements are handled by separate static pairs: the attribute
 * reader and writer cover the six attributes, while the content reader and writer cover the two
 * lists and the IV element in a fixed order. The attribute test and content test tell the runtime
 * whether the current position holds anything this class reads. The instance marshal and unmarshal
 * methods look up the runtime's marshaller or unmarshaller by this class's name and hand it this
 * object.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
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

/**
 * This class is the <u>movilizerReplyQuestion</u> element.
 */
public class MovilizerReplyQuestion implements java.io.Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixes the serialized form's version; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 9112012L;
    
	/**
	 * <b><i>0..n Element</i></b><br/>
     * The list of answers of this question.
     */
	private List<MovilizerReplyAnswer> movilizerReplyAnswerList;
	
	/**
	 * <b><i>0..n Element</i></b><br/>
     * The list of parameter values of this question.
     */
	private List<MovilizerReplyParameterValue> movilizerReplyParameterValueList;
	
	/**
	 * <b><i>0..1 Element</i></b><br/>
     * The encryption IV.
     */
	private String encryptionIV;
	
	/**
	 * <b><i>Required Attribute</i></b>
     * <br>The key of the question.
	 */
	private String questionKey;
	
	/**
	 * <b><i>Optional Attribute</i></b>
     * <br>The key of the previous question.
	 */
	private String previousQuestionKey;
	
	/**
	 * <b><i>Optional Attribute</i></b>
     * <br>The key of the next question.
	 */
	private String nextQuestionKey;
	
	/**
	 * <b><i>Required Attribute</i></b>
     * <br>The creation time stamp.
	 */
	private Date creationTimestamp;
	
	/**
	 * <b><i>Optional Attribute</i></b>
     * <br>The normalized question counter.
     */
	private Integer questionCountNormalized;
	
	/**
	 * <b><i>Optional Attribute</i></b>
     * <br>The absolute question counter.
    */
	private Integer questionCountAbsolute;
	
	
	
	/**
	 * Returns the live list, or null when it was never set or filled, so callers must check for
	 * null or use the size method.
	 */
	public List<MovilizerReplyAnswer> getMovilizerReplyAnswerList() {
		return movilizerReplyAnswerList;
	}
	/**
	 * Stores the caller's list by reference, so later changes through either side are visible to
	 * both.
	 */
	public void setMovilizerReplyAnswerList(List<MovilizerReplyAnswer> list) {
		this.movilizerReplyAnswerList = list;
	}
	/**
	 * Treats a null list as empty, so callers get 0 instead of a NullPointerException.
	 */
	public int sizeMovilizerReplyAnswerList() {
		return (movilizerReplyAnswerList == null) ? 0 : movilizerReplyAnswerList.size();
	}
	
	/**
	 * Creates the list on first add, so a question that never had answers keeps a null list.
	 */
	public void addMovilizerReplyAnswer(MovilizerReplyAnswer movilizerReplyAnswer) {
		if (movilizerReplyAnswerList == null) {
			movilizerReplyAnswerList = new LinkedList<MovilizerReplyAnswer>();
		}
		movilizerReplyAnswerList.add(movilizerReplyAnswer);
	}
	/**
	 * A null or empty argument leaves the field untouched, so it may stay null rather than
	 * becoming an empty list.
	 */
	public void addAllMovilizerReplyAnswer(Collection<? extends MovilizerReplyAnswer> movilizerReplyAnswers) {
		if (movilizerReplyAnswers != null && !movilizerReplyAnswers.isEmpty()) {
			if (movilizerReplyAnswerList == null) {
				movilizerReplyAnswerList = new LinkedList<MovilizerReplyAnswer>();
			}
			movilizerReplyAnswerList.addAll(movilizerReplyAnswers);
		}
	}
	/**
	 * Throws NullPointerException while the list is null and IndexOutOfBoundsException for an
	 * index outside 0 to size minus one.
	 */
	public MovilizerReplyAnswer getMovilizerReplyAnswer(int index) {
		return movilizerReplyAnswerList.get(index);
	}

	/**
	 * Empties but keeps the list, so afterwards the getter returns an empty list, not null, and
	 * the content writer still passes it on.
	 */
	public void clearMovilizerReplyAnswerList() {
		if (movilizerReplyAnswerList != null) {
			movilizerReplyAnswerList.clear();
		}
	}

	/**
	 * Same null rules as the answer list getter.
	 */
	public List<MovilizerReplyParameterValue> getMovilizerReplyParameterValueList() {
		return movilizerReplyParameterValueList;
	}
	public void setMovilizerReplyParameterValueList(List<MovilizerReplyParameterValue> list) {
		this.movilizerReplyParameterValueList = list;
	}
	public int sizeMovilizerReplyParameterValueList() {
		return (movilizerReplyParameterValueList == null) ? 0 : movilizerReplyParameterValueList.size();
	}
	
	/**
	 * Lazily creates the list exactly as the answer list does.
	 */
	public void addMovilizerReplyParameterValue(MovilizerReplyParameterValue movilizerReplyParameterValue) {
		if (movilizerReplyParameterValueList == null) {
			movilizerReplyParameterValueList = new LinkedList<MovilizerReplyParameterValue>();
		}
		movilizerReplyParameterValueList.add(movilizerReplyParameterValue);
	}
	/**
	 * Null or empty input is ignored and does not create the list.
	 */
	public void addAllMovilizerReplyParameterValue(Collection<? extends MovilizerReplyParameterValue> movilizerReplyParameterValues) {
		if (movilizerReplyParameterValues != null && !movilizerReplyParameterValues.isEmpty()) {
			if (movilizerReplyParameterValueList == null) {
				movilizerReplyParameterValueList = new LinkedList<MovilizerReplyParameterValue>();
			}
			movilizerReplyParameterValueList.addAll(movilizerReplyParameterValues);
		}
	}
	/**
	 * Fails with NullPointerException while the list is null.
	 */
	public MovilizerReplyParameterValue getMovilizerReplyParameterValue(int index) {
		return movilizerReplyParameterValueList.get(index);
	}

	/**
	 * Keeps a non-null empty list, which the content writer treats differently from null.
	 */
	public void clearMovilizerReplyParameterValueList() {
		if (movilizerReplyParameterValueList != null) {
			movilizerReplyParameterValueList.clear();
		}
	}
	public String getEncryptionIV() {
		return encryptionIV;
	}
	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}
	public String getQuestionKey() {
		return questionKey;
	}
	public void setQuestionKey(String questionKey) {
		this.questionKey = questionKey;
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

// ----------------------------------------------
// JiBX purpose Code (attributes) -- BEGIN
// ----------------------------------------------

	public static final String JiBX_bindingList = 
		"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    
    /**
     * Reads this element's six attributes into obj; pushTrackedObject makes obj the context's
     * current object and the closing popObject must balance it.
     */
    public static MovilizerReplyQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerReplyQuestion obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Read without a default, so a missing questionKey is reported by JiBX as an error rather
        // than left null.
        obj.setQuestionKey(ctx.attributeText(null, "questionKey"));
        obj.setPreviousQuestionKey(ctx.attributeText(null, "previousQuestionKey", null));
        obj.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey", null));
        // The required timestamp is trimmed and null-checked before DateXMLAdapter parses it; the
        // attribute is read twice, once for the test and once for the value.
        obj.setCreationTimestamp(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "creationTimestamp")) == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "creationTimestamp"))));
        // Surrounding whitespace is trimmed before conversion, so " 12 " becomes "12" and then
        // Integer 12 via XMLParserUtils.toInteger; an absent attribute gives null.
        obj.setQuestionCountNormalized(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "questionCountNormalized", null)) == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toInteger(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "questionCountNormalized", null))));
        obj.setQuestionCountAbsolute(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "questionCountAbsolute", null)) == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toInteger(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "questionCountAbsolute", null))));
        ctx.popObject();
        return obj;
    }

// ----------------------------------------------
// JiBX purpose Code (attributes) -- END
// ----------------------------------------------

// ----------------------------------------------
// JiBX purpose Code (tags) -- BEGIN
// ----------------------------------------------


    public static MovilizerReplyQuestion JiBX_binding_unmarshal_1_0(MovilizerReplyQuestion obj, UnmarshallingContext ctx) throws JiBXException {
        // Reads the child content in the fixed order answers, parameter values, then encryptionIV,
        // because parsing consumes elements in sequence.
        ctx.pushObject(obj);
            JiBX_89_placeholder:
            ;
            // When the test helper sees answer elements, the current list is passed to a helper
            // that supplies the list to fill; otherwise the field is set to null, so unmarshalling
            // into an object holding two answers with no answer elements in the XML drops both.
            obj.setMovilizerReplyAnswerList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_284(ctx) ? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_284(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerReplyAnswerList(), ctx), ctx) : null);
            // Same pattern as the answer list: filled when the test helper matches, otherwise
            // null.
            obj.setMovilizerReplyParameterValueList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_285(ctx) ? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_285(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerReplyParameterValueList(), ctx), ctx) : null);
            // The null default makes an absent encryptionIV element yield null instead of an
            // error.
            obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v8", "encryptionIV", null));
        ctx.popObject();
        return obj;
    }  
    
    
    /**
     * Writes the attributes; questionKey and creationTimestamp are written without a null check,
     * while the four optional ones are skipped when null.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyQuestion obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "questionKey", obj.getQuestionKey());
        if (obj.getPreviousQuestionKey() != null) {
            ctx.attribute(0, "previousQuestionKey", obj.getPreviousQuestionKey());
        }
        if (obj.getNextQuestionKey() != null) {
            ctx.attribute(0, "nextQuestionKey", obj.getNextQuestionKey());
        }
        // DateXMLAdapter turns the Date into attribute text, mirroring the parse on the reading
        // side.
        ctx.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getCreationTimestamp()));
        if (obj.getQuestionCountNormalized() != null) {
            // Integer 12 is written as "12", which the reader turns back into 12.
            ctx.attribute(0, "questionCountNormalized", obj.getQuestionCountNormalized().toString());
        }
        if (obj.getQuestionCountAbsolute() != null) {
            ctx.attribute(0, "questionCountAbsolute", obj.getQuestionCountAbsolute().toString());
        }
        ctx.popObject();
    }   
    
    /**
     * Writes child content in the same order the content reader expects; a null list writes
     * nothing, while an empty list is still handed to the helper.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerReplyQuestion obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
            java.util.List answerList;
            answerList = obj.getMovilizerReplyAnswerList();
            if (answerList != null) {
                com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_285(answerList, ctx);
            }
            java.util.List parameterValueList;
            parameterValueList = obj.getMovilizerReplyParameterValueList();
            if (parameterValueList != null) {
                com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_286(parameterValueList, ctx);
            }
            // The IV element is written only when set, matching the reader's null default.
            if (obj.getEncryptionIV() != null) {
                ctx.element(8, "encryptionIV", obj.getEncryptionIV());
            }
        ctx.popObject();
    }
    
    /**
     * Reuses obj when one is supplied so unmarshalling fills an existing instance; only a null obj
     * leads to a new empty question.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion JiBX_binding_newinstance_1_0(MovilizerReplyQuestion obj, UnmarshallingContext ctx) throws JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion newObj;
        newObj = obj;
        if (newObj == null) {
            newObj = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion();
        } 
        return newObj;
    }

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this
	 * instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion");
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * The name under which this class's marshaller and unmarshaller are looked up; it must match
	 * the strings used in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion";
	}

	/**
	 * Looks up the marshaller by the same class name and lets it write this instance.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion");
		marshaller.marshal(this, ctx);
	}
	
	/**
	 * True as soon as any of the six attributes is present on the current element; false only when
	 * none are.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute(null, "questionKey")) { return true; }
		if (ctx.hasAttribute(null, "previousQuestionKey")) { return true; }
		if (ctx.hasAttribute(null, "nextQuestionKey")) { return true; }
		if (ctx.hasAttribute(null, "creationTimestamp")) { return true; }
		if (ctx.hasAttribute(null, "questionCountNormalized")) { return true; }
		if (ctx.hasAttribute(null, "questionCountAbsolute")) { return true; }

		return false;
	}

	/**
	 * True when the current position starts answer content, parameter value content or an
	 * encryptionIV element in the v8 namespace; otherwise there is no child content for this
	 * question.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			
		if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_284(ctx)) { return true; }
		if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_285(ctx)) { return true; }
		if (ctx.isAt("http://bridelin.com/movilizer/v8", "encryptionIV")) { return true; }

		return false;
	}

// ----------------------------------------------
// JiBX purpose Code (tags) -- END
// ----------------------------------------------

	public String JiBX_className() {
		// Gives the same name as JiBX_getName.
		return JiBX_getName();
	}
}
