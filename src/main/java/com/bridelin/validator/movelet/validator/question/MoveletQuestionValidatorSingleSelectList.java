/*
 * Checks a type-14 single select list with the same steps as the type-2 single select. It checks
 * icon data on each answer in list order, then applies the shared single-selection rule to the
 * question, and returns the first failure or null.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

/**
 * Validation rules for Question Type 14: single select list
 */
public class MoveletQuestionValidatorSingleSelectList extends MoveletQuestionValidatorAbstract
{
	@Override
	public int getQuestionType()
	{
		return 14;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet,
	        MovilizerQuestion question)
	{
		MovilizerMoveletValidationFailure fail;
		for(MovilizerAnswer answer : question.getAnswerList())
		{
			fail = validateAnswerDataAsIcon(question, answer);
			if(fail != null)
			{
				return fail;
			}

			answer.getAttributeType();
		}

		// Reached only when every answer passed the icon check.
		fail = validateSingleSelection(movelet, question);
		if(fail != null)
		{
			return fail;
		}

		return null;
	}
}
