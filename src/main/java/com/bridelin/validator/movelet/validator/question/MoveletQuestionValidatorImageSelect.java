/*
 * Runs the complete image-menu validation for question type 7 and adds nothing: a parent failure
 * is returned as is, and a pass yields null.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

/**
 * Validation for ImageSelect
 */
public class MoveletQuestionValidatorImageSelect extends MoveletQuestionValidatorImageMenu {

	@Override
	public int getQuestionType() {
		return 7;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {

		MovilizerMoveletValidationFailure basicValidatonFailure = super.validateMovelet(usesEncryption, movelet, question);
		if (basicValidatonFailure != null) {
			return basicValidatonFailure;
		}

		// Null is reached only when the image-menu checks all passed.
		return null;
	}

}
