/*
 * Validates intermovelet questions (type 40), returning the first failure or null. A scan of the
 * answers allows at most one answer of type 31. The question then needs either an intermovelet
 * movelet key or that dynamic answer, and must not be the movelet's initial question. When there
 * is no dynamic answer, it must also not point back to its own movelet key and extension.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.util.StringUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

/**
 * Validation for Intermovelet
 */
public class MoveletQuestionValidatorIntermovelet extends MoveletQuestionValidatorAbstract {

	@Override
	public int getQuestionType() {
		return 40;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {

		boolean hasDynamicAnswer = false;
		if (question.getAnswerList() != null) {
			for (MovilizerAnswer answer : question.getAnswerList()) {
				// 31: dynamic movelet key answer
				if (answer.getAttributeType() != null && answer.getAttributeType().byteValue() == 31) {
					// A second type-31 answer fails at once, naming the question and the offending
					// answer key.
					if (hasDynamicAnswer) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_INTERMOVELET_NAV_DYN_ANSWER,
								"Too many intermovelet navigation answers " + question.getKey() + " AnswerKey: " + answer.getKey());
					}
					hasDynamicAnswer = true;
				}
			}
		}

		// With a dynamic answer the movelet key may be null.
		if (question.getIntermoveletMoveletKey() == null && !hasDynamicAnswer) {
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_INTERMOVELET_ILLEGAL_MOVELETKEY,
					"IntermoveletMoveletKey must be set for question " + question.getKey());
		}

		// the initial question must not be an intermovelet question
		if (movelet.getInitialQuestionKey().equals(question.getKey())) {
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_INTERMOVELET_INITIAL,
					"Initial Question must be not Intermovelet question");
		}

		// check if the intermovelet question is not compiling endless loop by pointing to the same movelet
		if (!hasDynamicAnswer && question.getIntermoveletMoveletKey().equals(movelet.getMoveletKey()) && StringUtils.equals(question.getIntermoveletMoveletKeyExtension(), movelet.getMoveletKeyExtension())) {
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALINTERMOVELETREFERENCE_TO_SELF,
					"Cannot have intermovelet reference to self. Question " + question.getKey() + " points to the same movelet as intermovelet reference.");
		}

		return null;
	}

}
