/*
 * Checks a movelet's questions, answers, restrictions and validations against structural rules,
 * and returns the first broken rule as a MovilizerMoveletValidationFailure, or null when every
 * rule holds. A static registry maps each question type to a single type-specific validator and is
 * filled once when the class loads. validateMovelet makes two passes over the questions. The first
 * walks every question and answer, checking keys, lengths, exits, actions and, for encrypted
 * movelets, field encodings, while it collects the set of referenced question keys. The second
 * matches each question against that set, runs its type validator and checks its define parameter,
 * and leftover references, a missing initial question or no exit then fail the movelet.
 */
package com.bridelin.validator.movelet.validator;

import com.bridelin.crypto.encoding.HexEncoder;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.ActionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.EncryptionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.ParameterType;
import com.bridelin.util.ArrayUtils;
import com.bridelin.util.rules.QuestionTypeRules;
import com.bridelin.validator.ValidationUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCalendar;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCaptureBarcode1D;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCaptureBarcode2DDatamatrix;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCaptureBarcode2DQR;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCaptureBarcodeAny;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCaptureImage;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCaptureLocation;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCaptureRFID;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCaptureSignature;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCordova;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCordovaFullScreen;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCustomer1;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCustomer2;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorCustomer3;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorEpsilon;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorImage;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorImageMenu;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorImageSelect;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorImageUpload;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorIntermovelet;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorMap;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorMenu;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorMessage;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorMessageFullText;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorMetaio;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorMultiSelect;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorMultiText;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorPDF;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorSingleSelect;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorSingleSelectList;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorTable;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorTableMenu;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorVideo;
import com.bridelin.validator.movelet.validator.question.MoveletQuestionValidatorWebview;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * The MoveletQuestionsValidator class handles the validation of all questions
 * of a movelet.
 */

public class MoveletQuestionsValidator {

    /**
     * Maps a question type, as returned by getQuestionType, to the validator for that type. It is
     * written only during static initialization and only read afterwards, so one type has at most
     * one validator.
     */
    protected static final Map<Integer,MoveletQuestionValidatorAbstract> QUESTION_VALIDATORS
            = new HashMap<Integer, MoveletQuestionValidatorAbstract>();
    static {
        addValidator(new MoveletQuestionValidatorCalendar());
        addValidator(new MoveletQuestionValidatorCaptureBarcode1D());
        addValidator(new MoveletQuestionValidatorCaptureBarcode2DDatamatrix());
        addValidator(new MoveletQuestionValidatorCaptureBarcode2DQR());
        addValidator(new MoveletQuestionValidatorCaptureBarcodeAny());
        addValidator(new MoveletQuestionValidatorCaptureImage());
        addValidator(new MoveletQuestionValidatorCaptureLocation());
        addValidator(new MoveletQuestionValidatorCaptureRFID());
        addValidator(new MoveletQuestionValidatorCaptureSignature());
        addValidator(new MoveletQuestionValidatorCustomer1());
        addValidator(new MoveletQuestionValidatorCustomer2());
        addValidator(new MoveletQuestionValidatorCustomer3());
        addValidator(new MoveletQuestionValidatorEpsilon());
        addValidator(new MoveletQuestionValidatorImage());
        addValidator(new MoveletQuestionValidatorImageSelect());
        addValidator(new MoveletQuestionValidatorImageMenu());
        addValidator(new MoveletQuestionValidatorIntermovelet());
        addValidator(new MoveletQuestionValidatorMenu());
        addValidator(new MoveletQuestionValidatorMessage());
        addValidator(new MoveletQuestionValidatorMessageFullText());
        addValidator(new MoveletQuestionValidatorMultiSelect());
        addValidator(new MoveletQuestionValidatorMultiText());
        addValidator(new MoveletQuestionValidatorSingleSelect());
        addValidator(new MoveletQuestionValidatorSingleSelectList());
        addValidator(new MoveletQuestionValidatorTable());
        addValidator(new MoveletQuestionValidatorTableMenu());
        addValidator(new MoveletQuestionValidatorWebview());
        addValidator(new MoveletQuestionValidatorCordova());
        addValidator(new MoveletQuestionValidatorCordovaFullScreen());
        addValidator(new MoveletQuestionValidatorMap());
        addValidator(new MoveletQuestionValidatorPDF());
        addValidator(new MoveletQuestionValidatorVideo());
        addValidator(new MoveletQuestionValidatorImageUpload());
        addValidator(new MoveletQuestionValidatorMetaio());
    }

