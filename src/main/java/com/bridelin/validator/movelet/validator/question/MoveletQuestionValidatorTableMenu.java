/*
 * Checks a table menu question (type 16) in two passes over its answers and returns the first
 * failure found, or null when the question passes. Before either pass,
 * validateSingleDefaultForwardNavigation rejects a second pre-selected row selector or default
 * navigation answer. The first pass checks each answer on its own and collects the dummy answers
 * as column headers keyed by column index. The sort column, grouping column and contiguous-index
 * checks then read that map. The second pass needs the complete map, so it runs last: it matches
 * every cell to its header and rejects duplicate client key and column pairs and duplicate row
 * selectors.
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
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

public class MoveletQuestionValidatorTableMenu extends MoveletQuestionValidatorAbstract {

  @Override
  public int getQuestionType() {
    // The question type this validator is reported for. validateMovelet also passes 16 to
    // AnswerValidation and puts it in its error messages.
    return 16;
  }

  @Override
  public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question) {
    int qType = 16;
    final String qKey = question.getKey();

    // Column headers keyed by column index, filled only from dummy answers in the first pass. Its
    // key set drives the sort, grouping, ordering and cell-to-header checks that follow.
    Map<Byte, MovilizerAnswer> columnDefinitions = new HashMap<Byte, MovilizerAnswer>();
    // Client key of the first column header seen; every later header must repeat it.
    String columnHeaderClientKey = null;
    // Holds one "clientKey/colIndex" string for each cell already placed, so a second cell at the
    // same row and column fails.
    ArrayList<String> clientKeyColumnCombinations = new ArrayList<String>();
    // Client keys that already own a type 32 answer. It is a list, so each lookup scans it.
    ArrayList<String> clientKeyRowSelectors = new ArrayList<String>();

    // Runs before any per-answer check, so a second pre-selected answer is reported even when a
    // later answer has its own problem.
    MovilizerMoveletValidationFailure defaultForwardNavFailure = validateSingleDefaultForwardNavigation(movelet, question);
    if (defaultForwardNavFailure != null) return defaultForwardNavFailure;

    if (question.getAnswerList() != null) {
      // 1st: check column definitions
      for (MovilizerAnswer answer : question.getAnswerList()) {
        Byte attType = answer.getAttributeType();
        if (attType == null) {
          // A missing attribute type is handled as 0, which the switch below accepts with no value
          // check.
          attType = 0;
        }

        // Default forward navigation answers only get their own checks
        if (attType == 72) {
          // Type 72 answers skip the read-only, client key, column and value checks and never
          // enter columnDefinitions. The second pass skips them too.
          MovilizerMoveletValidationFailure defaultForwardNavFailure1 = validateDefaultForwardNavigationAnswer(answer, question.getKey());
          if (defaultForwardNavFailure1 != null) return defaultForwardNavFailure1;
          continue;
        }

        // A table menu may only contain read-only answers
        if (!isReadOnlyAnswerItem(attType)) {
          String errorMsg = "A Table Menu Screen (" + question.getKey() + ") is not allowed to contain any editable input elements, as for example answer key " + answer.getKey() + ", clientkey " + answer.getClientKey();
          return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_MENU_CONTAINS_EDITABLE_ANSWER, errorMsg);
        }

        if (answer.getDummyAnswer() != null && answer.getDummyAnswer()) {
          // A dummy answer is a column header, so it must carry a column index that no other
          // header already uses.
          if (answer.getColIndex() == null) {
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_WRONG_COLUMN_INDEX_NOT_SPECIFIED, "Column index not specified for column definition " + answer.getKey());
          } else {
            if (columnDefinitions.containsKey(answer.getColIndex())) {
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_DUPLICATE_COLUMN_DEFINITION, "Duplicate column definition for column index " + answer.getColIndex() + " key:" + answer.getKey());
            }
            // Only headers enter the map, so the later checks treat a column as existing only if a
            // dummy answer defines it.
            columnDefinitions.put(answer.getColIndex(), answer);
          }
        } else { // non dummy answers, are not allowed to have columnPriority and columnWidth
          // A colWidth of 0 counts as unset, but any non-null colPriority, even 0, is rejected.
          if (answer.getColPriority() != null || (answer.getColWidth() != null && answer.getColWidth() != 0)) {
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_ATTRIBUTES_APPLICABLE_ONLY_HEADER, "Attributes 'column priority' and 'column width' are applicable only for column header. Key:"+answer.getKey());
          }
        }

        if (StringUtils.isEmpty(answer.getClientKey())) { // in a Table all answers must be assigned with a client key
          return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_MISSING_CLIENT_KEY, "Missing client key for answer '" + answer.getKey() + "'. In tables, client keys are mandatory and used to group rows.");
        } else { // all column header client keys must be the same
          if (answer.getDummyAnswer() != null && answer.getDummyAnswer()) {
            // The first header sets the reference key, so the equals check below is trivially true
            // for it and compares each later header.
            if (columnHeaderClientKey == null) {
              columnHeaderClientKey = answer.getClientKey();
            }
            if (!columnHeaderClientKey.equals(answer.getClientKey())) {
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_WRONG_COLUMN_CLIENT_KEY, "Wrong client key '" + answer.getClientKey() + "' specified for column definition with key '" + answer.getKey() + "'. Column header clientKey already defined with '" + columnHeaderClientKey + "'.");
            }
          }
        }

        String predefval = answer.getPredefinedValue();
        // Linebreaks are rejected in every non-empty predefined value except for type 8. This
        // check and all the value format checks below run only when usesEncryption is false.
        if (!usesEncryption && !StringUtils.isEmpty(predefval) && attType != 8 && predefval.contains("\n")) {
          return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, "A predefined value contains a linebreak: " + predefval + ", questionType=" + qType + ", question=" + qKey);
        }

        // the high bit of the constraint type is ignored here
        switch (attType & 0x7f) {
        // Types in this group are accepted with no format check on the predefined value. Since the
        // switch masks the high bit, a stored (byte) 0x84, which is -124, is checked as type 4.
        case 0:
        case 6:
        case 7:
        case 8:
        case 11:
        case 12:
        case 13:
        case 32:
          break;
        case 4:
          if (!usesEncryption && !StringUtils.isEmpty(predefval) && !ValidationUtils.validateRealURL(predefval)) {
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, "Predefined value is not a valid URL: " + predefval + ", questionType=" + qType + ", question=" + qKey);
          }
          break;
        case 5:
        case 15:
          if (!usesEncryption && !StringUtils.isEmpty(predefval)) {
            // A value wrapped in % with at least one character between, e.g. "%x%", skips the
            // decimal parse. "%%" has length 2, so it is still parsed and fails.
            if (!(predefval.startsWith("%") && predefval.endsWith("%") && predefval.length() > 2)) {
              try {
                // Only a thrown exception counts as failure, so any form Double.parseDouble
                // accepts, such as "1e3" or "-0.5", passes.
                Double.parseDouble(predefval);
              } catch (Exception e) {
                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, "Non-decimal predefined value: " + predefval + ", questionType=" + qType + ", question=" + qKey);
              }
            }
          }
          break;
        case 2:
        case 16:
          if (!usesEncryption && !StringUtils.isEmpty(predefval)) {
            try {
              // Long.parseLong rejects fractions such as "1.5" and values beyond the long range,
              // and both produce a failure.
              Long.parseLong(predefval);
            } catch (Exception e) {
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, "Non-numeric predefined value: " + predefval + ", questionType=" + qType + ", question=" + qKey);
            }
          }
          break;
        case 65:
          if (!usesEncryption && !StringUtils.isEmpty(predefval)) {
            try {
              // The parsed date is discarded; only an exception from the conversion fails the
              // answer.
              DateUtils.convertString2Date(predefval, true);
            } catch (Exception e) {
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, "Predefined value is not a valid date string: " + predefval + ", questionType=" + qType + ", question=" + qKey + ", expected is yyyy-MM-dd");
            }
          }
          break;
        case 67:
          if (!usesEncryption && !StringUtils.isEmpty(predefval)) {
            try {
              // As with dates, the result is discarded and only an exception fails the answer.
              DateUtils.convertString2DateTime(predefval, true);
            } catch (Exception e) {
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, "Predefined value is not a valid datetime string: " + predefval + ", questionType=" + qType + ", question=" + qKey + ", expected is yyyy-MM-ddTHH:mm");
            }
          }
          break;
        case 66:
          if (!usesEncryption && !StringUtils.isEmpty(predefval)) {
            try {
              DateUtils.convertString2Time(predefval, true);
            } catch (Exception e) {
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, "Predefined value is not a valid time string: " + predefval + ", questionType=" + qType + ", question=" + qKey + ", expected is HH:mm");
            }
          }
          break;
        case 1:
          if (!usesEncryption && !StringUtils.isEmpty(predefval)) {
            if (!ValidationUtils.validateRealEMail(predefval)) {
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, "Predefined value is not a e-mail address: " + predefval + ", questionType=" + qType + ", question=" + qKey);
            }
          }
          break;
        case 3:
          if (!usesEncryption && !StringUtils.isEmpty(predefval)) {
            if (!ValidationUtils.validateRealPhone(predefval)) {
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, "Predefined value is not a phone no: " + predefval + ", questionType=" + qType + ", question=" + qKey + " Please write the phone number adding the country code, example: +4917512312344.");
            }
          }
          break;
        case 19: {
          boolean isDummyAnswer = answer.getDummyAnswer() != null && answer.getDummyAnswer();
          // The masked constraint is passed on together with question type 16. A non-null result
          // from AnswerValidation is an error text, which is wrapped into a failure with the
          // answer and question keys.
          byte constraint = (byte) (attType.byteValue() & 0x7f);
          String answerText = answer.getText();
          String answerValue = answer.getPredefinedValue();
          String validationError = AnswerValidation.isValidAnswer((byte) 16, constraint, answerText, answerValue, null, usesEncryption, isDummyAnswer, false);
          if (validationError != null) {
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TEXTITEM_TAGS, validationError + " for answer: " + answer.getKey() + ", questionType=" + qType + ", question=" + qKey);
          }
          break;
        }
        default:
          // Any masked type not listed above is rejected outright, so a new type is refused until
          // it gets a case here.
          return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALTEXTCONSTRAINT, "Unknown text constraint: " + attType);
        }

        // These shared checks run only after the type checks pass, and the first failure among
        // them ends validation.
        MovilizerMoveletValidationFailure validateAnswerDataEmptyFailure = validateAnswerDataEmpty(question, answer);
        if (validateAnswerDataEmptyFailure != null) {
          return validateAnswerDataEmptyFailure;
        }

        MovilizerMoveletValidationFailure validateAnswerDataAsIconFailure = validateAnswerDataAsIcon(question, answer);
        if (validateAnswerDataAsIconFailure != null) {
          return validateAnswerDataAsIconFailure;
        }
      }
    }

    // Sort index -1 is accepted without a matching header. Any other sort index must name a
    // collected column: with headers 0 to 2, sort index 3 fails.
    if (question.getSortColumnIndex() != null && !columnDefinitions.containsKey(question.getSortColumnIndex()) && question.getSortColumnIndex() != (byte) -1) {
      return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_SORT_COLUMN_INDEX_NOT_FOUND, "Wrong initial sort column specified '" + question.getSortColumnIndex() + "'. No such column index found.");
    }
    if (question.getSortColumnIndex() != null && columnDefinitions.containsKey(question.getSortColumnIndex())) {
      MovilizerAnswer movilizerAnswer = columnDefinitions.get(question.getSortColumnIndex());
      // Here the header type is masked, so a row selector header with the high bit set is also
      // refused as the sort column.
      if (movilizerAnswer.getAttributeType() != null && (movilizerAnswer.getAttributeType() & 0x7f) == 32) {
        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_SORT_COLUMN_CANNOT_USE_ROW_SELECTION, "Wrong initial sort column specified '" + question.getSortColumnIndex() + "'. Cannot use row selector to sorting column.");
      }
    }
    // Grouping index -1 is accepted without a header, just like the sort index.
    if (question.getGroupColumnIndex() != null && question.getGroupColumnIndex() != (byte) -1 && !columnDefinitions.containsKey(question.getGroupColumnIndex())) {
      return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_GROUP_COLUMN_INDEX_NOT_FOUND, "Wrong grouping column specified '" + question.getGroupColumnIndex() + "'. No such column index found.");
    }
    // The check above guarantees the header exists here, so get does not return null. A header
    // with no attribute type is accepted as the grouping column.
    if (question.getGroupColumnIndex() != null && question.getGroupColumnIndex() != (byte) -1 && columnDefinitions.get(question.getGroupColumnIndex()).getAttributeType() != null) {
      MovilizerAnswer colDef = columnDefinitions.get(question.getGroupColumnIndex());
      if (colDef != null && !validGroupingColumnType(colDef.getAttributeType())) {
        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_GROUP_CONSTRAINT_NOT_VALID, (new StringBuilder()).append("Grouping column definition has incompatible grouping constraint type - column definition with index '").append(question.getGroupColumnIndex()).append("'.").toString());
      }
    }

    // Header indexes are unique map keys, so n headers pass only if they are exactly 0 to n-1.
    // With indexes {0, 1, 3}, n is 3 and index 2 is reported missing. With no headers the loop
    // does not run.
    int numberOfColumns = columnDefinitions.size();
    for (byte i = 0; i < numberOfColumns; i++)
      if (!columnDefinitions.containsKey(i)) {
        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_WRONG_COLUMN_ORDERING, "Wrong column ordering. Column indexes should start with 0 and should be continuous. Missing column with index '" + i + "'.");
      }

    if (question.getAnswerList() != null) {
      // Second pass. It runs only once all headers are known, because a cell may come before its
      // header in the answer list.
      for (MovilizerAnswer answer : question.getAnswerList()) {
        // Skip validation for default forward navigation answers
        if (answer.getAttributeType() != null && answer.getAttributeType() == 72) {
          continue;
        }
        if ((answer.getDummyAnswer() == null || !answer.getDummyAnswer())) {
          // Every non-dummy cell needs a colIndex that names an existing header.
          if (answer.getColIndex() == null || !columnDefinitions.containsKey(answer.getColIndex())) {
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_MISSING_OR_INVALID_COLUMN_INDEX, "Missing or invalid column index for answer '" + answer.getKey() + "'.");
          } else {
            // Joins client key and index into one key, e.g. client key "r1" at column 2 gives
            // "r1/2".
            String ccCi = answer.getClientKey() + "/" + answer.getColIndex();
            if (clientKeyColumnCombinations.contains(ccCi)) {
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_WRONG_CLIENT_KEY_COLUMN_INDEX, "Wrong combination client key '" + answer.getClientKey() + "' column index '" + answer.getColIndex() + "' specified for key '" + answer.getKey() + "'. Such combination already defined in table.");
            }
            
            // validate cell's constraint type against column header designated constraint
            Byte cdConstraint = columnDefinitions.get(answer.getColIndex()).getAttributeType();
            // This comparison is unmasked: only a header stored as exactly 32 forces its cells to
            // be exactly 32 as well. A cell with no type fails against such a header.
            if (cdConstraint != null && cdConstraint == 32 && !cdConstraint.equals(answer.getAttributeType())) {
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_WRONGCELLTYPE_ROW_SELECTOR, "Wrong constraint for cell '" + answer.getClientKey() + "' column index '" + answer.getColIndex() + "' specified for key '" + answer.getKey() + "'. Table header for this column is ROW_SELECTOR type.");
            }
            
            // Every cell in the grouping column must also have a grouping-compatible type; a cell
            // with no type passes.
            if (question.getGroupColumnIndex() != null && question.getGroupColumnIndex().equals(answer.getColIndex()) && !validGroupingColumnType(answer.getAttributeType())) {
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_GROUP_ROW_CONSTRAINT_NOT_VALID, (new StringBuilder()).append("Grouping column cell '").append(answer.getClientKey()).append("' column index '").append(answer.getColIndex()).append("' has incompatible grouping constraint type - ").append(answer.getAttributeType()).toString());
            }
            clientKeyColumnCombinations.add(ccCi);
          }
        }

        // Dummy headers also reach this check. All headers share one client key, so two row
        // selector headers fail as duplicates, as do two row selector cells in one row.
        if (answer.getAttributeType() != null && answer.getAttributeType() == 32) {
          if (clientKeyRowSelectors.contains(answer.getClientKey())) {
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TABLE_DUPLICATE_ROW_SELECTOR, "Duplicate row selector defined for column with client key '" + answer.getClientKey() + "' - answer with key '" + answer.getKey() + "'.");
          } else {
            clientKeyRowSelectors.add(answer.getClientKey());
          }
        }

      }
    }

    // Null means every check passed.
    return null;
  }
  
  /**
   * Accepts a missing type and the types in a fixed list. The value is not masked, so a type with
   * the high bit set is negative and falls to the default. Types 7, 12, 13, 19 and 32 are also
   * rejected.
   */
  private boolean validGroupingColumnType(Byte attrType) {
    if (attrType == null) {
      return true;
    }
    switch (attrType) {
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

  /**
   * Counts the non-dummy answers of type 32 or 72 that carry a non-empty predefined value and
   * fails on the second one. The movelet is used only for its key in the message.
   */
  private MovilizerMoveletValidationFailure validateSingleDefaultForwardNavigation(MovilizerMovelet movelet, MovilizerQuestion question) {
    List<MovilizerAnswer> answerList = question.getAnswerList();
    boolean hasPredefinedValueAnswer = false;

    if (answerList != null) {
      for (MovilizerAnswer answer : answerList) {
        Byte attrType = answer.getAttributeType();
        // Unlike the main loop, the type is compared unmasked, so only values of exactly 32 or 72
        // count.
        if (attrType == null)
          attrType = 0;

        // Skip dummy answers
        if (BooleanUtils.toBooleanDefaultIfNull(answer.getDummyAnswer(), false))
          continue;

        // only row selector answers or default forward navigation answers
        if (attrType == 32 || attrType == 72) {
          if (!StringUtils.isEmpty(answer.getPredefinedValue())) {
            if (hasPredefinedValueAnswer) {
              final String errorMsg = "The question may have only one not-dummy answer with predefinedValue to indicate a pre-selected default navigation: MoveletKey=" + movelet.getMoveletKey() + " QuestionKey=" + question.getKey();
              return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_QUESTION_SINGLESELECTION, errorMsg);
            }
            hasPredefinedValueAnswer = true;
          }
        }

      }
    }
    return null;
  }

  /**
   * Each column attribute of a type 72 answer must be unset or hold its neutral value:
   * colSearchable and colSortDesc false, colIndex, colPriority and colWidth 0, and groupId -1. The
   * first mismatch is returned.
   */
  private MovilizerMoveletValidationFailure validateDefaultForwardNavigationAnswer(MovilizerAnswer answer, String questionKey) {
    if (answer.getColSearchable() != null && answer.getColSearchable()) {
      String errorMsg = "The attribute colSearchable can only be defined with value false for a default navigation answer (" + answer.getKey() + ", " + answer.getClientKey() + ") at question " + questionKey;
      return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_INVALID_DEFAULT_NAVIGATION, errorMsg);
    }
    if (answer.getColSortDesc() != null && answer.getColSortDesc()) {
      String errorMsg = "The attribute colSortDesc can only be defined with value false for a default navigation answer (" + answer.getKey() + ", " + answer.getClientKey() + ") at question " + questionKey;
      return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_INVALID_DEFAULT_NAVIGATION, errorMsg);
    }
    if (answer.getColIndex() != null && answer.getColIndex() != 0) {
      String errorMsg = "The attribute colIndex ccan only be defined with value 0 for a default navigation answer (" + answer.getKey() + ", " + answer.getClientKey() + ") at question " + questionKey;
      return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_INVALID_DEFAULT_NAVIGATION, errorMsg);
    }
    if (answer.getColPriority() != null && answer.getColPriority() != 0) {
      String errorMsg = "The attribute colPriority can only be defined with value 0 for a default navigation answer (" + answer.getKey() + ", " + answer.getClientKey() + ") at question " + questionKey;
      return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_INVALID_DEFAULT_NAVIGATION, errorMsg);
    }
    if (answer.getColWidth() != null && answer.getColWidth() != 0) {
      String errorMsg = "The attribute colWidth can only be defined with value 0 for a default navigation answer (" + answer.getKey() + ", " + answer.getClientKey() + ") at question " + questionKey;
      return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_INVALID_DEFAULT_NAVIGATION, errorMsg);
    }
    if (answer.getGroupId() != null && answer.getGroupId() != -1) {
      String errorMsg = "The attribute groupId can only be defined with value -1 for a default navigation answer (" + answer.getKey() + ", " + answer.getClientKey() + ") at question " + questionKey;
      return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_INVALID_DEFAULT_NAVIGATION, errorMsg);
    }
    return null;
  }
}
