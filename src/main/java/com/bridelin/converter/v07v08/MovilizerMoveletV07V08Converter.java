/*
 * Converts a movelet object tree between the v07 and v08 JAXB model classes in both directions,
 * building a fresh target object and copying each field through its setter. convertDown walks a
 * v08 movelet, its meta movelet with meta answers, and its questions with their answers, answer
 * items, restrictions, validations, parameter descriptor and used parameter names, and builds the
 * matching v07 objects. convertUp walks the same tree the other way. The directions differ where
 * the models differ: v08 keeps categories as an indexed list and an auto-execute timeout, while
 * v07 keeps one category name and icon and a boolean auto-execute flag. Neither method reads or
 * changes state outside its arguments.
 */
package com.bridelin.converter.v07v08;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Converter for Version 7 and Version 8 of the MovilizerMovelet object
 */
public class MovilizerMoveletV07V08Converter implements
        MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet,
                com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet> {

    /**
     * Fixed type name for the movelet pair; with the class and version getters below it describes
     * which object pair and which version step this converter covers.
     */
    @Override
    public String getObjectType() {
        return "MovilizerMovelet";
    }

    /**
     * The v07 class is the low side, the target of convertDown and the input of convertUp.
     */
    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet> getLowClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet.class;
    }

    /**
     * The v08 class is the high side, the input of convertDown and the target of convertUp.
     */
    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet.class;
    }

    /**
     * No alias classes are given for the v07 side; the result is null rather than an empty array,
     * so any caller iterating it has to handle null.
     */
    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet>[] getLowAliasClasses() {
        return null;
    }

    /**
     * Same as the low side: null, not an empty array, for the v08 alias classes.
     */
    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet>[] getHighAliasClasses() {
        return null;
    }

    /**
     * Version numbers line up with the v07 and v08 packages of the imported model classes, low
     * being the older step.
     */
    @Override
    public int getLowVersion() {
        return 7;
    }

    @Override
    public int getHighVersion() {
        return 8;
    }

    /**
     * Builds a new v07 movelet from a v08 one. `in` must be non-null because its getters are
     * called without a check, while every nested list and the meta movelet are null-checked, so a
     * missing list just yields no children. Several v08 fields have no v07 counterpart and are not
     * copied, and categories and auto-execute are narrowed as described at those steps.
     */
    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet out =
                new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet();
        out.setCallbackEndpoint(in.getCallbackEndpoint());

        // v08 keeps a list of categories but v07 has room for only one name and icon, so the list
        // is reduced to a single category here.
        List<MovilizerMoveletCategory> movCatList = in.getMovilizerMoveletCategoryList();
        if (movCatList != null) {
            for (MovilizerMoveletCategory cat : movCatList) {
                // The first category whose index is 0 wins and the loop stops. Example: indexes [1
                // "A", 0 "B", 0 "C"] give name "B"; a list with no index 0 leaves the v07 category
                // name and icon unset.
                if (cat.getIndex() == 0) {
                    out.setCategoryIcon(cat.getCategoryIcon());
                    out.setCategoryName(cat.getCategoryName());
                    break;
                }
            }
        }

        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setEncryptionHMAC(in.getEncryptionHMAC());
        out.setEncryptionIV(in.getEncryptionIV());
        out.setIcon(in.getIcon());
        out.setIconExpression(in.getIconExpression());
        out.setInitialQuestionKey(in.getInitialQuestionKey());
        // Null passes through as null; any other value is copied as is.
        out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletVersion(in.getMoveletVersion());
        out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());
        // v07 only knows on or off, so the flag is true only for a timeout of exactly -1. Example:
        // -1 gives true, while null, 0 or 30 give false, and convertUp turns false back into 0, so
        // a timeout of 30 does not survive a down-and-up round trip.
        out.setAutoExecute(in.getAutoExecuteTimeout() != null && in.getAutoExecuteTimeout() == -1);
        out.setName(in.getName());
        out.setTransactional(in.getTransactional());
        out.setNameExpression(in.getNameExpression());
        out.setNamespace(in.getNamespace());
        out.setPriority(in.getPriority());
        out.setSyncPriority(in.getSyncPriority() == null ? null : in.getSyncPriority());
        out.setSyncCategory(in.getSyncCategory());
        out.setPriorityExpression(in.getPriorityExpression());
        out.setPrivateNamespace(in.getPrivateNamespace());
        out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
        out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
        out.setFilterValue(in.getFilterValue());
        // Field names differ between versions: v08 start assignments map to v07 start expressions,
        // and convertUp maps them back.
        out.setMoveletStartExpression(in.getMoveletStartAssignment());
        out.setClientStartExpression(in.getClientStartAssignment());
        out.setValidTillDate(in.getValidTillDate());
        out.setVisible(in.getVisible());
        out.setVisibleExpression(in.getVisibleExpression());

        // MetaMovelet
        MovilizerMetaMovelet mMovV7 = in.getMovilizerMetaMovelet();
        // A v07 meta movelet is created only when the v08 input has one; otherwise the output's
        // meta movelet is never set.
        if (mMovV7 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet mMovOld =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet();
            // Same index-0 rule as the movelet's own categories, applied to the meta movelet's
            // category list.
            List<MovilizerMoveletCategory> movCategories = mMovV7.getMovilizerMoveletCategoryList();
            if (movCategories != null) {
                for (MovilizerMoveletCategory cat : movCategories) {
                    if (cat.getIndex() == 0) {
                        mMovOld.setCategoryIcon(cat.getCategoryIcon());
                        mMovOld.setCategoryName(cat.getCategoryName());
                        break;
                    }
                }
            }

            // Renamed fields: v08 description text becomes v07 description, meta answer text
            // becomes question text, and meta answer title becomes title. The v08 description
            // title is not read here.
            mMovOld.setDescription(mMovV7.getDescriptionText());
            mMovOld.setFailedMessage(mMovV7.getFailedMessage());
            mMovOld.setIcon(mMovV7.getIcon());
            mMovOld.setIconExpression(mMovV7.getIconExpression());
            mMovOld.setName(mMovV7.getName());
            mMovOld.setNameExpression(mMovV7.getNameExpression());
            mMovOld.setPriority(mMovV7.getPriority());
            mMovOld.setPriorityExpression(mMovV7.getPriorityExpression());
            mMovOld.setQuestionText(mMovV7.getMetaAnswerText());
            mMovOld.setTitle(mMovV7.getMetaAnswerTitle());
            mMovOld.setValidTillDate(mMovV7.getValidTillDate());
            mMovOld.setVisibleExpression(mMovV7.getVisibleExpression());
            // Same -1 rule as the movelet's own auto-execute flag.
            mMovOld.setAutoExecute(mMovV7.getAutoExecuteTimeout() != null && mMovV7.getAutoExecuteTimeout() == -1);

            // Meta answers are converted one by one and appended in their source order, so their
            // relative order and positions carry over.
            if (mMovV7.getMovilizerMetaAnswerList() != null) {
                for (MovilizerMetaAnswer mAnswerV7 : mMovV7.getMovilizerMetaAnswerList()) {
                    com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer mAnswerOld =
                            new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer();
                    mAnswerOld.setAction(mAnswerV7.getAction() == null ? null : mAnswerV7.getAction());
                    mAnswerOld.setKey(mAnswerV7.getKey());
                    // The setter is skipped when the meta action is null, leaving whatever the new
                    // v07 object holds.
                    if (mAnswerV7.getMetaAction() != null) {
                        mAnswerOld.setMetaAction(mAnswerV7.getMetaAction());
                    }
                    mAnswerOld.setPosition(mAnswerV7.getPosition());
                    mAnswerOld.setText(mAnswerV7.getText());
                    mMovOld.addMovilizerMetaAnswer(mAnswerOld);
                }
            }
            // The meta movelet is attached only after its categories, fields and meta answers are
            // filled in.
            out.setMovilizerMetaMovelet(mMovOld);
        }

        // Questions
        if (in.getMovilizerQuestionList() != null) {
            // Each v08 question becomes one v07 question, appended to out in source order after
            // all its children are converted.
            for (MovilizerQuestion qNew : in.getMovilizerQuestionList()) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion qOld =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion();
                qOld.setKey(qNew.getKey());
                qOld.setOnEnterAssignment(qNew.getOnEnterAssignment());
                qOld.setOnLeaveBackAssignment(qNew.getOnLeaveBackAssignment());
                qOld.setOnLeaveOkPersistAssignment(qNew.getOnLeaveOkPersistAssignment());
                qOld.setOnLeaveOkPrepareAssignment(qNew.getOnLeaveOkPrepareAssignment());
                qOld.setSearchable(qNew.getSearchable());
                qOld.setText(qNew.getText());
                qOld.setTitle(qNew.getTitle());
                qOld.setType(qNew.getType());
                qOld.setIntermoveletMoveletKey(qNew.getIntermoveletMoveletKey());
                qOld.setIntermoveletMoveletKeyExtension(qNew.getIntermoveletMoveletKeyExtension());
                qOld.setIntermoveletType(qNew.getIntermoveletType());
                qOld.setBackNavigationAllowed(qNew.getBackNavigationAllowed());
                qOld.setTimeout(qNew.getTimeout());
                qOld.setEncryptionIV(qNew.getEncryptionIV());

                // ParameterDescriptor
                MovilizerParameterDescriptor pDescNew = qNew.getDefineParameter();
                // The parameter descriptor is optional; without one the v07 question gets no
                // defined parameter.
                if (pDescNew != null) {
                    com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParameterDescriptor pDescV6 =
                            new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParameterDescriptor();
                    pDescV6.setParameterKey(pDescNew.getParameterKey());
                    // Parameter type is set only when present, so a null type leaves the new
                    // descriptor's own value in place.
                    if (pDescNew.getParameterType() != null) {
                        pDescV6.setParameterType(pDescNew.getParameterType());
                    }
                    pDescV6.setParamExpression(pDescNew.getParamExpression());
                    qOld.setDefineParameter(pDescV6);
                }

                // Answers
                if (qNew.getMovilizerAnswerList() != null) {
                    for (MovilizerAnswer mAnsNew : qNew.getMovilizerAnswerList()) {
                        // Answers whose attribute type equals 0x44 are dropped and never reach the
                        // v07 question; answers with a null attribute type or any other value are
                        // converted. Example: types [null, 0x44, 3] yield two v07 answers, for
                        // null and 3.
                        if (mAnsNew.getAttributeType() != null && (mAnsNew.getAttributeType() == null || mAnsNew.getAttributeType() == 0x44)) {
                            continue;
                        }
                        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer mAnsV6 =
                                new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer();
                        mAnsV6.setAction(mAnsNew.getAction() == null ? null : mAnsNew.getAction());
                        // The attribute type is copied unchanged, so the kept answers carry their
                        // v08 value into v07.
                        mAnsV6.setAttributeType(mAnsNew.getAttributeType());
                        mAnsV6.setPredefinedValue(mAnsNew.getPredefinedValue());
                        mAnsV6.setClientKey(mAnsNew.getClientKey());
                        mAnsV6.setKey(mAnsNew.getKey());
                        mAnsV6.setNextQuestionKey(mAnsNew.getNextQuestionKey());
                        mAnsV6.setPosition(mAnsNew.getPosition());
                        mAnsV6.setText(mAnsNew.getText());
                        mAnsV6.setDummyAnswer(mAnsNew.getDummyAnswer());
                        mAnsV6.setColumnSizeType(mAnsNew.getColumnSizeType() == null ? null : mAnsNew.getColumnSizeType());
                        mAnsV6.setData(mAnsNew.getData());

                        // Answer items are copied field by field and appended in source order; a
                        // null item list leaves the answer without items.
                        if (mAnsNew.getMovilizerAnswerItemList() != null) {
                            for (MovilizerAnswerItem mAItemNew : mAnsNew.getMovilizerAnswerItemList()) {
                                com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem mAItemOld =
                                        new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem();
                                mAItemOld.setClientKey(mAItemNew.getClientKey());
                                mAItemOld.setValue(mAItemNew.getValue());
                                mAItemOld.setDummyAnswerItem(mAItemNew.getDummyAnswerItem());
                                mAnsV6.addMovilizerAnswerItem(mAItemOld);
                            }
                        }
                        // Each kept answer is added after its items, so the v07 answer order
                        // follows the v08 list minus the skipped ones.
                        qOld.addMovilizerAnswer(mAnsV6);
                    }
                }

                // Restrictions
                if (qNew.getRestrictionList() != null) {
                    // Restrictions keep condition, matching expression, next question key and
                    // position, and are appended in source order.
                    for (MovilizerRestriction mResNew : qNew.getRestrictionList()) {
                        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction mResOld =
                                new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction();
                        mResOld.setCondition(mResNew.getCondition());
                        mResOld.setMatchingExpression(mResNew.getMatchingExpression());
                        mResOld.setNextQuestionKey(mResNew.getNextQuestionKey());
                        mResOld.setPosition(mResNew.getPosition());

                        qOld.addRestriction(mResOld);
                    }
                }

                // Validations
                if (qNew.getValidationList() != null) {
                    // Validations are copied field by field, type included, and appended in source
                    // order.
                    for (MovilizerValidation mValNew : qNew.getValidationList()) {
                        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation mValOld =
                                new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation();
                        mValOld.setCondition(mValNew.getCondition());
                        mValOld.setPosition(mValNew.getPosition());
                        mValOld.setText(mValNew.getText());
                        mValOld.setType(mValNew.getType());

                        qOld.addValidation(mValOld);
                    }
                }

                // UseParameter
                if (qNew.getUseParameterList() != null) {
                    // Used parameter names are plain strings and are added one by one in order.
                    for (String param : qNew.getUseParameterList()) {
                        qOld.addUseParameter(param);
                    }
                }

                // The question is appended only now, after the parameter descriptor, answers,
                // restrictions, validations and used parameters have all been added to it.
                out.addMovilizerQuestion(qOld);

            }
        }
        // The result holds no reference to the input's top-level object; every movelet, question,
        // answer and similar object in it was created in this method.
        return out;
    }

    /**
     * Builds a new v08 movelet from a v07 one. As in convertDown, `in` must be non-null while
     * nested lists and the meta movelet are null-checked. The single v07 category becomes a
     * one-element category list, and the boolean auto-execute flag becomes a timeout.
     */
    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet convertUp(
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet out =
                new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet();

        // Line breaks in the endpoint are replaced by spaces, one for one, so the length stays the
        // same. Example: "a\r\nb" becomes "a  b". A null endpoint leaves the v08 field unset.
        // convertDown copies the endpoint without this replacement.
        if (in.getCallbackEndpoint() != null) {
            out.setCallbackEndpoint(in.getCallbackEndpoint().replace('\n', ' ').replace('\r', ' '));
        }
        // StringUtils.isEmpty is true for null and for "", so a category entry is created only for
        // a non-empty name. The icon is copied even when it is null.
        if (!StringUtils.isEmpty(in.getCategoryName())) {
            MovilizerMoveletCategory movCat = new MovilizerMoveletCategory();
            // Index 0 is the one convertDown searches for, so a category created here is found
            // again on the way back down.
            movCat.setIndex((short) 0);
            movCat.setCategoryName(in.getCategoryName());
            movCat.setCategoryIcon(in.getCategoryIcon());
            out.addMovilizerMoveletCategory(movCat);
        }
        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setEncryptionHMAC(in.getEncryptionHMAC());
        out.setEncryptionIV(in.getEncryptionIV());
        out.setInitialQuestionKey(in.getInitialQuestionKey());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletVersion(in.getMoveletVersion());
        out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());
        out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
        out.setName(in.getName());
        out.setIcon(in.getIcon());
        out.setTransactional(in.getTransactional());
        out.setPriority(in.getPriority());
        out.setSyncPriority(in.getSyncPriority() == null ? null : in.getSyncPriority());
        out.setSyncCategory(in.getSyncCategory());
        out.setValidTillDate(in.getValidTillDate());
        out.setVisible(in.getVisible());
        // A null or false flag both give timeout 0, and only true gives -1, which is the single
        // value convertDown maps back to true.
        if (in.getAutoExecute() != null && in.getAutoExecute()) {
            out.setAutoExecuteTimeout((short) -1);
        } else {
            out.setAutoExecuteTimeout((short) 0);
        }
        out.setNamespace(in.getNamespace());
        out.setPrivateNamespace(in.getPrivateNamespace());
        out.setVisibleExpression(in.getVisibleExpression());
        out.setPriorityExpression(in.getPriorityExpression());
        out.setNameExpression(in.getNameExpression());
        out.setIconExpression(in.getIconExpression());
        out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
        out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
        out.setFilterValue(in.getFilterValue());
        // Reverse of the renaming in convertDown: v07 start expressions go into v08 start
        // assignments.
        out.setMoveletStartAssignment(in.getMoveletStartExpression());
        out.setClientStartAssignment(in.getClientStartExpression());

        // convert MetaMovelet if present
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet metaMovelet = in.getMovilizerMetaMovelet();
        // A v08 meta movelet is built only when the v07 input has one.
        if (metaMovelet != null) {
            MovilizerMetaMovelet metaMoveletOut = new MovilizerMetaMovelet();
            // Same non-empty name rule and index 0 as the movelet's own category, this time on the
            // meta movelet's list.
            if (!StringUtils.isEmpty(metaMovelet.getCategoryName())) {
                MovilizerMoveletCategory movMetaCategory = new MovilizerMoveletCategory();
                movMetaCategory.setIndex((short) 0);
                movMetaCategory.setCategoryName(metaMovelet.getCategoryName());
                movMetaCategory.setCategoryIcon(metaMovelet.getCategoryIcon());
                metaMoveletOut.addMovilizerMoveletCategory(movMetaCategory);
            }
            metaMoveletOut.setDescriptionText(metaMovelet.getDescription());
            metaMoveletOut.setFailedMessage(metaMovelet.getFailedMessage());
            metaMoveletOut.setName(metaMovelet.getName());
            metaMoveletOut.setIcon(metaMovelet.getIcon());
            // The v07 question text fills the v08 meta answer text, the field convertDown reads
            // back as question text.
            metaMoveletOut.setMetaAnswerText(metaMovelet.getQuestionText());
            // The single v07 title fills both the v08 description title and the meta answer title;
            // convertDown reads only the meta answer title back into title.
            metaMoveletOut.setDescriptionTitle(metaMovelet.getTitle());
            metaMoveletOut.setMetaAnswerTitle(metaMovelet.getTitle());
            metaMoveletOut.setValidTillDate(metaMovelet.getValidTillDate());
            metaMoveletOut.setVisibleExpression(metaMovelet.getVisibleExpression());
            metaMoveletOut.setPriorityExpression(metaMovelet.getPriorityExpression());
            metaMoveletOut.setNameExpression(metaMovelet.getNameExpression());
            metaMoveletOut.setIconExpression(metaMovelet.getIconExpression());
            metaMoveletOut.setPriority(metaMovelet.getPriority());
            // Same mapping as the movelet flag: true gives -1, false or null gives 0.
            if (metaMovelet.getAutoExecute() != null && metaMovelet.getAutoExecute()) {
                metaMoveletOut.setAutoExecuteTimeout((short) -1);
            } else {
                metaMoveletOut.setAutoExecuteTimeout((short) 0);
            }

            List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer> metaAnswers =
                    metaMovelet.getMovilizerMetaAnswerList();
            // Meta answers are converted in source order and appended to the new meta movelet.
            if (metaAnswers != null) {
                for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer metaAnswer : metaAnswers) {
                    MovilizerMetaAnswer metaAnswerOut = new MovilizerMetaAnswer();
                    // The action setter is skipped when the action is null, leaving the new
                    // object's own value.
                    if (metaAnswer.getAction() != null) {
                        metaAnswerOut.setAction(metaAnswer.getAction());
                    }
                    metaAnswerOut.setKey(metaAnswer.getKey());
                    metaAnswerOut.setMetaAction(metaAnswer.getMetaAction() == null ? null : metaAnswer.getMetaAction());
                    metaAnswerOut.setPosition(metaAnswer.getPosition());
                    metaAnswerOut.setText(metaAnswer.getText());
                    metaMoveletOut.addMovilizerMetaAnswer(metaAnswerOut);
                }
            }
            // The meta movelet is attached only after its categories, fields and meta answers are
            // filled in.
            out.setMovilizerMetaMovelet(metaMoveletOut);
            // The meta movelet type is set again here from the same input value.
            out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
        }

        // Iterate questions
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion> questions =
                in.getMovilizerQuestionList();
        // Each v07 question becomes one v08 question, appended to out in source order.
        if (questions != null) {
            for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion question : questions) {
                MovilizerQuestion outQuestion = new MovilizerQuestion();
                outQuestion.setKey(question.getKey());
                outQuestion.setText(question.getText());
                outQuestion.setTitle(question.getTitle());
                outQuestion.setType(question.getType());
                outQuestion.setOnEnterAssignment(question.getOnEnterAssignment());
                outQuestion.setOnLeaveOkPersistAssignment(question.getOnLeaveOkPersistAssignment());
                outQuestion.setOnLeaveOkPrepareAssignment(question.getOnLeaveOkPrepareAssignment());
                outQuestion.setOnLeaveBackAssignment(question.getOnLeaveBackAssignment());
                outQuestion.setSearchable(question.getSearchable());
                outQuestion.setIntermoveletMoveletKey(question.getIntermoveletMoveletKey());
                outQuestion.setIntermoveletMoveletKeyExtension(question.getIntermoveletMoveletKeyExtension());
                outQuestion.setIntermoveletType(question.getIntermoveletType());
                outQuestion.setBackNavigationAllowed(question.getBackNavigationAllowed());
                outQuestion.setTimeout(question.getTimeout());
                outQuestion.setEncryptionIV(question.getEncryptionIV());
                // Unlike convertDown, the question is added to out before its answers,
                // restrictions, validations and parameters are filled in through the outQuestion
                // variable.
                out.addMovilizerQuestion(outQuestion);

                List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer> answers =
                        question.getMovilizerAnswerList();
                if (answers != null) {
                    // No attribute-type filter applies in this direction: every v07 answer is
                    // converted. An answer with attribute type 0x44 therefore reaches v08 and
                    // would be dropped again by convertDown.
                    for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer answer : answers) {
                        MovilizerAnswer outAnswer = new MovilizerAnswer();
                        outAnswer.setKey(answer.getKey());
                        outAnswer.setAction(answer.getAction() == null ? null : answer.getAction());
                        outAnswer.setNextQuestionKey(answer.getNextQuestionKey());
                        outAnswer.setPosition(answer.getPosition());
                        outAnswer.setText(answer.getText());
                        outAnswer.setAttributeType(answer.getAttributeType());
                        outAnswer.setPredefinedValue(answer.getPredefinedValue());
                        outAnswer.setClientKey(answer.getClientKey());
                        outAnswer.setDummyAnswer(answer.getDummyAnswer());
                        outAnswer.setColumnSizeType(answer.getColumnSizeType() == null ? null : answer.getColumnSizeType());
                        outAnswer.setData(answer.getData());
                        // The answer is added to the question before its items are attached
                        // through outAnswer.
                        outQuestion.addMovilizerAnswer(outAnswer);

                        // iterate answer items of the answer
                        List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem> answerItems =
                                answer.getMovilizerAnswerItemList();
                        // Answer items keep client key, value and dummy flag, in source order.
                        if (answerItems != null) {
                            for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem answerItem : answerItems) {
                                MovilizerAnswerItem outAnswerItem = new MovilizerAnswerItem();
                                outAnswerItem.setClientKey(answerItem.getClientKey());
                                outAnswerItem.setValue(answerItem.getValue());
                                outAnswerItem.setDummyAnswerItem(answerItem.getDummyAnswerItem());
                                outAnswer.addMovilizerAnswerItem(outAnswerItem);
                            }
                        }

                    }
                }

                List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction> restrictions =
                        question.getRestrictionList();
                // Restrictions keep condition, next question key, position and matching
                // expression, appended in source order.
                if (restrictions != null) {
                    for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction restriction : restrictions) {
                        MovilizerRestriction outRestriction = new MovilizerRestriction();
                        outRestriction.setCondition(restriction.getCondition());
                        outRestriction.setNextQuestionKey(restriction.getNextQuestionKey());
                        outRestriction.setPosition(restriction.getPosition());
                        outRestriction.setMatchingExpression(restriction.getMatchingExpression());
                        outQuestion.addRestriction(outRestriction);
                    }
                }

                List<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation> validations =
                        question.getValidationList();
                if (validations != null) {
                    for (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation validation : validations) {
                        MovilizerValidation outValidation = new MovilizerValidation();
                        outValidation.setCondition(validation.getCondition());
                        outValidation.setPosition(validation.getPosition());
                        outValidation.setText(validation.getText());
                        // Validation type is set only when present, so a null type leaves the new
                        // v08 object's own value.
                        if (validation.getType() != null) {
                            outValidation.setType(validation.getType());
                        }
                        outQuestion.addValidation(outValidation);
                    }
                }

                com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParameterDescriptor param =
                        question.getDefineParameter();
                // The parameter descriptor is optional; its type is copied only when non-null,
                // mirroring convertDown.
                if (param != null) {
                    MovilizerParameterDescriptor outParam = new MovilizerParameterDescriptor();
                    outParam.setParameterKey(param.getParameterKey());
                    if (param.getParameterType() != null) {
                        outParam.setParameterType(param.getParameterType());
                    }
                    outParam.setParamExpression(param.getParamExpression());
                    outQuestion.setDefineParameter(outParam);
                }

                List<String> params = question.getUseParameterList();
                // Used parameter names are added one by one in source order.
                if (params != null) {
                    for (String paramName : params) {
                        outQuestion.addUseParameter(paramName);
                    }
                }
            }
        }
        // The result holds no reference to the input's top-level object; every movelet, question,
        // answer and similar object in it was created in this method.
        return out;
    }
}
