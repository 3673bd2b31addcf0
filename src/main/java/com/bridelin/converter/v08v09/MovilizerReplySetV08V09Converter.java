/*
 * Converts a reply movelet between version 8 and version 9. It copies the header fields, then
 * rebuilds the nested reply questions as new objects of the target version, each with its answers
 * and parameter values. Both directions copy the same fields at every level, with one rename: the
 * version 9 device address maps to the version 8 phone number. Nested lists are walked in nested
 * loops, and the output keeps the input's iteration order at each level.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion;

import java.util.List;

public class MovilizerReplySetV08V09Converter implements MovilizerObjectBidirectionalConverter<MovilizerReplyMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet> {

	@Override
	public String getObjectType() {
		// The type key is this literal rather than the simple name of either movelet class.
		return "MovilizerReplySet";
	}

	@Override
	public Class<MovilizerReplyMovelet> getLowClass() {
		return MovilizerReplyMovelet.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet.class;
	}

	@Override
	public Class<? extends MovilizerReplyMovelet>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 8;
	}

	@Override
	public int getHighVersion() {
		return 9;
	}

	/**
	 * Deprecation warnings are suppressed on this method only; convertUp has no such annotation.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public MovilizerReplyMovelet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet in, MovilizerConverterCallback callback) {
		MovilizerReplyMovelet out = new MovilizerReplyMovelet();
		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setParticipantKey(in.getParticipantKey());
		// This is the only header field renamed between versions: the version 9 device address is
		// written to the version 8 phone number.
		out.setPhoneNo(in.getDeviceAddress());
		out.setSyncTimestamp(in.getSyncTimestamp());
		out.setCreationTimestamp(in.getCreationTimestamp());
		out.setTimedif(in.getTimedif());
		out.setParentMoveletKey(in.getParentMoveletKey());
		out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
		out.setParentReplySetCount(in.getParentReplySetCount());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		
		// A null question list adds no questions to out. Example: two questions in, the first with
		// three answers and one parameter value, yield two new version 8 questions in the same
		// order. The first of those holds three answers and one parameter value.
		List<MovilizerReplyQuestion> replyQuestionList = in.getMovilizerReplyQuestionList();
		if (replyQuestionList != null){
			

			for (MovilizerReplyQuestion replyQuestion: replyQuestionList) {
				// Each question becomes a fresh version 8 object, and its seven scalar fields are
				// copied before its answer and parameter lists are filled.
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion outReplyQuestion = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion();
				outReplyQuestion.setCreationTimestamp(replyQuestion.getCreationTimestamp());
				outReplyQuestion.setPreviousQuestionKey(replyQuestion.getPreviousQuestionKey());
				outReplyQuestion.setNextQuestionKey(replyQuestion.getNextQuestionKey());
				outReplyQuestion.setQuestionKey(replyQuestion.getQuestionKey());
				outReplyQuestion.setQuestionCountAbsolute(replyQuestion.getQuestionCountAbsolute());
				outReplyQuestion.setQuestionCountNormalized(replyQuestion.getQuestionCountNormalized());
				outReplyQuestion.setEncryptionIV(replyQuestion.getEncryptionIV());
				
				List<MovilizerReplyAnswer> listAnswers = replyQuestion.getMovilizerReplyAnswerList();
				// Answers and parameter values are null-checked separately, so a question with a
				// null answer list still gets its parameter values copied.
				if(listAnswers != null){

					for (MovilizerReplyAnswer replyAnswer: listAnswers){
						com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer outReplyAnswer = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer();
						outReplyAnswer.setAnswerKey(replyAnswer.getAnswerKey());
						outReplyAnswer.setClientKey(replyAnswer.getClientKey());
						outReplyAnswer.setAttributeType(replyAnswer.getAttributeType());
						outReplyAnswer.setValue(replyAnswer.getValue());
						outReplyAnswer.setPosition(replyAnswer.getPosition());
						outReplyAnswer.setData(replyAnswer.getData());
						// Answers are appended in iteration order, so their order in the output
						// list matches the input; the position field is copied as a separate
						// value.
						outReplyQuestion.addMovilizerReplyAnswer(outReplyAnswer);
					}
				}
				List<MovilizerReplyParameterValue> params =replyQuestion.getMovilizerReplyParameterValueList();
				if(params != null){
					for (MovilizerReplyParameterValue param: params){
						com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue outParam = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue();
						 outParam.setParameterKey(param.getParameterKey());
						 outParam.setValueAnswerKey(param.getValueAnswerKey());
						 outParam.setValueFreeText(param.getValueFreeText());
						outReplyQuestion.addMovilizerReplyParameterValue(outParam);
					}
				}
				// The question is added only after its answers and parameters are attached. Every
				// question in the input is added, so the output question count equals the input
				// count.
				out.addMovilizerReplyQuestion(outReplyQuestion);
			}
		}
		
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet convertUp(MovilizerReplyMovelet in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet();
		// The header fields copied here match convertDown one for one, so a round trip keeps them;
		// a field added to either version must be handled in both methods.
		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setParticipantKey(in.getParticipantKey());
		// Reverse of the rename: the version 8 phone number becomes the version 9 device address.
		out.setDeviceAddress(in.getPhoneNo());
		
		out.setCreationTimestamp(in.getCreationTimestamp());
		out.setSyncTimestamp(in.getSyncTimestamp());
		
		out.setTimedif(in.getTimedif());
		out.setParentMoveletKey(in.getParentMoveletKey());
		out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
		out.setParentReplySetCount(in.getParentReplySetCount());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion> replyQuestionList = in.getMovilizerReplyQuestionList();
		
		// Null handling matches convertDown: a null list adds nothing, and null answer or
		// parameter lists inside a question are skipped independently.
		if (replyQuestionList != null){
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion replyQuestion: replyQuestionList){
			
				// Questions, answers and parameter values are built as new version 9 objects with
				// the same fields as in convertDown. Going down and then up therefore gives the
				// same values in those fields.
				MovilizerReplyQuestion outReplyQuestion = new MovilizerReplyQuestion();
				outReplyQuestion.setCreationTimestamp(replyQuestion.getCreationTimestamp());
				outReplyQuestion.setQuestionKey(replyQuestion.getQuestionKey());
				outReplyQuestion.setQuestionCountAbsolute(replyQuestion.getQuestionCountAbsolute());
				outReplyQuestion.setQuestionCountNormalized(replyQuestion.getQuestionCountNormalized());
				outReplyQuestion.setNextQuestionKey(replyQuestion.getNextQuestionKey());
				outReplyQuestion.setPreviousQuestionKey(replyQuestion.getPreviousQuestionKey());
				outReplyQuestion.setEncryptionIV(replyQuestion.getEncryptionIV());
				
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer> replyAnswerList = replyQuestion.getMovilizerReplyAnswerList();
				
				if(replyAnswerList != null){
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer replyAnswer: replyAnswerList){
						MovilizerReplyAnswer outReplyAnswer = new MovilizerReplyAnswer();
						outReplyAnswer.setAnswerKey(replyAnswer.getAnswerKey());
						outReplyAnswer.setAttributeType(replyAnswer.getAttributeType());
						outReplyAnswer.setValue(replyAnswer.getValue());
						outReplyAnswer.setClientKey(replyAnswer.getClientKey());
						outReplyAnswer.setData(replyAnswer.getData());
						outReplyAnswer.setPosition(replyAnswer.getPosition());
						outReplyQuestion.addMovilizerReplyAnswer(outReplyAnswer);
					}
				}
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue> pvals = replyQuestion.getMovilizerReplyParameterValueList();
				
				if (pvals != null){
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue pval: pvals){
						MovilizerReplyParameterValue outpval = new MovilizerReplyParameterValue();
						outpval.setParameterKey(pval.getParameterKey());
						outpval.setValueAnswerKey(pval.getValueAnswerKey());
						outpval.setValueFreeText(pval.getValueFreeText());
						outReplyQuestion.addMovilizerReplyParameterValue(outpval);
					}
				}
				// The question is added after its children are attached, which keeps the input
				// question order.
				out.addMovilizerReplyQuestion(outReplyQuestion);
			} //for iterator through replyquestions
		}
		return out;
	}
}
