/*
 * Translates reply movelets, with their nested questions, answers and parameter values, between
 * the version 10 and version 11 classes, under the object type tag MovilizerReplySet. Both
 * directions first copy fifteen header fields. They then walk the question list and, for each
 * question, its answer and parameter value lists, building a new target object at every level and
 * adding it to its parent. The two versions name their list accessors differently, for example
 * getReplyQuestionList on version 11 and getMovilizerReplyQuestionList on version 10. So each
 * direction uses its own getter and adder names.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyQuestion;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MovilizerReplySetV10V11Converter
    implements
    MovilizerObjectBidirectionalConverter<MovilizerReplyMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet> {

  /**
   * The tag reads MovilizerReplySet although both handled classes are MovilizerReplyMovelet; keep
   * the tag and the classes below in step when changing either.
   */
  @Override
  public String getObjectType() {
    return "MovilizerReplySet";
  }

  @Override
  public Class<MovilizerReplyMovelet> getLowClass() {
    return MovilizerReplyMovelet.class;
  }

  @Override
  public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet> getHighClass() {
    return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet.class;
  }

  @SuppressWarnings({ "unchecked" })
  @Override
  public Class<? extends MovilizerReplyMovelet>[] getLowAliasClasses() {
    return null;
  }

  @SuppressWarnings({ "unchecked" })
  @Override
  public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet>[] getHighAliasClasses() {
    return null;
  }

  @Override
  public int getLowVersion() {
    return 10;
  }

  @Override
  public int getHighVersion() {
    return 11;
  }

  /**
   * Builds a version 10 movelet from a version 11 one. in must be non-null. A null list at any
   * level is skipped, and an empty list adds nothing.
   */
  @Override
  public MovilizerReplyMovelet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet in,
                                           MovilizerConverterCallback callback) {
    MovilizerReplyMovelet out = new MovilizerReplyMovelet();
    out.setCount(in.getCount());
    out.setMoveletKey(in.getMoveletKey());
    out.setMoveletKeyExtension(in.getMoveletKeyExtension());
    out.setMoveletVersion(in.getMoveletVersion());
    // StringUtils.defaultString turns a null participant key into an empty string, so the version
    // 10 setter never receives null here. convertUp passes the key through unchanged, so a null
    // version 11 key comes back from a down-and-up round trip as an empty string.
    out.setParticipantKey(StringUtils.defaultString(in.getParticipantKey()));
    out.setDeviceAddress(in.getDeviceAddress());
    out.setSyncTimestamp(in.getSyncTimestamp());
    out.setCreationTimestamp(in.getCreationTimestamp());
    out.setTimedif(in.getTimedif());
    out.setParentMoveletKey(in.getParentMoveletKey());
    out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
    out.setParentReplySetCount(in.getParentReplySetCount());
    out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
    out.setEncryptionHMAC(in.getEncryptionHMAC());
    out.setEncryptionIV(in.getEncryptionIV());

    // Each version 11 question yields exactly one version 10 question. These are added to out in
    // the iteration order of this list.
    List<MovilizerReplyQuestion> replyQuestionList = in.getReplyQuestionList();
    if (replyQuestionList != null) {
      for (MovilizerReplyQuestion replyQuestion : replyQuestionList) {

        // The seven question fields are copied one to one, and no key is renumbered. So previous
        // and next question keys still name the same keys in the converted tree.
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion outReplyQuestion =
            new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion();
        outReplyQuestion.setCreationTimestamp(replyQuestion.getCreationTimestamp());
        outReplyQuestion.setPreviousQuestionKey(replyQuestion.getPreviousQuestionKey());
        outReplyQuestion.setNextQuestionKey(replyQuestion.getNextQuestionKey());
        outReplyQuestion.setQuestionKey(replyQuestion.getQuestionKey());
        outReplyQuestion.setQuestionCountAbsolute(replyQuestion.getQuestionCountAbsolute());
        outReplyQuestion.setQuestionCountNormalized(replyQuestion.getQuestionCountNormalized());
        outReplyQuestion.setEncryptionIV(replyQuestion.getEncryptionIV());

        // Example: a question with two answers and one parameter value leads to two
        // addMovilizerReplyAnswer calls and one addMovilizerReplyParameterValue call on
        // outReplyQuestion. A null answer list goes straight on to the parameters.
        List<MovilizerReplyAnswer> listAnswers = replyQuestion.getReplyAnswerList();
        if (listAnswers != null) {
          for (MovilizerReplyAnswer replyAnswer : listAnswers) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer outReplyAnswer =
                new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer();
            outReplyAnswer.setAnswerKey(replyAnswer.getAnswerKey());
            outReplyAnswer.setClientKey(replyAnswer.getClientKey());
            outReplyAnswer.setAttributeType(replyAnswer.getAttributeType());
            outReplyAnswer.setValue(replyAnswer.getValue());
            outReplyAnswer.setPosition(replyAnswer.getPosition());
            outReplyAnswer.setData(replyAnswer.getData());
            outReplyQuestion.addMovilizerReplyAnswer(outReplyAnswer);
          }
        }
        // Parameter values are attached to the question, not to any answer, and carry only key,
        // answer key and free text.
        List<MovilizerReplyParameterValue> params = replyQuestion.getParameterValueList();
        if (params != null) {
          for (MovilizerReplyParameterValue param : params) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue outParam =
                new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue();
            outParam.setParameterKey(param.getParameterKey());
            outParam.setValueAnswerKey(param.getValueAnswerKey());
            outParam.setValueFreeText(param.getValueFreeText());
            outReplyQuestion.addMovilizerReplyParameterValue(outParam);
          }
        }
        // The question is added to out only after both child loops have run, so its answers and
        // parameters are attached before it joins the movelet.
        out.addMovilizerReplyQuestion(outReplyQuestion);
      }
    }
    return out;
  }

  /**
   * Reverse of convertDown with the same structure. Unlike convertDown, it leaves a null
   * participant key null. It uses the version 11 adders addReplyQuestion, addReplyAnswer and
   * addParameterValue.
   */
  @Override
  public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet convertUp(MovilizerReplyMovelet in,
                                                                                         MovilizerConverterCallback callback) {
    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet out =
        new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet();
    out.setCount(in.getCount());
    out.setMoveletKey(in.getMoveletKey());
    out.setMoveletKeyExtension(in.getMoveletKeyExtension());
    out.setMoveletVersion(in.getMoveletVersion());
    out.setParticipantKey(in.getParticipantKey());
    out.setDeviceAddress(in.getDeviceAddress());
    out.setCreationTimestamp(in.getCreationTimestamp());
    out.setSyncTimestamp(in.getSyncTimestamp());
    out.setTimedif(in.getTimedif());
    out.setParentMoveletKey(in.getParentMoveletKey());
    out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
    out.setParentReplySetCount(in.getParentReplySetCount());
    out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
    out.setEncryptionHMAC(in.getEncryptionHMAC());
    out.setEncryptionIV(in.getEncryptionIV());

    // Read through the version 10 accessor name. A null list leaves out with no questions, and a
    // list of n questions calls addReplyQuestion n times, in list order.
    List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion> replyQuestionList = in.getMovilizerReplyQuestionList();
    if (replyQuestionList != null) {
      for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion replyQuestion : replyQuestionList) {

        MovilizerReplyQuestion outReplyQuestion = new MovilizerReplyQuestion();
        outReplyQuestion.setCreationTimestamp(replyQuestion.getCreationTimestamp());
        outReplyQuestion.setQuestionKey(replyQuestion.getQuestionKey());
        outReplyQuestion.setQuestionCountAbsolute(replyQuestion.getQuestionCountAbsolute());
        outReplyQuestion.setQuestionCountNormalized(replyQuestion.getQuestionCountNormalized());
        outReplyQuestion.setNextQuestionKey(replyQuestion.getNextQuestionKey());
        outReplyQuestion.setPreviousQuestionKey(replyQuestion.getPreviousQuestionKey());
        outReplyQuestion.setEncryptionIV(replyQuestion.getEncryptionIV());

        // Answers copy the same six fields as in convertDown, listed in a different order. A null
        // answer list adds no answers but still lets the parameter loop run.
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer> replyAnswerList =
            replyQuestion.getMovilizerReplyAnswerList();
        if (replyAnswerList != null) {
          for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer replyAnswer : replyAnswerList) {
            MovilizerReplyAnswer outReplyAnswer = new MovilizerReplyAnswer();
            outReplyAnswer.setAnswerKey(replyAnswer.getAnswerKey());
            outReplyAnswer.setAttributeType(replyAnswer.getAttributeType());
            outReplyAnswer.setValue(replyAnswer.getValue());
            outReplyAnswer.setClientKey(replyAnswer.getClientKey());
            outReplyAnswer.setData(replyAnswer.getData());
            outReplyAnswer.setPosition(replyAnswer.getPosition());
            outReplyQuestion.addReplyAnswer(outReplyAnswer);
          }
        }
        // Only the parameter key, value answer key and free text are carried; any other field on
        // either version's parameter class is not copied.
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue> pvals =
            replyQuestion.getMovilizerReplyParameterValueList();
        if (pvals != null) {
          for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue pval : pvals) {
            MovilizerReplyParameterValue outpval = new MovilizerReplyParameterValue();
            outpval.setParameterKey(pval.getParameterKey());
            outpval.setValueAnswerKey(pval.getValueAnswerKey());
            outpval.setValueFreeText(pval.getValueFreeText());
            outReplyQuestion.addParameterValue(outpval);
          }
        }
        // Like convertDown, each question joins out only after its answers and parameter values
        // have been added to it.
        out.addReplyQuestion(outReplyQuestion);
      }
    }

    return out;
  }

}
