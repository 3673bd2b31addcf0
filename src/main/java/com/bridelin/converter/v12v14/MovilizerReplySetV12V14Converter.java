/*
 * Converts a reply movelet between the v12 and v14 classes, together with its questions and each
 * question's answers and parameter values. Both convert methods first copy the top-level
 * properties, then walk the question list. Inside each question they handle the answer list first
 * and then the parameter-value list, building each target child and attaching it before the
 * question itself is added to the output. The two directions set the same properties and differ
 * only in the participant key handling noted in convertDown. Nothing is stored between calls.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Converts a reply movelet between v12 and v14 under the object type MovilizerReplySet. Each
 * nested question, answer and parameter value is rebuilt as a new object of the target version's
 * class, because the v12 and v14 nested types are distinct classes.
 */
public class MovilizerReplySetV12V14Converter implements MovilizerObjectBidirectionalConverter<MovilizerReplyMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet> {

	@Override
	public String getObjectType() {
		// This key differs from the class name MovilizerReplyMovelet, while the other converters
		// in the document return their class's simple name.
		return "MovilizerReplySet";
	}

	@Override
	public Class<MovilizerReplyMovelet> getLowClass() {
		return MovilizerReplyMovelet.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerReplyMovelet>[] getLowAliasClasses() {
		// Returns null, not an empty array, so callers must check for null before iterating.
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 12;
	}

	@Override
	public int getHighVersion() {
		return 14;
	}

	@Override
	public MovilizerReplyMovelet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet in, MovilizerConverterCallback callback) {
		// A null input throws NullPointerException at getCount. The output is filled in stages:
		// first the top-level properties, then each question with its children.
		MovilizerReplyMovelet out = new MovilizerReplyMovelet();
		
		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		// Only this direction defaults the participant key: StringUtils.defaultString turns null
		// into "", so "P1" stays "P1" and null becomes "". The v12 object therefore never gets a
		// null key from this method.
		out.setParticipantKey(StringUtils.defaultString(in.getParticipantKey()));
		out.setDeviceAddress(in.getDeviceAddress());
		out.setSyncTimestamp(in.getSyncTimestamp());
		out.setCreationTimestamp(in.getCreationTimestamp());
		out.setTimedif(in.getTimedif());
		out.setParentMoveletKey(in.getParentMoveletKey());
		out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
		out.setParentMoveletVersion(in.getParentMoveletVersion());
		out.setParentReplySetCount(in.getParentReplySetCount());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setReplyUploadPriority(in.getReplyUploadPriority());
		
		// A null question list is skipped, so the output gets no addReplyQuestion call, and an
		// empty list has the same effect. A null element inside the list throws
		// NullPointerException at its first getter.
		List<MovilizerReplyQuestion> replyQuestionList = in.getReplyQuestionList();
		if (replyQuestionList != null) {
			for (MovilizerReplyQuestion replyQuestion : replyQuestionList) {
				// Example: a question with two answers and one parameter value gets two
				// addReplyAnswer calls, then one addParameterValue call, and only then is it added
				// to out at the end of this iteration.
				com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion outReplyQuestion = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion();
				outReplyQuestion.setCreationTimestamp(replyQuestion.getCreationTimestamp());
				outReplyQuestion.setPreviousQuestionKey(replyQuestion.getPreviousQuestionKey());
				outReplyQuestion.setNextQuestionKey(replyQuestion.getNextQuestionKey());
				outReplyQuestion.setQuestionKey(replyQuestion.getQuestionKey());
				outReplyQuestion.setQuestionCountAbsolute(replyQuestion.getQuestionCountAbsolute());
				outReplyQuestion.setQuestionCountNormalized(replyQuestion.getQuestionCountNormalized());
				outReplyQuestion.setEncryptionIV(replyQuestion.getEncryptionIV());

				// Answers are passed to addReplyAnswer in the source list's iteration order. A
				// null list adds none.
				List<MovilizerReplyAnswer> listAnswers = replyQuestion.getReplyAnswerList();
				if (listAnswers != null) {
					for (MovilizerReplyAnswer replyAnswer : listAnswers) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer outReplyAnswer = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer();
						
						outReplyAnswer.setAnswerKey(replyAnswer.getAnswerKey());
						outReplyAnswer.setClientKey(replyAnswer.getClientKey());
						outReplyAnswer.setAttributeType(replyAnswer.getAttributeType());
						outReplyAnswer.setValue(replyAnswer.getValue());
						outReplyAnswer.setPosition(replyAnswer.getPosition());
						outReplyAnswer.setData(replyAnswer.getData());
						
						outReplyQuestion.addReplyAnswer(outReplyAnswer);
					}
				}

				// Parameter values are converted after the answers. As with answers, a null list
				// adds none and a null element throws NullPointerException.
				List<MovilizerReplyParameterValue> params = replyQuestion.getParameterValueList();
				if (params != null) {
					for (MovilizerReplyParameterValue param : params) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue outParam = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue();
						
						outParam.setParameterKey(param.getParameterKey());
						outParam.setValueAnswerKey(param.getValueAnswerKey());
						outParam.setValueFreeText(param.getValueFreeText());
						
						outReplyQuestion.addParameterValue(outParam);
					}
				}
				
				// The question is added only after its answers and parameter values are attached,
				// so out never holds a half-filled question from this method.
				out.addReplyQuestion(outReplyQuestion);
			}
		}
		
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet convertUp(MovilizerReplyMovelet in, MovilizerConverterCallback callback) {
		// Mirrors convertDown step for step with the classes swapped. The assignments are in a
		// different order but set the same top-level, question, answer and parameter properties.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet();
		
		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		// No default is applied here, so a null v12 key stays null. Example: a null v14 key
		// becomes "" in convertDown, and convertUp then keeps "", so a down-and-up round trip
		// turns a null key into an empty string.
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setCreationTimestamp(in.getCreationTimestamp());
		out.setSyncTimestamp(in.getSyncTimestamp());
		out.setTimedif(in.getTimedif());
		out.setParentMoveletKey(in.getParentMoveletKey());
		out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
		out.setParentMoveletVersion(in.getParentMoveletVersion());
		out.setParentReplySetCount(in.getParentReplySetCount());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setReplyUploadPriority(in.getReplyUploadPriority());
		
		// Same null handling as in convertDown: a null question, answer or parameter list adds
		// nothing, and a null element throws NullPointerException.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion> replyQuestionList = in.getReplyQuestionList();
		if (replyQuestionList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion replyQuestion : replyQuestionList) {
				MovilizerReplyQuestion outReplyQuestion = new MovilizerReplyQuestion();
				
				outReplyQuestion.setCreationTimestamp(replyQuestion.getCreationTimestamp());
				outReplyQuestion.setQuestionKey(replyQuestion.getQuestionKey());
				outReplyQuestion.setQuestionCountAbsolute(replyQuestion.getQuestionCountAbsolute());
				outReplyQuestion.setQuestionCountNormalized(replyQuestion.getQuestionCountNormalized());
				outReplyQuestion.setNextQuestionKey(replyQuestion.getNextQuestionKey());
				outReplyQuestion.setPreviousQuestionKey(replyQuestion.getPreviousQuestionKey());
				outReplyQuestion.setEncryptionIV(replyQuestion.getEncryptionIV());

				List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer> replyAnswerList = replyQuestion.getReplyAnswerList();
				if (replyAnswerList != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer replyAnswer : replyAnswerList) {
						MovilizerReplyAnswer outReplyAnswer = new MovilizerReplyAnswer();
						
						outReplyAnswer.setAnswerKey(replyAnswer.getAnswerKey());
						outReplyAnswer.setAttributeType(replyAnswer.getAttributeType());
						outReplyAnswer.setValue(replyAnswer.getValue());
						outReplyAnswer.setClientKey(replyAnswer.getClientKey());
						outReplyAnswer.setData(replyAnswer.getData());
						outReplyAnswer.setPosition(replyAnswer.getPosition());
						
						outReplyQuestion.addReplyAnswer(outReplyAnswer);
					}
				}
				
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue> pvals = replyQuestion.getParameterValueList();
				if (pvals != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue pval : pvals) {
						MovilizerReplyParameterValue outpval = new MovilizerReplyParameterValue();
						
						outpval.setParameterKey(pval.getParameterKey());
						outpval.setValueAnswerKey(pval.getValueAnswerKey());
						outpval.setValueFreeText(pval.getValueFreeText());
						
						outReplyQuestion.addParameterValue(outpval);
					}
				}
				
				// Each question is added only after its children, as in convertDown.
				out.addReplyQuestion(outReplyQuestion);
			}
		}
		
		return out;
	}
	
}
