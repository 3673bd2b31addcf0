/*
 * Base class for validators that each handle one question type: a subclass reports its type and
 * implements validateMovelet, and it can call the protected helpers here for the checks that
 * several types share. Each helper looks at one question or answer and returns a failure for the
 * first problem it finds, or null when the item passes. Attribute types are bytes whose bits above
 * 0x7f mark a read-only answer, and the read-only helpers mask them off before comparing the base
 * type. validateAnswerDataAsImage can change its input: it replaces TIFF data on the answer with
 * PNG.
 */
package com.bridelin.validator.movelet.validator;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.serverutils.util.multimedia.ImageConversionUtils;
import com.bridelin.util.ArrayUtils;
import com.bridelin.util.IconConstraint;
import com.bridelin.util.ImageHeaderUtils;
import com.bridelin.util.rules.AnswerTypeRules;
import com.bridelin.util.rules.QuestionTypeRules;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

import java.util.List;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Common question validator. Individual types may need more specific validation
 * rules such as data types, predefined value, etc.
 */
public abstract class MoveletQuestionValidatorAbstract {

    /**
     * Subclasses return the question type they validate.
     */
    public abstract int getQuestionType();

    /**
     * Returns null when the question passes, otherwise the failure; the helpers below that take
     * usesEncryption skip their content checks when it is true.
     */
    public abstract MovilizerMoveletValidationFailure validateMovelet(
            boolean usesEncryption, MovilizerMovelet movelet,
            MovilizerQuestion question);

    /**
     * Ensures that the data field of an answer is empty unless its constraint
     * or the question type allows data.
     */
    protected MovilizerMoveletValidationFailure validateAnswerDataEmpty(
            final MovilizerQuestion question, final MovilizerAnswer answer) {
        // The null check comes first because each comparison unboxes the Byte; attribute types 68,
        // 73, 9, 33 and 12 allow data whatever the question type is.
        final Byte constraint = answer.getAttributeType();
        if (constraint != null
                && (constraint == 68
                        || constraint == 73
                        || constraint == 9
                        || constraint == 33 || constraint == 12)) {
            // OK, does not need data value.
            return null;
        }
        // Answers of these question types may also carry data, whatever their attribute type.
        if (question.getType() == 6
                || question.getType() == 14
                || question.getType() == 2
                || question.getType() == 4
                || question.getType() == 13
                || question.getType() == 7) {
            // OK, does not need data value.
            return null;
        }
        // For every other combination, the answer fails as soon as its data array is non-empty.
        if (!ArrayUtils.isEmpty(answer.getData())) {
            return new MovilizerMoveletValidationFailure(
                    MovilizerMoveletValidationFailure.VALIDATION_ERROR_ANSWER_DATA_NOT_EMPTY,
                    "QuestionKey = " + question.getKey() + " ,AnswerKey = "
                            + answer.getKey() + ", ClientKey = "
                            + answer.getClientKey()
                            + " : Answer data field should not contain data");
        }
        return null;
    }

