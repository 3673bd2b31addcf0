/*
 * Converts a Movilizer question object between the v12 and v14 JAXB models in both directions by
 * copying it field by field, and reports the two classes and versions (12 and 14) it links to the
 * converter framework. convertDown builds a new v12 question from a v14 one, and convertUp does
 * the reverse. Each walks the root attributes, the optional complex-layout and search descriptors,
 * the display settings, the answers with their items, the restrictions, the validations, the
 * parameter descriptor, the used parameter names and the portal flags. Enum fields cross between
 * the models by passing the source constant's toString() to the target enum's valueOf. The class
 * has no fields, so calls share no state.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.ActionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.Alignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.AnswerColumnSizeType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.FontSize;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.FontStyle;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.ParameterType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.ValidationType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestionComplexDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestionSearch;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation;
import com.bridelin.util.StringUtils;

import java.util.List;

/**
 * Movilizer V12 <--> V14 object converter.
 */

public class MovilizerMoveletQuestionV12V14Converter implements MovilizerObjectBidirectionalConverter<MovilizerQuestion, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion>{

    /**
     * Returns the fixed string "MovilizerQuestion", which names the kind of object this converter
     * handles, whichever direction it runs in.
     */
    @Override
    public String getObjectType() {
        return "MovilizerQuestion";
    }

    /**
     * The low side of this converter is the v12 MovilizerQuestion, imported without a package
     * prefix; the v14 type is always written with its full package name to tell the two apart.
     */
    @Override
    public Class<MovilizerQuestion> getLowClass() {
        return MovilizerQuestion.class;
    }

