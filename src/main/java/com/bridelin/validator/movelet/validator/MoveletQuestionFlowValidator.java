/*
 * Finds questions in a movelet from which neither END nor CANCEL can be reached. The constructor
 * builds reverse edges from each target key to the questions whose answers or restrictions lead to
 * it, and it seeds a set with every question key. validateMovelet then walks those edges
 * backwards, first from END and then from CANCEL, and removes each question it reaches. Any keys
 * left in the set are reported in one failure; otherwise it returns null. An instance is built and
 * used only inside the static method.
 */
package com.bridelin.validator.movelet.validator;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Traverses the flow of a movelet backwards from END and CANCEL to find
 * questions from which neither END nor CANCEL can be reached.
 */
public class MoveletQuestionFlowValidator {

    /**
     * Starts with every question key; keys are removed once they are shown to reach an exit, so
     * after both walks only dead ends are left.
     */
    private final Set<String> questionsWithoutExit;
    /**
     * Maps a target key (a question key, END or CANCEL) to the keys of the questions pointing at
     * it; HashMultimap keeps each pair only once, so two answers of one question leading to the
     * same target count as one edge.
     */
    private final Multimap<String, String> questionReferencedBy;

    public static MovilizerMoveletValidationFailure validateMovelet(
            final MovilizerMovelet movelet) {
        final MoveletQuestionFlowValidator validator = new MoveletQuestionFlowValidator(
                movelet);
        // Both walks share questionsWithoutExit, so a question already reached from END is not
        // walked again from CANCEL.
        validator.validateKey("END");
        validator.validateKey("CANCEL");

        if (validator.questionsWithoutExit.size() > 0) {
            return new MovilizerMoveletValidationFailure(
                    MovilizerMoveletValidationFailure.VALIDATION_ERROR_DEADENDFOUND,
                    "Could not find exit for a questions: "
                            + validator.questionsWithoutExit);
        }
        return null;
    }

    private MoveletQuestionFlowValidator(final MovilizerMovelet movelet) {
        // The initial capacities are four times the question count, for example 40 for 10
        // questions; they only size the tables.
        questionsWithoutExit = new HashSet<String>(movelet.sizeQuestionList() << 2);
        questionReferencedBy = HashMultimap
                .create(movelet.sizeQuestionList() << 2, 2);
        if (movelet.getQuestionList() != null) {
            for (final MovilizerQuestion question : movelet.getQuestionList()) {
                questionsWithoutExit.add(question.getKey());

                if (question.getAnswerList() != null) {
                    for (final MovilizerAnswer answer : question
                            .getAnswerList()) {
                        final boolean isSelectQuestion = (question.getType() == 6
                                || question.getType() == 2);
                        // Skipping the edge means that a question reachable only through such
                        // answers stays a dead end, unless some other answer or restriction leads
                        // from it toward an exit.
                        if (answer.getAttributeType() != null
                                && isSelectQuestion
                                && 9 == answer
                                        .getAttributeType().byteValue()) {
                            // Answers of select questions with attribute type 9
                            // are not counted as references.
                            continue;
                        }
                        questionReferencedBy.put(answer.getNextQuestionKey(),
                                question.getKey());
                    }
                }
                if (question.getRestrictionList() != null) {
                    for (final MovilizerRestriction restriction : question
                            .getRestrictionList()) {
                        // Restrictions add edges just as answers do, with no filtering by type.
                        questionReferencedBy.put(
                                restriction.getNextQuestionKey(),
                                question.getKey());
                    }
                }
            }
        }
    }

    /**
     * Depth-first walk over the reverse edges. Set.remove returns true only the first time a key
     * is removed, which marks the question as able to exit and also stops cycles. For example,
     * with A→B, B→A and B→END, the walk from END removes B and recurses, removes A and recurses,
     * and then finds B already gone.
     */
    private void validateKey(final String qKey) {
        // A key that nothing references gives an empty collection, so the loop does nothing.
        final Collection<String> prevQKeys = questionReferencedBy.get(qKey);
        for (final String prevQKey : prevQKeys) {
            final boolean isNewKey = questionsWithoutExit.remove(prevQKey);
            if (isNewKey) {
                validateKey(prevQKey);
            }
        }
    }
}