    /**
     * Answer items may only set TriggerScreenValueChanged or
     * TimerBasedScreenValueChanged when they are writable and the question
     * type and attribute type support it.
     */
    protected MovilizerMoveletValidationFailure validateAnswersTriggerScreenValueChangeFlag(
            final MovilizerQuestion question) {
        // Answers are checked in list order and the first offending one decides the result; a null
        // answer list passes.
        final List<MovilizerAnswer> answers = question.getAnswerList();
        if (answers != null) {
            for (final MovilizerAnswer answer : answers) {
                final Boolean triggerScreenValueChange = answer
                        .getTriggerScreenValueChangedEvent();
                final Boolean timerBasedScreenValueChange = answer
                        .getTimerBasedScreenValueChangedEvent();
                byte questionType = question.getType();
                // A null attribute type counts as 0, which is writable with base type 0.
                final byte constraint=answer.getAttributeType() == null ? 0 : answer.getAttributeType();
                // The byte is sign-extended to int, so this is nonzero exactly when bit 0x80 is
                // set. For example, (byte)0x89 is -119, and -119 & ~0x7f is -128, so the answer is
                // read-only.
                boolean isReadOnly =
                		(constraint & ~0x7f) != 0;
                boolean isWritable = !isReadOnly;
                
        		byte baseType = constraint;
        		if (isReadOnly) {
        			// Continuing the example, 0x89 masked with 0x7f gives base type 9, which is
        			// what the support rules are asked about.
        			baseType &= 0x7f;
        		}
                
                // The read-only test runs before the support test, so a read-only answer always
                // gets the read-only message even when its types would also be unsupported.
                if ((triggerScreenValueChange != null && triggerScreenValueChange)) {
                    if (!isWritable) {
                        return new MovilizerMoveletValidationFailure(
                                MovilizerMoveletValidationFailure.VALIDATION_ERROR_ANSWER_CONTAINS_SCREENVALUECHANGEFLAG,
                                "QuestionKey = " + question.getKey()
                                        + " ,AnswerKey = " + answer.getKey()
                                        + ", ClientKey = "
                                        + answer.getClientKey()
                                        + " : Read-Only answer items cannot define a triggerScreenValueChanged=true");
                    }
                    if (!QuestionTypeRules.isScreenValueChangeEventSupported(
                            questionType, baseType)) {
                        return new MovilizerMoveletValidationFailure(
                                MovilizerMoveletValidationFailure.VALIDATION_ERROR_ANSWER_CONTAINS_SCREENVALUECHANGEFLAG,
                                "QuestionKey = "
                                        + question.getKey()
                                        + " ,AnswerKey = "
                                        + answer.getKey()
                                        + ", ClientKey = "
                                        + answer.getClientKey()
                                        + ", AttributeType= "
                                        + baseType
                                        + ", QuestionType= "
                                        + question.getType()
                                        + ": QuestionType or AttributeType do not allow the definition of triggerScreenValueChanged=true");
                    }
                }
                // A failing trigger flag has already returned, so the timer flag of that answer is
                // checked only when the trigger flag passed or was not set.
                if ((timerBasedScreenValueChange != null && timerBasedScreenValueChange)) {
                    if (!isWritable) {
                        return new MovilizerMoveletValidationFailure(
                                MovilizerMoveletValidationFailure.VALIDATION_ERROR_ANSWER_CONTAINS_SCREENVALUECHANGEFLAG,
                                "QuestionKey = "
                                        + question.getKey()
                                        + " ,AnswerKey = "
                                        + answer.getKey()
                                        + ", ClientKey = "
                                        + answer.getClientKey()
                                        + " : Read-Only answer items cannot define the flag timerBasedScreenValueChanged=true");
                    }
                    if (!QuestionTypeRules
                            .isTimerBasedScreenValueChangeEventSupported(
                                    questionType, baseType)) {
                        return new MovilizerMoveletValidationFailure(
                                MovilizerMoveletValidationFailure.VALIDATION_ERROR_ANSWER_CONTAINS_SCREENVALUECHANGEFLAG,
                                "QuestionKey = "
                                        + question.getKey()
                                        + " ,AnswerKey = "
                                        + answer.getKey()
                                        + ", ClientKey = "
                                        + answer.getClientKey()
                                        + ", AttributeType= "
                                        + baseType
                                        + ", QuestionType= "
                                        + question.getType()
                                        + ": QuestionType or AttributeType do not allow the definition of timerBasedScreenValueChanged=true");
                    }
                }
            }
        }
        return null;
    }

    /**
     * Validates an answer with either document or image "classification" being
     * defined.
     */
    protected MovilizerMoveletValidationFailure validateAnswerAsDocument(
            final MovilizerQuestion question, final MovilizerAnswer answer,
            final boolean usesEncryption) {
        // Rejected before the switch, which would otherwise unbox null and throw.
        final Byte type = answer.getAttributeType();
        if (type == null) {
            return new MovilizerMoveletValidationFailure(
                    MovilizerMoveletValidationFailure.VALIDATION_ERROR_ANSWER_ISNOTDOCUMENT,
                    "QuestionKey = " + question.getKey() + " ,AnswerKey = "
                            + answer.getKey()
                            + " : Answer must define a constraint that relates to a document type.");
        }

        switch (type) {
        case 40:
        case 41: {
            // Both OK. There are no special validation for this.
            break;
        }
        // For 42 and 43, a rough URL shape check runs on the predefined value, but only without
        // encryption and only when the value is non-empty.
        case 42:
        case 43: {
            final String predefVal = answer.getPredefinedValue();
            if (!usesEncryption && !StringUtils.isEmpty(predefVal)) {
                int idxProtSep = predefVal.indexOf("://");
                if (idxProtSep < 0 && predefVal.startsWith("www")) {
                    idxProtSep = 2;
                }
                final int idxDot = predefVal.lastIndexOf('.');
                if (idxProtSep < 2 || idxDot < idxProtSep + 2
                        || idxDot > predefVal.length() - 2) {
                    return new MovilizerMoveletValidationFailure(
                            MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
                            "QuestionKey = " + question.getKey()
                                    + " ,AnswerKey = " + answer.getKey()
                                    + " : Predefined value is not a valid URL: "
                                    + predefVal);
                }
            }
            break;
        }
        // Every attribute type other than 40 to 43 fails.
        default:
            return new MovilizerMoveletValidationFailure(
                    MovilizerMoveletValidationFailure.VALIDATION_ERROR_ANSWER_ISNOTDOCUMENT,
                    "QuestionKey = "
                            + question.getKey()
                            + " ,AnswerKey = "
                            + answer.getKey()
                            + " : Answer should define a constraint that relates to a document type.");
        }
        return null;
    }

