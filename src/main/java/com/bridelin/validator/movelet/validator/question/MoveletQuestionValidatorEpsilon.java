/*
 * Question type 41 gets no validation here; validateMovelet ignores its inputs and returns null,
 * the value meaning no failure.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

/**
 * Validation for Epsilon
 */
public class MoveletQuestionValidatorEpsilon extends MoveletQuestionValidatorAbstract {

	@Override
	public int getQuestionType() {
		return 41;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {
		// Any answers on such a question, however configured, pass.
		return null;
	}

}
