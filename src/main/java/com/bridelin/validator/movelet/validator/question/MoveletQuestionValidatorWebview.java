/*
 * Validates a webview question (type 12). The shared single-answer next-question check runs first,
 * then validateAnswerDataEmpty runs for each answer in list order. The first failure is returned,
 * and null means every check passed.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

public class MoveletQuestionValidatorWebview extends MoveletQuestionValidatorAbstract {

  @Override
  public int getQuestionType() {
    return 12;
  }

  @Override
  public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {
    MovilizerMoveletValidationFailure singleAnswerNextQuestionFailure = validateMoveletSingleAnswerNextQuestion(movelet, question);
    if (singleAnswerNextQuestionFailure != null) {
      return singleAnswerNextQuestionFailure;
    }

    if (question.getAnswerList() != null) {
      // A null answer list skips the per-answer checks, so the question passes if the first check
      // did.
      for (MovilizerAnswer answer : question.getAnswerList()) {
        MovilizerMoveletValidationFailure validateAnswerDataEmptyFailure = validateAnswerDataEmpty(question, answer);
        if (validateAnswerDataEmptyFailure != null) {
          return validateAnswerDataEmptyFailure;
        }
      }
    }
    return null;
  }
}
