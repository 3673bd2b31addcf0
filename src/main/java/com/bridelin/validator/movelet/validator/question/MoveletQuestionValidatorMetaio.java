/*
 * Checks a type-35 question with only the shared next-question rule; its answers get no checks of
 * their own here, and null means the question passes.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

/**
 * Validation rules for Question Type METAIO.
 */
public class MoveletQuestionValidatorMetaio extends MoveletQuestionValidatorAbstract
{
	@Override
	public int getQuestionType()
	{
		return 35;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet,
	        MovilizerQuestion question)
	{
		// The rule's failure is passed through unchanged, or null when it holds.
		MovilizerMoveletValidationFailure fail = validateMoveletSingleAnswerNextQuestion(movelet, question);
		if(fail != null)
		{
			return fail;
		}
		return null;
	}

}
