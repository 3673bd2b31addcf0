/*
 * Maps a movelet object tree between the v04 and v05 JAXB classes in both directions, always
 * building a fresh target object and copying values one setter at a time. convertDown walks the
 * v05 movelet, its optional meta movelet with meta answers, and then each question with its
 * parameter descriptor, answers, restrictions and used parameter names, creating v04 counterparts.
 * convertUp walks the same tree from v04 to v05. Neither method keeps state between calls. Both
 * read from `in` without a null check, so `in` must not be null. Lists are copied in source order,
 * and a null source list adds nothing to the target.
 */
package com.bridelin.converter.v04v05;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerTextItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRestriction;

import java.util.List;

/**
 * The low side is the v04 movelet and the high side is the v05 movelet. The two directions are not
 * exact inverses: convertDown never reads some v05 values, and convertUp fills a few of them with
 * fixed values instead.
 */
public class MovilizerMoveletV04V05Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet> {

    /**
     * Returns one fixed name for both directions; the class pair and the version numbers below are
     * what tell the two sides apart.
     */
    public String getObjectType() {
        return "MovilizerMovelet";
    }

    public Class<MovilizerMovelet> getLowClass() {
        return MovilizerMovelet.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet.class;
    }

    /**
     * Both alias methods return null, not an empty array, so neither side declares any alias
     * subclass of its movelet class.
     */
    public Class<? extends MovilizerMovelet>[] getLowAliasClasses() {
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet>[] getHighAliasClasses() {
        return null;
    }

    /**
     * Versions 4 and 5 match the v04 and v05 packages of the low and high classes.
     */
    public int getLowVersion() {
        return 4;
    }

    public int getHighVersion() {
        return 5;
    }

    /**
     * Builds the v04 movelet in this order: top-level fields, then the meta movelet, then the
     * remaining top-level fields, then the questions. Any v05 value this method never reads is
     * lost. Examples are the private-namespace and visible flags and each question's searchable
     * flag, which a later convertUp replaces with fixed values.
     */
    public MovilizerMovelet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet in, MovilizerConverterCallback callback) {
        MovilizerMovelet out = new MovilizerMovelet();

        out.setCallbackEndpoint(in.getCallbackEndpoint());
        out.setCategoryIcon(in.getCategoryIcon());
        out.setCategoryName(in.getCategoryName());
        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setIcon(in.getIcon());
        out.setIconExpression(in.getIconExpression());
        out.setInitialQuestionKey(in.getInitialQuestionKey());
        out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());

        // The meta movelet is optional. When it is null, the v04 movelet gets no meta movelet at
        // all rather than an empty one.
        MovilizerMetaMovelet mMovV5 = in.getMovilizerMetaMovelet();
        if (mMovV5 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet mMovV4 = new  com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet();

            mMovV4.setCategoryIcon(mMovV5.getCategoryIcon());
            mMovV4.setCategoryName(mMovV5.getCategoryName());
            mMovV4.setDescription(mMovV5.getDescription());
            mMovV4.setFailedMessage(mMovV5.getFailedMessage());
            mMovV4.setIcon(mMovV5.getIcon());
            mMovV4.setIconExpression(mMovV5.getIconExpression());
            mMovV4.setName(mMovV5.getName());
            mMovV4.setNameExpression(mMovV5.getNameExpression());
            mMovV4.setPriority(mMovV5.getPriority());
            mMovV4.setPriorityExpression(mMovV5.getPriorityExpression());
            mMovV4.setQuestionText(mMovV5.getQuestionText());
            mMovV4.setTitle(mMovV5.getTitle());
            mMovV4.setValidTillDate(mMovV5.getValidTillDate());
            mMovV4.setVisibleExpression(mMovV5.getVisibleExpression());

            // Meta answers are appended in list order. A null list still produces the meta
            // movelet, just with no answers added.
            if (mMovV5.getMovilizerMetaAnswerList() != null) {
                for (MovilizerMetaAnswer mAnswerV5 : mMovV5.getMovilizerMetaAnswerList()) {
                    com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer mAnswerV4 = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer();

                    mAnswerV4.setAction(mAnswerV5.getAction() == null ? null : mAnswerV5.getAction());
                    mAnswerV4.setKey(mAnswerV5.getKey());
                    mAnswerV4.setMetaAction(mAnswerV5.getMetaAction() == null ? null : mAnswerV5.getMetaAction());
                    mAnswerV4.setPosition(mAnswerV5.getPosition());
                    mAnswerV4.setText(mAnswerV5.getText());

                    mMovV4.addMovilizerMetaAnswer(mAnswerV4);
                }
            }

            out.setMovilizerMetaMovelet(mMovV4);
        }

