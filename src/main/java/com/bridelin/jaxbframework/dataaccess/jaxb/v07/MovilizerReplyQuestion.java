/*
 * Holds one reply question: scalar values carried as XML attributes (the three keys, creation
 * timestamp and two counts) and child content (an answer list, a parameter value list and an
 * encryptionIV text element). Both lists stay null until a setter or an add method supplies one,
 * so callers must expect null from the list getters. JiBX reads and writes the object through the
 * static hooks near the end: the attribute pair converts the scalars, the content pair handles the
 * lists and encryptionIV, and marshal/unmarshal hand the instance to whatever marshaller the
 * context has registered under the full class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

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
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 9112012L;

	/**
	 * A null list and an empty list are not the same here: marshalling skips a null list entirely
	 * but still passes an empty one to the list writer.
	 */
	private List<MovilizerReplyAnswer> movilizerReplyAnswerList;
	private List<MovilizerReplyParameterValue> movilizerReplyParameterValueList;
	
	/**
	 * questionKey and creationTimestamp are read as required attributes and always written; the
	 * other attributes are optional and may stay null.
	 */
	private String questionKey;
	private String previousQuestionKey;
	private String nextQuestionKey;
	private Date creationTimestamp;
	private Integer questionCountNormalized;
	private Integer questionCountAbsolute;
	private String encryptionIV;

	public List<MovilizerReplyAnswer> getMovilizerReplyAnswerList() {
		return this.movilizerReplyAnswerList;
	}

	public void setMovilizerReplyAnswerList(List<MovilizerReplyAnswer> movilizerReplyAnswerList) {
		this.movilizerReplyAnswerList = movilizerReplyAnswerList;
	}
	
	/**
	 * Returns the length of movilizerReplyAnswerList, if any, or 0.
	 */
	public int sizeMovilizerReplyAnswerList() {
		// Lets callers count entries without a null check; a list never created reports 0.
		return movilizerReplyAnswerList == null ? 0 : movilizerReplyAnswerList.size();
	}
	
	/**
	 * Adds a MovilizerReplyAnswer to movilizerReplyAnswerList, creating the list if needed.
	 */
	public void addMovilizerReplyAnswer(MovilizerReplyAnswer answer) {
		// Lazy creation keeps the list null for a question with no answers; a null answer argument
		// is still appended as an element.
		if (movilizerReplyAnswerList == null) {
			movilizerReplyAnswerList = new LinkedList<>();
		}
		movilizerReplyAnswerList.add(answer);
	}
	
	/**
	 * Adds a collection of MovilizerReplyAnswers to movilizerReplyAnswerList.
	 * <br/>A null or empty collection is ignored.
	 */
	public void addAllMovilizerReplyAnswer(Collection<? extends MovilizerReplyAnswer> movilizerReplyAnswerCollection) {
		// Returning early on empty input keeps a null list null, so an empty add does not change
		// what marshalling emits.
		if (movilizerReplyAnswerCollection != null && !movilizerReplyAnswerCollection.isEmpty()) {
			if (movilizerReplyAnswerList == null) {
				movilizerReplyAnswerList = new LinkedList<>();
			}
			movilizerReplyAnswerList.addAll(movilizerReplyAnswerCollection);
		}
	}
	/**
	 * Returns the MovilizerReplyAnswer at the specified index in the list.
	 */
	public MovilizerReplyAnswer getMovilizerReplyAnswer(int index) {
		MovilizerReplyAnswer movilizerReplyAnswer = null;
		// Throws NullPointerException if no list was ever set or added to, and
		// IndexOutOfBoundsException for an index outside 0..size-1; on a LinkedList the lookup
		// walks the nodes.
		movilizerReplyAnswer = movilizerReplyAnswerList.get(index);
		return movilizerReplyAnswer;
	}
	/**
	 * Clears the list, if any.
	 */
	public void clearMovilizerReplyAnswerList() {
		// Keeps the list object, so after clearing it is empty rather than null and marshalling
		// still visits it.
		if (movilizerReplyAnswerList != null) {
			movilizerReplyAnswerList.clear();
		}
	}
		
	public List<MovilizerReplyParameterValue> getMovilizerReplyParameterValueList() {
		return this.movilizerReplyParameterValueList;
	}

	public void setMovilizerReplyParameterValueList(List<MovilizerReplyParameterValue> movilizerReplyParameterValueList) {
		this.movilizerReplyParameterValueList = movilizerReplyParameterValueList;
	}
	
	/**
	 * Returns the length of movilizerReplyParameterValueList, if any, or 0.
	 */
	public int sizeMovilizerReplyParameterValueList() {
		return movilizerReplyParameterValueList == null ? 0 : movilizerReplyParameterValueList.size();
	}
	
	/**
	 * Adds a MovilizerReplyParameterValue to movilizerReplyParameterValueList, creating the list if needed.
	 */
	public void addMovilizerReplyParameterValue(MovilizerReplyParameterValue parameterValue) {
		// Same lazy creation as the answer list, so this list also stays null until first use.
		if (movilizerReplyParameterValueList == null) {
			movilizerReplyParameterValueList = new LinkedList<>();
		}
		movilizerReplyParameterValueList.add(parameterValue);
	}
	
	/**
	 * Adds a collection of MovilizerReplyParameterValues to movilizerReplyParameterValueList.
	 * <br/>A null or empty collection is ignored.
	 */
	public void addAllMovilizerReplyParameterValue(Collection<? extends MovilizerReplyParameterValue> movilizerReplyParameterValueCollection) {
		// An empty or null collection leaves a null list untouched.
		if (movilizerReplyParameterValueCollection != null && !movilizerReplyParameterValueCollection.isEmpty()) {
			if (movilizerReplyParameterValueList == null) {
				movilizerReplyParameterValueList = new LinkedList<>();
			}
			movilizerReplyParameterValueList.addAll(movilizerReplyParameterValueCollection);
		}
	}
	/**
	 * Returns the MovilizerReplyParameterValue at the specified index in the list.
	 */
	public MovilizerReplyParameterValue getMovilizerReplyParameterValue(int index) {
		MovilizerReplyParameterValue movilizerReplyParameterValue = null;
		// Fails the same ways as getMovilizerReplyAnswer when the list is null or the index is out
		// of range.
		movilizerReplyParameterValue = movilizerReplyParameterValueList.get(index);
		return movilizerReplyParameterValue;
	}
	/**
	 * Clears the list, if any.
	 */
	public void clearMovilizerReplyParameterValueList() {
		// Leaves an empty list in place rather than resetting it to null.
		if (movilizerReplyParameterValueList != null) {
			movilizerReplyParameterValueList.clear();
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
	 * The JiBX runtime reads this constant to find the binding factory class for this type.
	 */
	public static final String JiBX_bindingList = 
		"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	
	public static MovilizerReplyQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerReplyQuestion question, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Every push in these hooks is matched by the popObject before returning, keeping the
		// context's object stack balanced.
		ctx.pushTrackedObject(question);
		// The two-argument attributeText form requires the attribute, while the three-argument
		// calls with a null default turn a missing attribute into null.
		question.setQuestionKey(ctx.attributeText(null, "questionKey"));
		question.setPreviousQuestionKey(ctx.attributeText(null, "previousQuestionKey", null));
		question.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey", null));
		// The text is trimmed before conversion, so surrounding whitespace in the attribute does
		// not reach DateXMLAdapter.unmarshal; a missing value stays null.
		String creationTimestampText = WhitespaceConversions.trim(ctx.attributeText(null, "creationTimestamp"));
		question.setCreationTimestamp((creationTimestampText==null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(creationTimestampText)));
		// For example questionCountNormalized=" 5 " is trimmed to "5" and passed to
		// XMLParserUtils.toInteger; an absent attribute leaves the field null.
		String questionCountNormalizedText = WhitespaceConversions.trim(ctx.attributeText(null, "questionCountNormalized", null));
		question.setQuestionCountNormalized((questionCountNormalizedText==null ? null : XMLParserUtils.toInteger(questionCountNormalizedText)));
		String questionCountAbsoluteText = WhitespaceConversions.trim(ctx.attributeText(null, "questionCountAbsolute", null));
		question.setQuestionCountAbsolute((questionCountAbsoluteText==null ? null : XMLParserUtils.toInteger(questionCountAbsoluteText)));
		ctx.popObject();
		return question;
	}
	
	public static MovilizerReplyQuestion JiBX_binding_unmarshal_1_0(MovilizerReplyQuestion question, UnmarshallingContext ctx)
    	throws JiBXException
    {
   		ctx.pushObject(question);
   		// If the answer list content is present, the existing list (or a new one from the munge
   		// adapter) is filled; if not, the field is set to null, discarding any list the object
   		// already held.
   		question.setMovilizerReplyAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_226(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_226(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(question.getMovilizerReplyAnswerList(), ctx), ctx) : null );
   		question.setMovilizerReplyParameterValueList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_227(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_227(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(question.getMovilizerReplyParameterValueList(), ctx), ctx) : null );
   		// A null default makes a missing encryptionIV element yield null instead of failing.
   		question.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v7", "encryptionIV",null));
   		ctx.popObject();
   		return question;
    }
    
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyQuestion question, MarshallingContext ctx)
    	throws JiBXException
   	{
   		ctx.pushObject(question);
   		// questionKey and creationTimestamp are written even when null; each optional value is
   		// written only when non-null, so a null field produces no attribute at all.
   		ctx.attribute(0, "questionKey", question.getQuestionKey());
   		if(question.getPreviousQuestionKey() != null)
   			ctx.attribute(0, "previousQuestionKey", question.getPreviousQuestionKey());
   		if(question.getNextQuestionKey() != null)
   			ctx.attribute(0, "nextQuestionKey", question.getNextQuestionKey());
   		ctx.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(question.getCreationTimestamp()));
   		if(question.getQuestionCountNormalized() != null)
   			ctx.attribute(0, "questionCountNormalized", question.getQuestionCountNormalized().toString());
   		if(question.getQuestionCountAbsolute() != null)
   			ctx.attribute(0, "questionCountAbsolute", question.getQuestionCountAbsolute().toString());
   		ctx.popObject();
   	}
   	
   	public static void JiBX_binding_marshal_1_0(MovilizerReplyQuestion question, MarshallingContext ctx)
   		throws JiBXException
 	{
   		ctx.pushObject(question);
   		// Each list is handed to its writer only when non-null, matching the null-versus-empty
   		// distinction of the add methods.
   		List answerList = question.getMovilizerReplyAnswerList();
   		if(answerList != null)
   			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_227(answerList, ctx);
   		List parameterValueList = question.getMovilizerReplyParameterValueList();
   		if(parameterValueList != null)
   			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_228(parameterValueList, ctx);
   		// The encryptionIV element is omitted when the field is null, which reads back as null
   		// through the default in the unmarshal hook.
   		if(question.getEncryptionIV() != null)
   			ctx.element(7, "encryptionIV", question.getEncryptionIV());
   		ctx.popObject();
   	}
   	
   	public static MovilizerReplyQuestion JiBX_binding_newinstance_1_0(MovilizerReplyQuestion question, UnmarshallingContext ctx)
   		throws JiBXException
	{
   		// Reuses the object the context already holds and creates a fresh question only when none
   		// was supplied.
   		return question == null ? (new MovilizerReplyQuestion()) : question;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	// Dispatch goes by the full class name string, which has to match the name JiBX_getName
    	// returns and the one the binding registers.
    	ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
    	return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion").marshal(this, ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    	throws JiBXException
    {
   		// True as soon as any one of the six attributes is present on the current element,
   		// signalling that the attribute hook has something to read.
   		return ctx.hasAttribute(null, "questionKey") || ctx.hasAttribute(null, "previousQuestionKey") || ctx.hasAttribute(null, "nextQuestionKey") || ctx.hasAttribute(null, "creationTimestamp") || ctx.hasAttribute(null, "questionCountNormalized") || ctx.hasAttribute(null, "questionCountAbsolute");
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
    	throws JiBXException
    {
   		// True if the current position holds the answer list content, the parameter value list
   		// content, or an encryptionIV element in the v7 namespace.
   		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_226(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_227(ctx) || ctx.isAt("http://bridelin.com/movilizer/v7", "encryptionIV");
   	}

    /**
     * Returns the same class name string that marshal and unmarshal use for lookup.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
