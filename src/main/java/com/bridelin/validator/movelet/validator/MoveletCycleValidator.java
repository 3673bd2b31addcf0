package com.bridelin.validator.movelet.validator;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Walks the navigation graph from the initial question to check that parameter cycles are entered
 * and left consistently and that every question is reachable.
 */
public class MoveletCycleValidator {

    /**
     * This field holds a key-to-question map for lookup; despite its name it is a HashMap with no
     * ordering.
     */
    private final Map<String, MovilizerQuestion> _sortedQuestions;
    /**
     * Maps each visited question key to the cycle id it was first reached in. It is shared across
     * the whole recursion.
     */
    private final Map<String, String> _visitedQuestions;

    private MoveletCycleValidator(Map<String, MovilizerQuestion> _sortedQuestions,
                                  Map<String, String> _visitedQuestions) {
        this._sortedQuestions = _sortedQuestions;
        this._visitedQuestions = _visitedQuestions;
    }

    /**
     * Reports the first failure found or returns null. This assumes a non-null question list and
     * an initial key that exists in the list.
     */
    public static MovilizerMoveletValidationFailure validateMovelet (MovilizerMovelet movelet) {
        final String initialQuestion = movelet.getInitialQuestionKey();
        final List<MovilizerQuestion> questions = movelet.getQuestionList();

        final Map<String, MovilizerQuestion> sortedQuestions = new HashMap<String, MovilizerQuestion>();
        final Set<String> cycles = new HashSet<String>();

        // Create map for faster access
        for (MovilizerQuestion question : questions) {
            sortedQuestions.put(question.getKey(), question);

            if (question.getDefineParameter() != null) {
                // Each defining question must also list parameters it uses. The check only tests
                // that the list is non-empty, not that it contains the defined key.
                if (CollectionUtils.isEmpty(question.getUseParameterList())) {
                    return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_PARADEFINEWITHOUTUSE,
                            "Parameter was defined but not used: " + question.getDefineParameter().getParameterKey());
                }
                cycles.add(question.getDefineParameter().getParameterKey());
            }

            // Collect all used parameters as cycles
            if (question.getUseParameterList() != null) {
                for (String useParameter : question.getUseParameterList()) {
                    cycles.add(useParameter);
                }
            }
        }