        out.setName(in.getName());
        out.setNameExpression(in.getNameExpression());
        out.setNamespace(in.getNamespace());
        out.setPriority(in.getPriority());
        out.setPriorityExpression(in.getPriorityExpression());
        out.setValidTillDate(in.getValidTillDate());
        out.setVisibleExpression(in.getVisibleExpression());

        // Each v05 question becomes a new v04 question, added to the movelet only after all of its
        // parts are filled in.
        if (in.getMovilizerQuestionList() != null) {
            for (MovilizerQuestion qV5 : in.getMovilizerQuestionList()) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion qV4 =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion();

                // The parameter descriptor is rebuilt only when present. Its type is copied only
                // when non-null, so a null type leaves whatever a freshly constructed v04
                // descriptor holds.
                MovilizerParameterDescriptor pDescV5 = qV5.getDefineParameter();
                if (pDescV5 != null) {
                    com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParameterDescriptor pDescV4
                            = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParameterDescriptor();

                    pDescV4.setParameterKey(pDescV5.getParameterKey());
                    if (pDescV5.getParameterType() != null) {
                        pDescV4.setParameterType(pDescV5.getParameterType());
                    }

                    qV4.setDefineParameter(pDescV4);
                }

                qV4.setKey(qV5.getKey());
                qV4.setOnEnterAssignment(qV5.getOnEnterAssignment());
                // The v05 on-leave-OK-persist assignment is the value carried into the v04
                // on-leave assignment; convertUp maps it back the same way, so this pairing must
                // stay consistent in both methods.
                qV4.setOnLeaveAssignment(qV5.getOnLeaveOkPersistAssignment());
                qV4.setText(qV5.getText());
                qV4.setTitle(qV5.getTitle());
                qV4.setType(qV5.getType());

                if (qV5.getMovilizerAnswerList() != null) {
                    for (MovilizerAnswer mAnsV5 : qV5.getMovilizerAnswerList()) {
                        com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer mAnsV4 =
                            new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer();

                        mAnsV4.setAction(mAnsV5.getAction() == null ? null : mAnsV5.getAction());
                        mAnsV4.setKey(mAnsV5.getKey());
                        mAnsV4.setNextQuestionKey(mAnsV5.getNextQuestionKey());
                        mAnsV4.setPosition(mAnsV5.getPosition());
                        mAnsV4.setText(mAnsV5.getText());

                        // A text item is created for every answer but is attached only when the
                        // attribute type is non-null; otherwise the predefined value is dropped.
                        // Example: attributeType null and predefinedValue "A" give a v04 answer
                        // with no text item. Converting that back up sets predefinedValue to the
                        // answer text if the question type is 3, or to null otherwise, so "A" is
                        // not restored.
                        MovilizerTextItem mTItemV4 = new MovilizerTextItem();
                        Byte attType = mAnsV5.getAttributeType();
                        String predefValue = mAnsV5.getPredefinedValue();
                        if (attType != null) {
                            mTItemV4.setAttributeType(attType);
                            mTItemV4.setPredefinedValue(predefValue);

                            mAnsV4.setMovilizerTextItem(mTItemV4);
                        }

                        qV4.addMovilizerAnswer(mAnsV4);
                    }
                }

                // Only condition, next question key and position are carried across for each
                // restriction, kept in list order.
                List<MovilizerRestriction> restrictions = qV5.getRestrictionList();
                if (restrictions != null) {
                    for (MovilizerRestriction mResV5 : restrictions) {
                        com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction mResV4 =
                            new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction();

                        mResV4.setCondition(mResV5.getCondition());
                        mResV4.setNextQuestionKey(mResV5.getNextQuestionKey());
                        mResV4.setPosition(mResV5.getPosition());

                        qV4.addRestriction(mResV4);
                    }
                }

                // Used parameter names are added one per addUseParameter call, in list order, as
                // the same String values.
                List<String> params = qV5.getUseParameterList();
                if (params != null) {
                    for (String param : params) {
                        qV4.addUseParameter(param);
                    }
                }

                out.addMovilizerQuestion(qV4);
            }
        }

        return out;
    }

    /**
     * Builds a v05 movelet from a v04 one and sets values that convertDown never carries.
     * privateNamespace is always true, visible is always TRUE and every question's searchable flag
     * is FALSE, whatever the movelet held before it was converted down.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet convertUp(MovilizerMovelet in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet out =
            new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet();

        out.setCallbackEndpoint(in.getCallbackEndpoint());
        out.setCategoryName(in.getCategoryName());
        out.setCategoryIcon(in.getCategoryIcon());
        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setInitialQuestionKey(in.getInitialQuestionKey());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());
        out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
        out.setName(in.getName());
        out.setIcon(in.getIcon());
        out.setPriority(in.getPriority());
        out.setValidTillDate(in.getValidTillDate());
        out.setNamespace(in.getNamespace());
        out.setPrivateNamespace(true);
        out.setVisibleExpression(in.getVisibleExpression());
        out.setPriorityExpression(in.getPriorityExpression());
        out.setNameExpression(in.getNameExpression());
        out.setIconExpression(in.getIconExpression());
        out.setVisible(Boolean.TRUE);

        // The meta movelet is rebuilt only when the v04 movelet has one; otherwise the v05 movelet
        // gets none.
        com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet metaMovelet = in.getMovilizerMetaMovelet();
        if (metaMovelet != null) {
            MovilizerMetaMovelet metaMoveletOut = new MovilizerMetaMovelet();
            metaMoveletOut.setCategoryName(metaMovelet.getCategoryName());
            metaMoveletOut.setCategoryIcon(metaMovelet.getCategoryIcon());
            metaMoveletOut.setDescription(metaMovelet.getDescription());
            metaMoveletOut.setFailedMessage(metaMovelet.getFailedMessage());
            metaMoveletOut.setName(metaMovelet.getName());
            metaMoveletOut.setIcon(metaMovelet.getIcon());
            metaMoveletOut.setQuestionText(metaMovelet.getQuestionText());
            metaMoveletOut.setTitle(metaMovelet.getTitle());
            metaMoveletOut.setValidTillDate(metaMovelet.getValidTillDate());
            metaMoveletOut.setVisibleExpression(metaMovelet.getVisibleExpression());
            metaMoveletOut.setPriorityExpression(metaMovelet.getPriorityExpression());
            metaMoveletOut.setNameExpression(metaMovelet.getNameExpression());
            metaMoveletOut.setIconExpression(metaMovelet.getIconExpression());
            metaMoveletOut.setPriority(metaMovelet.getPriority());

            List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer> metaAnswers =
                    metaMovelet.getMovilizerMetaAnswerList();
            if (metaAnswers != null) {
                for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer metaAnswer : metaAnswers) {
                    MovilizerMetaAnswer metaAnswerOut = new MovilizerMetaAnswer();
                    // Action and meta action are set only when non-null. A null source therefore
                    // leaves the fresh v05 meta answer's own values untouched, whereas convertDown
                    // always calls these setters.
                    if (metaAnswer.getAction() != null)
                        metaAnswerOut.setAction(metaAnswer.getAction());
                    metaAnswerOut.setKey(metaAnswer.getKey());
                    if (metaAnswer.getMetaAction() != null)
                        metaAnswerOut.setMetaAction(metaAnswer.getMetaAction());
                    metaAnswerOut.setPosition(metaAnswer.getPosition());
                    metaAnswerOut.setText(metaAnswer.getText());
                    metaMoveletOut.addMovilizerMetaAnswer(metaAnswerOut);
                }
            }
            out.setMovilizerMetaMovelet(metaMoveletOut);
            out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
        }

        List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion> questions = in.getMovilizerQuestionList();
        if (questions != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion question : questions) {
                MovilizerQuestion outQuestion = new MovilizerQuestion();
                outQuestion.setKey(question.getKey());
                outQuestion.setText(question.getText());
                outQuestion.setTitle(question.getTitle());
                outQuestion.setType(question.getType());
                outQuestion.setOnEnterAssignment(question.getOnEnterAssignment());
                outQuestion.setOnLeaveOkPersistAssignment(question.getOnLeaveAssignment());
                outQuestion.setSearchable(Boolean.FALSE);
                // The question is added to the movelet before its answers, restrictions and
                // parameters are filled in; everything below adds to this same outQuestion object.
                out.addMovilizerQuestion(outQuestion);

                List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer> answers
                    = question.getMovilizerAnswerList();
                if (answers != null) {
                    for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer answer : answers) {
                        MovilizerAnswer outAnswer = new com.bridelin.jaxbframework.dataaccess
                                .jaxb.v05.MovilizerAnswer();
                        outAnswer.setKey(answer.getKey());
                        outAnswer.setAction(answer.getAction() == null ? null : answer.getAction());
                        outAnswer.setNextQuestionKey(answer.getNextQuestionKey());
                        outAnswer.setPosition(answer.getPosition());
                        outAnswer.setText(answer.getText());

                        // With a text item, its attribute type and predefined value become the
                        // answer's own fields. Without one, the attribute type is null and the
                        // predefined value falls back to the answer text only when the question's
                        // type equals 3. Example: an answer with text "Yes" and no text item gets
                        // predefinedValue "Yes" under a type-3 question, and null under a type-1
                        // question.
                        MovilizerTextItem textItem = answer.getMovilizerTextItem();
                        if (textItem != null) {
                            outAnswer.setAttributeType(textItem.getAttributeType());
                            outAnswer.setPredefinedValue(textItem.getPredefinedValue());

                        } else {
                            outAnswer.setAttributeType(null);
                            if (question.getType() == 3) {
                                outAnswer.setPredefinedValue(answer.getText());
                            } else {
                                outAnswer.setPredefinedValue(null);
                            }
                        }
                        outQuestion.addMovilizerAnswer(outAnswer);
                    }
                }

                List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction> restrictions =
                    question.getRestrictionList();
                if (restrictions != null) {
                    for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction restriction : restrictions) {
                        MovilizerRestriction outRestriction = new MovilizerRestriction();
                        outRestriction.setCondition(restriction.getCondition());
                        outRestriction.setNextQuestionKey(restriction.getNextQuestionKey());
                        outRestriction.setPosition(restriction.getPosition());
                        outQuestion.addRestriction(outRestriction);
                    }
                }

                // The descriptor is rebuilt only when present. Its type is copied only when
                // non-null, the same rule convertDown applies.
                com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParameterDescriptor param = question.getDefineParameter();
                if (param != null) {
                    MovilizerParameterDescriptor outParam =
                            new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor();
                    outParam.setParameterKey(param.getParameterKey());
                    if (param.getParameterType() != null) {
                        outParam.setParameterType(param.getParameterType());
                    }
                    outQuestion.setDefineParameter(outParam);
                }

                // Used parameter names are appended in source order; a null list adds none.
                List<String> params = question.getUseParameterList();
                if (params != null) {
                    for (String paramName : params) {
                        outQuestion.addUseParameter(paramName);
                    }
                }
            }
        }

        return out;
    }
}
