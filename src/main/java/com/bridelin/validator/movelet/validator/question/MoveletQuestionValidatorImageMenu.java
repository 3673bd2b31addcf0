/*
 * Validates image-menu questions (type 13), returning the first failure or null. One pass over the
 * answers sorts each by attribute type, with a missing type read as 0. Type 72 and 9 answers are
 * skipped, type 68 is the single non-dummy background that must pass the inherited image check,
 * and every other answer is a selection option whose text, data and dummy flag are checked.
 * Background and option answers then also go through the inherited icon check. After the loop come
 * the inherited single-selection check, then the missing-background and missing-option checks.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.util.ArrayUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

import java.util.List;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Validation for ImageMenu
 */
public class MoveletQuestionValidatorImageMenu extends MoveletQuestionValidatorAbstract {

	@Override
	public int getQuestionType() {
		return 13;
	}

	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {

		List<MovilizerAnswer> answers = question.getAnswerList();
		boolean hasBg = false;
		boolean hasValidOption = false;
		if (answers != null) {
			for (MovilizerAnswer answer : answers) {
				// 0 matches none of 72, 68 or 9, so an answer with no attribute type is treated as
				// an option.
				byte attributeType = 0;
				boolean isDummyAnswer = BooleanUtils.toBooleanDefaultIfNull(answer.getDummyAnswer(), false);

				// restrict/allow specific answer types (performed in this order)
				if (answer.getAttributeType() != null) {
					attributeType = answer.getAttributeType();
				}

				if (attributeType == 72) {
					// continue also skips the icon check at the end of the loop body.
					continue;

				} else if (attributeType == 68) {
					if (isDummyAnswer) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGBACKGROUNDIMAGE,
								"A background image can not be defined as a dummy Answer for the ImageMenu screen");
					}
					// The dummy check comes first, so a dummy second background reports the dummy
					// failure, not the duplicate.
					if (hasBg) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_DUPLICATEBACKGROUNDIMAGE,
								"Several definitions of background images for the ImageMenu / ImageSelect screen were found, only one is valid");
					}

					// validate content of answer data
					MovilizerMoveletValidationFailure validationFailure = validateAnswerDataAsImage(usesEncryption, question, answer);
					if (validationFailure != null) {
						return validationFailure;
					}
					hasBg = true;

				} else if (attributeType == 9) {
					// nothing to do, optional answer
					continue;

				} else {
					String answerText = answer.getText();
					// Dummy options may have empty or null text; a non-dummy needs text before the
					// format checks.
					if (!isDummyAnswer && StringUtils.isEmpty(answerText)) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_IMAGEMENUOPTIONANSWERFORMAT,
								"Answer text: " + answerText + " is not valid. The answer must be specified in the format: xPosRelative(0-1000)" + '\u00a4' + "yPosRelative(0-1000)" + '\u00a4' + "iconId(optional)"
								+ '\u00a4' + "optionText");
					}

					// validate content of answer data
					byte[] answerData = answer.getData();
					if (!ArrayUtils.isEmpty(answerData)) {
						// Only dummy options may carry data, and that data must pass the icon
						// check.
						if (!isDummyAnswer) {
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALIMAGEDATAATANSWER, "It is not allowed to define image data for an a non-dummy answer in an ImageMenu / ImageSelect screen. Please remove the image data at this Answer id: "
									+ answer.getKey());
						}

						MovilizerMoveletValidationFailure iconValidationFailure = validateAnswerDataAsIcon(question, answer);
						if (iconValidationFailure != null) {
							return iconValidationFailure;
						}
					}

					if (!isDummyAnswer) {
						// Exactly three separators give four fields, for example 500¤250¤¤Start
						// for x 500, y 250, no icon id and option text Start.
						if (StringUtils.countMatches(answerText, "\u00a4") != 3) {
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_IMAGEMENUOPTIONANSWERFORMAT,
									"Answer text: " + answerText + " is not valid. The answer must be specified in the format: xPosRelative(0-1000)" + '\u00a4' + "yPosRelative(0-1000)" + '\u00a4' + "iconId(optional)"
									+ '\u00a4' + "optionText");
						}

						// split drops trailing empty strings, so 500¤250¤3¤ yields only three
						// tokens; reading tokens[3] then throws, and the catch below turns that
						// into the format failure.
						String[] tokens = answerText.split("\u00a4");
						// check positions (0-1000), optional icon id and non-empty option text
						for (int i = 0; i < 4; i++) {
							try {
								if (i == 0 || i == 1) {
									// parseInt rejects non-digits and surrounding spaces; values
									// outside 0 to 1000, such as 1001 or -5, are thrown as format
									// errors.
									Integer relPosition = Integer.parseInt(tokens[i]);
									if (0 > relPosition || relPosition > 1000) {
										throw new Exception();
									}
								} else if (i == 2) {
									if (!StringUtils.isEmpty(tokens[i])) {
										// The parsed icon id is only checked for format; its value
										// is neither kept nor range-checked.
										Integer.valueOf(Integer.parseInt(tokens[i]));
									}
								} else if (i == 3) {
									if (StringUtils.isEmpty(tokens[i])) {
										throw new Exception();
									}
								}
							} catch (Exception nfe) {
								return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_IMAGEMENUOPTIONANSWERFORMAT, "Answer text: " + answerText
										+ " is not valid. The answer must be specified in the format: xPosRelative(0-1000)"
										+ '\u00a4' + "yPosRelative(0-1000)" + '\u00a4' + "iconId(optional)"
										+ '\u00a4' + "optionText");
							}
						}
					}

					// Dummy options that pass their checks also count, so a menu whose only
					// options are dummies passes the option check.
					hasValidOption = true;

				}

				// Runs for background and option answers; an option with data is icon-checked a
				// second time here.
				MovilizerMoveletValidationFailure dataFieldValidationFailure = validateAnswerDataAsIcon(question, answer);
				if (dataFieldValidationFailure != null) {
					return dataFieldValidationFailure;
				}
			}
		}

		// Runs before the background and option checks, so its failure takes precedence over them.
		MovilizerMoveletValidationFailure singleSelectionFailure = validateSingleSelection(movelet, question);
		if (singleSelectionFailure != null) {
			return singleSelectionFailure;
		}

		// Missing background is reported before missing options when both apply.
		if (!hasBg) {
			return new MovilizerMoveletValidationFailure(
					MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGBACKGROUNDIMAGE, "A background image must be defined for the ImageMenu / ImageSelect screen via one answer");
		}

		if (!hasValidOption) {
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGANSWERS, "No valid selection option was found for the ImageMenu / ImageSelect screen");
		}
		return null;

	}
}