    /**
     * Registers a validator under its question type. A second validator for an already registered
     * type throws an Error, and because this runs in the static initializer, class initialization
     * fails instead of one validator silently replacing the other.
     */
    protected static void addValidator(MoveletQuestionValidatorAbstract validator) {
        if (QUESTION_VALIDATORS.containsKey(validator.getQuestionType())) {
            throw new Error("A MoveletQuestionValidator already exists for question " +
                    "type: "+validator);
        }
        QUESTION_VALIDATORS.put(validator.getQuestionType(), validator);
    }

    /**
     * The class offers only static methods, and the protected constructor keeps it from being
     * instantiated outside its package and subclasses.
     */
    protected MoveletQuestionsValidator() { }

    /**
     * Returns null when the movelet passes, otherwise the first failure found. The order of the
     * checks therefore decides which failure a movelet with several problems reports. The first
     * pass must finish before the second pass starts, because a question may be referenced only by
     * an answer of a later question.
     */
    public static MovilizerMoveletValidationFailure validateMovelet(
            MovilizerMovelet movelet) {
        // Taken once for the whole movelet; it switches on the hex encoding checks for answers,
        // questions and validations and is handed to every type validator.
        boolean usesEncryption = EncryptionType.isEncrypted(movelet.getEncryptionAlgorithm());

        // numInitial counts questions whose key equals the initial key; because duplicate question
        // keys are rejected in the first pass, it can only end as 0 or 1. hasExit becomes true
        // when any answer or restriction leads to END or CANCEL.
        String initialQuestion = movelet.getInitialQuestionKey();
        int numInitial = 0;
        boolean hasExit = false;

        List<MovilizerQuestion> questions = movelet.getQuestionList();
        if (questions == null || questions.size() == 0)
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGQUESTIONS,
                "Movelet is missing any questions");

        // refs gathers every next-question key other than END and CANCEL; qKeys and aKeys detect
        // duplicates. All three span the whole movelet, so an answer key must be unique across
        // every question and not only within its own question.
        HashSet<String> refs = new HashSet<String>();
        HashSet<String> qKeys = new HashSet<String>();
        HashSet<String> aKeys = new HashSet<String>();
        for (MovilizerQuestion question : questions) {
            String qKey = question.getKey();
            // Keep flag to detect absolute exits, i.e. exits
            // in Movelets used within cycles
            boolean isExitDisallowed = false;
            // Exits are disallowed when any used parameter differs from the parameter this
            // question defines, or when parameters are used and none is defined. Example: it uses
            // "a" and "b" and defines "a", so "b" differs and END or CANCEL from this question
            // fails. An empty or null use list leaves exits allowed.
            MovilizerParameterDescriptor defineParameter = question.getDefineParameter();
            if (question.getUseParameterList() != null) {
                for (String useParameter : question.getUseParameterList()) {
                    if ((defineParameter == null) ||
                        (!useParameter.equals(defineParameter.getParameterKey()))) {
                        isExitDisallowed = true;
                    }
                }
            }

            if (!ValidationUtils.validateKeyServer(qKey))
                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALQKEY,
                    "Question key is not valid: "+qKey);

