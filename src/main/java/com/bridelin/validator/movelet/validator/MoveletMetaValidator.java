/*
 * Checks the rules that tie a movelet's meta-movelet type to its meta-movelet descriptor and
 * returns the first rule broken, or null when all hold. A UNIQUE movelet must carry a descriptor
 * with bounded title and text, valid-till dates consistent with the given time and with the
 * movelet, and a non-empty list of meta answers with distinct keys that pass the key check, an
 * action on each, bounded text and at least one ACCEPT. Any other type, including none, must carry
 * no descriptor.
 */
package com.bridelin.validator.movelet.validator;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MetaActionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MetaMoveletType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.validator.ValidationUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

import java.util.HashSet;
import java.util.List;

public class MoveletMetaValidator {
	/**
	 * Private constructor: the class offers only its static method.
	 */
	private MoveletMetaValidator() {}
	
	/**
	 * currentTime is compared directly with getTime() of the valid-till dates; passing null skips
	 * both date checks.
	 */
	public static MovilizerMoveletValidationFailure validateMovelet(final MovilizerMovelet movelet,
			final Long currentTime) {
		final MovilizerMetaMovelet metaMovelet = movelet.getMetaMovelet();
		final MetaMoveletType metaMoveletType = movelet.getMetaMoveletType();
		if ((metaMoveletType != null) && (metaMoveletType == MetaMoveletType.UNIQUE)) {
			if (metaMovelet == null) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGMETADESCRIPTOR, 
						"Unique Movelets require a MetaMovelet Descriptor!");
			}

			// Failure of ValidationUtils.validateString255 is reported as text too long.
			if (!ValidationUtils.validateString255(metaMovelet.getMetaAnswerTitle())) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXT_TOO_LONG, "metaAnswerTitle too long. Expected not more than 255 characters.");
			}

			if (!ValidationUtils.validateString1023(metaMovelet.getMetaAnswerText())) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXT_TOO_LONG, "metaAnswerText too long. Expected not more than 1023 characters.");
			}

			if (currentTime != null) {
				// check valid_till of meta vs current server time:
				if (metaMovelet.getValidTillDate() != null) {
					final long metaValidTillDate = metaMovelet.getValidTillDate().getTime();
					// Strict comparison: with currentTime 1000, a meta valid-till of 1000 is
					// rejected and 1001 passes.
					if (metaValidTillDate <= currentTime) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_WRONGVALIDTILLDATE, 
								"ValidTillDate of MetaMovelet must be in the future");
					}
				}
				
				// check validtill fields:
				if (movelet.getValidTillDate() != null) {
					// The movelet comparison runs only when both dates are set; the meta may end
					// at the same instant as the movelet, but movelet 1000 with meta 1500 fails
					// with a message ending "1500 > 1000".
					final long validTillDate = movelet.getValidTillDate().getTime();
					if (metaMovelet.getValidTillDate() != null) {
						final long metaValidTillDate = metaMovelet.getValidTillDate().getTime();
						// check valid_till of meta vs valid_till of movelet:
						if (metaValidTillDate > validTillDate) {
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_INVALIDMETAVALIDDATE, 
									"MetaMovelet is longer valid than actual Movelet: "
									+ metaValidTillDate + " > " + validTillDate);
						}
					}
				}
			}
			// invalid meta movelet if there are no answers
			final List<MovilizerMetaAnswer> metaAnswers = metaMovelet.getAnswerList();
			// A null list and an empty list are both rejected.
			if ((metaAnswers == null) || (metaAnswers.size() <= 0)) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGMETAANSWERS, 
						"MetaMovelet Descriptor for Unique Movelets require at least one MetaAnswer!");
			}

			// invalid meta movelet if there are no "accept" answers AND check for duplicate answer keys:
			final HashSet<String> keys = new HashSet<String>();
			// Becomes true at any ACCEPT answer, but is evaluated only after the loop has passed
			// every answer.
			boolean hasAccept = false;
			if (metaAnswers != null) {
				for (MovilizerMetaAnswer metaAnswer : metaAnswers) {
					final String key = metaAnswer.getKey();
					// Duplicates are detected before the key check, so a repeated key that would
					// also fail validateKeyServer is reported as a duplicate; a null key is stored
					// like any other, so two null keys count as duplicates.
					if (keys.contains(key)) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_DUPLICATEMETAANSWERKEYS, 
								"Duplicate meta AnswerKey: " + key);
					}
					keys.add(key);					

					if (!ValidationUtils.validateKeyServer(key)) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALMETAANSWERKEYS,
								"Illegal meta AnswerKey: " + key);
					}
					
					// The loop returns at the first answer that breaks a rule, so later answers
					// are not examined.
					if (metaAnswer.getMetaAction() == null) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGMETAACTION, 
								"MetaAnswers require metaAction to be set!");
					}
					
					if (metaAnswer.getMetaAction() == MetaActionType.ACCEPT) {
						hasAccept = true;
					}

					if (!ValidationUtils.validateString1023(metaAnswer.getText())) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXT_TOO_LONG,
								"metaAnswer text too long. Expected not more than 1023 characters for AnswerKey: " + key);
					}
				}
			}
			if (!hasAccept) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_METAMISSINGACCEPT, 
						"MetaMovelet Descriptor for Unique Movelets require at least one MetaAnswer "
						+ "with metaAction=ACCEPT!");
			}

		} else {
			// Reached for any type other than UNIQUE, including a null type.
			if (metaMovelet != null) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_NEEDLESSMETADESCRIPTOR, 
						"Non-Unique Movelets must not have a MetaMovelet Descriptor!");
			}
		}
		
		return null;
	}	
}
