/*
 * Validates map questions (type 15). The loop records the one answer of type 34 as the map config,
 * failing on a second one, and runs the inherited icon check on every answer it reaches. A
 * question without a config fails; otherwise validateMapConfig decides the result.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

import org.apache.commons.lang3.BooleanUtils;

/**
 * Validation for Map
 */
public class MoveletQuestionValidatorMap extends MoveletQuestionValidatorAbstract {

	@Override
	public int getQuestionType() {
		return 15;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {

		MovilizerAnswer mapConfig = null;

		if (question.getAnswerList() != null) {
			for (MovilizerAnswer answer : question.getAnswerList()) {
				// 34: map config answer
				if (answer.getAttributeType() != null && answer.getAttributeType().byteValue() == 34) {
					if (mapConfig != null) {
						// The message names both the earlier config key and the duplicate's key.
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MAP_MORE_THAN_ONE_CONFIGS,
										"QuestionKey = " + question.getKey() + " ,AnswerKey = " + answer.getKey() + " : There is already defined map answer - " + mapConfig.getKey());
					}
					mapConfig = answer;
				}

				// data can be dummy answers, here optional value
				MovilizerMoveletValidationFailure dataFieldValidationFailure = validateAnswerDataAsIcon(question, answer);
				if (dataFieldValidationFailure != null) {
					return dataFieldValidationFailure;
				}
			}
		}

		if (mapConfig == null) {
			return new MovilizerMoveletValidationFailure(
					MovilizerMoveletValidationFailure.VALIDATION_ERROR_MAP_NO_MAP,
							"QuestionKey = " + question.getKey() + " , No map config defined.");
		}

		// Reached only when exactly one config answer exists.
		return validateMapConfig(question, mapConfig);
	}

	/**
	 * Only rejects a config answer explicitly flagged as dummy; a null flag counts as false, and
	 * any other config returns null.
	 */
	private MovilizerMoveletValidationFailure validateMapConfig(MovilizerQuestion question, MovilizerAnswer mapConfig) {

		if (BooleanUtils.toBooleanDefaultIfNull(mapConfig.getDummyAnswer(), false)) {
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MAP_INVALID_CONFIG,
							"QuestionKey = " + question.getKey() + " AnswerKey = " + mapConfig.getKey() + " : Map config answer should not be dummy.");
		}

		return null;
	}

}
