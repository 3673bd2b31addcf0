/*
 * Converts a question object between the v11 and v12 JAXB models in both directions. The class
 * reports its object type, classes and the version pair 11 and 12, and holds no fields.
 * convertDown builds a new v11 question from a v12 one, and convertUp does the reverse. Each
 * copies scalar fields directly, rebuilds the complex, search and parameter descriptors only when
 * they are present, and walks the answer (with its items), restriction, validation and
 * use-parameter lists in order. Fields that are enums in v12 are plain strings in v11: they go
 * down through toString() and come up through upper-cased valueOf lookups.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.ActionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.Alignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.AnswerColumnSizeType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.FontSize;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.FontStyle;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionComplexDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestionSearch;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.ParameterType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.ValidationType;
import com.bridelin.util.StringUtils;

import java.util.List;

/**
 * OBJECT CONVERTER FROM 11 TO 12 AND REVERSE
 */
public class MovilizerMoveletQuestionV11V12Converter
	implements
	MovilizerObjectBidirectionalConverter<MovilizerQuestion, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion>
{


	/**
	 * Has no state, so every conversion depends only on the arguments passed to it.
	 */
	public MovilizerMoveletQuestionV11V12Converter()
	{}

	@Override
	public String getObjectType()
	{
		// One type key covers both versions; the version-specific classes come from getLowClass
		// and getHighClass.
		return "MovilizerQuestion";
	}

	@Override
	public Class<MovilizerQuestion> getLowClass()
	{
		// The v11 class is the low side and pairs with getLowVersion returning 11.
		return MovilizerQuestion.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion> getHighClass()
	{
		// Written fully qualified because the simple name MovilizerQuestion is already taken by
		// the imported v11 class.
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.class;
	}


	@Override
	public Class<? extends MovilizerQuestion>[] getLowAliasClasses()
	{
		// Returns null rather than an empty array, so callers get no v11 alias classes and must
		// handle a null result.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion>[] getHighAliasClasses()
	{
		// Returns null for the v12 side as well, with the same null handling needed by callers.
		return null;
	}


	@Override
	public int getLowVersion()
	{
		// Must match the package of getLowClass (v11), just as getHighVersion must match
		// getHighClass (v12).
		return 11;
	}

	@Override
	public int getHighVersion()
	{
		return 12;
	}

	@Override
	public MovilizerQuestion convertDown(
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion in,
		MovilizerConverterCallback callback)
	{
		// The input must be non-null because its getters are called without a check. Each nested
		// descriptor and list is checked for null and left unset on the output when absent, while
		// scalar values, null included, are passed through unchanged.
		MovilizerQuestion out = new MovilizerQuestion();
		
		out.setKey(in.getKey());
		
		out.setOnEnterAssignment(in.getOnEnterAssignment());
		out.setOnLeaveBackAssignment(in.getOnLeaveBackAssignment());
		out.setOnLeaveOkPersistAssignment(in.getOnLeaveOkPersistAssignment());
		out.setOnLeaveOkPrepareAssignment(in.getOnLeaveOkPrepareAssignment());
		
		out.setGroupColumnIndex(in.getGroupColumnIndex());
		
		out.setOnScreenValueChangeEvent(in.getOnScreenValueChangeEvent());
		out.setOnExternalEvent(in.getOnExternalEvent());
		
		// The v11 and v12 complex descriptors have the same grid and linear fields, so downward
		// conversion copies all twelve as they are. It does not do the layout mapping that
		// convertUp applies when the grid group is empty.
		MovilizerQuestionComplexDescriptor inComplexDescriptor = in.getComplex();
		if (inComplexDescriptor != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestionComplexDescriptor 
				outComplexDescriptor = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestionComplexDescriptor();
			outComplexDescriptor.setGridGroupId(inComplexDescriptor.getGridGroupId());
			outComplexDescriptor.setGridHeight(inComplexDescriptor.getGridHeight());
			outComplexDescriptor.setGridHorizontalLayout(inComplexDescriptor.getGridHorizontalLayout());
			outComplexDescriptor.setGridInnerScrollbar(inComplexDescriptor.getGridInnerScrollbar());
			outComplexDescriptor.setGridPosX(inComplexDescriptor.getGridPosX());
			outComplexDescriptor.setGridPosY(inComplexDescriptor.getGridPosY());
			outComplexDescriptor.setGridWidth(inComplexDescriptor.getGridWidth());
			outComplexDescriptor.setGroupTitle(inComplexDescriptor.getGroupTitle());
			outComplexDescriptor.setLinearGroupId(inComplexDescriptor.getLinearGroupId());
			outComplexDescriptor.setLinearHeight(inComplexDescriptor.getLinearHeight());
			outComplexDescriptor.setLinearInnerScrollbar(inComplexDescriptor.getLinearInnerScrollbar());
			outComplexDescriptor.setLinearPos(inComplexDescriptor.getLinearPos());
			
			out.setComplex(outComplexDescriptor);
		}
		
		// Search descriptor
		MovilizerQuestionSearch inSearch = in.getSearch();
		if (inSearch != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestionSearch 
				outSearch = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestionSearch();
			// Only these three search settings are carried over, and a null search leaves the v11
			// question without one.
			outSearch.setCaseSensitive(inSearch.getCaseSensitive());
			outSearch.setSpacerMode(inSearch.getSpacerMode());
			outSearch.setTextCondition(inSearch.getTextCondition());
			
			out.setSearch(outSearch);
		}
		
		out.setText(in.getText());
		
		
		out.setTitle(in.getTitle());
		out.setType(in.getType());
		out.setIcon(in.getIcon());
		
		// Intermovelet field
		out.setIntermoveletMoveletKey(in.getIntermoveletMoveletKey());
		out.setIntermoveletMoveletKeyExtension(in.getIntermoveletMoveletKeyExtension());
		out.setIntermoveletType(in.getIntermoveletType());
		out.setIntermoveletSystemId(in.getIntermoveletSystemId());
		
		// Backnavigation
		out.setBackNavigationAllowed(in.getBackNavigationAllowed());
		out.setSortAnswersByClientKey(in.getSortAnswersByClientKey());
		
		out.setTimeout(in.getTimeout());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setSortColumnIndex(in.getSortColumnIndex());
		
		// Alignment, font size and font style are enums in v12 but strings in v11, so each is
		// stored as its toString() text. The null check keeps a missing value null instead of
		// calling toString() on null.
		out.setLabelAlignment(in.getLabelAlignment() == null ? null : in.getLabelAlignment().toString());
		out.setLabelAlignment(in.getLabelAlignment() == null ? null : in.getLabelAlignment().toString());
		out.setValueAlignment(in.getValueAlignment() == null ? null : in.getValueAlignment().toString());
		
		out.setLabelFontSize(in.getLabelFontSize() == null ? null : in.getLabelFontSize().toString());
		out.setLabelFontStyle(in.getLabelFontStyle() == null ? null : in.getLabelFontStyle().toString());
		out.setValueFontSize(in.getValueFontSize() == null ? null : in.getValueFontSize().toString());
		out.setValueFontStyle(in.getValueFontStyle() == null ? null : in.getValueFontStyle().toString());
		
		out.setTableRowDetailsEnabled(in.getTableRowDetailsEnabled());
		out.setTableOptionsEnabled(in.getTableOptionsEnabled());
		
		MovilizerParameterDescriptor pDescNew = in.getDefineParameter();
		if (pDescNew != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor
				pDescV6 = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor();
			// The parameter key and expression are copied as they are. The v12 ParameterType enum
			// becomes its toString() text, and when it is null the setter is skipped, so the new
			// descriptor keeps whatever type it was created with.
			pDescV6.setParameterKey(pDescNew.getParameterKey());
			if (pDescNew.getParameterType() != null) {
				pDescV6.setParameterType(pDescNew.getParameterType().toString());
			}
			pDescV6.setParamExpression(pDescNew.getParamExpression());
			
			out.setDefineParameter(pDescV6);
		}
		
		// Each v12 answer becomes a new v11 answer, appended in list order. Its enum fields
		// (action, column size type, alignments, fonts) are turned into strings in the same way as
		// at question level, and its other fields are copied directly.
		List<MovilizerAnswer> inAnswerList = in.getAnswerList();
		if (inAnswerList != null) {
			for (MovilizerAnswer mAnsNew : inAnswerList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer 
					outAnswer = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer();
				// A null action stays null; any other ActionType is stored as its toString() text.
				outAnswer.setAction(mAnsNew.getAction() == null ? null : (mAnsNew.getAction() == null ? null : mAnsNew.getAction().toString()));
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
				outAnswer.setColumnSizeType(mAnsNew.getColumnSizeType() == null ? null : mAnsNew.getColumnSizeType().toString());
				outAnswer.setGroupId(mAnsNew.getGroupId());
				outAnswer.setColIndex(mAnsNew.getColIndex());
				outAnswer.setColWidth(mAnsNew.getColWidth());
				outAnswer.setColSortDesc(mAnsNew.getColSortDesc());
				outAnswer.setColSearchable(mAnsNew.getColSearchable());
				outAnswer.setColPriority(mAnsNew.getColPriority());
				outAnswer.setSortAnswerItemsByClientKey(mAnsNew.getSortAnswerItemsByClientKey());
				outAnswer.setLabelAlignment(mAnsNew.getLabelAlignment() == null ? null : mAnsNew.getLabelAlignment().toString());
				outAnswer.setValueAlignment(mAnsNew.getValueAlignment() == null ? null : mAnsNew.getValueAlignment().toString());
				outAnswer.setLabelFontSize(mAnsNew.getLabelFontSize() == null ? null : mAnsNew.getLabelFontSize().toString());
				outAnswer.setLabelFontStyle(mAnsNew.getLabelFontStyle() == null ? null : mAnsNew.getLabelFontStyle().toString());
				outAnswer.setValueFontSize(mAnsNew.getValueFontSize() == null ? null : mAnsNew.getValueFontSize().toString());
				outAnswer.setValueFontStyle(mAnsNew.getValueFontStyle() == null ? null : mAnsNew.getValueFontStyle().toString());
				
				outAnswer.setTriggerScreenValueChangedEvent(mAnsNew.getTriggerScreenValueChangedEvent());
				outAnswer.setTimerBasedScreenValueChangedEvent(mAnsNew.getTimerBasedScreenValueChangedEvent());
				
				outAnswer.setIcon(mAnsNew.getIcon());
				
				outAnswer.setPortalMayDelete(mAnsNew.getPortalMayDelete());
				outAnswer.setPortalMayEdit(mAnsNew.getPortalMayEdit());
				outAnswer.setPortalMayMove(mAnsNew.getPortalMayMove());

				// Answer items
				List<MovilizerAnswerItem> inAnswerItemList = mAnsNew.getItemList();
				
				// Each item carries only its client key, value and dummy flag. Items are added to
				// the answer in input order, and a null item list adds none.
				if (inAnswerItemList != null) {
					for (MovilizerAnswerItem mAItemNew : inAnswerItemList) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem 
							mAItemOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem();
						mAItemOld.setClientKey(mAItemNew.getClientKey());
						mAItemOld.setValue(mAItemNew.getValue());
						mAItemOld.setDummyAnswerItem(mAItemNew.getDummyAnswerItem());
						// Fill into new list
						outAnswer.addItem(mAItemOld);
					}
				}
				// Fill into new list
				out.addAnswer(outAnswer);
			}
		}
		
		// Condition, matching assignment, next question key and position are copied for each
		// restriction, keeping list order.
		List<MovilizerRestriction> inRestrictionList = in.getRestrictionList();
		if (inRestrictionList != null) {
			for (MovilizerRestriction mResNew : inRestrictionList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction 
					mResOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction();
				mResOld.setCondition(mResNew.getCondition());
				mResOld.setMatchingAssignment(mResNew.getMatchingAssignment());
				mResOld.setNextQuestionKey(mResNew.getNextQuestionKey());
				mResOld.setPosition(mResNew.getPosition());
				// Fill into new list
				out.addRestriction(mResOld);
			}
		}
		
		// The validation type goes down as toString() text or null. Because convertUp turns a null
		// type into WARNING, a v12 validation with no type comes back up as WARNING after a round
		// trip.
		List<MovilizerValidation> inValidationList = in.getValidationList();
		if (inValidationList != null) {
			for (MovilizerValidation mValNew : inValidationList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation 
					mValOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation();
				mValOld.setCondition(mValNew.getCondition());
				mValOld.setPosition(mValNew.getPosition());
				mValOld.setMatchingAssignment(mValNew.getMatchingAssignment());
				mValOld.setText(mValNew.getText());
				mValOld.setType(mValNew.getType() == null ? null : mValNew.getType().toString());
				// Fill into new list
				out.addValidation(mValOld);
			}
		}
		
		// Parameter names are added one at a time through addUseParameter, keeping their order; a
		// null list adds nothing.
		if (in.getUseParameterList() != null) {
			for (String param : in.getUseParameterList()) {
				out.addUseParameter(param);
			}
		}
		
		// Portal permission flags are copied last. No earlier step reads them, so their position
		// in the sequence does not matter.
		out.setPortalMayDelete(in.getPortalMayDelete());
		out.setPortalMayEdit(in.getPortalMayEdit());
		out.setPortalMayMove(in.getPortalMayMove());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion convertUp(
		MovilizerQuestion in,
		MovilizerConverterCallback callback)
	{
		// Builds a new v12 question from a non-null v11 one. Each enum field stored as a string is
		// upper-cased and looked up with valueOf, so a stored "xyz" resolves only if a constant
		// named XYZ exists. A null string sets null, and a string that matches no constant makes
		// valueOf throw; that exception is caught and only that one field is left unset while the
		// conversion goes on.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion
			out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion();

		out.setKey(in.getKey());
		out.setText(in.getText());
		out.setTitle(in.getTitle());
		out.setType(in.getType());
		out.setIcon(in.getIcon());
		out.setOnEnterAssignment(in.getOnEnterAssignment());
		out.setOnLeaveOkPersistAssignment(in.getOnLeaveOkPersistAssignment());
		out.setOnLeaveOkPrepareAssignment(in.getOnLeaveOkPrepareAssignment());
		out.setOnLeaveBackAssignment(in.getOnLeaveBackAssignment());
		
		out.setGroupColumnIndex(in.getGroupColumnIndex());
		
		out.setOnScreenValueChangeEvent(in.getOnScreenValueChangeEvent());
		out.setOnExternalEvent(in.getOnExternalEvent());
		
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestionComplexDescriptor 
			inComplexDescriptor = in.getComplex();
		if (inComplexDescriptor != null) {
			MovilizerQuestionComplexDescriptor
				outComplexDescriptor = new MovilizerQuestionComplexDescriptor();
			// Without a grid group the linear layout is mapped onto a single grid column
			if (StringUtils.isEmptyString(inComplexDescriptor.getGridGroupId())) {
				// For example, linear group "g1", linear height 4, linear position 2 and an empty
				// grid group give grid group "g1", grid height 4, column 0, row 2, width 1 and a
				// vertical layout. Any grid values already on the input are ignored in this
				// branch.
				outComplexDescriptor.setGridGroupId(inComplexDescriptor.getLinearGroupId());
				outComplexDescriptor.setGridHeight(inComplexDescriptor.getLinearHeight());
				outComplexDescriptor.setGridHorizontalLayout(false);
				outComplexDescriptor.setGridInnerScrollbar(inComplexDescriptor.getLinearInnerScrollbar());
				outComplexDescriptor.setGridPosX(new Byte(Byte.valueOf("0")));
				outComplexDescriptor.setGridPosY(inComplexDescriptor.getLinearPos());
				outComplexDescriptor.setGridWidth(new Byte(Byte.valueOf("1")));
				outComplexDescriptor.setGroupTitle(inComplexDescriptor.getGroupTitle());
			} else {
				// When a grid group id is present, every grid field is copied unchanged and no
				// linear values are substituted.
				outComplexDescriptor.setGridGroupId(inComplexDescriptor.getGridGroupId());
				outComplexDescriptor.setGridHeight(inComplexDescriptor.getGridHeight());
				outComplexDescriptor.setGridHorizontalLayout(inComplexDescriptor.getGridHorizontalLayout());
				outComplexDescriptor.setGridInnerScrollbar(inComplexDescriptor.getGridInnerScrollbar());
				outComplexDescriptor.setGridPosX(inComplexDescriptor.getGridPosX());
				outComplexDescriptor.setGridPosY(inComplexDescriptor.getGridPosY());
				outComplexDescriptor.setGridWidth(inComplexDescriptor.getGridWidth());
				outComplexDescriptor.setGroupTitle(inComplexDescriptor.getGroupTitle());
			}
			// The linear fields are copied in both branches, so the v12 descriptor keeps the
			// linear layout next to the grid one.
			outComplexDescriptor.setLinearGroupId(inComplexDescriptor.getLinearGroupId());
			outComplexDescriptor.setLinearHeight(inComplexDescriptor.getLinearHeight());
			outComplexDescriptor.setLinearInnerScrollbar(inComplexDescriptor.getLinearInnerScrollbar());
			outComplexDescriptor.setLinearPos(inComplexDescriptor.getLinearPos());
			
			out.setComplex(outComplexDescriptor);
		}
		
		// Search descriptor
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestionSearch
			inSearch = in.getSearch();
		if (inSearch != null) {
			MovilizerQuestionSearch
				outSearch = new MovilizerQuestionSearch();
			// The three search settings map one to one and need no conversion, as they do in
			// convertDown.
			outSearch.setCaseSensitive(inSearch.getCaseSensitive());
			outSearch.setSpacerMode(inSearch.getSpacerMode());
			outSearch.setTextCondition(inSearch.getTextCondition());
			
			out.setSearch(outSearch);
		}
		
		// Intermovelet field
		out.setIntermoveletMoveletKey(in.getIntermoveletMoveletKey());
		out.setIntermoveletMoveletKeyExtension(in.getIntermoveletMoveletKeyExtension());
		out.setIntermoveletType(in.getIntermoveletType());
		out.setIntermoveletSystemId(in.getIntermoveletSystemId());
		out.setIcon(in.getIcon());

		// Backnavigation
		out.setBackNavigationAllowed(in.getBackNavigationAllowed());
		out.setSortAnswersByClientKey(in.getSortAnswersByClientKey());
		
		// Timeout, encryption IV and sort column index are passed through as they are, null
		// included.
		out.setTimeout(in.getTimeout());
		out.setEncryptionIV(in.getEncryptionIV());
		
		out.setSortColumnIndex(in.getSortColumnIndex());
		
		// Each enum lookup has its own try block, so an unparsable value in one field cannot stop
		// the other fields or the rest of the conversion from being set.
		try {
			out.setLabelAlignment(in.getLabelAlignment() == null ? null : Alignment.valueOf(in.getLabelAlignment().toUpperCase()));
		} catch (Exception ex) {
		}
		try {
			out.setValueAlignment(in.getValueAlignment() == null ? null : Alignment.valueOf(in.getValueAlignment().toUpperCase()));
		} catch (Exception ex) {
		}
		
		try {
			out.setLabelFontSize(in.getLabelFontSize() == null ? null : FontSize.valueOf(in.getLabelFontSize().toUpperCase()));
		} catch (Exception ex) {
		}
		try {
			out.setLabelFontStyle(in.getLabelFontStyle() == null ? null : FontStyle.valueOf(in.getLabelFontStyle().toUpperCase()));
		} catch (Exception ex) {
		}
		try {
			out.setValueFontSize(in.getValueFontSize() == null ? null : FontSize.valueOf(in.getValueFontSize().toUpperCase()));
		} catch (Exception ex) {
		}
		try {
			out.setValueFontStyle(in.getValueFontStyle() == null ? null : FontStyle.valueOf(in.getValueFontStyle().toUpperCase()));
		} catch (Exception ex) {
		}
		out.setTableRowDetailsEnabled(in.getTableRowDetailsEnabled());
		out.setTableOptionsEnabled(in.getTableOptionsEnabled());
		
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer>
			answers = in.getAnswerList();
		if (answers != null) {
			// Each v11 answer becomes a new v12 answer in list order. Its string fields for
			// action, column size type, alignments and fonts are parsed into enums with the same
			// upper-case-and-catch pattern used at question level.
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer answer: answers) {
				MovilizerAnswer	
					outAnswer = new MovilizerAnswer();
				outAnswer.setKey(answer.getKey());
				try {
					// A null action sets null; an action string that matches no ActionType
					// constant leaves the action unset.
					outAnswer.setAction(answer.getAction() == null ? null : ActionType.valueOf(answer.getAction().toUpperCase()));
				} catch (Exception ex) {
				} 
				outAnswer.setNextQuestionKey(answer.getNextQuestionKey());
				outAnswer.setPosition(answer.getPosition());
				outAnswer.setText(answer.getText());
				outAnswer.setHotkey(answer.getHotkey());
				outAnswer.setAttributeType(answer.getAttributeType());
				outAnswer.setPredefinedValue(answer.getPredefinedValue());
				outAnswer.setClientKey(answer.getClientKey());
				outAnswer.setDummyAnswer(answer.getDummyAnswer());
				try {
					// The column size type follows the same rule: null passes through, and an
					// unknown name leaves the field unset.
					outAnswer.setColumnSizeType(answer.getColumnSizeType() == null ? null : AnswerColumnSizeType.valueOf(answer.getColumnSizeType().toUpperCase()));
				} catch (Exception ex) {
				} 
				outAnswer.setData(answer.getData());
				outAnswer.setIcon(answer.getIcon());
				outAnswer.setGroupId(answer.getGroupId());
				outAnswer.setColIndex(answer.getColIndex());
				// Question type 9: dummy answers with an attribute type other than 32 get column width -1 when none is set
				if(in.getType() == 9 && (answer.getDummyAnswer() != null && answer.getDummyAnswer() == true
									&& (answer.getAttributeType() == null || answer.getAttributeType().byteValue() != 32))) {
					// For example, a type 9 question whose dummy answer has attribute type 5 and
					// no column width gets width -1, while a width of 7 stays 7. With attribute
					// type 32, a non-dummy answer or a null dummy flag, the else branch copies the
					// width as it is, null included.
					outAnswer.setColWidth(answer.getColWidth() == null ? new Byte((byte)-1) : answer.getColWidth());
				} else {
					outAnswer.setColWidth(answer.getColWidth());
				}
				outAnswer.setColSortDesc(answer.getColSortDesc());
				outAnswer.setColSearchable(answer.getColSearchable());
				outAnswer.setColPriority(answer.getColPriority());
				outAnswer.setSortAnswerItemsByClientKey(answer.getSortAnswerItemsByClientKey());
				try {
					outAnswer.setLabelAlignment(answer.getLabelAlignment() == null ? null : Alignment.valueOf(answer.getLabelAlignment().toUpperCase()));
				} catch (Exception ex) {
				}
				try {
					outAnswer.setValueAlignment(answer.getValueAlignment() == null ? null : Alignment.valueOf(answer.getValueAlignment().toUpperCase()));
				} catch (Exception ex) {
				}
				try {
					outAnswer.setLabelFontSize(answer.getLabelFontSize() == null ? null : FontSize.valueOf(answer.getLabelFontSize().toUpperCase()));
				} catch (Exception ex) {
				}
				try {
					outAnswer.setLabelFontStyle(answer.getLabelFontStyle() == null ? null : FontStyle.valueOf(answer.getLabelFontStyle().toUpperCase()));
				} catch (Exception ex) {
				}
				try {
					outAnswer.setValueFontSize(answer.getValueFontSize() == null ? null : FontSize.valueOf(answer.getValueFontSize().toUpperCase()));
				} catch (Exception ex) {
				}
				try {
					outAnswer.setValueFontStyle(answer.getValueFontStyle() == null ? null : FontStyle.valueOf(answer.getValueFontStyle().toUpperCase()));
				} catch (Exception ex) {
				}
				outAnswer.setTriggerScreenValueChangedEvent(answer.getTriggerScreenValueChangedEvent());
				outAnswer.setTimerBasedScreenValueChangedEvent(answer.getTimerBasedScreenValueChangedEvent());
				outAnswer.setPortalMayDelete(answer.getPortalMayDelete());
				outAnswer.setPortalMayEdit(answer.getPortalMayEdit());
				outAnswer.setPortalMayMove(answer.getPortalMayMove());
				
				// The answer is added to the question before its items are converted; the items
				// are then added to this same outAnswer object.
				out.addAnswer(outAnswer);
				
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem>
					answerItems = answer.getItemList();
				if (answerItems != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem answerItem : answerItems) {
						MovilizerAnswerItem
							outAnswerItem = new MovilizerAnswerItem();
						// Each answer item keeps only its client key, value and dummy flag, and
						// items are added in input order.
						outAnswerItem.setClientKey(answerItem.getClientKey());
						outAnswerItem.setValue(answerItem.getValue());
						outAnswerItem.setDummyAnswerItem(answerItem.getDummyAnswerItem());

						// Add answer items
						outAnswer.addItem(outAnswerItem);
					}
				}
			}
		}
	
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction> 
			restrictions = in.getRestrictionList();
		if (restrictions != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction restriction: restrictions) {
				MovilizerRestriction
					outRestriction = new MovilizerRestriction();
				// Restrictions need no type conversion; each one is copied field for field and
				// appended in order.
				outRestriction.setCondition(restriction.getCondition());
				outRestriction.setNextQuestionKey(restriction.getNextQuestionKey());
				outRestriction.setPosition(restriction.getPosition());
				outRestriction.setMatchingAssignment(restriction.getMatchingAssignment());
				
				out.addRestriction(outRestriction);
			}
		}
		
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation> 
			validations = in.getValidationList();
		if (validations != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation validation: validations) {
				MovilizerValidation
						outValidation = new MovilizerValidation();
				// Condition, matching assignment, position and text are copied directly; only the
				// type needs special handling.
				outValidation.setCondition(validation.getCondition());
				outValidation.setMatchingAssignment(validation.getMatchingAssignment());
				outValidation.setPosition(validation.getPosition());
				outValidation.setText(validation.getText());
				// A missing v11 type becomes WARNING instead of null. A present but unknown type
				// string makes valueOf throw, and the type is then left unset.
				if (validation.getType() == null) {
					outValidation.setType(ValidationType.WARNING);
				} else {
					try {
						outValidation.setType(ValidationType.valueOf(validation.getType().toUpperCase()));
					} catch (Exception ex) {
					}
				}
				out.addValidation(outValidation);
			}
		}
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor
			param = in.getDefineParameter();
		if (param != null) {
			MovilizerParameterDescriptor
				outParam = new MovilizerParameterDescriptor();
			// The parameter key and expression are copied directly, and only the type string is
			// converted into a ParameterType.
			outParam.setParameterKey(param.getParameterKey());
			// The if without braces governs the whole try statement, so a null parameter type
			// skips parsing entirely and leaves the type unset without throwing.
			if (param.getParameterType() != null) 
				try {
					outParam.setParameterType(ParameterType.valueOf(param.getParameterType().toUpperCase()));
				} catch (Exception ex) {
				}
			outParam.setParamExpression(param.getParamExpression());
			
			out.setDefineParameter(outParam);
		}
		
		// Use-parameter names are plain strings in both versions, so they are appended in order
		// with no conversion.
		List<String> params = in.getUseParameterList();
		if (params != null) {
			for (String paramName: params) {
				out.addUseParameter(paramName);
			}
		}
		
		// Portal permission flags at question level are copied last, mirroring the end of
		// convertDown.
		out.setPortalMayDelete(in.getPortalMayDelete());
		out.setPortalMayEdit(in.getPortalMayEdit());
		out.setPortalMayMove(in.getPortalMayMove());
		
		return out;
	}
}