    /**
     * Validates the data field of an answer with relation to a question type
     * for all question types and constraints that define an icon.
     */
    protected MovilizerMoveletValidationFailure validateAnswerDataAsIcon(
            final MovilizerQuestion question, final MovilizerAnswer answer) {

        final Byte type = answer.getAttributeType();

        // Set when the attribute type means this answer's data counts as an icon for the question
        // type; only such data is size-limited below.
        boolean violatesIconConstraint = false;
        switch (question.getType()) {
        case 0:
            // Type 0 with attribute 9 is flagged here; any other attribute falls through to the
            // next group. The net effect is that type 0 is flagged unless its attribute is 68.
            if (type != null && type == 9) {
                violatesIconConstraint = true;
                break;
            }
            // Otherwise handled like the following question types.
        case 2:
        case 4:
        case 6:
        case 7:
        case 13:
        case 14:
            // For this group, every attribute type except 68 counts as an icon, including a
            // missing one.
            if (type == null || (type != null && type != 68)) {
                violatesIconConstraint = true;
            }
            break;
        case 5:
        case 9:
        case 16:
            // A null attribute type becomes 0, which is not listed, so nothing is flagged.
            switch (type != null ? type.intValue()
                    : 0) {
            case 9:
            case 12:
            case 33:
                violatesIconConstraint = true;
                break;
            }
            break;
        default:
            // Other question types are not checked.
            return null;
        }

        // The limit is 256000 bytes, which is the 250 kB in the message (256000 / 1024); data of
        // exactly 256000 bytes passes.
        if (violatesIconConstraint && !ArrayUtils.isEmpty(answer.getData())
                && answer.getData().length > 256000) {
            return new MovilizerMoveletValidationFailure(
                    MovilizerMoveletValidationFailure.VALIDATION_ERROR_ANSWER_DATA_ICON_DATASIZE_LIMIT_EXCEEDED,
                    "QuestionKey = " + question.getKey() + " ,AnswerKey = "
                            + answer.getKey()
                            + " : Answer data for icon exceeds data size limit of "
                            + 250 + "kB.");
        }
        return null;
    }

    /**
     * Validates the data field of an answer as an image.
     */
    protected MovilizerMoveletValidationFailure validateAnswerDataAsImage(
            final boolean usesEncryption, final MovilizerQuestion question,
            final MovilizerAnswer answer) {
        byte[] imgData = answer.getData();
        // Empty data always passes; with usesEncryption set, nothing beyond this check runs.
        if (ArrayUtils.isEmpty(imgData)) {
            return null;
        }
        if (!usesEncryption) {
        	// Convert TIFF images to PNG.
            if (ImageConversionUtils.isTIFF(imgData)) {
                try {
                    // The answer's data is replaced in place, so the caller keeps the PNG even if
                    // a later check fails; imgData is also updated, so the dimension check reads
                    // the PNG.
                    imgData = ImageConversionUtils.TIFF2PNG(imgData);
                    answer.setData(imgData);
                } catch (final Exception e) {
                    return new MovilizerMoveletValidationFailure(
                            MovilizerMoveletValidationFailure.VALIDATION_ERROR_IMAGEDATACONVERSION,
                            "QuestionKey = " + question.getKey()
                                    + " ,AnswerKey = " + answer.getKey()
                                    + " : Conversion of image data failed", e);
                }
            }
            // Validate image dimension.
            final IconConstraint iconConstraint = ImageHeaderUtils
                    .getImageDimension(imgData);
            // A null result means the image header was not recognised as one of the supported
            // formats.
            if (iconConstraint == null) {
                return new MovilizerMoveletValidationFailure(
                        MovilizerMoveletValidationFailure.VALIDATION_ERROR_IMAGEDATAINVALIDFORMAT,
                        "QuestionKey = "
                                + question.getKey()
                                + " ,AnswerKey = "
                                + answer.getKey()
                                + " : The supplied image has a format that is currently not supported. Only JPEG, GIF and PNG are supported.");
            }
            // The limit is strict: a count of exactly 6,000,000 passes and 6,000,001 fails.
            if (iconConstraint.getNumOfPixels() > 6000000) {
                return new MovilizerMoveletValidationFailure(
                        MovilizerMoveletValidationFailure.VALIDATION_ERROR_IMAGEDATAEXCEEDSPIXELLIMIT,
                        "QuestionKey = "
                                + question.getKey()
                                + " ,AnswerKey = "
                                + answer.getKey()
                                + " : The supplied image exceeds the maximum limit of "
                                + iconConstraint.getNumOfPixels()
                                + " > "
                                + 6000000 + " pixels.");
            }
        }
        return null;
    }

