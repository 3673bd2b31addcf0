/*
 * Validates one table question of a movelet and returns the first rule it breaks as a failure
 * object, or null when every check passes. The first pass over the answers does three things. It
 * sorts column definitions (answers flagged as dummy, keyed by their byte column index) from
 * ordinary cells. It checks client keys. It checks each answer's predefined value against the low
 * seven bits of its attribute type. The collected definitions are then used to check the sort and
 * group column indexes and that indexes run from 0 without gaps. A second pass checks each cell
 * against its column definition, and uniqueness per client key. Because every check returns at
 * once, the order of the checks decides which error is reported.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.util.DateUtils;
import com.bridelin.util.validation.AnswerValidation;
import com.bridelin.validator.ValidationUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Table validator that reports question type 9 and checks table structure as well as per-answer
 * values.
 */
public class MoveletQuestionValidatorTable extends MoveletQuestionValidatorAbstract {
	
	/**
	 * Type code this validator handles; the same value is repeated as qType inside validateMovelet
	 * for messages and for the call to AnswerValidation.
	 */
	@Override
	public int getQuestionType() {
		return 9;
	}

	/**
	 * Returns null for a valid table, otherwise the failure from the first check that fails. The
	 * map and lists built in the first loop are read by every later check, so that loop must run
	 * first.
	 */
	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet mm, MovilizerQuestion mq) {
		
		// Same code as getQuestionType; it is cast to byte when passed to
		// AnswerValidation.isValidAnswer.
		int qType = 9;
		String qKey = mq.getKey();
				
		// Column definitions by column index. A duplicate index is rejected before put, so each
		// key maps to exactly one definition.
		Map<Byte, MovilizerAnswer> columnDefinitions = new HashMap<Byte, MovilizerAnswer>();
		String columnHeaderClientKey = null;
		// Strings of the form clientKey/colIndex already used by a cell, for example "row1/0".
		// They are checked with a linear contains.
		ArrayList<String> clientKeyColumnCombinations = new ArrayList<String>();
		// Client keys that already own a row-selector answer (attribute type 32).
		ArrayList<String> clientKeyRowSelectors = new  ArrayList<String>();
		
		if (mq.getAnswerList() != null) {
			for (MovilizerAnswer mmA : mq.getAnswerList()) {
				Byte attType = mmA.getAttributeType();
								
				// Dummy answers are column definitions. They need a column index, and the index
				// must not repeat.
				if (mmA.getDummyAnswer() != null && mmA.getDummyAnswer()) {	// collect column definitions
					if (mmA.getColIndex()==null) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_WRONG_COLUMN_INDEX_NOT_SPECIFIED, "Column index not specified for column definition " + mmA.getKey());
					}
					if (columnDefinitions.containsKey(mmA.getColIndex())) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_DUPLICATE_COLUMN_DEFINITION, "Duplicate column definition for column index " + mmA.getColIndex() + " key:" + mmA.getKey());
					}
					columnDefinitions.put(mmA.getColIndex(), mmA);
				} else {
					// these attributes are column definition related
					if (mmA.getColPriority()!=null || (mmA.getColWidth() != null && mmA.getColWidth() !=0)) {
						// Reached only for cells. Any non-null priority, or a width other than
						// null or 0, is rejected.
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_ATTRIBUTES_APPLICABLE_ONLY_HEADER, "Attributes 'column priority' and 'column width' are applicable only for column header. Key:" + mmA.getKey());						
					}
				}
				// Every answer needs a client key, definitions included. This runs after the
				// column-index checks, so a definition missing both fails on the index first.
				if (StringUtils.isEmpty(mmA.getClientKey())) {
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_MISSING_CLIENT_KEY, "Missing client key for answer '" + mmA.getKey() + "'. In tables, client keys are mandatory and used to group rows.");
				}
				// Without encryption, all column definitions must share the client key of the
				// first definition seen. The key is non-empty here because of the check above, so
				// equals cannot hit null. With encryption this check is skipped.
				if (!usesEncryption && mmA.getDummyAnswer() != null && mmA.getDummyAnswer()) {
					if (columnHeaderClientKey==null) {
						columnHeaderClientKey = mmA.getClientKey();
					}
					if (!columnHeaderClientKey.equals(mmA.getClientKey())) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_WRONG_COLUMN_CLIENT_KEY, "Wrong client key '" + mmA.getClientKey() + "' specified for column definition with key '"+ mmA.getKey() + "'. Column header clientKey already defined with '" + columnHeaderClientKey + "'.");						
					}				
				}
								
				// Answers with no attribute type skip every predefined-value check and go straight
				// to the base-class checks.
				if (attType != null) { // check for predefined values data type
					String predefval = mmA.getPredefinedValue();
					// Line breaks are allowed only when the unmasked type is 8. Like the other
					// value checks here, this is skipped when usesEncryption is true.
					if (!usesEncryption && !StringUtils.isEmpty(predefval) && attType.byteValue() != 8 && predefval.contains("\n")) {
						return new MovilizerMoveletValidationFailure(
								MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
								"A predefined value contains a linebreak: "	+ predefval + ", questionType=" + qType+ ", question="	+ qKey);
					}

					// The mask clears the top bit, so a stored byte of -127 (0x81) is checked as
					// code 1.
					switch (attType.byteValue() & 0x7f) { // look for constraint type of attribute
					// These codes take any predefined value; 32 is also the row-selector code
					// tested later.
					case 0:
					case 6:
					case 7:
					case 8:
					case 11:
					case 12:
					case 13:
					case 32:
					break;

					// Codes 1, 3 and 4 pass non-empty values to ValidationUtils' e-mail, phone and
					// URL checks and fail if it returns false.
					case 1:
						if (!usesEncryption && !StringUtils.isEmpty(predefval)
								&& !ValidationUtils
										.validateRealEMail(predefval)) {
							return new MovilizerMoveletValidationFailure(
									MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
									"Predefined value is not a e-mail address: "
											+ predefval + ", questionType="
											+ qType + ", question=" + qKey);
						}
						break;

					case 3:
						if (!usesEncryption && !StringUtils.isEmpty(predefval)
								&& !ValidationUtils
										.validateRealPhone(predefval)) {
							return new MovilizerMoveletValidationFailure(
									MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
									"Predefined value is not a phone no: "
											+ predefval
											+ ", questionType="
											+ qType
											+ ", question="
											+ qKey
											+ " Please write the phone number adding the country code, example: +4917512312344.");
						}
						break;

					case 4:
						if (!usesEncryption && !StringUtils.isEmpty(predefval)
								&& !ValidationUtils.validateRealURL(predefval)) {
							return new MovilizerMoveletValidationFailure(
									MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
									"Predefined value is not a valid URL: "
											+ predefval + ", questionType="
											+ qType + ", question=" + qKey);
						}
						break;

					// A value wrapped in percent signs and longer than two characters, such as
					// "%X%", is not parsed. "%%" has length 2, so it is still parsed, which throws
					// and fails. Anything Double.parseDouble accepts passes, for example "1.5" or
					// "1e3".
					case 5:
					case 15:
						if (!usesEncryption
								&& !StringUtils.isEmpty(predefval)
								&& !(predefval.startsWith("%") && predefval
										.endsWith("%") && predefval.length() > 2)) {// skip
																																				// validation
																																				// if
																																				// predefval
																																				// starts
																																				// and
																																				// ends
																																				// with
																																				// %
																																				// sign
																																				// that
																																				// is
																																				// don't
																																				// validate
																																				// RANDOM
																																				// predefined
																																				// values
							try {
								Double.parseDouble(predefval); // check if value
																												// is
																												// decimal
							} catch (Exception e) {
								// predefined value is not numeric
								return new MovilizerMoveletValidationFailure(
										MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
										"Non-decimal predefined value: "
												+ predefval
												+ ", questionType="
												+ qType
												+ ", question=" + qKey);
							}
						}
						break;

					// Must parse as a long. "42" passes; "1.5", "" and values beyond the long
					// range throw and fail.
					case 2:
					case 16:
						if (!usesEncryption && !StringUtils.isEmpty(predefval)) {
							try {
								Long.parseLong(predefval); // check
																			// if
																			// value
																			// is
																			// integer
							} catch (Exception e) {
								// predefined value is not numeric
								return new MovilizerMoveletValidationFailure(
										MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
										"Non-numeric predefined value: "
												+ predefval
												+ ", questionType="
												+ qType
												+ ", question=" + qKey);
							}
						}
						break;

					// Codes 65, 66 and 67 parse with DateUtils in strict mode, as date, time and
					// datetime respectively. Any exception becomes an illegal-predefined-value
					// failure.
					case 65:
						if (!usesEncryption && !StringUtils.isEmpty(predefval)) {
							try {
								// will use strict date conversion
								DateUtils.convertString2Date(predefval, true);
							} catch (Exception e) {
								// predefined date string is not valid
								return new MovilizerMoveletValidationFailure(
										MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
										"Predefined value is not a valid date string: "
												+ predefval
												+ ", questionType="
												+ qType
												+ ", question="
												+ qKey
												+ ", expected is yyyy-MM-dd");
							}
						}
						break;

					case 66:
						if (!usesEncryption && !StringUtils.isEmpty(predefval)) {
							try {
								// will use strict time conversion
								DateUtils.convertString2Time(predefval, true);
							} catch (Exception e) {
								// predefined time string is not valid
								return new MovilizerMoveletValidationFailure(
										MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
										"Predefined value is not a valid time string: "
												+ predefval
												+ ", questionType="
												+ qType
												+ ", question="
												+ qKey + ", expected is HH:mm");
							}
						}
						break;

					case 67:
						if (!usesEncryption && !StringUtils.isEmpty(predefval)) {
							try {
								// will use strict datetime conversion
								DateUtils.convertString2DateTime(predefval, true);
							} catch (Exception e) {
								// predefined datetime string is not valid
								return new MovilizerMoveletValidationFailure(
										MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL,
										"Predefined value is not a valid datetime string: "
												+ predefval
												+ ", questionType="
												+ qType
												+ ", question="
												+ qKey
												+ ", expected is yyyy-MM-ddTHH:mm");
							}
						}
						break;

					// Code 19 is judged by AnswerValidation.isValidAnswer, which gets the masked
					// constraint, the text, the predefined value and the dummy flag. A non-null
					// result is its error message, reported with the TEXTITEM_TAGS code.
					case 19:
						{
							 boolean isDummyAnswer = mmA.getDummyAnswer()!=null && mmA.getDummyAnswer();
							 byte constraint = (byte) (attType.byteValue() & 0x7f);
							 String answerText = mmA.getText();
							 String answerValue = mmA.getPredefinedValue();
							 String validationError = AnswerValidation.isValidAnswer((byte) qType, constraint, answerText, answerValue, null, usesEncryption, isDummyAnswer, false);
							 if (validationError!=null) {
								 return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXTITEM_TAGS, validationError + " for answer: " + mmA.getKey() + ", questionType=" + qType	+ ", question="	+ qKey);
							 }
							break;
						}
						
					// Same delegation as code 19, but failures carry the TEXTITEM_STEPPER code.
					case 20:
					case 21:
					{
						 boolean isDummyAnswer = mmA.getDummyAnswer()!=null && mmA.getDummyAnswer();
						 byte constraint = (byte) (attType.byteValue() & 0x7f);
						 String answerText = mmA.getText();
						 String answerValue = mmA.getPredefinedValue();
						 String validationError = AnswerValidation.isValidAnswer((byte) qType, constraint, answerText, answerValue, null, usesEncryption, isDummyAnswer, false);
						 if (validationError!=null) {
							 return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXTITEM_STEPPER, validationError + " for answer: " + mmA.getKey() + ", questionType=" + qType	+ ", question=" + qKey);
						 }
						break;
					}
						
					// Any masked code not listed above fails. The message shows the unmasked byte.
					default:
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALTEXTCONSTRAINT, "Unknown text constraint: " + attType);
					}
				}

			    // Base-class checks run for every answer, whether or not it has an attribute type.
			    // Their failure is returned unchanged.
			    MovilizerMoveletValidationFailure validateAnswerDataEmptyFailure = validateAnswerDataEmpty(mq, mmA);
			    if (validateAnswerDataEmptyFailure != null) {
			      return validateAnswerDataEmptyFailure;
			    }

			    MovilizerMoveletValidationFailure validateAnswerDataAsIconFailure = validateAnswerDataAsIcon(mq, mmA);
			    if (validateAnswerDataAsIconFailure != null) {
			      return validateAnswerDataAsIconFailure;
			    }
				
			}
		}

		// -1 means no initial sorting
		if (mq.getSortColumnIndex()!=null && !columnDefinitions.containsKey(mq.getSortColumnIndex()) && mq.getSortColumnIndex() != -1) {
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_SORT_COLUMN_INDEX_NOT_FOUND, "Wrong initial sort column specified '" + mq.getSortColumnIndex() + "'. No such column index found.");
		}
		
		// A sort column that exists must not be a row-selector column; here the definition's type
		// is compared after masking.
		if (mq.getSortColumnIndex()!=null && columnDefinitions.containsKey(mq.getSortColumnIndex())) {
			MovilizerAnswer movilizerAnswer = columnDefinitions.get(mq.getSortColumnIndex());
			if (movilizerAnswer.getAttributeType()!=null && (movilizerAnswer.getAttributeType().byteValue() & 0x7f) == 32) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_SORT_COLUMN_CANNOT_USE_ROW_SELECTION, "Wrong initial sort column specified '" + mq.getSortColumnIndex() + "'. Cannot use row selector to sorting column.");				
			}
		}
		
	    // Like the sort check: -1 or null means no grouping, and any other index must match a
	    // column definition.
	    if (mq.getGroupColumnIndex() != null && mq.getGroupColumnIndex() != -1 && !columnDefinitions.containsKey(mq.getGroupColumnIndex())) {
		    return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_GROUP_COLUMN_INDEX_NOT_FOUND, "Wrong grouping column specified '" + mq.getGroupColumnIndex() + "'. No such column index found.");
	    }
	    
	    // The check above has already returned for unknown indexes, so get returns a definition
	    // here. A definition without a type is not tested.
	    if (mq.getGroupColumnIndex() != null && mq.getGroupColumnIndex() != -1 && columnDefinitions.get(mq.getGroupColumnIndex()).getAttributeType() != null) {
	      MovilizerAnswer colDef = columnDefinitions.get(mq.getGroupColumnIndex());
	      if (colDef != null && !validGroupingColumnType(colDef.getAttributeType().byteValue())) {
	        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_GROUP_CONSTRAINT_NOT_VALID, "Grouping column definition has incompatible grouping constraint type - column definition with index '" + mq.getGroupColumnIndex() + "'.");
	      }
	    }
		
	    // check columns ordering: starting with 0 and without gaps.
		int numberOfColumns = columnDefinitions.size();
		// Definition indexes are distinct, so requiring 0..size-1 means exactly that range.
		// Indexes {0, 2} give size 2, and the loop fails at 1.
		for (byte i=0; i < numberOfColumns; i++) {
			if (!columnDefinitions.containsKey(i)) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_WRONG_COLUMN_ORDERING, "Wrong column ordering. Column indexes should start with 0 and should be continuous. Missing column with index '" + i + "'.");
			}
		}
				
		
		// check column indexes consistency
		if (mq.getAnswerList() != null) {
			// The second pass runs only after all definitions are known, so a cell may precede its
			// column definition in the answer list.
			for (MovilizerAnswer mmA : mq.getAnswerList()) {
				// This block applies only to cells; definitions were handled in the first pass.
				if (mmA.getDummyAnswer()==null || !mmA.getDummyAnswer()){
					if (mmA.getColIndex()==null || !columnDefinitions.containsKey(mmA.getColIndex())) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_MISSING_OR_INVALID_COLUMN_INDEX, "Missing or invalid column index for answer '" + mmA.getKey() + "'.");					
					}
					// check unique combination (clientKey, colIndex).
					String ccCi = mmA.getClientKey() + "/" + mmA.getColIndex();
					// Each cell must sit at a distinct (clientKey, colIndex) position. A second
					// "A/0" fails.
					if (clientKeyColumnCombinations.contains(ccCi)) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_WRONG_CLIENT_KEY_COLUMN_INDEX, "Wrong combination client key '" + mmA.getClientKey() + "' column index '" + mmA.getColIndex() + "' specified for key '"+ mmA.getKey() + "'. Such combination already defined in table.");	
					}		
									
					// Cannot be null: the check just above guarantees the index is in the map.
					Byte cdConstraint = columnDefinitions.get(mmA.getColIndex()).getAttributeType();
					// check if table header is ATTRIBUTE_ROW_SELECTOR (constraint==32) then cell type must be same
					if (cdConstraint!=null && cdConstraint == 32) {
						// Under a row-selector header (unmasked value 32), the cell's unmasked
						// type must also be exactly 32. A null cell type fails.
						if (!cdConstraint.equals(mmA.getAttributeType())) {
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_WRONGCELLTYPE_ROW_SELECTOR, "Wrong constraint for cell '" + mmA.getClientKey() + "' column index '" + mmA.getColIndex() + "' specified for key '"+ mmA.getKey() + "'. Table header for this column is ROW_SELECTOR type.");							
						}
					}
					
					// Cells in the grouping column must have a groupable type. Null counts as
					// groupable, and -1 matches no column index.
					if (mq.getGroupColumnIndex() != null && mq.getGroupColumnIndex().equals(mmA.getColIndex()) && !validGroupingColumnType(mmA.getAttributeType())) {
					  return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_GROUP_ROW_CONSTRAINT_NOT_VALID, "Grouping column cell '" + mmA.getClientKey() + "' column index '" + mmA.getColIndex() + "' has incompatible grouping constraint type - " + mmA.getAttributeType());
		        }

					// Recorded only after every cell check passed.
					clientKeyColumnCombinations.add(ccCi);
				}
				
				// check for uniqueness of row selector per client key
				if (mmA.getAttributeType() != null && mmA.getAttributeType() == 32) {
					// This runs for all answers, definitions included. A client key may hold only
					// one answer whose unmasked type is 32.
					if (clientKeyRowSelectors.contains(mmA.getClientKey())) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_DUPLICATE_ROW_SELECTOR, "Duplicate row selector defined for column with client key '" + mmA.getClientKey() + "' - answer with key '" + mmA.getKey() + "'.");							
					}
						clientKeyRowSelectors.add(mmA.getClientKey());						
				} 				
			}
		}
		// Null signals that no rule was broken.
		return null;
	}

	/**
	 * Treats null as groupable; otherwise accepts only the listed masked codes. For example, 32
	 * (row selector), 7, 12, 13 and 19 to 21 return false.
	 */
	private boolean validGroupingColumnType(Byte attrType) {
	  if (attrType == null) {
	    return true;
	  } else {
	    // Masked as in validateMovelet, so the top bit does not affect the result.
	    switch (attrType.byteValue() & 0x7f) {
	    case 0:
	    case 1:
	    case 2:
	    case 3:
	    case 4:
	    case 5:
	    case 6:
	    case 8:
	    case 11:
	    case 15:
	    case 16:
	    case 65:
	    case 66:
	    case 67:
	      return true;
	    default:
	      return false;
	    }
	  }
	}
}
