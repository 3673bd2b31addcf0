/*
 * Converts a movelet between its version 3 and version 4 binding classes in both directions by
 * copying each field into a freshly built object of the other version. Both directions walk the
 * same tree: the movelet itself, its optional meta movelet with its meta answers, then each
 * question with its answers, each answer's optional text item, the question's optional parameter
 * descriptor and its used parameter names. The nested objects are rebuilt directly in this class
 * rather than handed to the callback argument. Fields found only in version 4, such as the icons,
 * namespace and expressions, are not read on the way down and are set to null on the way up. The
 * class holds no state.
 */
package com.bridelin.converter.v03v04;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem;

import java.util.List;

/**
 * The low side is the v03 movelet imported above; the high side is written out in full because
 * both versions use the same simple class name.
 */
public class MovilizerMoveletV03V04Converter
        implements
        MovilizerObjectBidirectionalConverter<MovilizerMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet> {

    @Override
    public String getObjectType() {
        // Matches the simple class name shared by the v03 and v04 movelet types.
        return "MovilizerMovelet";
    }

    @Override
    public Class<MovilizerMovelet> getLowClass() {
        return MovilizerMovelet.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet.class;
    }

    @Override
    public Class<? extends MovilizerMovelet>[] getLowAliasClasses() {
        // No alias classes are declared here or for the high side; the value is null, not an empty
        // array.
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet>[] getHighAliasClasses() {
        return null;
    }

    @Override
    public int getLowVersion() {
        // Versions 3 and 4 bound this converter: convertUp goes from 3 to 4 and convertDown from 4
        // to 3.
        return 3;
    }

    @Override
    public int getHighVersion() {
        return 4;
    }

    /**
     * Builds a new v03 movelet from a v04 one and only reads the input; a null input fails with a
     * NullPointerException at the first getter call.
     */
    @Override
    public MovilizerMovelet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet in,
                                        MovilizerConverterCallback callback) {

        MovilizerMovelet out = new MovilizerMovelet();

        // try to fill all known fields from v04
        out.setCallbackEndpoint(in.getCallbackEndpoint());
        // The v04 category name fills the v03 category field, e.g. categoryName "Sales" becomes
        // category "Sales"; the v04 category icon has no v03 counterpart and is not read.
        out.setCategory(in.getCategoryName());
        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setInitialQuestionKey(in.getInitialQuestionKey());
        // Meta movelet type and movelet type are passed through with the same value, null
        // included.
        out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());

        // The v03 meta movelet gets its category from the v04 meta category name, which convertUp
        // reads back, so a category survives the round trip on the meta movelet too.
        MovilizerMetaMovelet mMovV4 = in.getMovilizerMetaMovelet();
        // A v03 meta movelet is created only when the v04 input has one, so a missing meta movelet
        // stays unset on the output.
        if (mMovV4 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet mMovV3 = new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet();

            mMovV3.setCategory(mMovV4.getCategoryName());
            mMovV3.setDescription(mMovV4.getDescription());
            mMovV3.setFailedMessage(mMovV4.getFailedMessage());
            mMovV3.setName(mMovV4.getName());
            mMovV3.setQuestionText(mMovV4.getQuestionText());
            mMovV3.setTitle(mMovV4.getTitle());
            mMovV3.setValidTillDate(mMovV4.getValidTillDate());

            // A null meta answer list is skipped; otherwise each v04 meta answer becomes a new v03
            // meta answer, visited in list order.
            if (mMovV4.getMovilizerMetaAnswerList() != null) {
                for (MovilizerMetaAnswer mAnswerV4 : mMovV4.getMovilizerMetaAnswerList()) {
                    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer mAnswerV3 = new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer();

                    mAnswerV3.setAction(mAnswerV4.getAction() == null ? null : mAnswerV4.getAction());
                    mAnswerV3.setKey(mAnswerV4.getKey());
                    mAnswerV3.setMetaAction(mAnswerV4.getMetaAction() == null ? null : mAnswerV4.getMetaAction());
                    mAnswerV3.setPosition(mAnswerV4.getPosition());
                    mAnswerV3.setText(mAnswerV4.getText());

                    mMovV3.addMovilizerMetaAnswer(mAnswerV3);
                }
            }

            out.setMovilizerMetaMovelet(mMovV3);
        }

        out.setName(in.getName());
        out.setPriority(in.getPriority());
        out.setValidTillDate(in.getValidTillDate());

        // Questions are rebuilt one at a time; a null question list adds no questions to the
        // output.
        if (in.getMovilizerQuestionList() != null) {
            for (MovilizerQuestion qV4 : in.getMovilizerQuestionList()) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion qV3 = new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion();

                // The parameter descriptor is optional per question; when present its key is
                // always copied.
                MovilizerParameterDescriptor pDescV4 = qV4.getDefineParameter();
                if (pDescV4 != null) {
                    com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor pDescV3 =
                            new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor();
                    pDescV3.setParameterKey(pDescV4.getParameterKey());
                    // A null parameter type is not written, so the new v03 descriptor keeps
                    // whatever type its constructor gives it instead of receiving null.
                    if (pDescV4.getParameterType() != null) {
                        pDescV3.setParameterType(pDescV4.getParameterType());
                    }
                    qV3.setDefineParameter(pDescV3);
                }

                qV3.setKey(qV4.getKey());
                qV3.setText(qV4.getText());
                qV3.setTitle(qV4.getTitle());
                qV3.setType(qV4.getType());

                // Each answer is rebuilt with its own optional text item and then added to the v03
                // question.
                if (qV4.getMovilizerAnswerList() != null) {
                    for (MovilizerAnswer mAnsV4 : qV4.getMovilizerAnswerList()) {
                        com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer mAnsV3 =
                                new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer();

                        mAnsV3.setAction(mAnsV4.getAction() == null ? null : mAnsV4.getAction());
                        mAnsV3.setKey(mAnsV4.getKey());
                        mAnsV3.setNextQuestionKey(mAnsV4.getNextQuestionKey());
                        mAnsV3.setPosition(mAnsV4.getPosition());
                        mAnsV3.setText(mAnsV4.getText());

                        // The text item carries only its attribute type and predefined value
                        // across.
                        MovilizerTextItem tItemV4 = mAnsV4.getMovilizerTextItem();
                        if (tItemV4 != null) {
                            com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem tItemV3 =
                                    new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem();
                            tItemV3.setAttributeType(tItemV4.getAttributeType());
                            tItemV3.setPredefinedValue(tItemV4.getPredefinedValue());
                            mAnsV3.setMovilizerTextItem(tItemV3);
                        }

                        qV3.addMovilizerAnswer(mAnsV3);
                    }
                }

                // Used parameter names are plain strings, so the same String instances are added
                // to the v03 question; a null list adds none.
                if (qV4.getUseParameterList() != null) {
                    for (String param : qV4.getUseParameterList()) {
                        qV3.addUseParameter(param);
                    }
                }

                out.addMovilizerQuestion(qV3);
            }
        }
        // Every nested binding object in the result is newly created; leaf values are handed over
        // exactly as the getters return them.
        return out;
    }

    /**
     * Mirrors convertDown: builds a v04 movelet from a v03 one over the same tree, and a null
     * input fails at the first getter call.
     */
    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet convertUp(MovilizerMovelet in,
                                                                                      MovilizerConverterCallback callback) {

        com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet moveletOut =
                new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet();

        moveletOut.setCallbackEndpoint(in.getCallbackEndpoint());
        // The v03 category becomes the v04 category name, e.g. category "Sales" maps to
        // categoryName "Sales" with categoryIcon null.
        moveletOut.setCategoryName(in.getCategory());
        // Each v04-only field with no v03 source is set to null explicitly here and below:
        // category icon, key extension, icon, namespace and the visible, priority, name and icon
        // expressions.
        moveletOut.setCategoryIcon(null);
        moveletOut.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        moveletOut.setInitialQuestionKey(in.getInitialQuestionKey());
        moveletOut.setMoveletKey(in.getMoveletKey());
        moveletOut.setMoveletKeyExtension(null);
        moveletOut.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());
        moveletOut.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
        moveletOut.setName(in.getName());
        moveletOut.setIcon(null);
        moveletOut.setPriority(in.getPriority());
        moveletOut.setValidTillDate(in.getValidTillDate());
        moveletOut.setNamespace(null);
        moveletOut.setVisibleExpression(null);
        moveletOut.setPriorityExpression(null);
        moveletOut.setNameExpression(null);
        moveletOut.setIconExpression(null);

        com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet metaMovelet = in.getMovilizerMetaMovelet();
        // The v04 meta movelet is built only when the v03 input has one; its v04-only icons and
        // expressions are likewise set to null.
        if (metaMovelet != null) {
            MovilizerMetaMovelet metaMoveletOut = new MovilizerMetaMovelet();
            metaMoveletOut.setCategoryName(metaMovelet.getCategory());
            metaMoveletOut.setCategoryIcon(null);
            metaMoveletOut.setDescription(metaMovelet.getDescription());
            metaMoveletOut.setFailedMessage(metaMovelet.getFailedMessage());
            metaMoveletOut.setName(metaMovelet.getName());
            metaMoveletOut.setIcon(null);
            metaMoveletOut.setQuestionText(metaMovelet.getQuestionText());
            metaMoveletOut.setTitle(metaMovelet.getTitle());
            metaMoveletOut.setValidTillDate(metaMovelet.getValidTillDate());
            metaMoveletOut.setVisibleExpression(null);
            metaMoveletOut.setPriorityExpression(null);
            metaMoveletOut.setNameExpression(null);
            metaMoveletOut.setIconExpression(null);
            // Priority is set to null on the meta movelet, while the movelet's own priority above
            // is copied from v03.
            metaMoveletOut.setPriority(null);

            List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer> metaAnswers =
                    metaMovelet.getMovilizerMetaAnswerList();

            // Meta answers are copied in list order; action and meta action are set only when
            // non-null, so a null leaves the new v04 object's own value untouched instead of
            // writing null.
            if (metaAnswers != null) {
                for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer metaAnswer : metaAnswers) {
                    MovilizerMetaAnswer metaAnswerOut = new MovilizerMetaAnswer();

                    if (metaAnswer.getAction() != null) {
                        metaAnswerOut.setAction(metaAnswer.getAction());
                    }
                    metaAnswerOut.setKey(metaAnswer.getKey());
                    if (metaAnswer.getMetaAction() != null) {
                        metaAnswerOut.setMetaAction(metaAnswer.getMetaAction());
                    }
                    metaAnswerOut.setPosition(metaAnswer.getPosition());
                    metaAnswerOut.setText(metaAnswer.getText());

                    metaMoveletOut.addMovilizerMetaAnswer(metaAnswerOut);
                }
            }
            moveletOut.setMovilizerMetaMovelet(metaMoveletOut);
            moveletOut.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
        }

        // Each v03 question becomes a v04 question with the same key, text, title and type; a null
        // list adds none.
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion> questions = in.getMovilizerQuestionList();
        if (questions != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion question : questions) {
                MovilizerQuestion outQuestion = new MovilizerQuestion();

                outQuestion.setKey(question.getKey());
                outQuestion.setText(question.getText());
                outQuestion.setTitle(question.getTitle());
                outQuestion.setType(question.getType());

                // The question is added to the movelet before its answers, parameter descriptor
                // and used parameters are filled in on the same instance.
                moveletOut.addMovilizerQuestion(outQuestion);

                List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer> answers = question.getMovilizerAnswerList();
                // Answers follow the same pattern: each answer is added to the question first,
                // then its optional text item is attached to it.
                if (answers != null) {
                    for (com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer answer : answers) {
                        MovilizerAnswer outAnswer = new MovilizerAnswer();

                        outAnswer.setKey(answer.getKey());
                        outAnswer.setAction(answer.getAction() == null ? null : answer.getAction());
                        outAnswer.setNextQuestionKey(answer.getNextQuestionKey());
                        outAnswer.setPosition(answer.getPosition());
                        outAnswer.setText(answer.getText());

                        outQuestion.addMovilizerAnswer(outAnswer);

                        com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem textItem = answer.getMovilizerTextItem();
                        if (textItem != null) {
                            MovilizerTextItem outTextItem = new MovilizerTextItem();

                            outTextItem.setAttributeType(textItem.getAttributeType());
                            outTextItem.setPredefinedValue(textItem.getPredefinedValue());

                            outAnswer.setMovilizerTextItem(outTextItem);
                        }
                    }
                }

                // The optional parameter descriptor keeps its key; as in convertDown, a null
                // parameter type is skipped rather than written as null.
                com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor param = question.getDefineParameter();
                if (param != null) {
                    MovilizerParameterDescriptor outParam = new MovilizerParameterDescriptor();

                    outParam.setParameterKey(param.getParameterKey());
                    if (param.getParameterType() != null) {
                        outParam.setParameterType(param.getParameterType());
                    }

                    outQuestion.setDefineParameter(outParam);
                }

                // Used parameter names are appended one by one in list order; a null list adds
                // none.
                List<String> params = question.getUseParameterList();
                if (params != null) {
                    for (String paramName : params) {
                        outQuestion.addUseParameter(paramName);
                    }
                }
            }
        }

        // As in convertDown, every nested binding object here is newly created for the v04 tree.
        return moveletOut;
    }

}
