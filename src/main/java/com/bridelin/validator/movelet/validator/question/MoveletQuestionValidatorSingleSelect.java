/*
 * Checks a type-2 question. Every answer is first checked for icon data, then the shared
 * single-selection rule runs for the whole question. The first failure is returned, or null when
 * both steps pass.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

/**
 * Validation rules for Question Type 2: SINGLE_SELECT
 */
public class MoveletQuestionValidatorSingleSelect extends MoveletQuestionValidatorAbstract
{
	@Override
	public int getQuestionType()
	{
		return 2;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet,
	        MovilizerQuestion question)
	{
		MovilizerMoveletValidationFailure fail;
		// The answer loop must finish cleanly before the single-selection rule is consulted, so an
		// icon failure is always reported first.
		for(MovilizerAnswer answer : question.getAnswerList())
		{
			fail = validateAnswerDataAsIcon(question, answer);
			if(fail != null)
			{
				return fail;
			}

			answer.getAttributeType();
		}

		fail = validateSingleSelection(movelet, question);
		if(fail != null)
		{
			return fail;
		}

		return null;
	}
}