            // The key is recorded only after the validity and uniqueness checks pass; the first
            // question failing either check ends validation.
            if (qKeys.contains(qKey)) {
                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_QKEYNOTUNIQUE,
                    "Question key is not unique: "+qKey);
            }
            qKeys.add(qKey);
            if (!ValidationUtils.validateString255(question.getTitle())) {
                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXT_TOO_LONG,
                        "Question title too long. Expected not more than " +
                                255 + " characters. Question key: " + qKey);
            }

            List<MovilizerAnswer> answers = question.getAnswerList();
            // The explicit check rejects both a null and an empty answer list, so a question
            // without answers fails here before any answer rule is tried.
            if (answers == null || answers.size() <= 0)
                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGANSWERS,
                    "No answers for question: "+qKey);

            // Remembers the last non-null action seen among this question's answers. Answers with
            // a null action leave it unchanged, so in the sequence action X, none, action Y, Y is
            // still compared with X.
            ActionType prevAction = null;
            if (answers != null) {
                for (MovilizerAnswer answer : answers) {
                    String aKey = answer.getKey();

                    // A hotkey is checked only when set; QuestionTypeRules decides per question
                    // type whether answers may carry one.
                    if (answer.getHotkey() != null) {
                        if(!QuestionTypeRules.isHotKeySupported(question.getType()))
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ANSWER_HOTKEY,
                                "It is not allowed to define hotkeys on answers of questionType= " + question.getType());
                    }
                    if (!ValidationUtils.validateKeyServer(aKey))
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALAKEY,
                            "Answer key is not valid: "+aKey);

                    if (aKeys.contains(aKey)) {
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_AKEYNOTUNIQUE,
                            "Answer key is not unique: "+aKey);
                    }
                    aKeys.add(aKey);

                    String ref = answer.getNextQuestionKey();
                    // Unlike restrictions, which skip an empty next-question key, every answer
                    // must name a next question, END or CANCEL.
                    if (StringUtils.isEmpty(ref)) {
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_UNRESOLVEDREFERENCES,
                            "Illegal reference from question: "+qKey);
                    }
                    // END and CANCEL are never added to refs, so they never count as unresolved
                    // references later; any other key is added once, whatever question it comes
                    // from, including a key naming the answer's own question.
                    if (ref.equals("END")) {
                        if (isExitDisallowed)
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALEXIT,
                                "Answer "+answer.getKey()+" in Question "+qKey+
                                " exits the Movelet from within a Cycle");
                    } else if (ref.equals("CANCEL")) {
                        if (isExitDisallowed)
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALCANCEL,
                                "Answer "+answer.getKey()+" in Question "+qKey+
                                " cancels the Movelet from within a Cycle");
                    } else if (!refs.contains(ref)) {
                        refs.add(ref);
                    }

                    // The exit flag is set for the whole movelet, so one qualifying answer
                    // anywhere satisfies the final missing-exit check.
                    if (ref.equals("END") || ref.equals("CANCEL")){
                        // Answers of attribute type 68 on question types 7 and 13
                        // do not count as a Movelet exit
                        if(((question.getType() == 7) ||
                            (question.getType() == 13))&&
                                    ((answer.getAttributeType() != null) && (answer.getAttributeType() == 68))){

                        } else {
                            hasExit = true;
                        }
                    }
                    // Answer.data can be either null or empty
                    if (!ArrayUtils.isEmpty(answer.getData()) &&
                            answer.getData().length > 768000) {
                        // 768000 bytes is 750 × 1024, the 750 kB reported in the message; data of
                        // 768000 bytes passes and 768001 fails.
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ANSWER_DATA_DATASIZE_LIMIT_EXCEEDED,
                                "QuestionKey = " + question.getKey() + " ,AnswerKey = " + aKey +
                                        " : Answer data field exceeds general data size limit of " +
                                        750 + "kB");
                    }

                    ActionType action = answer.getAction();
                    if (action != null) {
                        // Any action other than NONE is accepted only on an answer whose next
                        // question is END or CANCEL. The next key is already known to be non-empty
                        // from the reference check above.
                        if (action != ActionType.NONE) {
                            if (!answer.getNextQuestionKey().equals("END") &&
                                !answer.getNextQuestionKey().equals("CANCEL")) {
                                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALACTION,
                                    "Action '"+action+"' is only allowed at the end of a Movelet");
                            }
                        } else { // action == ActionType.NONE
                            // A connection timeout is rejected only for action NONE with a
                            // positive value; a null or zero timeout passes.
                            if((answer.getConnectionTimeout() != null) && (answer.getConnectionTimeout() > 0))
                                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_CONNECTION_TO_WITHOUT_SYNC_ACTION,
                                    "Specifing connectionTimeout is not relevant for action '"+action+"'. " +
                                            "AnswerKey: "+answer.getKey());
                        }
                        // Only for question type 5 must all answers that carry an action carry the
                        // same one; other question types may mix actions freely.
                        if ((prevAction != null) && (prevAction != action) &&
                            (question.getType() == 5)) {
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TOOMANYACTIONSSPECIFIED,
                                "Different actions in TextMultiScreen are not allowed. Found actions for answers "+
                                    "'"+action+"', '"+prevAction+"' is only allowed at the end of a Movelet");
                        }
                        prevAction = action;
                    }

                    // When encryption is on, a true result from HexEncoder.validateStatic for the
                    // answer's text, predefined value or client key fails the movelet, checked in
                    // that order.
                    if (usesEncryption) {
                        if (HexEncoder.validateStatic(answer.getText()))
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS,
                                "Invalid encoding for field text in Answer "+answer.getKey()+": "
                                + answer.getText());
                        if (HexEncoder.validateStatic(answer.getPredefinedValue()))
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS,
                                "Invalid encoding for field predefinedValue in Answer "+answer.getKey()+": "
                                + answer.getPredefinedValue());
                        if (HexEncoder.validateStatic(answer.getClientKey()))
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS,
                                "Invalid encoding for field clientKey in Answer "+answer.getKey()+": "
                                + answer.getClientKey());
                    }
                }
            }

            List<MovilizerValidation> validations = question.getValidationList();
            if (validations != null) {
                for (MovilizerValidation validation : validations) {
                    // A validation with null or empty text fails here in every movelet; the
                    // encoding of the same text is checked only in the second pass, after the type
                    // validator has run.
                    if (StringUtils.isEmpty(validation.getText()))
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_VALIDATIONMISSINGTEXT,
                            "Validation "+validation.getPosition()+" in Question "+qKey +
                                " is missing a text");
                }
            }
            List<MovilizerRestriction> restrictions = question.getRestrictionList();
            if (restrictions != null) {
                for (MovilizerRestriction restriction : restrictions) {
                    String ref = restriction.getNextQuestionKey();
                    // A restriction without a next-question key adds no reference and no exit. END
                    // and CANCEL from a restriction always set hasExit, without the attribute type
                    // exception that answers have.
                    if ((ref != null) && (!ref.equals(""))) {
                        if (ref.equals("END")) {
                            if (isExitDisallowed)
                                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALEXIT,
                                    "Restriction "+restriction.getPosition()+" in Question "+qKey+
                                    " exits the Movelet from within a Cycle");
                            hasExit = true;
                        } else if (ref.equals("CANCEL")) {
                            if (isExitDisallowed)
                                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALCANCEL,
                                    "Restriction "+restriction.getPosition()+" in Question "+qKey+
                                    " cancels the Movelet from within a Cycle");
                            hasExit = true;
                        } else if (!refs.contains(ref)) {
                            refs.add(ref);
                        }
                    }
                }
            }
            // For an encrypted movelet each question needs a non-empty IV. A true result from
            // HexEncoder.validateStatic for the title, the text or, when a complex part is
            // present, its group title fails the movelet, checked in that order.
            if (usesEncryption) {
                if (StringUtils.isEmpty(question.getEncryptionIV()))
                    return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS,
                        "IV is missing for Question "+qKey);
                if (HexEncoder.validateStatic(question.getTitle()))
                    return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS,
                        "Invalid encoding for field title in Question "+qKey+": "+question.getTitle());
                if (HexEncoder.validateStatic(question.getText()))
                    return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS,
                        "Invalid encoding for field text in Question "+qKey+": "+question.getText());
                if ((question.getComplex() != null) &&
                    (HexEncoder.validateStatic(question.getComplex().getGroupTitle())))
                {
                    return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS,
                        "Invalid encoding for field complex.groupTitle in Question "+qKey+": "+
                        question.getComplex().getGroupTitle());
                }
            }

        }

        // The second pass uses the refs and the exit flag completed by the first pass.
        for (MovilizerQuestion question : questions) {
            String qKey = question.getKey();
            byte qType = question.getType();
            // A question must be either the target of some reference or the initial question.
            // Removing each matched key from refs leaves only keys that name no question, which
            // are reported after the loop.
            if (!refs.contains(qKey) && !qKey.equals(initialQuestion))
                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_UNREFERENCEDQUESTION,
                    "Unreferenced question: "+qKey);
            refs.remove(qKey);

            // Because null never equals a question key, a movelet with no initial key ends with
            // numInitial at 0 and fails the initial question check.
            if (qKey.equals(initialQuestion)) numInitial++;

            // The byte type is boxed as an Integer so that it equals the registry's Integer keys
            // by value; a type with no registered validator is reported as illegal.
            MoveletQuestionValidatorAbstract validator = QUESTION_VALIDATORS.get(new Integer(qType));
            if (validator ==null)
                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALQTYPE,
                    "Illegal question type "+qType+" for question: "+qKey);

            MovilizerMoveletValidationFailure failure = validator.validateMovelet(
                usesEncryption, movelet, question);
            if (failure != null)
                return failure;

            // Runs only after the type validator's own check has passed, so a question with
            // several problems reports the type-specific failure first.
            MovilizerMoveletValidationFailure triggerScreenValueChangedEventFlagFailure = validator.validateAnswersTriggerScreenValueChangeFlag(question);
            if(triggerScreenValueChangedEventFlagFailure != null){
                return triggerScreenValueChangedEventFlagFailure;
            }

            MovilizerParameterDescriptor defineParameter = question.getDefineParameter();
            if (defineParameter != null) {
                ParameterType paraType = defineParameter.getParameterType();
                // A missing parameter type is treated like ANSWERID and is allowed only on
                // question types 2, 6 and 14. MELEXPRESSION and TIMESTAMP pass for any type,
                // ANSWERVALUE is allowed only on types 2 and 6, and any other value fails as
                // unknown.
                if ((paraType == null) || (paraType == ParameterType.ANSWERID)) {
                    if((qType != 2)
                    && (qType != 6)
                    && (qType != 14))
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPARAMETERTYPE,
                            "Illegal parameter type: "+paraType);
                } else if ((paraType == ParameterType.MELEXPRESSION) ||
                           (paraType == ParameterType.TIMESTAMP)) {
                } else if (paraType == ParameterType.ANSWERVALUE) {
                    if((qType != 2)
                    && (qType != 6))
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPARAMETERTYPE,
                            "Illegal parameter type: "+paraType);
                } else {
                    return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPARAMETERTYPE,
                        "Unknown parameter type: "+paraType);
                }
            }

           List<MovilizerValidation> validations = question.getValidationList();
           if (validations != null) {
               for (MovilizerValidation validation : validations) {
                   // Only encrypted movelets check the validation text here. A true result from
                   // HexEncoder.validateStatic fails the movelet, and empty text was already
                   // rejected in the first pass.
                   if (usesEncryption && HexEncoder.validateStatic(validation.getText()))
                       return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS,
                               "Invalid encoding for field validation.text in Question "+qKey+": "
                       + validation.getText());
               }
           }
        }

        // Any key still in refs was referenced by an answer or restriction but matched no question
        // key. The message lists all such keys, not just the first.
        if (refs.size() > 0)
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_UNRESOLVEDREFERENCES,
                "Unresolved references: "+refs);

        // Checked after the reference check, so a movelet whose initial key names no question but
        // which also has dangling references reports the references first.
        if (numInitial < 1)
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGINITQUESTION,
                "Initial Question missing ("+initialQuestion+")");

        // The exit check comes last, so it is reported only when every other rule holds.
        if (!hasExit)
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGEXIT,
             "Movelet-Exit missing");

        // A null result is how callers learn that the movelet passed every check.
        return null;
    }

}
