/*
 * Applies the parent capture-image validator's checks to question type 33; a parent failure is
 * returned as is, and no further checks follow.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

/**
 * Validation for ImageUpload
 */
public class MoveletQuestionValidatorImageUpload extends MoveletQuestionValidatorCaptureImage {

	@Override
	public int getQuestionType() {
		return 33;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {

		MovilizerMoveletValidationFailure basicValidatonFailure = super.validateMovelet(usesEncryption, movelet, question);
		if (basicValidatonFailure != null) {
			return basicValidatonFailure;
		}

		// Reached only when the parent validation returned null.
		return null;
	}
}
