/*
 * Validates a video question (type 31) answer by answer and returns the first failure, or null
 * when all answers pass. Each answer first goes through the shared validateAnswerAsDocument check.
 * An answer of type 40, which the error text calls a document reference, must also have a blank
 * predefined value.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MoveletQuestionValidatorVideo extends MoveletQuestionValidatorAbstract {

	@Override
	public int getQuestionType() {
		return 31;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {

		List<MovilizerAnswer> answers = question.getAnswerList();

		if (answers != null) {
			for (MovilizerAnswer answer : answers) {
				MovilizerMoveletValidationFailure missingDocumentConstraint = validateAnswerAsDocument(question, answer, usesEncryption);
				if (missingDocumentConstraint != null)
					return missingDocumentConstraint;

				switch (answer.getAttributeType()) {
				case 40:
					// check no predefined value set
					String predef = answer.getPredefinedValue();
					// isNotBlank lets a value made only of whitespace through. Other types get no
					// extra check here.
					if (StringUtils.isNotBlank(predef)) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_DOCUMENTANSWERFORMAT, "QuestionKey = " + question.getKey() + " ,AnswerKey = " + answer.getKey()
								+ " : value must be empty in case of a document reference");
					}

					break;
				}
			}
		}

		return null;
	}
}
