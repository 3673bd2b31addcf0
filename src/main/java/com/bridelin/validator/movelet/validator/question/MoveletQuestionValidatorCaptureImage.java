/*
 * Validates questions with type code 10 in two stages. First, the inherited
 * validateMoveletSingleAnswerNextQuestion runs, and its failure is returned at once. Then each
 * answer goes to validateAnswerDataAsImage in list order, and the first failure is returned. Null
 * means both stages passed.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

public class MoveletQuestionValidatorCaptureImage extends MoveletQuestionValidatorAbstract
{

	@Override
	public int getQuestionType()
	{
		return 10;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question)
	{
		MovilizerMoveletValidationFailure singleAnswerNextQuestionFailure = validateMoveletSingleAnswerNextQuestion(movelet, question);
		if (singleAnswerNextQuestionFailure != null)
		{
			return singleAnswerNextQuestionFailure;
		}
		if (question.getAnswerList() != null)
		{
			for (MovilizerAnswer answer : question.getAnswerList())
			{
				// Unlike the other capture validators, this one passes the encryption flag through
				// to the per-answer check. A null answer list skips this loop.
				MovilizerMoveletValidationFailure validationFailure = validateAnswerDataAsImage(usesEncryption, question, answer);
				if (validationFailure != null)
				{
					return validationFailure;
				}
			}
		}
		return null;
	}
}
