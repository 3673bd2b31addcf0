/*
 * Converts a question object between schema version 10 and version 11, in both directions. Each
 * direction builds a new target object and copies fields one at a time. Nested parts are rebuilt
 * only when the source has them: the complex layout descriptor, the search settings, the parameter
 * descriptor, the answers with their items, the restrictions, the validations and the
 * use-parameter names. Going up, every expression string passes through
 * MELReplacementV10V11.replaceKeywords, and some values are derived or defaulted. Going down,
 * values are copied as they are, except one question type. The two methods share no state, so they
 * can be called in any order.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestionComplexDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestionSearch;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.ValidationType;
import com.bridelin.util.StringUtils;

import java.util.List;

/**
 * Pairs the v10 question class, as the low side, with the v11 question class, as the high side.
 * The getters below report this pairing and its version numbers 10 and 11.
 */
public class MovilizerMoveletQuestionV10V11Converter implements MovilizerObjectBidirectionalConverter<MovilizerQuestion, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion> {

	/**
	 * A fixed label for the kind of object this converter handles.
	 */
	public String getObjectType() {
		return "MovilizerQuestion";
	}

	public Class<MovilizerQuestion> getLowClass() {
		return MovilizerQuestion.class;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion.class;
	}

	/**
	 * Returns null rather than an empty array, so any caller must treat null as meaning no alias
	 * classes.
	 */
	public Class<? extends MovilizerQuestion>[] getLowAliasClasses() {
		return null;
	}

	/**
	 * Like the low-side variant, this returns null rather than an empty array.
	 */
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion>[] getHighAliasClasses() {
		return null;
	}

	public int getLowVersion() {
		return 10;
	}

	public int getHighVersion() {
		return 11;
	}