        // Both defined and used parameter keys count toward the limit, de-duplicated by the set.
        // For example, define "a" plus use "a" and "b" gives 2.
        if (cycles.size() > 64) {
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_TOOMANYCYCLES, "More than 64 cycles are defined in Movelet: " + cycles.size());
        }

        final Map<String, String> visitedQuestions = new HashMap<String, String>();

        //Recurse each answer to get all questions and check, if parameters are used properly
        MovilizerQuestion initialQuestionObj = sortedQuestions.get(initialQuestion);

        // Check at first, the initial question
        List<String> initiallyUsedParams = new LinkedList<String>();
        if (initialQuestionObj.getUseParameterList() != null) {
            initiallyUsedParams.addAll(initialQuestionObj.getUseParameterList());
        }
        if (initialQuestionObj.getDefineParameter() != null) {
            // This removes only the first occurrence. A parameter listed twice in the use list
            // still fails as undefined.
            initiallyUsedParams.remove(initialQuestionObj.getDefineParameter().getParameterKey());
        }

        if (initiallyUsedParams.size() > 0) {
            return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_PARASDONOTMATCH, "Initial question uses Parameter without defining it: " + initiallyUsedParams.get(0));
        } else {
            MoveletCycleValidator validatorInstance = new MoveletCycleValidator(sortedQuestions, visitedQuestions);
            // Recursion starts with no previous question and an empty cycle, so the initial
            // question is in the top-level cycle.
            MovilizerMoveletValidationFailure failure = validatorInstance.recursiveValidation(initialQuestionObj, null, new TreeMap<String, String>(), false);

            if (failure != null) {
                return failure;
            } else {
                // All is fine so far - but there could be dangling islands => questions which are
                // not reachable at all are disallowed
                for (MovilizerQuestion question : questions) {
                    // Reachability is decided by the walk above. A question keyed only through an
                    // unresolved link is reported here.
                    if (!visitedQuestions.containsKey(question.getKey())) {
                        return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_QNOTREACHABLE, "Question " + question.getKey() +" is not reachable");
                    }
                }

                // No error -> valid movelet
                return null;
            }
        }
    }

    /**
     * Recurse through the whole movelet - be sure that you do not have an oldCurrentCycle, which was changed by other recursion.
     * For that reason, the map is copied for each recursive call to recursiveValidation()
     */
    private MovilizerMoveletValidationFailure recursiveValidation(MovilizerQuestion question, MovilizerQuestion prevQuestion, SortedMap<String, String> oldCurrentCycle, boolean lastBeforeStop) {
        // The incoming map is shared with the caller's loop and must not be modified here. Changes
        // go into newCurrentCycle instead.
        String questionKey = question.getKey();
        // Each used parameter must be in the current cycle or be defined by this question
        if (question.getUseParameterList() != null) {
            for (String cycle : question.getUseParameterList()) {
                // Every used parameter must already be active on entry, unless it is the one this
                // question defines.
                if (!oldCurrentCycle.containsKey(cycle) &&
                        (question.getDefineParameter() == null ||
                                 !cycle.equals(question.getDefineParameter().getParameterKey())
                        )
                        ) {
                    return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_PARASDONOTMATCH, "Question " + question.getKey() +" pushes multiple parameters");
                }
            }
        }

        // Check parameterpops (Exit from a cycle happens when not all parameters
        // become reset properly (or if a parameter is popped, which does not
        // exist)
        int numPop = 0;

        // Copy the complete current cycle state
        // Sorted Map is used to get a consistent way of generating cycle-ids regardless of the order in which
        // the elements are added
        SortedMap<String, String> newCurrentCycle = new TreeMap<String, String>();
        Set<String> poppedParas = new HashSet<String>();

        if (oldCurrentCycle.keySet() != null) {
            for (String cycleKey : oldCurrentCycle.keySet()) {

                // A parameter is kept only if it is listed in the used parameters of the question and
                // is not defined by the question itself; otherwise it is popped.
                if (question.getUseParameterList() != null && question.getUseParameterList().contains(cycleKey) &&
                        (
                                question.getDefineParameter() == null ||
                                        !question.getDefineParameter().getParameterKey().equals(cycleKey)
                        )
                        ) {
                    // The owner value, the key of the question that pushed the parameter, is
                    // carried over unchanged, so it becomes part of the cycle id.
                    newCurrentCycle.put(cycleKey, oldCurrentCycle.get(cycleKey));
                } else {
                    numPop++;
                    poppedParas.add(cycleKey);
                }
            }
        }

        // When popped more than one element from the stack OR popping one without any define-parameter
        // in this or the previous question then fail
        if (numPop > 1) {
            // A Pop > 1 is allowed if and only if my define paramter is one of the popped parameters
            if (question.getDefineParameter() != null && poppedParas.contains(question.getDefineParameter().getParameterKey())) {
                // Everything ok, we just have an intermediate state of the parameter stack
            } else {
                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_PARASDONOTMATCH, "Question " + questionKey +" coming from question " + (prevQuestion == null ? "null" : prevQuestion.getKey()) + " does a illegal exit of a cycle");
            }
        } else if (numPop == 1) {
            // A single pop is allowed only when this question or its predecessor defines a
            // parameter, which marks a cycle boundary.
            if (question.getDefineParameter() == null && (prevQuestion == null || prevQuestion.getDefineParameter() == null)) {
                // NumPop==1 and neither the current question nor the previous one
                // has a Define-Parameter
                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_PARASDONOTMATCH, "Question " + questionKey +" coming from question " + (prevQuestion == null ? "null" : prevQuestion.getKey()) + " does a illegal exit of a cycle");
            } else {
                // Everything good: the question or the previous question
                // (the one which leads to this one) provides a Define-Parameter.
            }
        }

        // This is true when the caller had already been expanded. Entry rules are still checked
        // for the target, but it is not walked again, which ends the recursion on loops.
        if (lastBeforeStop) {
            return null;
        }

        // visitedQuestions checks, if we already visited this question (and if so, we can stop validation in order to not
        // recurse any pattern twice (e.g. question1+par1 -> question4+par1 -> question1+par1)
        boolean wasCheckedAlready = _visitedQuestions.containsKey(questionKey);

        // Get the id of the cycle in which the question was called.
        // Map entries are ordered according to their keys
        String currentCycleId = genCycleId(newCurrentCycle);

        // A question reachable in two different cycle states is rejected. For example, reaching it
        // with "p+q1|" and with "" yields ids that differ.
        if (wasCheckedAlready) {
            // If we already visited the question, then we have current cycle that we need to compare the new current cycle
            String lastCycleId = _visitedQuestions.get(questionKey);

            if (!StringUtils.equals(lastCycleId, currentCycleId)) {
                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MULTIPLEUSEOFPARA, "Question " + questionKey +" is part of multiple cycles ("+lastCycleId+"!="+currentCycleId+")");
            }
        } else {
            _visitedQuestions.put(questionKey, currentCycleId);
        }

        // Extract all next question numbers - from answers and restrictions.
        // This set is also normalized to a set so that we do not count a question multiple times
        // because it is triggered from two answers
        Set<String> navigations = new HashSet<String>();
        if (question.getAnswerList() != null) {
            for (MovilizerAnswer answer : question.getAnswerList()) {
                navigations.add(answer.getNextQuestionKey());
            }
        }
        if (question.getRestrictionList() != null) {
            for (MovilizerRestriction restriction : question.getRestrictionList()) {
                navigations.add(restriction.getNextQuestionKey());
            }
        }

        // This is decided from the stack before the defined parameter is pushed for successors.
        final boolean isTopCycle = newCurrentCycle.isEmpty();

        for (String nextQNum : navigations) {
            MovilizerQuestion nextQuestion = _sortedQuestions.get(nextQNum);

            // Next question may not be available in the movelet
            if (nextQuestion != null) {
                // Push the defined parameter if the next question uses it, otherwise pop it
                if(question.getDefineParameter() != null) {
                    String defKey = question.getDefineParameter().getParameterKey();

                    if(nextQuestion.getUseParameterList() != null && nextQuestion.getUseParameterList().contains(defKey)) {
                        // newCurrentCycle is updated in place for each successor. A push for one
                        // target is undone by the remove branch when the next target does not use
                        // the parameter.
                        newCurrentCycle.put(defKey, questionKey);
                    } else {
                        newCurrentCycle.remove(defKey);
                    }
                }

                // Again recursion for each entry
                MovilizerMoveletValidationFailure failure = recursiveValidation(nextQuestion, question, newCurrentCycle, wasCheckedAlready);
                if (failure != null) {
                    return failure;
                }
            } else if (!isTopCycle) {
                // Leaving the movelet is not allowed from within a cycle
                return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_PARASDONOTMATCH, "Question " + question.getKey() +" does a Movelet exit from with a cycle!");
            }

        }
        return null;
    }

    /**
     * The sorted map gives a stable id. For example, {a=q1, b=q5} becomes "a+q1|b+q5|" and an
     * empty stack becomes "".
     */
    private String genCycleId (SortedMap<String, String> currentCycle) {
        StringBuilder ret = new StringBuilder();
        if (currentCycle.keySet() != null) {
            for (String cycle : currentCycle.keySet()) {
                ret.append(cycle + "+" + currentCycle.get(cycle) + "|");
            }
        }
        return ret.toString();
    }
}
