/*
 * Validates questions with type code 22 in two stages. First, the inherited
 * validateMoveletSingleAnswerNextQuestion runs against the movelet and question, and its failure
 * is returned at once. Then each answer goes to validateAnswerDataEmpty in list order, and the
 * first failure is returned. Null means both stages passed.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

public class MoveletQuestionValidatorCaptureBarcode1D extends MoveletQuestionValidatorAbstract
{
	@Override
	public int getQuestionType()
	{
		return 22;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question)
	{
		MovilizerMoveletValidationFailure singleAnswerNextQuestionFailure = validateMoveletSingleAnswerNextQuestion(movelet, question);
		if (singleAnswerNextQuestionFailure != null)
		{
			return singleAnswerNextQuestionFailure;
		}

		// A null answer list skips the per-answer loop entirely, so only the first stage's result
		// matters.
		if (question.getAnswerList() != null)
		{
			for (MovilizerAnswer answer : question.getAnswerList())
			{
				final MovilizerMoveletValidationFailure validateAnswerDataEmptyFailure = validateAnswerDataEmpty(question, answer);
				if (validateAnswerDataEmptyFailure != null)
				{
					return validateAnswerDataEmptyFailure;
				}

			}
		}
		return null;
	}
}