	/**
	 * Needs a non-null input, because its getters are called without a check. Every nested object
	 * is freshly built, so the result shares no v11 objects with the input, only the field values
	 * handed over by the setters.
	 */
	public MovilizerQuestion convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion in, MovilizerConverterCallback callback) {
		MovilizerQuestion out = new MovilizerQuestion();
		out.setKey(in.getKey());
		out.setOnEnterAssignment(in.getOnEnterAssignment());
		out.setOnLeaveBackAssignment(in.getOnLeaveBackAssignment());
		out.setOnLeaveOkPersistAssignment(in.getOnLeaveOkPersistAssignment());
		out.setOnLeaveOkPrepareAssignment(in.getOnLeaveOkPrepareAssignment());
		// Copies the grid and the linear layout fields together without changes, so a v10
		// descriptor keeps both sets. If the input has no descriptor, the output's descriptor is
		// never set.
		MovilizerQuestionComplexDescriptor inComplexDescriptor = in.getComplex();
		if (inComplexDescriptor != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor outComplexDescriptor = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor();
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
			out.setMovilizerQuestionComplexDescriptor(outComplexDescriptor);
		}
		// The three search fields carry over as they are. If the input has no search, the output's
		// search is never set.
		MovilizerQuestionSearch inSearch = in.getSearch();
		if (inSearch != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch outSearch = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch();
			outSearch.setCaseSensitive(inSearch.getCaseSensitive());
			outSearch.setSpacerMode(inSearch.getSpacerMode());
			outSearch.setTextCondition(inSearch.getTextCondition());
			out.setMovilizerQuestionSearch(outSearch);
		}
		out.setText(in.getText());
		out.setTitle(in.getTitle());
		// Only type 16 is changed. For example, 16 becomes 9, while 5 stays 5. convertUp copies
		// the type unchanged, so a type 16 question that is converted down and then back up comes
		// back as type 9.
		byte type = in.getType();
		// question type 16 is written as type 9 in v10
		out.setType(type == 16 ? (byte)9 : type);
		out.setIcon(in.getIcon());
		out.setIntermoveletMoveletKey(in.getIntermoveletMoveletKey());
		out.setIntermoveletMoveletKeyExtension(in.getIntermoveletMoveletKeyExtension());
		out.setIntermoveletType(in.getIntermoveletType());
		out.setIntermoveletSystemId(in.getIntermoveletSystemId());
		out.setBackNavigationAllowed(in.getBackNavigationAllowed());
		out.setSortAnswersByClientKey(in.getSortAnswersByClientKey());
		out.setTimeout(in.getTimeout());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setSortColumnIndex(in.getSortColumnIndex());
		out.setLabelAlignment(in.getLabelAlignment());
		out.setValueAlignment(in.getValueAlignment());
		out.setLabelFontSize(in.getLabelFontSize());
		out.setLabelFontStyle(in.getLabelFontStyle());
		out.setValueFontSize(in.getValueFontSize());
		out.setValueFontStyle(in.getValueFontStyle());

		// The parameter descriptor is rebuilt only when present. Its expression is copied verbatim
		// here, while convertUp rewrites it.
		MovilizerParameterDescriptor pDescNew = in.getDefineParameter();
		if (pDescNew != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParameterDescriptor pDescV6 = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParameterDescriptor();

			pDescV6.setParameterKey(pDescNew.getParameterKey());
			// The type is set only when non-null, so a missing v11 type leaves whatever the new
			// v10 descriptor starts with.
			if (pDescNew.getParameterType() != null)
				pDescV6.setParameterType(pDescNew.getParameterType());
			pDescV6.setParamExpression(pDescNew.getParamExpression());

			out.setDefineParameter(pDescV6);
		}

		// Each v11 answer becomes a new v10 answer, added in source order. A null list adds no
		// answers at all.
		List<MovilizerAnswer> inAnswerList = in.getAnswerList();
		if (inAnswerList != null) {
			for (MovilizerAnswer mAnsNew : inAnswerList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer outAnswer = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer();

				outAnswer.setAction(mAnsNew.getAction());
				outAnswer.setAttributeType(mAnsNew.getAttributeType());
				outAnswer.setPredefinedValue(mAnsNew.getPredefinedValue());
				outAnswer.setClientKey(mAnsNew.getClientKey());
				outAnswer.setKey(mAnsNew.getKey());
				outAnswer.setNextQuestionKey(mAnsNew.getNextQuestionKey());
				outAnswer.setPosition(mAnsNew.getPosition());
				outAnswer.setText(mAnsNew.getText());

				outAnswer.setDummyAnswer(mAnsNew.getDummyAnswer());
				outAnswer.setData(mAnsNew.getData());

				outAnswer.setColumnSizeType(mAnsNew.getColumnSizeType());
				outAnswer.setGroupId(mAnsNew.getGroupId());
				outAnswer.setColIndex(mAnsNew.getColIndex());
				outAnswer.setColWidth(mAnsNew.getColWidth());
				outAnswer.setColSortDesc(mAnsNew.getColSortDesc());
				outAnswer.setColSearchable(mAnsNew.getColSearchable());
				outAnswer.setColPriority(mAnsNew.getColPriority());
				outAnswer.setSortAnswerItemsByClientKey(mAnsNew.getSortAnswerItemsByClientKey());
				outAnswer.setLabelAlignment(mAnsNew.getLabelAlignment());
				outAnswer.setValueAlignment(mAnsNew.getValueAlignment());
				outAnswer.setLabelFontSize(mAnsNew.getLabelFontSize());
				outAnswer.setLabelFontStyle(mAnsNew.getLabelFontStyle());
				outAnswer.setValueFontSize(mAnsNew.getValueFontSize());
				outAnswer.setValueFontStyle(mAnsNew.getValueFontStyle());
				outAnswer.setIcon(mAnsNew.getIcon());

				// Each answer item carries its client key, its value and its dummy flag. A null
				// item list leaves the answer without items.
				List<MovilizerAnswerItem> inAnswerItemList = mAnsNew.getItemList();
				if (inAnswerItemList != null) {
					for (MovilizerAnswerItem mAItemNew : inAnswerItemList) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem mAItemOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem();
						mAItemOld.setClientKey(mAItemNew.getClientKey());
						mAItemOld.setValue(mAItemNew.getValue());
						mAItemOld.setDummyAnswerItem(mAItemNew.getDummyAnswerItem());

						outAnswer.addMovilizerAnswerItem(mAItemOld);
					}
				}
				out.addMovilizerAnswer(outAnswer);
			}
		}
		// Restriction conditions and assignments are copied verbatim in this direction; convertUp
		// runs them through replaceKeywords.
		List<MovilizerRestriction> inRestrictionList = in.getRestrictionList();
		if (inRestrictionList != null) {
			for (MovilizerRestriction mResNew : inRestrictionList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction mResOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction();
				mResOld.setCondition(mResNew.getCondition());
				mResOld.setMatchingAssignment(mResNew.getMatchingAssignment());
				mResOld.setNextQuestionKey(mResNew.getNextQuestionKey());
				mResOld.setPosition(mResNew.getPosition());

				out.addMovilizerRestriction(mResOld);
			}
		}
		// The validation type string is copied as it is, null included. Going up, a null type is
		// instead replaced with a default.
		List<MovilizerValidation> inValidationList = in.getValidationList();
		if (inValidationList != null) {
			for (MovilizerValidation mValNew : inValidationList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation mValOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation();
				mValOld.setCondition(mValNew.getCondition());
				mValOld.setPosition(mValNew.getPosition());
				mValOld.setMatchingAssignment(mValNew.getMatchingAssignment());
				mValOld.setText(mValNew.getText());
				mValOld.setType(mValNew.getType());

				out.addMovilizerValidation(mValOld);
			}
		}
		// set use parameters
		if (in.getUseParameterList() != null) {
			// Use-parameter names are appended in their original order. A null list adds none.
			for (String param : in.getUseParameterList())
				out.addUseParameter(param);
		}

		// The finished v10 question; the callback argument plays no part in building it.
		return out;
	}

	/**
	 * Needs a non-null input. Every assignment, condition and expression string is passed through
	 * MELReplacementV10V11.replaceKeywords. Plain text, keys and layout values are copied
	 * unchanged.
	 */
	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion convertUp(MovilizerQuestion in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion();
		out.setKey(in.getKey());
		out.setText(in.getText());
		out.setTitle(in.getTitle());
		// The type is copied without any reverse mapping, unlike convertDown, which turns 16 into
		// 9.
		out.setType(in.getType());

		out.setIcon(in.getIcon());
		// The four assignment scripts are rewritten by replaceKeywords, whereas convertDown copies
		// them verbatim.
		out.setOnEnterAssignment(MELReplacementV10V11.replaceKeywords(in.getOnEnterAssignment()));
		out.setOnLeaveOkPersistAssignment(MELReplacementV10V11.replaceKeywords(in.getOnLeaveOkPersistAssignment()));
		out.setOnLeaveOkPrepareAssignment(MELReplacementV10V11.replaceKeywords(in.getOnLeaveOkPrepareAssignment()));
		out.setOnLeaveBackAssignment(MELReplacementV10V11.replaceKeywords(in.getOnLeaveBackAssignment()));
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor inComplexDescriptor = in.getMovilizerQuestionComplexDescriptor();
		if (inComplexDescriptor != null) {
			MovilizerQuestionComplexDescriptor outComplexDescriptor = new MovilizerQuestionComplexDescriptor();
			// If the grid group id is empty according to StringUtils.isEmptyString, grid placement
			// is derived from the linear layout as a single column. For example, linear group "g"
			// at linear position 3 becomes grid group "g" with posX 0, posY 3, width 1 and no
			// horizontal layout. Otherwise the existing grid values are kept.
			if (StringUtils.isEmptyString(inComplexDescriptor.getGridGroupId())) {
				outComplexDescriptor.setGridGroupId(inComplexDescriptor.getLinearGroupId());
				outComplexDescriptor.setGridHeight(inComplexDescriptor.getLinearHeight());
				outComplexDescriptor.setGridHorizontalLayout(false);
				outComplexDescriptor.setGridInnerScrollbar(inComplexDescriptor.getLinearInnerScrollbar());
				outComplexDescriptor.setGridPosX((byte) 0);
				outComplexDescriptor.setGridPosY(inComplexDescriptor.getLinearPos());
				outComplexDescriptor.setGridWidth((byte) 1);
				outComplexDescriptor.setGroupTitle(inComplexDescriptor.getGroupTitle());
			} else {
				outComplexDescriptor.setGridGroupId(inComplexDescriptor.getGridGroupId());
				outComplexDescriptor.setGridHeight(inComplexDescriptor.getGridHeight());
				outComplexDescriptor.setGridHorizontalLayout(inComplexDescriptor.getGridHorizontalLayout());
				outComplexDescriptor.setGridInnerScrollbar(inComplexDescriptor.getGridInnerScrollbar());
				outComplexDescriptor.setGridPosX(inComplexDescriptor.getGridPosX());
				outComplexDescriptor.setGridPosY(inComplexDescriptor.getGridPosY());
				outComplexDescriptor.setGridWidth(inComplexDescriptor.getGridWidth());
				outComplexDescriptor.setGroupTitle(inComplexDescriptor.getGroupTitle());
			}
			// The linear fields are copied after either branch, so the v11 descriptor always holds
			// the original linear values alongside the grid values.
			outComplexDescriptor.setLinearGroupId(inComplexDescriptor.getLinearGroupId());
			outComplexDescriptor.setLinearHeight(inComplexDescriptor.getLinearHeight());
			outComplexDescriptor.setLinearInnerScrollbar(inComplexDescriptor.getLinearInnerScrollbar());
			outComplexDescriptor.setLinearPos(inComplexDescriptor.getLinearPos());
			out.setComplex(outComplexDescriptor);
		}
		// The search settings are copied unchanged, as in convertDown.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch inSearch = in.getMovilizerQuestionSearch();
		if (inSearch != null) {
			MovilizerQuestionSearch outSearch = new MovilizerQuestionSearch();
			outSearch.setCaseSensitive(inSearch.getCaseSensitive());
			outSearch.setSpacerMode(inSearch.getSpacerMode());
			outSearch.setTextCondition(inSearch.getTextCondition());
			out.setSearch(outSearch);
		}
		out.setIntermoveletMoveletKey(in.getIntermoveletMoveletKey());
		out.setIntermoveletMoveletKeyExtension(in.getIntermoveletMoveletKeyExtension());
		out.setIntermoveletType(in.getIntermoveletType());
		out.setIntermoveletSystemId(in.getIntermoveletSystemId());
		out.setIcon(in.getIcon());
		out.setBackNavigationAllowed(in.getBackNavigationAllowed());
		out.setSortAnswersByClientKey(in.getSortAnswersByClientKey());
		out.setTimeout(in.getTimeout());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setSortColumnIndex(in.getSortColumnIndex());
		out.setLabelAlignment(in.getLabelAlignment());
		out.setValueAlignment(in.getValueAlignment());
		out.setLabelFontSize(in.getLabelFontSize());
		out.setLabelFontStyle(in.getLabelFontStyle());
		out.setValueFontSize(in.getValueFontSize());
		out.setValueFontStyle(in.getValueFontStyle());

		// enable row details/options by default
		out.setTableRowDetailsEnabled(true);
		// Both flags are set to true on every upward conversion, whatever the input holds.
		// convertDown does not copy them back.
		out.setTableOptionsEnabled(true);

		// answers
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer> answers = in.getMovilizerAnswerList();
		// Each v10 answer becomes a new v11 answer in source order. Only the column width can
		// differ from the source value.
		if (answers != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer answer : answers) {
				MovilizerAnswer outAnswer = new MovilizerAnswer();
				outAnswer.setKey(answer.getKey());
				outAnswer.setAction(answer.getAction());
				outAnswer.setNextQuestionKey(answer.getNextQuestionKey());
				outAnswer.setPosition(answer.getPosition());
				outAnswer.setText(answer.getText());
				outAnswer.setAttributeType(answer.getAttributeType());
				outAnswer.setPredefinedValue(answer.getPredefinedValue());
				outAnswer.setClientKey(answer.getClientKey());
				outAnswer.setDummyAnswer(answer.getDummyAnswer());
				outAnswer.setColumnSizeType(answer.getColumnSizeType());
				outAnswer.setData(answer.getData());
				outAnswer.setIcon(answer.getIcon());
				outAnswer.setGroupId(answer.getGroupId());
				outAnswer.setColIndex(answer.getColIndex());
				// in type 9 questions, dummy answers (except attribute type 32) get column width -1 when none is set
				if (in.getType() == 9 && answer.getDummyAnswer() != null && answer.getDummyAnswer() && (answer.getAttributeType() == null || answer.getAttributeType().byteValue() != 32)) {
					outAnswer.setColWidth(answer.getColWidth() == null ? new Byte((byte) -1) : answer.getColWidth());
				} else {
					outAnswer.setColWidth(answer.getColWidth());
				}
				outAnswer.setColSortDesc(answer.getColSortDesc());
				outAnswer.setColSearchable(answer.getColSearchable());
				outAnswer.setColPriority(answer.getColPriority());
				outAnswer.setSortAnswerItemsByClientKey(answer.getSortAnswerItemsByClientKey());
				outAnswer.setLabelAlignment(answer.getLabelAlignment());
				outAnswer.setValueAlignment(answer.getValueAlignment());
				outAnswer.setLabelFontSize(answer.getLabelFontSize());
				outAnswer.setLabelFontStyle(answer.getLabelFontStyle());
				outAnswer.setValueFontSize(answer.getValueFontSize());
				outAnswer.setValueFontStyle(answer.getValueFontStyle());
				out.addAnswer(outAnswer);

				// Items are added to the answer object after it has been passed to addAnswer. Each
				// item copies its client key, its value and its dummy flag.
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem> answerItems = answer.getMovilizerAnswerItemList();
				if (answerItems != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem answerItem : answerItems) {
						MovilizerAnswerItem outAnswerItem = new MovilizerAnswerItem();
						outAnswerItem.setClientKey(answerItem.getClientKey());
						outAnswerItem.setValue(answerItem.getValue());
						outAnswerItem.setDummyAnswerItem(answerItem.getDummyAnswerItem());
						outAnswer.addItem(outAnswerItem);
					}
				}
			}
		}
		// restrictions
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction> restrictions = in.getMovilizerRestrictionList();
		// The condition and matching assignment of each restriction go through replaceKeywords.
		// The next question key and the position are copied as they are.
		if (restrictions != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction restriction : restrictions) {
				MovilizerRestriction outRestriction = new MovilizerRestriction();
				outRestriction.setCondition(MELReplacementV10V11.replaceKeywords(restriction.getCondition()));
				outRestriction.setNextQuestionKey(restriction.getNextQuestionKey());
				outRestriction.setPosition(restriction.getPosition());
				outRestriction.setMatchingAssignment(MELReplacementV10V11.replaceKeywords(restriction.getMatchingAssignment()));
				out.addRestriction(outRestriction);
			}
		}
		// validations
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation> validations = in.getMovilizerValidationList();
		if (validations != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation validation : validations) {
				MovilizerValidation outValidation = new MovilizerValidation();
				outValidation.setCondition(MELReplacementV10V11.replaceKeywords(validation.getCondition()));
				outValidation.setMatchingAssignment(MELReplacementV10V11.replaceKeywords(validation.getMatchingAssignment()));
				outValidation.setPosition(validation.getPosition());
				outValidation.setText(validation.getText());
				// A non-null type is copied verbatim. The default is the string form of the
				// WARNING constant of the v12 ValidationType enum.
				if (validation.getType() == null) {
					// a missing validation type becomes warning
					outValidation.setType(ValidationType.WARNING.toString());
				} else {
					outValidation.setType(validation.getType());
				}
				out.addValidation(outValidation);
			}
		}
		// parameters
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParameterDescriptor param = in.getDefineParameter();
		// The parameter type is copied even when null, with no guard as in convertDown. Only the
		// expression is rewritten.
		if (param != null) {
			MovilizerParameterDescriptor outParam = new MovilizerParameterDescriptor();
			outParam.setParameterKey(param.getParameterKey());
			outParam.setParameterType(param.getParameterType());
			outParam.setParamExpression(MELReplacementV10V11.replaceKeywords(param.getParamExpression()));
			out.setDefineParameter(outParam);
		}
		// use parameter
		List<String> params = in.getUseParameterList();
		// Use-parameter names pass through without keyword replacement, in their original order.
		if (params != null) {
			for (String paramName : params)
				out.addUseParameter(paramName);
		}

		// The finished v11 question; as in convertDown, the callback argument is not used to build
		// it.
		return out;
	}

}
