/*
 * Validates a capture-signature question (type 11) and returns the first failure found, or null.
 * It first runs the inherited single-answer next-question check, then walks the answer list once.
 * Every answer goes through the inherited empty-data check, and answers without an attribute type
 * must carry no data. Answers of type 68 (watermark) and 73 (signature) must each appear exactly
 * once, must not be dummies, and must pass the inherited image-data check. Two local flags carry
 * what the loop has seen into the final presence checks.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.util.ArrayUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

import java.util.List;

import org.apache.commons.lang3.BooleanUtils;

/**
 * Validation for CaptureSignature
 */
public class MoveletQuestionValidatorCaptureSignature extends MoveletQuestionValidatorAbstract {

	@Override
	public int getQuestionType() {
		return 11;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {

		// May be null; the guard below then skips the loop, and the missing-background failure is
		// returned.
		List<MovilizerAnswer> answers = question.getAnswerList();
		boolean hasSignatureImageAnswer = false;
		boolean hasBackgroundImage = false;

		// check if the question is configured with more than one possible answer
		final MovilizerMoveletValidationFailure fail = validateMoveletSingleAnswerNextQuestion(movelet, question);
		// This failure wins over any answer-level failure because it is checked before the loop.
		if (fail != null) {
			return fail;
		}

		if (answers != null) {
			for (MovilizerAnswer answer : answers) {

				// Runs for every answer before the type checks, so its failure takes precedence
				// for that answer.
				MovilizerMoveletValidationFailure validateAnswerDataEmptyFailure = validateAnswerDataEmpty(question, answer);
				if (validateAnswerDataEmptyFailure != null) {
					return validateAnswerDataEmptyFailure;
				}

				if (answer.getAttributeType() == null) {

					// An untyped answer is rejected as soon as its data array is not empty per
					// ArrayUtils.isEmpty.
					if (!ArrayUtils.isEmpty(answer.getData())) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALIMAGEDATAATANSWER,
								"It is not allowed to define image data for a watermark text only element in an CaptureSignature screen. Please remove the image data at this answer id: " + answer.getKey());
					}

				} else {

					// 68: background (watermark) image
					if (!hasBackgroundImage && answer.getAttributeType() == 68) {
						// A null dummy flag counts as false, so only an explicit true is rejected.
						if (BooleanUtils.toBooleanDefaultIfNull(answer.getDummyAnswer(), false)) {
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGBACKGROUNDIMAGE,
									"A watermark image can not be defined as a dummy Answer for the CaptureSignature screen");
						}

						MovilizerMoveletValidationFailure validationFailure = validateAnswerDataAsImage(usesEncryption, question, answer);
						if (validationFailure != null) {
							return validationFailure;
						}
						// Set only after the image check passes; the next type-68 answer then hits
						// the duplicate branch.
						hasBackgroundImage = true;

					} else if (hasBackgroundImage && answer.getAttributeType() == 68) {

						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_DUPLICATEBACKGROUNDIMAGE,
								"Several definitions of watermark images for the CaptureSignatureScreen were found, only one is valid");
					}

					// 73: signature image
					if (!hasSignatureImageAnswer && answer.getAttributeType() == 73) {
						if (BooleanUtils.toBooleanDefaultIfNull(answer.getDummyAnswer(), false)) {
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGSIGNATUREIMAGE,
									"A signature image can not be defined as a dummy Answer for the CaptureSignature screen");
						}

						MovilizerMoveletValidationFailure validationFailure = validateAnswerDataAsImage(usesEncryption, question, answer);
						if (validationFailure != null) {
							return validationFailure;
						}
						// Same pattern as the watermark: a second type-73 answer returns the
						// duplicate failure.
						hasSignatureImageAnswer = true;

					} else if (hasSignatureImageAnswer && answer.getAttributeType() == 73) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_DUPLICATESIGNATUREIMAGE,
								"Several definitions signature images for the CaptureSignatureScreen were found, only one is valid");
					}

				}
			}
		}

		// Checked before the signature flag, so a question with neither image reports the missing
		// watermark.
		if (!hasBackgroundImage) {
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGBACKGROUNDIMAGE,
							"An answer with ConstraintBackgroundImage must be defined for the CaptureSignatureScreen via one answer");
		}

		if (!hasSignatureImageAnswer) {
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGSIGNATUREIMAGE,
						"An answer with ConstraintSignatureImage must be defined for the CaptureSignatureScreen via one answer");
		}

		// Null signals that the question passed every check.
		return null;

	}

}
