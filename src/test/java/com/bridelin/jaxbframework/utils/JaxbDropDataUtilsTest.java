/*
 * Builds a request with one movelet set, movelet, question and data-carrying answer, and a
 * response with one reply movelet, reply question and data-carrying reply answer. It then runs
 * dropDataFromRequest and dropDataFromResponse. It checks that the very same answer objects still
 * sit at their positions, so the tree is edited in place, and that each answer's data is now null.
 */
package com.bridelin.jaxbframework.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse;

public class JaxbDropDataUtilsTest {

	@Test
	public void droppedDataLeavesTheStructureAndClearsTheAnswerData() {
		MovilizerAnswer answer = new MovilizerAnswer();
		// A one-byte payload suffices, since only whether data is present is checked.
		answer.setData(new byte[] { 1 });
		MovilizerQuestion question = new MovilizerQuestion();
		question.addAnswer(answer);
		MovilizerMovelet movelet = new MovilizerMovelet();
		movelet.addQuestion(question);
		MovilizerMoveletSet set = new MovilizerMoveletSet();
		set.addMovelet(movelet);
		MovilizerRequest request = new MovilizerRequest();
		request.addMoveletSet(set);

		MovilizerReplyAnswer replyAnswer = new MovilizerReplyAnswer();
		replyAnswer.setData(new byte[] { 2 });
		MovilizerReplyQuestion replyQuestion = new MovilizerReplyQuestion();
		replyQuestion.addReplyAnswer(replyAnswer);
		MovilizerReplyMovelet replyMovelet = new MovilizerReplyMovelet();
		replyMovelet.addReplyQuestion(replyQuestion);
		MovilizerResponse response = new MovilizerResponse();
		response.addReplyMovelet(replyMovelet);

		JaxbDropDataUtils.dropDataFromRequest(request);
		JaxbDropDataUtils.dropDataFromResponse(response);

		// assertSame rather than assertEquals: the drop must clear the field on the existing
		// answer, not leave a different object in the list.
		assertSame(answer, request.getMoveletSetList().get(0).getMoveletList().get(0).getQuestionList().get(0).getAnswerList().get(0));
		assertNull(answer.getData());
		assertSame(replyAnswer, response.getReplyMoveletList().get(0).getReplyQuestionList().get(0).getReplyAnswerList().get(0));
		assertNull(replyAnswer.getData());
	}
}
