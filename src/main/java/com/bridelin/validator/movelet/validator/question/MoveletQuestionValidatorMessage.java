/*
 * Checks a type-0 question. It runs the shared next-question rule for the movelet first. It then
 * checks each answer's text length, the empty-data rule and the icon-data rule, and returns the
 * first failure it finds, or null when every check passes.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.ValidationUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

import java.util.List;

/**
 * Validation rules for Question Type 0: MESSAGE
 */
public class MoveletQuestionValidatorMessage extends MoveletQuestionValidatorAbstract
{
	@Override
	public int getQuestionType()
	{
		return 0;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet,
	        MovilizerQuestion question)
	{
		// The movelet-level rule runs before any answer is read, so its failure hides any answer
		// failure.
		MovilizerMoveletValidationFailure fail = validateMoveletSingleAnswerNextQuestion(movelet, question);
		if(fail != null)
		{
			return fail;
		}
		List<MovilizerAnswer> answerList = question.getAnswerList();
		// A null answer list skips all answer checks, and the question passes.
		if(answerList != null)
		{
			for(MovilizerAnswer answer : answerList)
			{
				// The checks run in the order text length, empty data, icon, so an answer reports
				// only its first problem.
				if(!ValidationUtils.validateString1023(answer.getText()))
				{
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXT_TOO_LONG,
					        "Answer text too long. Expected not more than 1023 characters.");
				}
				fail = validateAnswerDataEmpty(question, answer);
				if(fail != null)
				{
					return fail;
				}
				fail = validateAnswerDataAsIcon(question, answer);
				if(fail != null)
				{
					return fail;
				}
			}
		}
		return null;
	}

}
