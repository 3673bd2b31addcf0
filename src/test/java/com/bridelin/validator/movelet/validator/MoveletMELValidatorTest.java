/*
 * Tests MoveletMELValidator, which numbers a movelet's questions, answers, parameters and
 * variables and compiles its MEL expressions, together with the MEL checks run by
 * MoveletValidator.validateMovelet. The test movelet has expressions in a validation condition, an
 * on-leave assignment, an on-enter assignment and a name expression. These refer to answers, a
 * parameter, and local and bare variables. The unchanged movelet passes; single edits then give
 * 1301 for an unknown answer key or a syntax error, and 1312 for a blank validation condition.
 * Passing 8 as the third argument gives 1311.
 */
package com.bridelin.validator.movelet.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation;
import com.bridelin.validator.movelet.MoveletValidator;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MoveletMELValidatorTest {

	@Test
	public void addMappingsGivesIdsInOrderAndCompilesTheExpressions() throws Exception {
		MovilizerMovelet movelet = movelet();
		MoveletMELValidator callback = new MoveletMELValidator(movelet, null);
		// addMappings fills the tables that the getters below read; the constructor alone is not
		// relied on for them.
		callback.addMappings(movelet);

		// Questions and answers are numbered from 1 in list order, so Q2 gets 2, A3 gets 3, and
		// index 1 maps back to A1, while parameter P1 gets 0 and type 1.
		assertEquals(Short.valueOf((short) 2), callback.getMoveletQuestionMappingByString("Q2"));
		assertEquals(Short.valueOf((short) 3), callback.getMoveletAnswerMappingByString("A3"));
		assertEquals("A1", callback.getMoveletAnswerMappingByIndex((short) 1));
		assertEquals(Byte.valueOf((byte) 0), callback.getMoveletParameterMappingByString("P1"));
		assertEquals(Byte.valueOf((byte) 1), callback.getMoveletParameterTypeByString("P1"));
		// the variables come from compiling the expressions
		assertEquals(Short.valueOf((short) 1), callback.getMoveletLocalVariableMappingByString("count"));
		// count is written with $local: and total bare in the on-leave assignment; each kind is
		// numbered from 1 on its own, so both get 1.
		assertEquals(Short.valueOf((short) 1), callback.getMoveletTempVariableMappingByString("total"));
	}

	@Test
	public void validateMoveletPassesGoodMELAndReportsEachFault() {
		assertNull(MoveletValidator.validateMovelet(movelet(), null, null));

		MovilizerMovelet unknownAnswer = movelet();
		// NOPE is no answer key of this movelet, and the failure message names it.
		unknownAnswer.getQuestionList().get(1).setOnEnterAssignment("x = $answer:'NOPE'");
		MovilizerMoveletValidationFailure failure = MoveletValidator.validateMovelet(unknownAnswer, null, null);
		assertEquals(1301, failure.getCode());
		assertTrue(failure.getMessage(), failure.getMessage().contains("NOPE"));

		MovilizerMovelet syntaxError = movelet();
		syntaxError.getQuestionList().get(1).setOnEnterAssignment("x = (1 +");
		failure = MoveletValidator.validateMovelet(syntaxError, null, null);
		assertEquals(1301, failure.getCode());
		assertTrue(failure.getMessage(), failure.getMessage().contains("line 1, column 9"));

		// The otherwise valid movelet gives 1311 when the third argument is 8 instead of null.
		assertEquals(1311, MoveletValidator.validateMovelet(movelet(), null, 8).getCode());

		MovilizerMovelet blankCondition = movelet();
		// A condition made of a single space counts as blank and gives 1312.
		blankCondition.getQuestionList().get(0).getValidationList().get(0).setCondition(" ");
		assertEquals(1312, MoveletValidator.validateMovelet(blankCondition, null, null).getCode());
	}

	/** Q1 (answers A1, A2, parameter P1) leads to Q2 (answer A3), which ends the movelet. */
	private static MovilizerMovelet movelet() {
		// Both answers lead to Q2, so every question is reachable and A1 to A3 are the only answer
		// keys.
		MovilizerQuestion q1 = question("Q1", answer("A1", "Q2"), answer("A2", "Q2"));
		MovilizerParameterDescriptor parameter = new MovilizerParameterDescriptor();
		parameter.setParameterKey("P1");
		q1.setDefineParameter(parameter);
		// P1 is both defined and used on Q1, and the validation condition compares it through
		// $parameter:'P1'.
		q1.setUseParameterList(new ArrayList<String>(Arrays.asList("P1")));
		MovilizerValidation validation = new MovilizerValidation();
		validation.setCondition("$answer:'A1' == 'yes' && $parameter:'P1' > 2");
		validation.setText("Say yes");
		q1.setValidationList(new ArrayList<MovilizerValidation>(Arrays.asList(validation)));
		// Two statements separated by a semicolon: the first updates $local:count, the second
		// assigns the bare name total from A2.
		q1.setOnLeaveOkPersistAssignment("$local:count = $local:count + 1; total = $answer:'A2' * 2");

		MovilizerQuestion q2 = question("Q2", answer("A3", "END"));
		// Refers to A3 on its own question and to A1 from Q1.
		q2.setOnEnterAssignment("setAnswerValue($answer:'A3', concat('Hello ', $answer:'A1'))");

		MovilizerMovelet movelet = new MovilizerMovelet();
		movelet.setName("MEL test");
		movelet.setMoveletKey("MELTEST");
		movelet.setInitialQuestionKey("Q1");
		// The name expression reads $local:count, the same variable that Q1's on-leave assignment
		// updates.
		movelet.setNameExpression("concat('Count ', $local:count)");
		movelet.setQuestionList(new ArrayList<MovilizerQuestion>(Arrays.asList(q1, q2)));
		return movelet;
	}

	private static MovilizerQuestion question(String key, MovilizerAnswer... answers) {
		MovilizerQuestion question = new MovilizerQuestion();
		question.setKey(key);
		question.setTitle(key);
		// Every question gets type 2, so only the expressions differ between the cases tested.
		question.setType((byte) 2);
		question.setAnswerList(new ArrayList<MovilizerAnswer>(Arrays.asList(answers)));
		return question;
	}

	private static MovilizerAnswer answer(String key, String next) {
		MovilizerAnswer answer = new MovilizerAnswer();
		answer.setKey(key);
		answer.setText(key);
		answer.setNextQuestionKey(next);
		return answer;
	}
}
