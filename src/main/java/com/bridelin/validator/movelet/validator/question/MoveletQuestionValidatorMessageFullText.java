/*
 * Checks a type-3 question. It runs the shared next-question rule, then applies the empty-data
 * rule to every answer in list order, and returns the first failure or null.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

import java.util.List;

/**
 * Validation rules for Question Type 3: MESSAGE_FULLTEXT
 */
public class MoveletQuestionValidatorMessageFullText extends MoveletQuestionValidatorAbstract
{
	@Override
	public int getQuestionType()
	{
		return 3;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet,
	        MovilizerQuestion question)
	{
		// The failure is returned at once, so no answer is examined when this rule fails.
		MovilizerMoveletValidationFailure fail = validateMoveletSingleAnswerNextQuestion(movelet, question);
		if(fail != null)
		{
			return fail;
		}
		// Unlike type 0, these answers get no text-length or icon check, and a null list means the
		// question passes.
		List<MovilizerAnswer> answerList = question.getAnswerList();
		if(answerList != null)
		{
			for(MovilizerAnswer answer : answerList)
			{
				fail = validateAnswerDataEmpty(question, answer);
				if(fail != null)
				{
					return fail;
				}
			}
		}
		return null;
	}

}
