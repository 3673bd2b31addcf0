/*
 * Converts a movelet object tree between the v05 and v06 JAXB models in both directions by
 * building a fresh target object and copying each field across, one level at a time. convertDown
 * walks v06 into v05 and convertUp walks v05 into v06. Both follow the same shape: first the
 * top-level movelet fields, then the optional meta movelet with its meta answers, then each
 * question with its parameter descriptor, answers and their items, restrictions, validations and
 * used parameter names. Each nested model object in the result is newly constructed, and no state
 * is kept between calls.
 */
package com.bridelin.converter.v05v06;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation;

import java.util.List;

/**
 * Pairs the v05 MovilizerMovelet as the low class with the v06 MovilizerMovelet as the high class,
 * so converting down means 6 to 5 and converting up means 5 to 6.
 */
public class MovilizerMoveletV05V06Converter implements MovilizerObjectBidirectionalConverter<MovilizerMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet> {

	@Override
	public String getObjectType() {
		// Both versioned classes share the simple name MovilizerMovelet, so this yields
		// "MovilizerMovelet" whichever side it is taken from.
		return MovilizerMovelet.class.getSimpleName();
	}

	@Override
	public Class<MovilizerMovelet> getLowClass() {
		return MovilizerMovelet.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet.class;
	}

	@Override
	public Class<? extends MovilizerMovelet>[] getLowAliasClasses() {
		// Returns null rather than an empty array, so no alias subclass is declared for the v05
		// side.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet>[] getHighAliasClasses() {
		// Same as the low side: null, so no alias subclass is declared for v06.
		return null;
	}

	@Override
	public int getLowVersion() {
		// These version numbers match the v05 low class and the v06 high class above.
		return 5;
	}

	@Override
	public int getHighVersion() {
		return 6;
	}

