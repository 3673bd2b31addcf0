/*
 * Checks the complex-screen layout of a movelet's questions and returns the first failure found,
 * or null when everything passes. A key-to-question map is built first, so that each complex
 * question's successors (the targets of its answers and restrictions) can be looked up. From those
 * successors it decides whether the question is the last one in its grid and linear groups.
 * Questions that are not last must meet the branching, menu and OK-button rules. Positions are
 * range-checked and recorded per group to reject duplicates, and distinct group ids are counted
 * against a limit of 126 per kind after the loop.
 */
package com.bridelin.validator.movelet.validator;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestionComplexDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction;
import com.bridelin.serverutils.util.ByteUtils;
import com.bridelin.util.StringUtils;
import com.bridelin.util.rules.QuestionTypeRules;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.BooleanUtils;

public class MoveletComplexValidator {


    /**
     * Checks run in question-list order and stop at the first failure, so the reported error
     * depends on that order. A movelet with no question list passes, and questions without a
     * complex descriptor are skipped entirely.
     */
    public static MovilizerMoveletValidationFailure validateMovelet (MovilizerMovelet movelet) {

        // Distinct linear group ids; unlike the grid set, every complex question adds its id here
        // even when it is empty.
        final Set<String> complexGroupIdsLinear = new HashSet<String>();
        final Set<String> complexGroupIdsGrid = new HashSet<String>();
        // Maps a "groupId:gridX=x,gridY=y" key to the first question placed there, so a second
        // question on the same cell can be named in the error.
        final Map<String, MovilizerQuestion> complexGroupPositionsGrid = new HashMap<String, MovilizerQuestion>();
        final Map<String, MovilizerQuestion> complexGroupPositionsLinear = new HashMap<String, MovilizerQuestion>();
        // If two questions share a key, the later one overwrites the earlier in this map.
        final Map<String, MovilizerQuestion> questionMap = new HashMap<String, MovilizerQuestion>();

        List<MovilizerQuestion> questions = movelet.getQuestionList();
        if (questions != null) {
            // Build map for quick access
            for (MovilizerQuestion question : questions) {
                questionMap.put(question.getKey(), question);
            }

            for (MovilizerQuestion question : questions) {

                final MovilizerQuestionComplexDescriptor complex = question.getComplex();
                if (complex != null) {
                    byte questionType = question.getType();
                    // Unsupported types are rejected before any other check. Isolated-view types
                    // additionally need both the grid and the linear inner scrollbar enabled, and
                    // a missing flag counts as disabled.
                    if (!QuestionTypeRules.isSupportedInComplexUI(questionType)) {
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_INVALIDQTYPE, "QuestionType=" + questionType + " is not allowed in a Complex Screen");
                    } else if (QuestionTypeRules.isIsolatedViewInComplexUI(questionType) &&
                            !(BooleanUtils.toBooleanDefaultIfNull(complex.getGridInnerScrollbar(), false)
                               && BooleanUtils.toBooleanDefaultIfNull(complex.getLinearInnerScrollbar(), false))) {
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_WRONGSCROLLMODE, "Question " + question.getKey() + " InnerScrollbars must be enabled for questiontype: " + questionType);
                    }

                    // Extract all next question numbers - from answers and restrictions.
                    // This set is also normalized to a set so that we do not count a question multiple times
                    // because it is triggered from two answers
                    boolean isLastInComplexGrid = true;
                    boolean isLastInComplexLinear = true;
                    // Collected as a set, so two answers leading to the same question count as one
                    // successor.
                    Set<String> nextQNums = new HashSet<String>();

                    if (question.getAnswerList() != null) {
                        for (MovilizerAnswer answer : question.getAnswerList()) {
                            nextQNums.add(answer.getNextQuestionKey());
                        }
                    }
                    if (question.getRestrictionList() != null) {
                        for (MovilizerRestriction restriction : question.getRestrictionList()) {
                            nextQNums.add(restriction.getNextQuestionKey());
                        }
                    }

                    for (String nextQKey : nextQNums) {
                        final MovilizerQuestion nextQuestion = questionMap.get(nextQKey);
                        // Targets that are not in the movelet, self-loops and successors without a
                        // complex descriptor never change the two "last" flags.
                        if (nextQuestion != null && !question.getKey().equals(nextQKey)) {
                            final MovilizerQuestionComplexDescriptor nextComplex = nextQuestion.getComplex();
                            if (nextComplex != null) {
                                // Grid membership is only compared when this question has a grid
                                // group; otherwise it stays "last in grid". For example, in grid
                                // group A with successors in groups A and B, the A successor makes
                                // the flag false.
                                if (!StringUtils.isEmptyString(complex.getGridGroupId())) {
                                    isLastInComplexGrid = isLastInComplexGrid &&
                                            !StringUtils.equals(complex.getGridGroupId(), nextComplex.getGridGroupId());
                                }
                                // The linear group is compared for every complex successor,
                                // because every complex question carries a linear group.
                                isLastInComplexLinear = isLastInComplexLinear &&
                                        !StringUtils.equals(complex.getLinearGroupId(), nextComplex.getLinearGroupId());
                            }
                        }
                    }

                    // Counts distinct targets, including self-loops and keys not found in the
                    // movelet, so two such targets still make a question branching.
                    boolean isBranchingQuestion = (nextQNums.size() > 1);
                    // A question counts as not last when any complex successor stays in the same
                    // grid or linear group. Only such intermediate questions face the branching,
                    // menu and OK-button rules below.
                    if (!isLastInComplexGrid || !isLastInComplexLinear) {

                        if (isBranchingQuestion) {
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_INVALIDBRANCH, "Branching not allowed for question: " + question.getKey());
                        }

                        // Special case handling: Menuscreens are not allowed in complexscreens
                        // but one exception: If it is at the end field. It is ok if it is intermediate IF
                        // it AutoSkips automatically via a predefined answer (by attributeType=72)
                        if (QuestionTypeRules.isMenuScreen(questionType)) {
                            List<MovilizerAnswer> answers = question.getAnswerList();
                            boolean hasDefNavAnswer = false;
                            for (MovilizerAnswer answer : answers) {
                                // Only answers with attribute type 72 can serve as forward
                                // navigation; a null attribute type is read as 0 and skipped.
                                if (ByteUtils.toByteDefaultIfNull(answer.getAttributeType(),(byte)0) != 72) {
                                    continue;
                                }
                                // NOTE: We do not allow dummies as Navigate-Forward Answers

                                // I.e. If it is a dummy answer (autoselection happens always) then there is no change for autoForwarding
                                if (!BooleanUtils.toBooleanDefaultIfNull(answer.getDummyAnswer(),false)) {
                                    final String preDefValue = answer.getPredefinedValue();
                                    if (!StringUtils.isEmptyString(preDefValue)) {
                                        hasDefNavAnswer = true;
                                        break;
                                    }
                                }
                            }
                            if (!hasDefNavAnswer) {
                                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_MISSINGDEFNAVANSWER, "A menu screen in a complex screen which is not at the end must provide a valid, pre-defined forward navigation answer of attributeType=72");
                            }
                        }

                        // Menu screens are exempted here because they were already held to the
                        // predefined-answer rule above.
                        if (!QuestionTypeRules.isScreenWithOKButtonByDefault(questionType) && !QuestionTypeRules.isMenuScreen(questionType)) {
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_INVALIDQTYPENOTATEND, "Questiontypes that do not have a Ok button are only allowed at the end of a ComplexScreen");

                        }
                    }

                    String gridGroupId = complex.getGridGroupId();
                    // Empty grid ids are not counted, since such a question has no grid placement.
                    if (!complexGroupIdsGrid.contains(gridGroupId) && !StringUtils.isEmptyString(gridGroupId)) {
                        complexGroupIdsGrid.add(gridGroupId);
                    }

                    String linearGroupId = complex.getLinearGroupId();
                    if (!complexGroupIdsLinear.contains(linearGroupId)) {
                        complexGroupIdsLinear.add(linearGroupId);
                    }

                    if (!StringUtils.isEmptyString(gridGroupId)) {
                        // Height and width may be absent, but when set they must be 1 to 15, so a
                        // height of 16 or 0 fails.
                        if (complex.getGridHeight() != null && (complex.getGridHeight() >= 16 || complex.getGridHeight() <1)) {
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_INVALIDWIDTHORHEIGHT, "GridHeight is out of range: " + complex.getGridHeight() + " (expected: 1-15)");
                        }
                        if (complex.getGridWidth() != null && (complex.getGridWidth() >= 16 || complex.getGridWidth() <1)) {
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_INVALIDWIDTHORHEIGHT, "GridWidth is out of range: " + complex.getGridWidth() + " (expected: 1-15)");
                        }
                        // Unlike height and width, both grid coordinates are mandatory: X must be
                        // 0 to 7 and Y 0 to 15, so X=8 fails.
                        if (complex.getGridPosX() == null || complex.getGridPosX() >= 8 || complex.getGridPosX() < 0) {
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_INVALIDPOS, "GridPosX is out of range: " + complex.getGridPosX() + " (expected: 0-7)");
                        }
                        if (complex.getGridPosY() == null || complex.getGridPosY() >= 16 || complex.getGridPosY() < 0) {
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_INVALIDPOS, "GridPosY is out of range: " + complex.getGridPosY() + " (expected: 0-15)");
                        }

                        // Including the group id means the same cell may be reused across groups.
                        // For example, group "G1" with x=2 and y=3 gives "G1:gridX=2,gridY=3",
                        // which only clashes with another question in G1 at that cell.
                        String gridPos = "" + complex.getGridGroupId() + ":gridX=" + complex.getGridPosX() + ",gridY=" + complex.getGridPosY();
                        if (complexGroupPositionsGrid.containsKey(gridPos)) {
                            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_INVALIDPOS, "Duplicate complex grid position " + gridPos + ": " + question.getKey() + " / " + complexGroupPositionsGrid.get(gridPos).getKey());
                        } else {
                            complexGroupPositionsGrid.put(gridPos, question);
                        }
                    }

                    // Linear height is optional but must be 1 to 15 when present.
                    if (complex.getLinearHeight() != null && (complex.getLinearHeight() >= 16 || complex.getLinearHeight() <1)) {
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_INVALIDWIDTHORHEIGHT, "LinearHeight is out of range: " + complex.getLinearHeight() + " (expected: 1-15)");
                    }

                    // Every complex question needs a linear position from 0 to 15, whether or not
                    // it also has a grid placement.
                    if (complex.getLinearPos() >= 16 || complex.getLinearPos() < 0) {
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_INVALIDPOS, "LinearPos is out of range: " + complex.getLinearPos() + " (expected: 0-15)");
                    }

                    // For example, linear group "L1" at position 4 gives "L1:linear=4"; a second
                    // question with that key fails, and the error names both question keys.
                    String linearPos = "" + complex.getLinearGroupId() + ":linear=" + complex.getLinearPos();
                    if (complexGroupPositionsLinear.containsKey(linearPos)) {
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_INVALIDPOS, "Duplicate complex linear position " + linearPos + ": " + question.getKey() + " / " + complexGroupPositionsLinear.get(linearPos).getKey());
                    } else {
                        complexGroupPositionsLinear.put(linearPos, question);
                    }


                }   // [/complex != null]
            }   // Loop over all questions
        }

        // The group limits are only checked once every question has passed its own checks, so a
        // per-question failure is always reported first.
        if (complexGroupIdsLinear.size() > 126) {
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_TOOMANYCOMPLEXGROUPS, "More than 126 Linear-Complexgroups are defined in Movelet: " + complexGroupIdsLinear.size());
        }

        if (complexGroupIdsGrid.size() > 126) {
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.COMPLEX_ERROR_TOOMANYCOMPLEXGROUPS, "More than 126 Grid-Complexgroups are defined in Movelet: " + complexGroupIdsGrid.size());
        }

        // No error -> valid movelet
        return null;
    }

}
