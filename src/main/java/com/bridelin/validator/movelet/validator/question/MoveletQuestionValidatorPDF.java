/*
 * Checks a PDF-screen question (type 30) answer by answer. Each answer must first pass the shared
 * document check, and then its attribute type decides any extra rules. The first failure is
 * returned, and null means every answer passed.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Validation rules for PDF screen type (30).
 */
public class MoveletQuestionValidatorPDF extends MoveletQuestionValidatorAbstract
{
	@Override
	public int getQuestionType()
	{
		return 30;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet,
	        MovilizerQuestion question)
	{
		// No next-question rule runs for this type, and a null answer list simply passes.
		List<MovilizerAnswer> answers = question.getAnswerList();
		if(answers != null)
		{
			for(MovilizerAnswer answer : answers)
			{
				// This check runs before the type switch, so a document-check failure wins over
				// the rules below.
				MovilizerMoveletValidationFailure missingDocumentConstraint = validateAnswerAsDocument(question, answer,
				        usesEncryption);
				if(missingDocumentConstraint != null)
				{
					return missingDocumentConstraint;
				}

				switch (answer.getAttributeType())
				{
					// A document reference must carry no predefined value; under isNotBlank, a
					// value of only whitespace counts as empty.
					case 40:
						String predef = answer.getPredefinedValue();
						if(StringUtils.isNotBlank(predef))
						{
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_DOCUMENTANSWERFORMAT,
							        "QuestionKey = " + question.getKey() + " ," + "AnswerKey = " + answer.getKey()
							                + " : value must be empty in case of a document reference");
						}
						break;
					case 43:
						// The media-stream type is refused outright, whatever the answer holds.
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_DOCUMENTANSWERFORMAT,
						        "QuestionKey = " + question.getKey() + " ," + "AnswerKey = " + answer.getKey()
						                + " :  AttributeType MEDIASTREAM cannot be specified for PDFScreen answers");

					// All other types need nothing beyond the document check.
					default:
						break;
				}
			}
		}

		return null;
	}

}
