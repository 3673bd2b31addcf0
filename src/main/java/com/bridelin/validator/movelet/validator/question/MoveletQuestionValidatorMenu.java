/*
 * Validates menu questions (type 6): every answer must pass the inherited icon check, then the
 * inherited single-selection check runs, and the first failure found is returned, or null.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

/**
 * Validation for Menu
 */
public class MoveletQuestionValidatorMenu extends MoveletQuestionValidatorAbstract {

	@Override
	public int getQuestionType() {
		return 6;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {

		// Icon faults on any answer are reported before a single-selection fault; an empty list
		// goes straight to that check.
		for (MovilizerAnswer answer : question.getAnswerList()) {

			MovilizerMoveletValidationFailure dataFieldValidationFailure = validateAnswerDataAsIcon(question, answer);
			if (dataFieldValidationFailure != null) {
				return dataFieldValidationFailure;
			}

		}

		MovilizerMoveletValidationFailure singleSelectionFailure = validateSingleSelection(movelet, question);
		if (singleSelectionFailure != null) {
			return singleSelectionFailure;
		}

		return null;

	}
}