    /**
     * Requires every answer to share the first answer's next question key; a null or empty answer
     * list passes.
     */
    public MovilizerMoveletValidationFailure validateMoveletSingleAnswerNextQuestion(
            final MovilizerMovelet movelet, final MovilizerQuestion question) {
        final List<MovilizerAnswer> answers = question.getAnswerList();
        String nextQuestionKey = null;
        if (answers != null) {
            for (final MovilizerAnswer answer : answers) {
                // The reference comparison catches the first element, which is then compared with
                // itself and always matches.
                if (answer == answers.get(0)) {
                    nextQuestionKey = answer.getNextQuestionKey();
                }
                // If the first answer has no next question key, every other answer must
                // also have none.
                if (!StringUtils.equals(nextQuestionKey, answer.getNextQuestionKey())) {
                    return new MovilizerMoveletValidationFailure(
                            MovilizerMoveletValidationFailure.VALIDATION_ERROR_DIFFERENT_NEXT_QUESTION_KEYS_SIGNATURESCREEN,
                            "The answers of the defined Screen must all have the same next question key - "
                                    + "movelet:" + movelet.getMoveletKey()
                                    + " question:" + question.getKey()
                                    + " First nextQuestionKey:"
                                    + nextQuestionKey + " Answer ("
                                    + answer.getKey() + ") nextQuestionKey:"
                                    + answer.getNextQuestionKey());
                }
            }
        }
        return null;
    }

    /**
     * Returns 'true' when the answer item is defined as READONLY.
     */
	protected boolean isReadOnlyAnswerItem(final Byte constraint) {
		// A null constraint counts as 0.
		byte baseType = (constraint == null ?  0: constraint);
		// The same sign-bit test as in validateAnswersTriggerScreenValueChangeFlag.
		boolean hasReadonlyFlag =
				(baseType & ~0x7f) != 0;
		if (hasReadonlyFlag) {
			baseType &= 0x7f;
		}
		// An answer is read-only either through the flag or because AnswerTypeRules treats its
		// masked base type as read-only by default. For example, 0x89 is read-only because of the
		// flag alone.
		return AnswerTypeRules.isReadOnlyItemByDefault(baseType) || hasReadonlyFlag;
	}

	/**
	 * Checks whether a Question of the type SingleSelection defines only one
	 * non-dummy answer with a predefinedValue.
	 */
	protected MovilizerMoveletValidationFailure validateSingleSelection(
			MovilizerMovelet movelet, MovilizerQuestion question) {
        final List<MovilizerAnswer> answerList = question.getAnswerList();
        boolean hasPredefinedValueAnswer = false;
        if (answerList != null) {
            for (final MovilizerAnswer answer : answerList) {
            	// A null dummy flag counts as not dummy.
            	if (BooleanUtils.toBooleanDefaultIfNull(answer.getDummyAnswer(), false)) {
            		continue;
            	}
            	// Null and empty predefined values are both skipped.
            	if (StringUtils.isEmpty(answer.getPredefinedValue())) {
            		continue;
            	}
            	// The second qualifying answer triggers the failure. For example, with answers
            	// [dummy "x", "a", "", "b"], the check fails at "b".
            	if (hasPredefinedValueAnswer) {
            		final String errorMsg =
            				"The question may have only one not-dummy answer with predefinedValue to indicate a single selection: MoveletKey=" +
            				movelet.getMoveletKey() + " QuestionKey="+ question.getKey();
            		return new MovilizerMoveletValidationFailure(
            				MovilizerMoveletValidationFailure.VALIDATION_ERROR_QUESTION_SINGLESELECTION,
            				errorMsg);
            	}
            	hasPredefinedValueAnswer = true;
            }
        }
		return null;
	}
}
