/*
 * Validates image questions (type 1): each answer must pass the inherited image-data check, and
 * the first failure stops the scan; otherwise the result of the inherited single-answer
 * next-question check is returned.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

/**
 * Validation for Image
 */
public class MoveletQuestionValidatorImage extends MoveletQuestionValidatorAbstract {

	@Override
	public int getQuestionType() {
		return 1;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {

		// Answer checks run first, so an image fault is reported before a next-question fault;
		// with no answers only the final check runs.
		for (MovilizerAnswer answer : question.getAnswerList()) {
			MovilizerMoveletValidationFailure validationFailure = validateAnswerDataAsImage(usesEncryption, question, answer);
			if (validationFailure != null) {
				return validationFailure;
			}
		}

		// check if the question is configured with more than one possible answer
		return validateMoveletSingleAnswerNextQuestion(movelet, question);
	}

}
