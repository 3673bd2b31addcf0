package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.util.StringUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

import java.util.List;

import org.apache.commons.lang3.BooleanUtils;

/**
 * Validation rules for Question Type 4: MULTI_SELECT
 */
public class MoveletQuestionValidatorMultiSelect extends MoveletQuestionValidatorAbstract
{
	@Override
	public int getQuestionType()
	{
		return 4;
	}

	/**
	 * Counts preselected answers by kind, then rejects either two or more exclusive ones or a mix
	 * of exclusive and non-exclusive ones.
	 */
	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet,
	        MovilizerQuestion question)
	{
		MovilizerMoveletValidationFailure fail;
		String qKey = question.getKey();
		int exclusivePredefinedValues = 0; // amount of exclusive elements
		int nonExclusivePredefinedValues = 0; // amount of non exclusive elements
		List<MovilizerAnswer> answerList = question.getAnswerList();
		if(answerList != null)
		{
			for(MovilizerAnswer answer : answerList)
			{
				// check predefined values
				if(!BooleanUtils.toBooleanDefaultIfNull(answer.getDummyAnswer(), false))
				{
					Byte attType = answer.getAttributeType();
					String predefval = answer.getPredefinedValue();

					if(attType != null)
					{
						// check for non empty predefined values
						if(!StringUtils.isEmptyString(predefval))
						{
							// differ between exclusive and non exclusive elements
							if(attType.byteValue() == 10)
							{
								exclusivePredefinedValues++;
							}
							else
							{
								nonExclusivePredefinedValues++;
							}
						}
					}
					else
					{
						// all other element types mean 'non exclusive', so add a non exclusive element for any
						// predefined thing
						if(!StringUtils.isEmptyString(predefval))
						{
							nonExclusivePredefinedValues++;
						}
					}
				}

				// Icon failures return at once, before the preselection counts are evaluated.
				fail = validateAnswerDataAsIcon(question, answer);
				if(fail != null)
				{
					return fail;
				}
			}
		}

		// Example: counts of 1 exclusive and 0 non-exclusive pass; 2 and 0 fail here; 1 and 1 fail
		// in the next branch.
		if(exclusivePredefinedValues > 1)
		// more than one exclusive element is not allowed
		{
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MULTISELECT_PREDEFINED_VALUES,
			        "Several exclusive elements were preselected in Question: " + qKey);
		}
		else if(exclusivePredefinedValues != 0 && nonExclusivePredefinedValues != 0)
		// if any exclusive element was preselected, no other element is allowed to be preselected
		{
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MULTISELECT_PREDEFINED_VALUES,
			        "An exclusive element together with non exclusive elements was preselected in Question: " + qKey);
		}

		// Runs last, so preselection errors are reported before next-question errors.
		return validateMoveletSingleAnswerNextQuestion(movelet, question);
	}

}
