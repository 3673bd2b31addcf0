/*
 * Converts a reply movelet, with its questions, answers and parameter values, between version 7
 * and version 8 classes in both directions. Header fields such as the count, movelet and parent
 * keys, timestamps and encryption fields are copied one by one. Each question is then rebuilt in
 * the target version along with its answer list and its parameter value list. The unqualified
 * question, answer and parameter types are the imported version 8 classes, while the unqualified
 * reply movelet is version 7, so each method writes one side with fully qualified names.
 */
package com.bridelin.converter.v07v08;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion;

import java.util.List;

public class MovilizerReplySetV07V08Converter
   implements
   MovilizerObjectBidirectionalConverter<MovilizerReplyMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet>
{

   /**
    * Returns the fixed key "MovilizerReplySet", which is not the simple name of either class
    * returned below.
    */
   @Override
   public String getObjectType ()
   {
      return "MovilizerReplySet";
   }

   @Override
   public Class< MovilizerReplyMovelet > getLowClass ()
   {
      return MovilizerReplyMovelet.class;
   }

   @Override
   public Class< com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet > getHighClass ()
   {
      return com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet.class;
   }

   /**
    * No alias classes exist on either side; null is returned instead of an empty array.
    */
   @Override
   public Class<? extends MovilizerReplyMovelet>[] getLowAliasClasses ()
   {
      return null;
   }

   @Override
   public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet>[] getHighAliasClasses ()
   {
      return null;
   }

   @Override
   public int getLowVersion ()
   {
      return 7;
   }

   @Override
   public int getHighVersion ()
   {
      return 8;
   }

   /**
    * Builds a version 7 reply movelet from a version 8 one. The header copy covers fourteen
    * fields. The version 8 phone number is not among them, so it is dropped in this direction.
    */
   @Override
   public MovilizerReplyMovelet convertDown (
      com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet in,
      MovilizerConverterCallback callback)
   {
      final MovilizerReplyMovelet out = new MovilizerReplyMovelet();

      out.setCount(in.getCount());
      out.setMoveletKey(in.getMoveletKey());
      out.setMoveletKeyExtension(in.getMoveletKeyExtension());
      out.setMoveletVersion(in.getMoveletVersion());
      out.setParticipantKey(in.getParticipantKey());
      out.setSyncTimestamp(in.getSyncTimestamp());
      out.setCreationTimestamp(in.getCreationTimestamp());
      out.setTimedif(in.getTimedif());
      out.setParentMoveletKey(in.getParentMoveletKey());
      out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
      out.setParentReplySetCount(in.getParentReplySetCount());
      out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
      out.setEncryptionHMAC(in.getEncryptionHMAC());
      out.setEncryptionIV(in.getEncryptionIV());

      // Questions are rebuilt in list order. Each one gets its seven scalar fields copied before
      // its answers and parameter values are added.
      final List< MovilizerReplyQuestion > replyQuestionList = in.getMovilizerReplyQuestionList();
      if (replyQuestionList != null)
      {
         for (final MovilizerReplyQuestion replyQuestion : replyQuestionList)
         {
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion outReplyQuestion =
                  new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion();

            outReplyQuestion.setCreationTimestamp(replyQuestion.getCreationTimestamp());
            outReplyQuestion.setPreviousQuestionKey(replyQuestion.getPreviousQuestionKey());
            outReplyQuestion.setNextQuestionKey(replyQuestion.getNextQuestionKey());
            outReplyQuestion.setQuestionKey(replyQuestion.getQuestionKey());
            outReplyQuestion.setQuestionCountAbsolute(replyQuestion.getQuestionCountAbsolute());
            outReplyQuestion.setQuestionCountNormalized(replyQuestion.getQuestionCountNormalized());
            outReplyQuestion.setEncryptionIV(replyQuestion.getEncryptionIV());

            // Each answer keeps six fields: answer key, client key, attribute type, value,
            // position and data.
            final List< MovilizerReplyAnswer > listAnswers = replyQuestion.getMovilizerReplyAnswerList();
            if (listAnswers != null)
            {
               for (final MovilizerReplyAnswer replyAnswer : listAnswers)
               {
                  com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer outReplyAnswer =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer();

                  outReplyAnswer.setAnswerKey(replyAnswer.getAnswerKey());
                  outReplyAnswer.setClientKey(replyAnswer.getClientKey());
                  outReplyAnswer.setAttributeType(replyAnswer.getAttributeType());
                  outReplyAnswer.setValue(replyAnswer.getValue());
                  outReplyAnswer.setPosition(replyAnswer.getPosition());
                  outReplyAnswer.setData(replyAnswer.getData());

                  outReplyQuestion.addMovilizerReplyAnswer(outReplyAnswer);
               }
            }

            // Parameter values form a second list on the question with its own null check, so a
            // question whose answer list is null can still carry parameter values, and the
            // reverse.
            final List< MovilizerReplyParameterValue > params = replyQuestion.getMovilizerReplyParameterValueList();
            if (params != null)
            {
               for (MovilizerReplyParameterValue param : params)
               {
                  com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue outParam =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue();
                  outParam.setParameterKey(param.getParameterKey());
                  outParam.setValueAnswerKey(param.getValueAnswerKey());
                  outParam.setValueFreeText(param.getValueFreeText());

                  outReplyQuestion.addMovilizerReplyParameterValue(outParam);
               }
            }

            // The question is attached last, after both of its child lists are filled.
            out.addMovilizerReplyQuestion(outReplyQuestion);
         }
      }

      return out;
   }

   /**
    * Builds a version 8 reply movelet from a version 7 one, copying the same header, question,
    * answer and parameter fields as convertDown, with the statements in a different order.
    */
   @Override
   public com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet convertUp (
      MovilizerReplyMovelet in, MovilizerConverterCallback callback)
   {
      final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet out =
            new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyMovelet();

      out.setCount(in.getCount());
      out.setMoveletKey(in.getMoveletKey());
      out.setMoveletKeyExtension(in.getMoveletKeyExtension());
      out.setMoveletVersion(in.getMoveletVersion());
      out.setParticipantKey(in.getParticipantKey());
      // No phone number is read from the version 7 input. The version 8 field is always set to an
      // empty string, whereas the online request converter in this package writes "+" in the same
      // situation.
      out.setPhoneNo("");
      out.setCreationTimestamp(in.getCreationTimestamp());
      out.setSyncTimestamp(in.getSyncTimestamp());
      out.setTimedif(in.getTimedif());
      out.setParentMoveletKey(in.getParentMoveletKey());
      out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
      out.setParentReplySetCount(in.getParentReplySetCount());
      out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
      out.setEncryptionHMAC(in.getEncryptionHMAC());
      out.setEncryptionIV(in.getEncryptionIV());

      final List< com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion > replyQuestionList =
            in.getMovilizerReplyQuestionList();
      if (replyQuestionList != null)
      {
         for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion replyQuestion : replyQuestionList)
         {
            // A new version 8 question is created for each input question, so no question object
            // from the input tree is reused in the output.
            MovilizerReplyQuestion outReplyQuestion = new MovilizerReplyQuestion();

            outReplyQuestion.setCreationTimestamp(replyQuestion.getCreationTimestamp());
            outReplyQuestion.setQuestionKey(replyQuestion.getQuestionKey());
            outReplyQuestion.setQuestionCountAbsolute(replyQuestion.getQuestionCountAbsolute());
            outReplyQuestion.setQuestionCountNormalized(replyQuestion.getQuestionCountNormalized());
            outReplyQuestion.setNextQuestionKey(replyQuestion.getNextQuestionKey());
            outReplyQuestion.setPreviousQuestionKey(replyQuestion.getPreviousQuestionKey());
            outReplyQuestion.setEncryptionIV(replyQuestion.getEncryptionIV());

            final List< com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer > replyAnswerList =
                  replyQuestion.getMovilizerReplyAnswerList();
            if (replyAnswerList != null)
            {
               for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer replyAnswer : replyAnswerList)
               {
                  MovilizerReplyAnswer outReplyAnswer = new MovilizerReplyAnswer();

                  outReplyAnswer.setAnswerKey(replyAnswer.getAnswerKey());
                  outReplyAnswer.setAttributeType(replyAnswer.getAttributeType());
                  outReplyAnswer.setValue(replyAnswer.getValue());
                  outReplyAnswer.setClientKey(replyAnswer.getClientKey());
                  outReplyAnswer.setData(replyAnswer.getData());
                  outReplyAnswer.setPosition(replyAnswer.getPosition());

                  outReplyQuestion.addMovilizerReplyAnswer(outReplyAnswer);
               }
            }

            // Parameter values are converted after answers, as in convertDown. Each one keeps its
            // parameter key, value answer key and free text.
            final List< com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue > pvals =
                  replyQuestion.getMovilizerReplyParameterValueList();
            if (pvals != null)
            {
               for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue pval : pvals)
               {
                  MovilizerReplyParameterValue outpval = new MovilizerReplyParameterValue();
                  outpval.setParameterKey(pval.getParameterKey());
                  outpval.setValueAnswerKey(pval.getValueAnswerKey());
                  outpval.setValueFreeText(pval.getValueFreeText());

                  outReplyQuestion.addMovilizerReplyParameterValue(outpval);
               }
            }

            out.addMovilizerReplyQuestion(outReplyQuestion);
         }
      }

      // The result holds one question per input question. For example, three input questions,
      // where the second has a null answer list, yield three output questions, and the second has
      // no answers added.
      return out;
   }
}