    /**
     * The high side is the v14 MovilizerQuestion, the type convertUp produces and convertDown
     * consumes.
     */
    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion.class;
    }

    /**
     * Returns null, so no v12 subclasses are declared as extra inputs for this converter.
     */
    @Override
    public Class<? extends MovilizerQuestion>[] getLowAliasClasses() {
        return null;
    }

    /**
     * Returns null, so no v14 subclasses are declared either.
     */
    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion>[] getHighAliasClasses() {
        return null;
    }

    /**
     * Version number of the low model, matching the v12 package of the low class.
     */
    @Override
    public int getLowVersion() {
        return 12;
    }

    /**
     * Version number of the high model, matching the v14 package of the high class.
     */
    @Override
    public int getHighVersion() {
        return 14;
    }

    /**
     * Builds a new v12 question from a v14 one. Scalar fields are copied through as they are,
     * nested objects are rebuilt as new v12 instances, and enum fields are mapped by name. The
     * callback argument is accepted but not read here. A null question is not checked for, so the
     * first getter call would throw NullPointerException.
     */
    @SuppressWarnings("deprecation")
    @Override
    public MovilizerQuestion convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion question,
            MovilizerConverterCallback callback) {
        // Target object. Every field below is written onto it, and it is returned at the end.
        MovilizerQuestion questionNew = new MovilizerQuestion();


        // Root attribute fields:

        questionNew.setKey(question.getKey());
        // Assignment and event hooks are copied as they are, because both models use the same
        // value types for them.
        questionNew.setOnEnterAssignment(question.getOnEnterAssignment());
        questionNew.setOnLeaveBackAssignment(question.getOnLeaveBackAssignment());
        questionNew.setOnLeaveOkPersistAssignment(question.getOnLeaveOkPersistAssignment());
        questionNew.setOnLeaveOkPrepareAssignment(question.getOnLeaveOkPrepareAssignment());
        questionNew.setGroupColumnIndex(question.getGroupColumnIndex());
        questionNew.setOnScreenValueChangeEvent(question.getOnScreenValueChangeEvent());

        questionNew.setOnExternalEvent(question.getOnExternalEvent());

        // The complex layout descriptor is optional. When the v14 side has none, the v12 question
        // gets none either. Otherwise, every grid and linear layout field is copied straight
        // across without any derivation, unlike convertUp.
        MovilizerQuestionComplexDescriptor complexDescriptorOld = question.getComplex();
        if (complexDescriptorOld != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionComplexDescriptor complexDescriptonNew = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionComplexDescriptor();
            complexDescriptonNew.setGridGroupId(complexDescriptorOld.getGridGroupId());
            complexDescriptonNew.setGridHeight(complexDescriptorOld.getGridHeight());
            complexDescriptonNew.setGridHorizontalLayout(complexDescriptorOld.getGridHorizontalLayout());
            complexDescriptonNew.setGridInnerScrollbar(complexDescriptorOld.getGridInnerScrollbar());
            complexDescriptonNew.setGridPosX(complexDescriptorOld.getGridPosX());
            complexDescriptonNew.setGridPosY(complexDescriptorOld.getGridPosY());
            complexDescriptonNew.setGridWidth(complexDescriptorOld.getGridWidth());
            complexDescriptonNew.setGroupTitle(complexDescriptorOld.getGroupTitle());
            complexDescriptonNew.setLinearGroupId(complexDescriptorOld.getLinearGroupId());
            complexDescriptonNew.setLinearHeight(complexDescriptorOld.getLinearHeight());
            complexDescriptonNew.setLinearInnerScrollbar(complexDescriptorOld.getLinearInnerScrollbar());
            complexDescriptonNew.setLinearPos(complexDescriptorOld.getLinearPos());
            questionNew.setComplex(complexDescriptonNew);
        }

        // The search settings are optional as well. Only their case sensitivity, spacer mode and
        // text condition are carried over, into a new v12 search object.
        MovilizerQuestionSearch searchFieldsOld = question.getSearch();
        if (searchFieldsOld != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionSearch searchFieldsNew = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionSearch();
            searchFieldsNew.setCaseSensitive(searchFieldsOld.getCaseSensitive());
            searchFieldsNew.setSpacerMode(searchFieldsOld.getSpacerMode());
            searchFieldsNew.setTextCondition(searchFieldsOld.getTextCondition());
            questionNew.setSearch(searchFieldsNew);
        }



        // Element fields:

        questionNew.setText(question.getText());
        // Title, type, icon, intermovelet target, navigation, sorting, timeout and encryption
        // fields share value types in both models, so they are plain copies.
        questionNew.setTitle(question.getTitle());
        questionNew.setType(question.getType());
        questionNew.setIcon(question.getIcon());
        questionNew.setIntermoveletMoveletKey(question.getIntermoveletMoveletKey());
        questionNew.setIntermoveletMoveletKeyExtension(question.getIntermoveletMoveletKeyExtension());
        questionNew.setIntermoveletType(question.getIntermoveletType());
        questionNew.setIntermoveletSystemId(question.getIntermoveletSystemId());
        questionNew.setBackNavigationAllowed(question.getBackNavigationAllowed());
        questionNew.setSortAnswersByClientKey(question.getSortAnswersByClientKey());
        questionNew.setTimeout(question.getTimeout());
        questionNew.setEncryptionIV(question.getEncryptionIV());
        questionNew.setSortColumnIndex(question.getSortColumnIndex());
        // Each null-guarded enum maps to the v12 constant whose name equals the v14 value's
        // toString(). A null source value stays null. In this direction, valueOf is not wrapped in
        // a try block, so a name missing from the v12 enum throws IllegalArgumentException out of
        // convertDown.
        questionNew.setLabelAlignment(question.getLabelAlignment() == null ? null : Alignment.valueOf(question.getLabelAlignment().toString()));
        questionNew.setLabelAlignment(question.getLabelAlignment() == null ? null : Alignment.valueOf(question.getLabelAlignment().toString()));
        questionNew.setValueAlignment(question.getValueAlignment() == null ? null : Alignment.valueOf(question.getValueAlignment().toString()));
        questionNew.setLabelFontSize(question.getLabelFontSize() == null ? null : FontSize.valueOf(question.getLabelFontSize().toString()));
        questionNew.setLabelFontStyle(question.getLabelFontStyle() == null ? null : FontStyle.valueOf(question.getLabelFontStyle().toString()));
        questionNew.setValueFontSize(question.getValueFontSize() == null ? null : FontSize.valueOf(question.getValueFontSize().toString()));
        questionNew.setValueFontStyle(question.getValueFontStyle() == null ? null : FontStyle.valueOf(question.getValueFontStyle().toString()));
        questionNew.setTableRowDetailsEnabled(question.getTableRowDetailsEnabled());
        questionNew.setTableOptionsEnabled(question.getTableOptionsEnabled());

        // The parameter descriptor is rebuilt only when present. Its type is converted by name
        // only when it is non-null, so a descriptor without a type keeps the v12 default.
        MovilizerParameterDescriptor pDescNew = question.getDefineParameter();
        if (pDescNew != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor pDescV6 = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor();
            pDescV6.setParameterKey(pDescNew.getParameterKey());
            if (pDescNew.getParameterType() != null) {
                pDescV6.setParameterType(ParameterType.valueOf(pDescNew.getParameterType().toString()));
            }
            pDescV6.setParamExpression(pDescNew.getParamExpression());
            questionNew.setDefineParameter(pDescV6);
        }

        // Each v14 answer becomes a new v12 answer appended in source order, so answer positions
        // and the order of addAnswer calls both match the input. A null list adds no answers.
        List<MovilizerAnswer> inAnswerList = question.getAnswerList();
        if(inAnswerList != null)
        {
            for(MovilizerAnswer mAnsNew : inAnswerList)
            {
                com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer outAnswer = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer();
                // Action type is mapped by name, and a null action stays null.
                outAnswer.setAction(mAnsNew.getAction() == null ? null : (mAnsNew.getAction() == null ? null : ActionType.valueOf(mAnsNew.getAction().toString())));
                outAnswer.setConnectionTimeout(mAnsNew.getConnectionTimeout());
                outAnswer.setAttributeType(mAnsNew.getAttributeType());
                outAnswer.setPredefinedValue(mAnsNew.getPredefinedValue());
                outAnswer.setClientKey(mAnsNew.getClientKey());
                outAnswer.setKey(mAnsNew.getKey());
                outAnswer.setNextQuestionKey(mAnsNew.getNextQuestionKey());
                outAnswer.setPosition(mAnsNew.getPosition());
                outAnswer.setText(mAnsNew.getText());
                outAnswer.setHotkey(mAnsNew.getHotkey());
                outAnswer.setDummyAnswer(mAnsNew.getDummyAnswer());
                outAnswer.setData(mAnsNew.getData());
                // Column size type is mapped by name with the same null guard. The layout and
                // column attributes around it are copied unchanged.
                outAnswer.setColumnSizeType(mAnsNew.getColumnSizeType() == null ? null : AnswerColumnSizeType.valueOf(mAnsNew.getColumnSizeType().toString()));
                outAnswer.setGroupId(mAnsNew.getGroupId());
                outAnswer.setColIndex(mAnsNew.getColIndex());
                outAnswer.setColWidth(mAnsNew.getColWidth());
                outAnswer.setColSortDesc(mAnsNew.getColSortDesc());
                outAnswer.setColSortable(mAnsNew.getColSortable());
                outAnswer.setColSearchable(mAnsNew.getColSearchable());
                outAnswer.setColPriority(mAnsNew.getColPriority());
                outAnswer.setSortAnswerItemsByClientKey(mAnsNew.getSortAnswerItemsByClientKey());
                outAnswer.setLabelAlignment(mAnsNew.getLabelAlignment() == null ? null : Alignment.valueOf(mAnsNew.getLabelAlignment().toString()));
                outAnswer.setValueAlignment(mAnsNew.getValueAlignment() == null ? null : Alignment.valueOf(mAnsNew.getValueAlignment().toString()));
                outAnswer.setLabelFontSize(mAnsNew.getLabelFontSize() == null ? null : FontSize.valueOf(mAnsNew.getLabelFontSize().toString()));
                outAnswer.setLabelFontStyle(mAnsNew.getLabelFontStyle() == null ? null : FontStyle.valueOf(mAnsNew.getLabelFontStyle().toString()));
                outAnswer.setValueFontSize(mAnsNew.getValueFontSize() == null ? null : FontSize.valueOf(mAnsNew.getValueFontSize().toString()));
                outAnswer.setValueFontStyle(mAnsNew.getValueFontStyle() == null ? null : FontStyle.valueOf(mAnsNew.getValueFontStyle().toString()));
                outAnswer.setTriggerScreenValueChangedEvent(mAnsNew.getTriggerScreenValueChangedEvent());
                outAnswer.setTimerBasedScreenValueChangedEvent(mAnsNew.getTimerBasedScreenValueChangedEvent());
                outAnswer.setIcon(mAnsNew.getIcon());
                outAnswer.setPortalMayDelete(mAnsNew.getPortalMayDelete());
                outAnswer.setPortalMayEdit(mAnsNew.getPortalMayEdit());
                outAnswer.setPortalMayMove(mAnsNew.getPortalMayMove());



                // The answer items of this answer are rebuilt one by one, keeping client key,
                // value and dummy flag, and are attached before the answer itself is added to the
                // question.
                List<MovilizerAnswerItem> inAnswerItemList = mAnsNew.getItemList();

                if(inAnswerItemList != null)
                {
                    for(MovilizerAnswerItem mAItemNew : inAnswerItemList)
                    {
                        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem mAItemOld =  new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem();
                        mAItemOld.setClientKey(mAItemNew.getClientKey());
                        mAItemOld.setValue(mAItemNew.getValue());
                        mAItemOld.setDummyAnswerItem(mAItemNew.getDummyAnswerItem());
                        outAnswer.addItem(mAItemOld);
                    }
                }

                // The answer is added only after all its items, so the question receives a fully
                // populated v12 answer.
                questionNew.addAnswer(outAnswer);
            }
        }

        // Restrictions keep condition, matching assignment, next question key and position, and
        // are appended in input order. A null list adds nothing.
        List<MovilizerRestriction> inRestrictionList = question.getRestrictionList();

        if(inRestrictionList != null)
        {
            for(MovilizerRestriction mResNew : inRestrictionList)
            {
                com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction mResOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction();
                mResOld.setCondition(mResNew.getCondition());
                mResOld.setMatchingAssignment(mResNew.getMatchingAssignment());
                mResOld.setNextQuestionKey(mResNew.getNextQuestionKey());
                mResOld.setPosition(mResNew.getPosition());
                questionNew.addRestriction(mResOld);
            }
        }

        // Validations are rebuilt in input order, with condition, position, matching assignment
        // and text copied as they are.
        List<MovilizerValidation> inValidationList = question.getValidationList();

        if(inValidationList != null)
        {
            for(MovilizerValidation mValNew : inValidationList)
            {
                com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation mValOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation();
                mValOld.setCondition(mValNew.getCondition());
                mValOld.setPosition(mValNew.getPosition());
                mValOld.setMatchingAssignment(mValNew.getMatchingAssignment());
                mValOld.setText(mValNew.getText());
                // The validation type is mapped by name. A null type stays null in this direction,
                // while convertUp turns a null type into WARNING.
                mValOld.setType(mValNew.getType() == null ? null : ValidationType.valueOf(mValNew.getType().toString()));
                questionNew.addValidation(mValOld);
            }
        }

        // The names of used parameters are added one at a time, in list order. A null list leaves
        // the v12 question with no used parameters.
        if(question.getUseParameterList() != null) {
            for(String param : question.getUseParameterList()) {
                questionNew.addUseParameter(param);
            }
        }

        // The portal permission flags are copied last. They have no dependence on the collections
        // above.
        questionNew.setPortalMayDelete(question.getPortalMayDelete());
        questionNew.setPortalMayEdit(question.getPortalMayEdit());
        questionNew.setPortalMayMove(question.getPortalMayMove());


        // Returns the newly built v12 question. The input v14 object is only read through its
        // getters in this method.
        return questionNew;
    }

    /**
     * Builds a new v14 question from a v12 one. This direction derives grid layout from linear
     * layout when needed and gives a null validation type the default WARNING. For most answer,
     * validation and parameter enums, it also catches a failed name lookup and leaves that field
     * unset instead of aborting. The callback argument is not read.
     */
    @SuppressWarnings({ "deprecation" })
    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion convertUp(
            MovilizerQuestion question,
            MovilizerConverterCallback callback) {

        // New v14 target. Any field skipped by a caught exception below keeps whatever value a
        // fresh instance starts with.
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion qNew = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion();


        // Root attribute fields:

        qNew.setKey(question.getKey());
        // Text, title, type and icon are set here among the root fields. The icon is set again
        // further down from the same source value.
        qNew.setText(question.getText());
        qNew.setTitle(question.getTitle());
        qNew.setType(question.getType());
        qNew.setIcon(question.getIcon());
        qNew.setOnEnterAssignment(question.getOnEnterAssignment());
        qNew.setOnLeaveOkPersistAssignment(question.getOnLeaveOkPersistAssignment());
        qNew.setOnLeaveOkPrepareAssignment(question.getOnLeaveOkPrepareAssignment());
        qNew.setOnLeaveBackAssignment(question.getOnLeaveBackAssignment());
        qNew.setGroupColumnIndex(question.getGroupColumnIndex());
        qNew.setOnScreenValueChangeEvent(question.getOnScreenValueChangeEvent());

        qNew.setOnExternalEvent(question.getOnExternalEvent());
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionComplexDescriptor complexDescriptorOld = question.getComplex();
        // When StringUtils.isEmptyString reports the grid group id as empty, the grid layout is
        // derived from the linear one, as a single column. Group id and height come from the
        // linear fields, horizontal layout is false, X is 0, width is 1 and Y takes the linear
        // position. For example, linearGroupId "g1" with linearPos 3 yields grid group "g1" at
        // column 0, row 3, one cell wide.
        if(complexDescriptorOld!=null)
        {   MovilizerQuestionComplexDescriptor complexDescriptonNew = new MovilizerQuestionComplexDescriptor();

            // conversion for laying out series of controls in a line - if grid representation for layout is missing in complex descriptor
            if( StringUtils.isEmptyString(complexDescriptorOld.getGridGroupId()) )
            {   complexDescriptonNew.setGridGroupId(complexDescriptorOld.getLinearGroupId());
                complexDescriptonNew.setGridHeight(complexDescriptorOld.getLinearHeight());
                complexDescriptonNew.setGridHorizontalLayout(false);
                complexDescriptonNew.setGridInnerScrollbar(complexDescriptorOld.getLinearInnerScrollbar());
                complexDescriptonNew.setGridPosX((byte)0);
                complexDescriptonNew.setGridPosY(complexDescriptorOld.getLinearPos());
                complexDescriptonNew.setGridWidth((byte)1);
                complexDescriptonNew.setGroupTitle(complexDescriptorOld.getGroupTitle());
            }
            else
            {   complexDescriptonNew.setGridGroupId(complexDescriptorOld.getGridGroupId());
                // A grid group id is present, so all grid fields and the group title are copied as
                // they are, and no linear values are used for the grid.
                complexDescriptonNew.setGridHeight(complexDescriptorOld.getGridHeight());
                complexDescriptonNew.setGridHorizontalLayout(complexDescriptorOld.getGridHorizontalLayout());
                complexDescriptonNew.setGridInnerScrollbar(complexDescriptorOld.getGridInnerScrollbar());
                complexDescriptonNew.setGridPosX(complexDescriptorOld.getGridPosX());
                complexDescriptonNew.setGridPosY(complexDescriptorOld.getGridPosY());
                complexDescriptonNew.setGridWidth(complexDescriptorOld.getGridWidth());
                complexDescriptonNew.setGroupTitle(complexDescriptorOld.getGroupTitle());
            }

            // The linear layout fields are copied in both branches, so the v14 descriptor keeps
            // the original linear data alongside the grid values.
            complexDescriptonNew.setLinearGroupId(complexDescriptorOld.getLinearGroupId());
            complexDescriptonNew.setLinearHeight(complexDescriptorOld.getLinearHeight());
            complexDescriptonNew.setLinearInnerScrollbar(complexDescriptorOld.getLinearInnerScrollbar());
            complexDescriptonNew.setLinearPos(complexDescriptorOld.getLinearPos());
            qNew.setComplex(complexDescriptonNew);
        }
        // An optional search block is rebuilt with the same three settings as in convertDown.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionSearch searchFieldsOld = question.getSearch();
        if( searchFieldsOld!=null )
        {   MovilizerQuestionSearch searchFieldsNew = new MovilizerQuestionSearch();
            searchFieldsNew.setCaseSensitive(searchFieldsOld.getCaseSensitive());
            searchFieldsNew.setSpacerMode(searchFieldsOld.getSpacerMode());
            searchFieldsNew.setTextCondition(searchFieldsOld.getTextCondition());
            qNew.setSearch(searchFieldsNew);
        }

        // Element fields:

        qNew.setIntermoveletMoveletKey(question.getIntermoveletMoveletKey());
        // Intermovelet and display fields are plain copies, because their value types match in
        // both models.
        qNew.setIntermoveletMoveletKeyExtension(question.getIntermoveletMoveletKeyExtension());
        qNew.setIntermoveletType(question.getIntermoveletType());
        qNew.setIntermoveletSystemId(question.getIntermoveletSystemId());
        qNew.setIcon(question.getIcon());
        qNew.setBackNavigationAllowed(question.getBackNavigationAllowed());
        qNew.setSortAnswersByClientKey(question.getSortAnswersByClientKey());
        qNew.setTimeout(question.getTimeout());
        qNew.setEncryptionIV(question.getEncryptionIV());
        qNew.setSortColumnIndex(question.getSortColumnIndex());
        // Question-level enums are mapped by name without a try block. A null stays null, but a
        // name missing from v14 throws IllegalArgumentException out of convertUp.
        qNew.setLabelAlignment(question.getLabelAlignment() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.Alignment.valueOf(question.getLabelAlignment().toString()));
        qNew.setValueAlignment(question.getValueAlignment() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.Alignment.valueOf(question.getValueAlignment().toString()));
        qNew.setLabelFontSize(question.getLabelFontSize() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.FontSize.valueOf(question.getLabelFontSize().toString()));
        qNew.setLabelFontStyle(question.getLabelFontStyle() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.FontStyle.valueOf(question.getLabelFontStyle().toString()));
        qNew.setValueFontSize(question.getValueFontSize() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.FontSize.valueOf(question.getValueFontSize().toString()));
        qNew.setValueFontStyle(question.getValueFontStyle() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.FontStyle.valueOf(question.getValueFontStyle().toString()));
        qNew.setTableRowDetailsEnabled(question.getTableRowDetailsEnabled());
        qNew.setTableOptionsEnabled(question.getTableOptionsEnabled());

        // Each v12 answer becomes a v14 answer in source order. A null answer list yields a
        // question with no answers added.
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer> answers = question.getAnswerList();
        if (answers != null)
        {
            for(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer a : answers)
            {
                MovilizerAnswer answerNew = new MovilizerAnswer();
                answerNew.setKey(a.getKey());
                // An action whose name has no v14 constant makes valueOf throw. The catch then
                // skips setAction, so the answer keeps its default action instead of failing the
                // whole conversion.
                try {
                    answerNew.setAction(a.getAction() == null ? null : (a.getAction() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.ActionType.valueOf(a.getAction().toString())));
                } catch(Exception e){
                    // Ignore and do not transfer assignment for unknown types of actions.
                }
                answerNew.setConnectionTimeout(a.getConnectionTimeout());
                answerNew.setNextQuestionKey(a.getNextQuestionKey());
                answerNew.setPosition(a.getPosition());
                answerNew.setText(a.getText());
                answerNew.setHotkey(a.getHotkey());
                answerNew.setAttributeType(a.getAttributeType());
                answerNew.setPredefinedValue(a.getPredefinedValue());
                answerNew.setClientKey(a.getClientKey());
                answerNew.setDummyAnswer(a.getDummyAnswer());
                // Column size type follows the same rule: an unknown name is dropped silently, and
                // null maps to null.
                try {
                    answerNew.setColumnSizeType(a.getColumnSizeType() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.AnswerColumnSizeType.valueOf(a.getColumnSizeType().toString()));
                } catch (Exception e) {
                    // Ignore and do not transfer assignment for unknown types of columnSizeTypes.
                }
                answerNew.setData(a.getData());
                answerNew.setIcon(a.getIcon());
                answerNew.setGroupId(a.getGroupId());
                answerNew.setColIndex(a.getColIndex());
                // For a question of type 9, a dummy answer whose attribute type is null or
                // anything other than 0x20 gets column width -1 when no width is set. For example,
                // type 9, dummy true, attributeType 0x10 and colWidth null give -1. With
                // attributeType 0x20, or any other type, the width is copied, including null.
                if(question.getType() == 9 &&a.getDummyAnswer() !=null && a.getDummyAnswer() && (a.getAttributeType() == null || a.getAttributeType() != 0x20))
                {   answerNew.setColWidth(a.getColWidth() == null ? (byte)-1 : a.getColWidth());
                }
                else
                {   answerNew.setColWidth(a.getColWidth());
                }
                answerNew.setColSortDesc(a.getColSortDesc());
                answerNew.setColSortable(a.getColSortable());
                answerNew.setColSearchable(a.getColSearchable());
                answerNew.setColPriority(a.getColPriority());
                answerNew.setSortAnswerItemsByClientKey(a.getSortAnswerItemsByClientKey());
                // Each alignment, font size and font style is wrapped on its own. That way, one
                // unknown name drops only that single attribute, and the others are still set.
                try {
                    answerNew.setLabelAlignment(a.getLabelAlignment() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.Alignment.valueOf(a.getLabelAlignment().toString()));
                } catch (Exception e) {
                    // Ignore and do not transfer assignment for unknown types of label alignments.
                }
                try {
                    answerNew.setValueAlignment(a.getValueAlignment() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.Alignment.valueOf(a.getValueAlignment().toString()));
                } catch (Exception e) {
                    // Ignore and do not transfer assignment for unknown types of value alignments.
                }
                try {
                    answerNew.setLabelFontSize(a.getLabelFontSize() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.FontSize.valueOf(a.getLabelFontSize().toString()));
                } catch (Exception e) {
                    // Ignore and do not transfer assignment for unknown types of label font sizes.
                }
                try {
                    answerNew.setLabelFontStyle(a.getLabelFontStyle() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.FontStyle.valueOf(a.getLabelFontStyle().toString()));
                } catch (Exception e) {
                    // Ignore and do not transfer assignment for unknown types of label font styles.
                }
                try {
                    answerNew.setValueFontSize(a.getValueFontSize() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.FontSize.valueOf(a.getValueFontSize().toString()));
                } catch (Exception e) {
                    // Ignore and do not transfer assignment for unknown types of value font sizes.
                }
                try {
                    answerNew.setValueFontStyle(a.getValueFontStyle() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.FontStyle.valueOf(a.getValueFontStyle().toString()));
                } catch (Exception e) {
                    // Ignore and do not transfer assignment for unknown types of value font styles.
                }
                answerNew.setTriggerScreenValueChangedEvent(a.getTriggerScreenValueChangedEvent());
                answerNew.setTimerBasedScreenValueChangedEvent(a.getTimerBasedScreenValueChangedEvent());
                answerNew.setPortalMayDelete(a.getPortalMayDelete());
                answerNew.setPortalMayEdit(a.getPortalMayEdit());
                answerNew.setPortalMayMove(a.getPortalMayMove());

                // The answer is attached before its items are filled in, and the loop below writes
                // items onto the same answerNew object.
                qNew.addAnswer(answerNew);

                // Items keep client key, value and dummy flag, and are appended in source order. A
                // null item list adds none.
                List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem> answerItems = a.getItemList();
                if (answerItems != null)
                {   for(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem ai : answerItems)
                    {
                        MovilizerAnswerItem aNewItem = new MovilizerAnswerItem();
                        aNewItem.setClientKey(ai.getClientKey());
                        aNewItem.setValue(ai.getValue());
                        aNewItem.setDummyAnswerItem(ai.getDummyAnswerItem());
                        answerNew.addItem(aNewItem);
                    }

                }
            }
        }

        // Restrictions are copied field for field, in input order, with no enum conversion
        // involved.
        List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction> restrictions = question.getRestrictionList();
        if( restrictions != null )
        {   for( com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction r : restrictions )
            {   MovilizerRestriction rNew = new MovilizerRestriction();
                rNew.setCondition(r.getCondition());
                rNew.setNextQuestionKey(r.getNextQuestionKey());
                rNew.setPosition(r.getPosition());
                rNew.setMatchingAssignment(r.getMatchingAssignment());
                qNew.addRestriction(rNew);
            }
        }

        List<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation> validations = question.getValidationList();
        if( validations != null )
        {   for( com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation v : validations )
            {   MovilizerValidation validationNew = new MovilizerValidation();
                // Condition, matching assignment, position and text are copied directly. The
                // validation type is then chosen: a null v12 type becomes WARNING, and any other
                // type is mapped by name.
                validationNew.setCondition(v.getCondition());
                validationNew.setMatchingAssignment( v.getMatchingAssignment() );
                validationNew.setPosition( v.getPosition() );
                validationNew.setText( v.getText() );
                if( v.getType() == null )
                {   validationNew.setType( com.bridelin.jaxbframework.dataaccess.jaxb.v14.ValidationType.WARNING );
                }
                else
                {   try {
                        // A type name with no v14 constant is caught and skipped, leaving the
                        // validation's type at its default rather than WARNING.
                        validationNew.setType( com.bridelin.jaxbframework.dataaccess.jaxb.v14.ValidationType.valueOf(v.getType().toString()) );
                    } catch (Exception e) {
                        // Ignore and do not transfer assignment for unknown types of validation types.
                    }
                }
                qNew.addValidation(validationNew);
            }
        }

        // The parameter descriptor is rebuilt only when present. The key and expression are always
        // copied.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor param = question.getDefineParameter();
        if( param != null )
        {   MovilizerParameterDescriptor paramNew = new MovilizerParameterDescriptor();
            paramNew.setParameterKey( param.getParameterKey() );
            if( param.getParameterType() != null )
            {
                // The parameter type is converted only when non-null. An unknown name is
                // swallowed, so the descriptor is still attached, just without a type.
                try {
                    paramNew.setParameterType( com.bridelin.jaxbframework.dataaccess.jaxb.v14.ParameterType.valueOf(param.getParameterType().toString()) );
                } catch (Exception e) {
                    // Ignore and do not transfer assignment for unknown types of parameterType.
                }
            }
            paramNew.setParamExpression(param.getParamExpression());
            qNew.setDefineParameter(paramNew);
        }

        // Used parameter names are appended in order. A null list adds none.
        List<String> params = question.getUseParameterList();
        if( params != null )
        {
            for( String paramName: params )
            {
                qNew.addUseParameter(paramName);
            }
        }

        // The portal permission flags are copied last, as in convertDown.
        qNew.setPortalMayDelete(question.getPortalMayDelete());
        qNew.setPortalMayEdit(question.getPortalMayEdit());
        qNew.setPortalMayMove(question.getPortalMayMove());

        // Returns the assembled v14 question. Fields whose enum lookup failed are absent from it
        // rather than reported.
        return qNew;
    }

}
