/*
 * Checks a type-5 question. After the shared next-question rule, it walks every answer. For each
 * answer that has an attribute type, it normalises the group id, rejects line breaks in predefined
 * values and applies a per-constraint rule chosen from the low seven bits of that type. Format
 * checks on predefined values are skipped when the movelet uses encryption, but the group, spacer
 * and unknown-constraint rules still apply. Every answer, typed or not, then goes through the
 * empty-data and icon checks, and the first failure ends the walk.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.util.DateUtils;
import com.bridelin.util.validation.AnswerValidation;
import com.bridelin.validator.ValidationUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Validation rules for Question Type 5: MULTI_TEXT
 */
public class MoveletQuestionValidatorMultiText extends MoveletQuestionValidatorAbstract
{
	@Override
	public int getQuestionType()
	{
		return 5;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet,
	        MovilizerQuestion question)
	{
		MovilizerMoveletValidationFailure fail;
		// The movelet-level rule runs first, so its failure is reported before any answer is read.
		fail = validateMoveletSingleAnswerNextQuestion(movelet, question);
		if(fail != null)
		{
			return fail;
		}
		// Kept as a byte because it is put into messages and also passed to the shared answer
		// validation.
		byte qType = (byte) 5;
		String qKey = question.getKey();
		List<MovilizerAnswer> answerList = question.getAnswerList();
		if(answerList != null)
		{
			for(MovilizerAnswer answer : answerList)
			{
				// check predefined values
				Byte attType = answer.getAttributeType();
				// Answers with no attribute type skip the group, line-break and constraint checks
				// and go straight to the empty-data and icon checks below.
				if(attType != null)
				{
					// check group Id against negative values
					Byte groupId = answer.getGroupId();
					// A group id of -1 means no group. It is cleared on the answer itself, which
					// changes the movelet in place, and in the local copy that the spacer and
					// group-constraint cases read later.
					if(groupId != null && groupId == -1)
					{
						// replace group Id '-1' by null
						answer.setGroupId(null);
						groupId = null;
					}
					// After that clearing, any other negative id, such as -2, is an error.
					if(groupId != null && groupId < 0)
					{
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_NEGATIVE_GROUPID,
						        "Negative group id defined for group answer: " + answer.getKey() + ", questionType=" + qType
						                + ", question=" + qKey);
					}

					String predefval = answer.getPredefinedValue();
					// Masking with 0x7f drops the top bit, so a flagged type maps to its base
					// constraint. For example, a byte of -63 is 0xC1, and 0xC1 & 0x7f gives 65,
					// the date constraint.
					byte constraint = (byte) (attType & 0x7f);

					// This check covers every constraint except 8 and 17. It looks only at
					// non-empty values in unencrypted movelets, where the value can be read as
					// plain text.
					if(!usesEncryption && !StringUtils.isEmpty(predefval)
					// constraints 8 and 17 may contain line breaks:
					        && constraint != 8 && constraint != 17 && predefval.contains("\n"))
					{
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
						        "A predefined value contains a linebreak: " + predefval + ", questionType=" + qType
						                + ", question=" + qKey);
					}

					// Each case returns at its first failure. Known constraints that pass break
					// out to the common checks, and an unknown value fails at once.
					switch (constraint)
					{
						// These constraints put no rule on the predefined value.
						case 0:
						case 6:
						case 7:
						case 8:
						case 11:
						case 12:
						case 13:
						case 14:
							// no check necessary
							break;
						case 65:
							// Any exception from the DateUtils parse, whatever its type, becomes a
							// failure that quotes the expected yyyy-MM-dd form.
							if(!usesEncryption && !StringUtils.isEmpty(predefval))
							{
								try
								{
									DateUtils.convertString2Date(predefval, true);
								}
								catch(Exception e)
								{
									return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
									        "Predefined value is not a valid date string: " + predefval + ", questionType="
									                + qType + ", question=" + qKey + ", expected is yyyy-MM-dd");
								}
							}
							break;
						case 66:
							// Same scheme as the date case, with HH:mm as the expected form.
							if(!usesEncryption && !StringUtils.isEmpty(predefval))
							{
								try
								{
									DateUtils.convertString2Time(predefval, true);
								}
								catch(Exception e)
								{
									return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
									        "Predefined value is not a valid time string: " + predefval + ", questionType="
									                + qType + ", question=" + qKey + ", expected is HH:mm");
								}
							}
							break;
						case 67:
							// Same scheme again, for a combined date and time value.
							if(!usesEncryption && !StringUtils.isEmpty(predefval))
							{
								try
								{
									DateUtils.convertString2DateTime(predefval, true);
								}
								catch(Exception e)
								{
									return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
									        "Predefined value is not a valid datetime string: " + predefval + ", questionType="
									                + qType + ", question=" + qKey + ", expected is yyyy-MM-ddTHH:mm");
								}
							}
							break;
						case 3:
							// Phone, e-mail and URL formats are judged by ValidationUtils; an
							// empty value or an encrypted movelet always passes.
							if(!usesEncryption && !StringUtils.isEmpty(predefval) && !ValidationUtils.validateRealPhone(predefval))
							{
								return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
								        "Predefined value is not a phone no: " + predefval + ", questionType=" + qType
								                + ", question=" + qKey
								                + " Please write the phone number adding the country code, example: +4917512312344.");
							}
							break;
						case 1:
							if(!usesEncryption && !StringUtils.isEmpty(predefval) && !ValidationUtils.validateRealEMail(predefval))
							{
								return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
								        "Predefined value is not a e-mail address: " + predefval + ", questionType=" + qType
								                + ", question=" + qKey);
							}
							break;
						case 4:
							if(!usesEncryption && !StringUtils.isEmpty(predefval) && !ValidationUtils.validateRealURL(predefval))
							{
								return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
								        "Predefined value is not a valid URL: " + predefval + ", questionType=" + qType
								                + ", question=" + qKey);
							}
							break;
						case 2:
						case 16:
							// Long.parseLong accepts only whole numbers with an optional sign, so
							// a value such as 12.5 or 1e3 fails here.
							if(!usesEncryption && !StringUtils.isEmpty(predefval))
							{
								try
								{
									Long.parseLong(predefval);
								}
								catch(Exception e)
								{
									return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
									        "Non-numeric predefined value: " + predefval + ", questionType=" + qType
									                + ", question=" + qKey);
								}
							}
							break;
						case 5:
						case 15:
							// allow a dynamic value embedded between two % %
							if(!usesEncryption && !StringUtils.isEmpty(predefval))
							{
								// A value wrapped in percent signs with something between them,
								// such as %price%, counts as dynamic and is not parsed. The value
								// %% has length 2, so it is parsed as a number and fails.
								boolean isDynamicValue = predefval.startsWith("%") && predefval.endsWith("%")
								        && predefval.length() > 2;
								if(!isDynamicValue)
								{
									try
									{
										// Any other value must parse as a double, so 3.75 and -2
										// pass, while 3,75 fails.
										Double.parseDouble(predefval);
									}
									catch(Exception e)
									{
										return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
										        "Non-decimal predefined value: " + predefval + ", questionType=" + qType
										                + ", question=" + qKey);
									}
								}
							}
							break;
						case 9:
							// Spacers may not sit in a group. Since -1 was already cleared above,
							// any group id still set triggers this failure.
							if(groupId != null && groupId != -1)
							{
								return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGAL_SPACER_IN_GROUP,
								        "Usage of spacers inside groups is prohibited: " + answer.getKey() + ", questionType=" + qType
								                + ", question=" + qKey);
							}
							break;
						case 17:
							// cross check via the shared answer validation
							boolean isDummyAnswer = (answer.getDummyAnswer() != null) && answer.getDummyAnswer();
							String answerText = answer.getText();
							String answerValue = answer.getPredefinedValue();
							// A null item array is passed because this constraint has no answer
							// items. A non-null result is an error text, which is followed by the
							// answer and question keys in the failure.
							String validationError = AnswerValidation.isValidAnswer(qType, constraint, answerText, answerValue,
							        (String[]) null, usesEncryption, isDummyAnswer, false);
							if(validationError != null)
							{
								return new MovilizerMoveletValidationFailure(
								        MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXTITEM_TEXTBOX, validationError + " for answer: "
								                + answer.getKey() + ", questionType=" + qType + ", question=" + qKey);
							}

							break;
						case 33:
							// A group-constraint answer must belong to a group; an id of -1 was
							// turned into null above, so it also fails here.
							if(groupId == null)
							{
								return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_NO_INDICATOR_GROUPID_DEFINED,
								        "No group id defined for group constraint answer: " + answer.getKey() + ", questionType="
								                + qType + ", question=" + qKey);
							}
							break;
						case 19:
							// cross check via the shared answer validation
							isDummyAnswer = (answer.getDummyAnswer() != null) && answer.getDummyAnswer();
							answerText = answer.getText();
							answerValue = answer.getPredefinedValue();
							validationError = AnswerValidation.isValidAnswer(qType, constraint, answerText, answerValue,
							        (String[]) null, usesEncryption, isDummyAnswer, false);
							if(validationError != null)
							{
								return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXTITEM_TAGS,
								        validationError + " for answer: " + answer.getKey() + ", questionType=" + qType
								                + ", question=" + qKey);
							}
							break;
						case 18:
						case 20:
						case 21:
							// cross check via the shared answer validation
							isDummyAnswer = (answer.getDummyAnswer() != null) && answer.getDummyAnswer();
							answerText = answer.getText();
							answerValue = answer.getPredefinedValue();
							validationError = AnswerValidation.isValidAnswer(qType, constraint, answerText, answerValue,
							        (String[]) null, usesEncryption, isDummyAnswer, false);
							if(validationError != null)
							{
								// The type is masked again to pick the failure code: 18 gets the
								// slider code, while 20 and 21 get the stepper code.
								return new MovilizerMoveletValidationFailure((attType & 0x7f) == 18 ? MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXTITEM_SLIDER
								        : MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXTITEM_STEPPER, validationError + " for answer: "
								        + answer.getKey() + ", questionType=" + qType + ", question=" + qKey);
							}
							break;

						case 22:
							// cross check via the shared answer validation, including the answer items
							isDummyAnswer = (answer.getDummyAnswer() != null) && answer.getDummyAnswer();
							answerText = answer.getText();
							answerValue = answer.getPredefinedValue();
							String[] answerItems;
							// Item values are copied in list order into the array the shared
							// validation expects. A missing item list becomes an empty array
							// rather than null, unlike the other shared-validation cases.
							List<MovilizerAnswerItem> answerItemList = answer.getItemList();
							if(answerItemList == null)
							{
								answerItems = new String[0];
							}
							else
							{
								int numAnswerItems = answerItemList.size();
								answerItems = new String[numAnswerItems];
								for(int i = 0; i < numAnswerItems; i++)
								{
									MovilizerAnswerItem answerItem = answerItemList.get(i);
									answerItems[i] = answerItem.getValue();
								}
							}
							validationError = AnswerValidation.isValidAnswer(qType, constraint, answerText, answerValue, answerItems,
							        usesEncryption, isDummyAnswer, false);

							if(validationError != null)
							{
								return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXTITEM_TAGS,
								        validationError + " for answer: " + answer.getKey() + ", questionType=" + qType
								                + ", question=" + qKey);
							}
							break;
						case 23:
						case 24:
							// cross check via the shared answer validation
							isDummyAnswer = (answer.getDummyAnswer() != null) && answer.getDummyAnswer();
							answerText = answer.getText();
							answerValue = answer.getPredefinedValue();
							validationError = AnswerValidation.isValidAnswer(qType, constraint, answerText, answerValue,
							        (String[]) null, usesEncryption, isDummyAnswer, false);
							if(validationError != null)
							{
								return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXTITEM_INPUTBOXES,
								        validationError + " for answer: " + answer.getKey() + ", questionType=" + qType
								                + ", question=" + qKey);
							}
							break;

						default:
							// The message shows the raw attribute type, not the masked constraint,
							// so a flagged type prints as its negative byte value.
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALTEXTCONSTRAINT, "Unknown text constraint: "
							        + attType);
					}
				}
				// These checks run for every answer, including untyped ones and those a case above
				// passed.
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
		// Reached only when the walk found no failure or the answer list was null.
		return null;
	}

}
