/*
 * Converts a question between schema versions 9 and 10 in both directions, together with its
 * search settings, parameter descriptor, answers and their items, restrictions, validations and
 * used parameter names. Each direction builds new target objects at every nested level and copies
 * values into them, so no nested source object is placed in the output. Going down, values such as
 * action, column size type, validation type and parameter type are stored as their toString text.
 * A few values are also rewritten: attribute type 14 becomes 2 going down, while going up
 * attribute type 80 is cleared and type-5 questions get a bold label font style. Neither direction
 * uses the callback argument.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionSearch;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.FontStyle;

import java.util.List;

/**
 * Callers identify this converter by its object type string and the version pair 9 and 10. Both
 * alias-class getters return null.
 */
public class MovilizerMoveletQuestionV09V10Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerQuestion, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion> {

	@Override
	public String getObjectType() {
		return "MovilizerQuestion";
	}

	@Override
	public Class<MovilizerQuestion> getLowClass() {
		return MovilizerQuestion.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion.class;
	}

	@Override
	public Class<? extends MovilizerQuestion>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	/**
	 * Nested parts that are null are skipped, leaving the matching v09 field unset, and an empty
	 * list adds nothing. A null input fails at the first getter.
	 */
	@Override
	public MovilizerQuestion convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion in, MovilizerConverterCallback callback) {
		MovilizerQuestion out = new MovilizerQuestion();

		out.setKey(in.getKey());
		out.setOnEnterAssignment(in.getOnEnterAssignment());
		out.setOnLeaveBackAssignment(in.getOnLeaveBackAssignment());
		out.setOnLeaveOkPersistAssignment(in.getOnLeaveOkPersistAssignment());
		out.setOnLeaveOkPrepareAssignment(in.getOnLeaveOkPrepareAssignment());

		// The search settings are copied into a new v09 search object only when present, so a
		// question without search settings gets none.
		MovilizerQuestionSearch inSearch = in.getMovilizerQuestionSearch();
		if (inSearch != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestionSearch outSearch = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestionSearch();

			outSearch.setCaseSensitive(inSearch.getCaseSensitive());
			outSearch.setSpacerMode(inSearch.getSpacerMode());
			outSearch.setTextCondition(inSearch.getTextCondition());

			out.setMovilizerQuestionSearch(outSearch);
		}

		out.setText(in.getText());
		out.setTitle(in.getTitle());
		out.setType(in.getType());
		out.setIntermoveletMoveletKey(in.getIntermoveletMoveletKey());
		out.setIntermoveletMoveletKeyExtension(in.getIntermoveletMoveletKeyExtension());
		out.setIntermoveletType(in.getIntermoveletType());
		out.setIntermoveletSystemId(in.getIntermoveletSystemId());
		out.setBackNavigationAllowed(in.getBackNavigationAllowed());
		out.setSortAnswersByClientKey(in.getSortAnswersByClientKey());
		out.setTimeout(in.getTimeout());
		out.setEncryptionIV(in.getEncryptionIV());

		// The descriptor's type is written as text only when it is set; otherwise the v09
		// descriptor's type is never assigned.
		MovilizerParameterDescriptor pDescNew = in.getDefineParameter();
		if (pDescNew != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor pDescV6 = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor();
			pDescV6.setParameterKey(pDescNew.getParameterKey());
			if (pDescNew.getParameterType() != null) {
				pDescV6.setParameterType(pDescNew.getParameterType().toString());
			}
			pDescV6.setParamExpression(pDescNew.getParamExpression());
			out.setDefineParameter(pDescV6);
		}

		List<MovilizerAnswer> inAnswerList = in.getMovilizerAnswerList();
		if (inAnswerList != null) {
			for (MovilizerAnswer mAnsNew : inAnswerList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer outAnswer = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer();

				// A null action stays null; any other action is stored as its toString text.
				outAnswer.setAction(mAnsNew.getAction() == null ? null : (mAnsNew.getAction() == null ? null : mAnsNew.getAction().toString()));
				// An answer with attribute type 14 arrives in v09 with attribute type 2. Every
				// other value, including null, passes through unchanged.
				if (mAnsNew.getAttributeType() != null && mAnsNew.getAttributeType().byteValue() == 14) {
					outAnswer.setAttributeType((byte) 2);
				} else {
					outAnswer.setAttributeType(mAnsNew.getAttributeType());
				}
				outAnswer.setPredefinedValue(mAnsNew.getPredefinedValue());
				outAnswer.setClientKey(mAnsNew.getClientKey());
				outAnswer.setKey(mAnsNew.getKey());
				outAnswer.setNextQuestionKey(mAnsNew.getNextQuestionKey());
				outAnswer.setPosition(mAnsNew.getPosition());
				outAnswer.setText(mAnsNew.getText());
				outAnswer.setDummyAnswer(mAnsNew.getDummyAnswer());
				outAnswer.setData(mAnsNew.getData());
				// Column size type follows the same rule as the action: null stays null, otherwise
				// its text form is stored.
				outAnswer.setColumnSizeType(mAnsNew.getColumnSizeType() == null ? null : mAnsNew.getColumnSizeType().toString());

				// Each answer item is rebuilt from its client key, value and dummy flag only, and
				// is attached to its answer before that answer is added to the question.
				List<MovilizerAnswerItem> inAnswerItemList = mAnsNew.getMovilizerAnswerItemList();
				if (inAnswerItemList != null) {
					for (MovilizerAnswerItem mAItemNew : inAnswerItemList) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem mAItemOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem();

						mAItemOld.setClientKey(mAItemNew.getClientKey());
						mAItemOld.setValue(mAItemNew.getValue());
						mAItemOld.setDummyAnswerItem(mAItemNew.getDummyAnswerItem());
						outAnswer.addMovilizerAnswerItem(mAItemOld);
					}
				}

				out.addMovilizerAnswer(outAnswer);
			}
		}

		// Restrictions, and the validations below, are added to the question in the order the loop
		// reads them.
		List<MovilizerRestriction> inRestrictionList = in.getMovilizerRestrictionList();
		if (inRestrictionList != null) {
			for (MovilizerRestriction mResNew : inRestrictionList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction mResOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction();

				mResOld.setCondition(mResNew.getCondition());
				mResOld.setMatchingAssignment(mResNew.getMatchingAssignment());
				mResOld.setNextQuestionKey(mResNew.getNextQuestionKey());
				mResOld.setPosition(mResNew.getPosition());
				out.addRestriction(mResOld);
			}
		}

		List<MovilizerValidation> inValidationList = in.getMovilizerValidationList();
		if (inValidationList != null) {
			for (MovilizerValidation mValNew : inValidationList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation mValOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation();

				mValOld.setCondition(mValNew.getCondition());
				mValOld.setPosition(mValNew.getPosition());
				mValOld.setText(mValNew.getText());
				// The validation type is copied as text; a missing type stays null.
				mValOld.setType(mValNew.getType() == null ? null : mValNew.getType().toString());
				out.addValidation(mValOld);
			}
		}

		// The getter is called twice here, once for the null check and once for the loop.
		if (in.getUseParameterList() != null) {
			for (String param : in.getUseParameterList()) {
				out.addUseParameter(param);
			}
		}

		return out;
	}

	/**
	 * Nested parts are rebuilt as in convertDown. The v09 type read from in decides the bold font
	 * style, while the type already written to out can still change inside the answer loop.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion convertUp(MovilizerQuestion in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion();

		out.setKey(in.getKey());
		out.setText(in.getText());
		out.setTitle(in.getTitle());
		out.setType(in.getType());
		out.setOnEnterAssignment(in.getOnEnterAssignment());
		out.setOnLeaveOkPersistAssignment(in.getOnLeaveOkPersistAssignment());
		out.setOnLeaveOkPrepareAssignment(in.getOnLeaveOkPrepareAssignment());
		out.setOnLeaveBackAssignment(in.getOnLeaveBackAssignment());

		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestionSearch inSearch = in.getMovilizerQuestionSearch();
		if (inSearch != null) {
			MovilizerQuestionSearch outSearch = new MovilizerQuestionSearch();

			outSearch.setCaseSensitive(inSearch.getCaseSensitive());
			outSearch.setSpacerMode(inSearch.getSpacerMode());
			outSearch.setTextCondition(inSearch.getTextCondition());

			out.setMovilizerQuestionSearch(outSearch);
		}

		out.setIntermoveletMoveletKey(in.getIntermoveletMoveletKey());
		out.setIntermoveletMoveletKeyExtension(in.getIntermoveletMoveletKeyExtension());
		out.setIntermoveletType(in.getIntermoveletType());
		out.setIntermoveletSystemId(in.getIntermoveletSystemId());
		out.setIcon(null);
		out.setBackNavigationAllowed(in.getBackNavigationAllowed());
		out.setSortAnswersByClientKey(in.getSortAnswersByClientKey());
		out.setTimeout(in.getTimeout());
		out.setEncryptionIV(in.getEncryptionIV());

		// Only a question whose v09 type is 5 gets a bold label font style, stored as the text of
		// FontStyle.BOLD from the v12 package.
		if (in.getType() == 5) {
			out.setLabelFontStyle(FontStyle.BOLD.toString());
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer> answers = in.getMovilizerAnswerList();
		if (answers != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer answer : answers) {
				MovilizerAnswer outAnswer = new MovilizerAnswer();

				outAnswer.setKey(answer.getKey());
				outAnswer.setAction(answer.getAction());
				outAnswer.setNextQuestionKey(answer.getNextQuestionKey());
				outAnswer.setPosition(answer.getPosition());
				outAnswer.setText(answer.getText());

				// attribute type 80 is dropped; a question of type 2 then becomes type 14
				Byte attType = answer.getAttributeType();
				// Example: a type-2 question with an answer of attribute type 80 yields an answer
				// with a null attribute type and a question of type 14. This check reads
				// out.getType(), so once the type is 14, later answers with 80 only have their
				// attribute cleared.
				if (attType != null && attType.byteValue() == 80) {
					attType = null;
					if (out.getType() == 2) {
						out.setType((byte) 14);
					}
				}
				outAnswer.setAttributeType(attType);

				outAnswer.setPredefinedValue(answer.getPredefinedValue());
				outAnswer.setClientKey(answer.getClientKey());
				outAnswer.setDummyAnswer(answer.getDummyAnswer());
				outAnswer.setColumnSizeType(answer.getColumnSizeType());
				outAnswer.setData(answer.getData());

				// This check reads in.getType(), so the bold style on answers follows the v09
				// type. Only type 2 is rewritten above, so a type-5 question is not affected by
				// that rewrite.
				if (in.getType() == 5) {
					outAnswer.setLabelFontStyle(FontStyle.BOLD.toString());
				}

				// The answer is added to the question before its items are filled in; the items
				// are then added to this same outAnswer object.
				out.addMovilizerAnswer(outAnswer);

				List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem> answerItems = answer.getMovilizerAnswerItemList();
				if (answerItems != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem answerItem : answerItems) {
						MovilizerAnswerItem outAnswerItem = new MovilizerAnswerItem();

						outAnswerItem.setClientKey(answerItem.getClientKey());
						outAnswerItem.setValue(answerItem.getValue());
						outAnswerItem.setDummyAnswerItem(answerItem.getDummyAnswerItem());
						outAnswer.addMovilizerAnswerItem(outAnswerItem);
					}
				}
			}
		}

		// Here v09 is read through getRestrictionList and getValidationList and v10 is written
		// with addMovilizerRestriction and addMovilizerValidation. This is the reverse of the
		// method names used in convertDown.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction> restrictions = in.getRestrictionList();
		if (restrictions != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction restriction : restrictions) {
				MovilizerRestriction outRestriction = new MovilizerRestriction();

				outRestriction.setCondition(restriction.getCondition());
				outRestriction.setNextQuestionKey(restriction.getNextQuestionKey());
				outRestriction.setPosition(restriction.getPosition());
				outRestriction.setMatchingAssignment(restriction.getMatchingAssignment());

				out.addMovilizerRestriction(outRestriction);
			}
		}

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation> validations = in.getValidationList();
		if (validations != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation validation : validations) {
				MovilizerValidation outValidation = new MovilizerValidation();

				outValidation.setCondition(validation.getCondition());
				outValidation.setPosition(validation.getPosition());
				outValidation.setText(validation.getText());
				outValidation.setType(validation.getType());

				out.addMovilizerValidation(outValidation);
			}
		}

		// Unlike convertDown, the parameter type is passed through as is, with no null check and
		// no conversion to text.
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor param = in.getDefineParameter();
		if (param != null) {
			MovilizerParameterDescriptor outParam = new MovilizerParameterDescriptor();

			outParam.setParameterKey(param.getParameterKey());
			outParam.setParameterType(param.getParameterType());
			outParam.setParamExpression(param.getParamExpression());

			out.setDefineParameter(outParam);
		}

		// Used parameter names are plain strings and are added in the order the loop reads them.
		List<String> params = in.getUseParameterList();
		if (params != null) {
			for (String paramName : params) {
				out.addUseParameter(paramName);
			}
		}

		return out;
	}
}