	/**
	 * Builds a new v05 movelet from a v06 one. Its getters are called unconditionally, so in must
	 * not be null, and a null in throws NullPointerException at the first getter. Each nested v06
	 * object (meta movelet, meta answer, question, descriptor, answer, item, restriction,
	 * validation) yields one new v05 counterpart. A null list or a null optional child is skipped
	 * rather than turned into an empty placeholder. The fields that convertUp fills with fixed
	 * values (transactional, intermovelet type, back navigation, dummy answer, column size type)
	 * are never read here, so a down-then-up round trip resets them to those fixed values.
	 */
	@Override
	public MovilizerMovelet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet in, MovilizerConverterCallback callback) {

		MovilizerMovelet out = new MovilizerMovelet();
		out.setCallbackEndpoint(in.getCallbackEndpoint());
		out.setCategoryIcon(in.getCategoryIcon());
		out.setCategoryName(in.getCategoryName());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setIcon(in.getIcon());
		out.setIconExpression(in.getIconExpression());
		out.setInitialQuestionKey(in.getInitialQuestionKey());
		out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());
		
		MovilizerMetaMovelet mMovV6 = in.getMovilizerMetaMovelet();
		// The meta movelet is optional: when v06 has none, no v05 meta movelet is created and
		// setMovilizerMetaMovelet is never called.
		if(mMovV6 != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet mMovV5 = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet();
			mMovV5.setCategoryIcon(mMovV6.getCategoryIcon());
			mMovV5.setCategoryName(mMovV6.getCategoryName());
			mMovV5.setDescription(mMovV6.getDescription());
			mMovV5.setFailedMessage(mMovV6.getFailedMessage());
			mMovV5.setIcon(mMovV6.getIcon());
			mMovV5.setIconExpression(mMovV6.getIconExpression());
			mMovV5.setName(mMovV6.getName());
			mMovV5.setNameExpression(mMovV6.getNameExpression());
			mMovV5.setPriority(mMovV6.getPriority());
			mMovV5.setPriorityExpression(mMovV6.getPriorityExpression());
			mMovV5.setQuestionText(mMovV6.getQuestionText());
			mMovV5.setTitle(mMovV6.getTitle());
			mMovV5.setValidTillDate(mMovV6.getValidTillDate());
			mMovV5.setVisibleExpression(mMovV6.getVisibleExpression());
			
			// A null meta answer list is skipped. Otherwise each v06 meta answer becomes a new v05
			// meta answer, added in source order.
			if(mMovV6.getMovilizerMetaAnswerList() != null) {
				for(MovilizerMetaAnswer mAnswerV6 : mMovV6.getMovilizerMetaAnswerList()) {
					com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer mAnswerV5 = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer();
					mAnswerV5.setAction(mAnswerV6.getAction() == null ? null : mAnswerV6.getAction());
					mAnswerV5.setKey(mAnswerV6.getKey());
					mAnswerV5.setMetaAction(mAnswerV6.getMetaAction() == null ? null : mAnswerV6.getMetaAction());
					mAnswerV5.setPosition(mAnswerV6.getPosition());
					mAnswerV5.setText(mAnswerV6.getText());
					mMovV5.addMovilizerMetaAnswer(mAnswerV5);
				}
			}
			out.setMovilizerMetaMovelet(mMovV5);
		}
		
		out.setName(in.getName());
		out.setNameExpression(in.getNameExpression());
		out.setNamespace(in.getNamespace());
		out.setPriority(in.getPriority());
		out.setPriorityExpression(in.getPriorityExpression());
		out.setPrivateNamespace(in.getPrivateNamespace());
		out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
		out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
		out.setValidTillDate(in.getValidTillDate());
		out.setVisible(in.getVisible());
		out.setVisibleExpression(in.getVisibleExpression());
		
		// Each question is rebuilt in full, with its descriptor, answers, restrictions,
		// validations and used parameters, before it is added at the end of the loop body. This
		// means out receives the questions in input order, each with its children already
		// attached.
		if(in.getMovilizerQuestionList() != null) {
			for(MovilizerQuestion qV6 : in.getMovilizerQuestionList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion qV5 = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion();
			
				MovilizerParameterDescriptor pDescV6 = qV6.getDefineParameter();
				if(pDescV6 != null) {
					com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor pDescV5 = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor();
					pDescV5.setParameterKey(pDescV6.getParameterKey());
					// A null parameter type is not passed on, so setParameterType is not called
					// and the new v05 descriptor keeps its constructor's value.
					if (pDescV6.getParameterType() != null) {
						pDescV5.setParameterType(pDescV6.getParameterType());
					}
					pDescV5.setParamExpression(pDescV6.getParamExpression());
					qV5.setDefineParameter(pDescV5);
				}
				
				qV5.setIntermoveletMoveletKey(qV6.getIntermoveletMoveletKey());
				qV5.setIntermoveletMoveletKeyExtension(qV6.getIntermoveletMoveletKeyExtension());
				qV5.setKey(qV6.getKey());
				qV5.setOnEnterAssignment(qV6.getOnEnterAssignment());
				qV5.setOnLeaveBackAssignment(qV6.getOnLeaveBackAssignment());
				qV5.setOnLeaveOkPersistAssignment(qV6.getOnLeaveOkPersistAssignment());
				qV5.setOnLeaveOkPrepareAssignment(qV6.getOnLeaveOkPrepareAssignment());
				qV5.setSearchable(qV6.getSearchable());
				qV5.setText(qV6.getText());
				qV5.setTitle(qV6.getTitle());
				qV5.setType(qV6.getType());
				qV5.setIntermoveletMoveletKey(qV6.getIntermoveletMoveletKey());
				qV5.setIntermoveletMoveletKeyExtension(qV6.getIntermoveletMoveletKeyExtension());
				
				// Answers keep their source order. Each answer's item list is copied into the new
				// answer before that answer is added to the question.
				if(qV6.getMovilizerAnswerList() != null) {
					for(MovilizerAnswer mAnsV6 : qV6.getMovilizerAnswerList()) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer mAnsV5 = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer();
						mAnsV5.setAction(mAnsV6.getAction() == null ? null : mAnsV6.getAction());
						mAnsV5.setAttributeType(mAnsV6.getAttributeType());
						mAnsV5.setClientKey(mAnsV6.getClientKey());
						mAnsV5.setKey(mAnsV6.getKey());
						mAnsV5.setNextQuestionKey(mAnsV6.getNextQuestionKey());
						mAnsV5.setPosition(mAnsV6.getPosition());
						mAnsV5.setPredefinedValue(mAnsV6.getPredefinedValue());
						mAnsV5.setText(mAnsV6.getText());
						
						// Items carry only the client key and the value. A null item list leaves
						// the answer with no added items.
						if(mAnsV6.getMovilizerAnswerItemList() != null) {
							for(MovilizerAnswerItem mAItemV6 : mAnsV6.getMovilizerAnswerItemList()) {
								com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem mAItemV5 = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem();
								mAItemV5.setClientKey(mAItemV6.getClientKey());
								mAItemV5.setValue(mAItemV6.getValue());
								mAnsV5.addMovilizerAnswerItem(mAItemV5);
							}
						}
											
						qV5.addMovilizerAnswer(mAnsV5);
					}
				}
				
				// Restrictions and validations are copied field by field in source order. A null
				// list adds nothing.
				if(qV6.getRestrictionList() != null) {
					for(MovilizerRestriction mResV6 : qV6.getRestrictionList()) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction mResV5 = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction();
						mResV5.setCondition(mResV6.getCondition());
						mResV5.setMatchingExpression(mResV6.getMatchingExpression());
						mResV5.setNextQuestionKey(mResV6.getNextQuestionKey());
						mResV5.setPosition(mResV6.getPosition());
						qV5.addRestriction(mResV5);
					}
				}
				
				if(qV6.getValidationList() != null) {
					for(MovilizerValidation mValV6 : qV6.getValidationList()) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation mValV5 = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation();
						mValV5.setCondition(mValV6.getCondition());
						mValV5.setPosition(mValV6.getPosition());
						mValV5.setText(mValV6.getText());
						mValV5.setType(mValV6.getType());
						qV5.addValidation(mValV5);
					}
				}
				
				// Used parameter names are plain strings and are passed across unchanged, one
				// addUseParameter call per entry, duplicates included.
				if(qV6.getUseParameterList() != null) {
					for(String param : qV6.getUseParameterList()) {
						qV5.addUseParameter(param);
					}
				}
				
				out.addMovilizerQuestion(qV5);
			}
		}

		return out;
	}

	/**
	 * Builds a new v06 movelet from a v05 one, copying every field that convertDown copies the
	 * other way. It also sets v06 fields that this method never reads from the input to fixed
	 * values: transactional false on the movelet, intermovelet type 0 and back navigation allowed
	 * on each question, and dummy answer false with column size type "EQUAL" on each answer.
	 * Getters on in are called unconditionally, so in must not be null.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet convertUp(MovilizerMovelet in, MovilizerConverterCallback callback) {
		
		com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet();
		out.setCallbackEndpoint(in.getCallbackEndpoint());
		out.setCategoryName(in.getCategoryName());
		out.setCategoryIcon(in.getCategoryIcon());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setInitialQuestionKey(in.getInitialQuestionKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());
		out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
		out.setName(in.getName());
		out.setIcon(in.getIcon());
		// Always false, whatever the source. convertDown does not read it, so the value is not
		// carried across versions.
		out.setTransactional(false);
		out.setPriority(in.getPriority());
		out.setValidTillDate(in.getValidTillDate());
		out.setVisible(in.getVisible());
		out.setNamespace(in.getNamespace());
		out.setPrivateNamespace(in.getPrivateNamespace());
		out.setVisibleExpression(in.getVisibleExpression());
		out.setPriorityExpression(in.getPriorityExpression());
		out.setNameExpression(in.getNameExpression());
		out.setIconExpression(in.getIconExpression());
		out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
		out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
		
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet metaMovelet = in.getMovilizerMetaMovelet();
		// A v06 meta movelet is built only when the v05 one exists. Its meta answers are copied
		// inside this branch, so a movelet without a meta movelet gets no meta answers at all.
		if (metaMovelet != null) {
			MovilizerMetaMovelet metaMoveletOut = new MovilizerMetaMovelet();
			metaMoveletOut.setCategoryName(metaMovelet.getCategoryName());
			metaMoveletOut.setCategoryIcon(metaMovelet.getCategoryIcon());
			metaMoveletOut.setDescription(metaMovelet.getDescription());
			metaMoveletOut.setFailedMessage(metaMovelet.getFailedMessage());
			metaMoveletOut.setName(metaMovelet.getName());
			metaMoveletOut.setIcon(metaMovelet.getIcon());
			metaMoveletOut.setQuestionText(metaMovelet.getQuestionText());
			metaMoveletOut.setTitle(metaMovelet.getTitle());
			metaMoveletOut.setValidTillDate(metaMovelet.getValidTillDate());
			metaMoveletOut.setVisibleExpression(metaMovelet.getVisibleExpression());
			metaMoveletOut.setPriorityExpression(metaMovelet.getPriorityExpression());
			metaMoveletOut.setNameExpression(metaMovelet.getNameExpression());
			metaMoveletOut.setIconExpression(metaMovelet.getIconExpression());
			metaMoveletOut.setPriority(metaMovelet.getPriority());
			
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer> metaAnswers = metaMovelet.getMovilizerMetaAnswerList();
			if (metaAnswers != null) {
				for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer metaAnswer : metaAnswers) {
					MovilizerMetaAnswer metaAnswerOut = new MovilizerMetaAnswer();
					// Action and meta action are set only when they are non-null. A null value
					// leaves the new v06 meta answer at its constructor default instead of
					// receiving an explicit null.
					if (metaAnswer.getAction() != null) {
						metaAnswerOut.setAction(metaAnswer.getAction());
					}
					metaAnswerOut.setKey(metaAnswer.getKey());
					if (metaAnswer.getMetaAction() != null) {
						metaAnswerOut.setMetaAction(metaAnswer.getMetaAction());
					}
					metaAnswerOut.setPosition(metaAnswer.getPosition());
					metaAnswerOut.setText(metaAnswer.getText());
					metaMoveletOut.addMovilizerMetaAnswer(metaAnswerOut);
				}
			}
			out.setMovilizerMetaMovelet(metaMoveletOut);

			out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
		}
		
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion> questions = in.getMovilizerQuestionList();
		
		// A null question list yields a v06 movelet with no questions added.
		if (questions != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion question : questions) {
				MovilizerQuestion outQuestion = new MovilizerQuestion();
				outQuestion.setKey(question.getKey());
				outQuestion.setText(question.getText());
				outQuestion.setTitle(question.getTitle());
				outQuestion.setType(question.getType());
				outQuestion.setOnEnterAssignment(question.getOnEnterAssignment());
				outQuestion.setOnLeaveOkPersistAssignment(question.getOnLeaveOkPersistAssignment());
				outQuestion.setOnLeaveOkPrepareAssignment(question.getOnLeaveOkPrepareAssignment());
				outQuestion.setOnLeaveBackAssignment(question.getOnLeaveBackAssignment());
				outQuestion.setSearchable(question.getSearchable());
				outQuestion.setIntermoveletMoveletKey(question.getIntermoveletMoveletKey());
				outQuestion.setIntermoveletMoveletKeyExtension(question.getIntermoveletMoveletKeyExtension());
				// Fixed values for every converted question: intermovelet type 0 and back
				// navigation allowed, regardless of the v05 question's content.
				outQuestion.setIntermoveletType((byte) 0);
				outQuestion.setBackNavigationAllowed(true);
				// outQuestion is passed to addMovilizerQuestion before its answers, restrictions,
				// validations, descriptor and used parameters are filled in below. convertDown
				// does the opposite and adds each question last.
				out.addMovilizerQuestion(outQuestion);
				
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer> answers = question.getMovilizerAnswerList();
				if (answers != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer answer : answers) {
						MovilizerAnswer outAnswer = new MovilizerAnswer();
						outAnswer.setKey(answer.getKey());
						outAnswer.setAction(answer.getAction() == null ? null : answer.getAction());
						outAnswer.setNextQuestionKey(answer.getNextQuestionKey());
						outAnswer.setPosition(answer.getPosition());
						outAnswer.setText(answer.getText());
						outAnswer.setAttributeType(answer.getAttributeType());
						outAnswer.setPredefinedValue(answer.getPredefinedValue());
						outAnswer.setClientKey(answer.getClientKey());
						// Every answer gets dummy answer false and column size type "EQUAL".
						// Because convertDown reads neither field, a down-up round trip resets
						// both to these values.
						outAnswer.setDummyAnswer(false);
						outAnswer.setColumnSizeType("EQUAL");
						// The answer follows the same order as its question: it is added to
						// outQuestion first, and its items are appended afterwards.
						outQuestion.addMovilizerAnswer(outAnswer);
						
					    List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem> answerItems = answer.getMovilizerAnswerItemList();
					    if (answerItems != null) {
					    	for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem answerItem : answerItems) {
					    		MovilizerAnswerItem outAnswerItem = new MovilizerAnswerItem();
					    		outAnswerItem.setClientKey(answerItem.getClientKey());
					    		outAnswerItem.setValue(answerItem.getValue());
					    		outAnswer.addMovilizerAnswerItem(outAnswerItem);
					    	}
						}
					}
				}
				
				
				// Each restriction keeps its condition, next question key, position and matching
				// expression, and restrictions are appended in source order.
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction> restrictions = question.getRestrictionList();
				if (restrictions != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction restriction : restrictions) {
						MovilizerRestriction outRestriction = new MovilizerRestriction();
						outRestriction.setCondition(restriction.getCondition());
						outRestriction.setNextQuestionKey(restriction.getNextQuestionKey());
						outRestriction.setPosition(restriction.getPosition());
						outRestriction.setMatchingExpression(restriction.getMatchingExpression());
						outQuestion.addRestriction(outRestriction);
					}
				}

				List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation> validations = question.getValidationList();
				if (validations != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerValidation validation : validations) {
						MovilizerValidation outValidation = new MovilizerValidation();
						outValidation.setCondition(validation.getCondition());
						outValidation.setPosition(validation.getPosition());
						outValidation.setText(validation.getText());
						outValidation.setType(validation.getType());
						outQuestion.addValidation(outValidation);
					}
				}

				
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor param = question.getDefineParameter();
				if (param != null) {
					MovilizerParameterDescriptor outParam = new MovilizerParameterDescriptor();
					outParam.setParameterKey(param.getParameterKey());
					// Same null guard as in convertDown: a null parameter type is not set on the
					// v06 descriptor.
					if (param.getParameterType() != null) {
						outParam.setParameterType(param.getParameterType());
					}
					outParam.setParamExpression(param.getParamExpression());
					outQuestion.setDefineParameter(outParam);
				}
				
				// Used parameter names are appended one by one in list order. A null list adds
				// none.
				List<String> params = question.getUseParameterList();
				if (params != null) {
					for (String paramName : params) {
						outQuestion.addUseParameter(paramName);
					}
				}
			
			}

			
		}
		return out;
	}

}
