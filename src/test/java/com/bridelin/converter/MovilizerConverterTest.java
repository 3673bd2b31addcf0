/*
 * Tests the shared MovilizerConverter as it moves bound objects between schema versions, both up
 * and down. convertToVersion takes either one object or a list together with a target version
 * number, while convertToType takes a target class, and getObjectVersion reports the version of an
 * object. The assertions trace fields through renames and reshapes between versions: a phone
 * number becomes a device address, a v03 reply set with its items becomes a v14 reply movelet with
 * reply questions and answers, and a time difference in milliseconds becomes one in seconds. The
 * last test expects IllegalArgumentException for objects the converter does not know and for
 * versions that no conversion path reaches.
 */
package com.bridelin.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplySet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MetaActionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract;

public class MovilizerConverterTest {

	/**
	 * All tests use the single INSTANCE rather than creating their own converter.
	 */
	private static final MovilizerConverter CONVERTER = MovilizerConverter.INSTANCE;

	@Test
	public void v03RequestAndReplySetReachV14() {
		MovilizerAnswer answer = new MovilizerAnswer();
		answer.setKey("A1");
		answer.setText("yes");
		answer.setNextQuestionKey("#0");
		answer.setPosition((short) 0);
		MovilizerQuestion question = new MovilizerQuestion();
		question.setKey("Q1");
		question.setTitle("Title");
		question.setText("Question?");
		question.setType((byte) 0);
		question.addMovilizerAnswer(answer);
		MovilizerMovelet movelet = new MovilizerMovelet();
		movelet.setMoveletKey("MOV1");
		movelet.setName("Movelet");
		movelet.setInitialQuestionKey("Q1");
		movelet.setCategory("Tools");
		movelet.setPriority((short) 5);
		// This valid-till date must reach v14 unchanged.
		movelet.setValidTillDate(new Date(1400000000000L));
		movelet.addMovilizerQuestion(question);
		MovilizerParticipant participant = new MovilizerParticipant();
		participant.setParticipantKey("P1");
		participant.setName("Participant");
		// The v03 phone number is expected to show up as the device address in v14.
		participant.setPhoneNo("+491234");
		MovilizerMoveletSet set = new MovilizerMoveletSet();
		set.addMovilizerMovelet(movelet);
		set.addMovilizerParticipant(participant);
		MovilizerRequest request = new MovilizerRequest();
		request.setSystemId(42);
		request.setSystemPassword("secret");
		request.setRequestTrackingKey("track");
		request.addMovilizerMoveletSet(set);

		MovilizerReplyItem item = new MovilizerReplyItem();
		item.setQuestionKey("Q1");
		item.setAnswerKey("A1");
		item.setValue("yes");
		item.setPreviousQuestionKey("Q0");
		MovilizerReplyParameterValue parameter = new MovilizerReplyParameterValue();
		parameter.setParameterKey("PAR");
		parameter.setValue("A1");
		item.addMovilizerReplyParameterValue(parameter);
		MovilizerReplySet replySet = new MovilizerReplySet();
		replySet.setMoveletKey("MOV1");
		replySet.setParticipantKey("P1");
		replySet.setCount(3);
		replySet.setTimestamp(new Date(1300000000000L));
		// v03 counts the time difference in milliseconds, later versions in seconds.
		replySet.setTimedif(5000L);
		// The item's question key, previous question key, answer key, value and parameter must all
		// reach v14 through a reply question and its reply answer.
		replySet.addMovilizerReplyItem(item);

		// One list of mixed types: each element goes through its own chain of converters.
		List<?> out = CONVERTER.convertToVersion(Arrays.asList(request, replySet), 14);

		// The output list keeps the order of the input list, so index 0 is the converted request
		// and index 1 is the converted reply set.
		MovilizerRequestAbstract request14 = (MovilizerRequestAbstract) out.get(0);
		assertEquals(42, request14.getSystemId());
		assertEquals("secret", request14.getSystemPassword());
		assertEquals("track", request14.getRequestTrackingKey());
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet set14 = request14.getMoveletSet(0);
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet movelet14 = set14.getMoveletList().get(0);
		assertEquals("MOV1", movelet14.getMoveletKey());
		assertEquals("Movelet", movelet14.getName());
		assertEquals("Q1", movelet14.getInitialQuestionKey());
		// The single v03 category string is expected to become the name of the first entry in the
		// v14 category list.
		assertEquals("Tools", movelet14.getCategoryList().get(0).getName());
		assertEquals(Short.valueOf((short) 5), movelet14.getPriority());
		assertEquals(new Date(1400000000000L), movelet14.getValidTillDate());
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion question14 = movelet14.getQuestionList().get(0);
		assertEquals("Q1", question14.getKey());
		assertEquals("Title", question14.getTitle());
		assertEquals("Question?", question14.getText());
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer answer14 = question14.getAnswerList().get(0);
		assertEquals("A1", answer14.getKey());
		assertEquals("yes", answer14.getText());
		assertEquals("#0", answer14.getNextQuestionKey());
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant participant14 = set14.getParticipantList().get(0);
		assertEquals("P1", participant14.getParticipantKey());
		assertEquals("Participant", participant14.getName());
		assertEquals("+491234", participant14.getDeviceAddress());

		MovilizerReplyMovelet reply14 = (MovilizerReplyMovelet) out.get(1);
		assertEquals("MOV1", reply14.getMoveletKey());
		assertEquals("P1", reply14.getParticipantKey());
		assertEquals(3, reply14.getCount());
		assertEquals(new Date(1300000000000L), reply14.getCreationTimestamp());
		// The 5000 milliseconds are expected as the Integer 5, which is 5000 divided by 1000.
		assertEquals(Integer.valueOf(5), reply14.getTimedif());
		// Each v03 reply item becomes a reply question that carries the question keys and
		// parameter values, with a reply answer nested inside it for the answer key and the value.
		MovilizerReplyQuestion replyQuestion14 = reply14.getReplyQuestion(0);
		assertEquals("Q1", replyQuestion14.getQuestionKey());
		assertEquals("Q0", replyQuestion14.getPreviousQuestionKey());
		assertEquals("PAR", replyQuestion14.getParameterValue(0).getParameterKey());
		// The parameter value "A1" is expected in the field that holds an answer key.
		assertEquals("A1", replyQuestion14.getParameterValue(0).getValueAnswerKey());
		MovilizerReplyAnswer replyAnswer14 = replyQuestion14.getReplyAnswer(0);
		assertEquals("A1", replyAnswer14.getAnswerKey());
		assertEquals("yes", replyAnswer14.getValue());
	}

	@Test
	public void v03StatusMessageAndDeploymentDescriptorReachV06() {
		MovilizerUploadStatusMessage status = new MovilizerUploadStatusMessage();
		status.setMessage("done");
		MovilizerRequest request = new MovilizerRequest();
		request.addMovilizerUploadStatusMessage(status);
		MovilizerParticipantDeploymentDescriptor descriptor = new MovilizerParticipantDeploymentDescriptor();
		descriptor.setLanguage("de");
		MovilizerParticipant participant = new MovilizerParticipant();
		participant.setMovilizerParticipantDeploymentDescriptor(descriptor);

		// Version 6 is a middle target here, and the request and the participant are each
		// converted separately within the one call.
		List<?> out = CONVERTER.convertToVersion(Arrays.asList(request, participant), 6);

		assertEquals("done", ((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRequest) out.get(0))
				.getMovilizerUploadStatusMessageList().get(0).getMessage());
		assertEquals("de", ((com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant) out.get(1))
				.getMovilizerParticipantDeploymentDescriptor().getLanguage());
	}

	@Test
	public void v06MoveletKeepsTransactionalAndFilterValueThroughV14() {
		com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet movelet = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet();
		movelet.setMoveletKey("MOV1");
		movelet.setTransactional(true);
		movelet.setFilterValue("F1");

		// The target is chosen by class rather than by version number; the filter value must
		// already be present after going up.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet movelet14 = CONVERTER.convertToType(movelet,
				com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet.class);
		assertEquals("F1", movelet14.getFilterValue());
		com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet back = CONVERTER.convertToType(movelet14,
				com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet.class);
		// Transactional is checked only after the round trip, so it has to survive being carried
		// in the v14 form.
		assertEquals(Boolean.TRUE, back.getTransactional());
		assertEquals("F1", back.getFilterValue());
	}

	@Test
	public void v14ValidationWithoutTypeReachesV09() {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion question = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion();
		question.setKey("Q1");
		// The validation is added with no type set.
		question.addValidation(new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation());

		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion question09 = CONVERTER.convertToType(question,
				com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion.class);

		// A missing type is expected to stay null in v09 rather than be filled with a default.
		assertNull(question09.getValidation(0).getType());
	}

	@Test
	public void v14ResponseReachesV03() {
		Date timestamp = new Date(1300000000000L);
		MovilizerReplyAnswer answer = new MovilizerReplyAnswer();
		answer.setAnswerKey("A1");
		answer.setValue("yes");
		MovilizerReplyQuestion question = new MovilizerReplyQuestion();
		question.setQuestionKey("Q1");
		question.setCreationTimestamp(timestamp);
		question.addReplyAnswer(answer);
		MovilizerReplyMovelet reply = new MovilizerReplyMovelet();
		reply.setMoveletKey("MOV1");
		reply.setParticipantKey("P1");
		reply.setDeviceAddress("+491234");
		reply.setCount(3);
		reply.setCreationTimestamp(timestamp);
		reply.setSyncTimestamp(timestamp);
		// In v14 the time difference counts seconds.
		reply.setTimedif(7);
		reply.addReplyQuestion(question);
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall install = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall();
		install.setParticipantKey("P1");
		install.setDeviceAddress("+491234");
		install.setTimestamp(timestamp);
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse response = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse();
		response.setSystemId(42);
		response.addReplyMovelet(reply);
		response.addParticipantInstall(install);
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply metaReply = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply();
		metaReply.setMoveletKey("MOV1");
		metaReply.setParticipantKey("P1");
		metaReply.setDeviceAddress("+491234");
		// The enum constant ACCEPT is expected to arrive in v03 as the string "ACCEPT".
		metaReply.setMetaAction(MetaActionType.ACCEPT);
		metaReply.setTimestamp(timestamp);
		response.addMetaMoveletReply(metaReply);

		// Given a single object rather than a list, convertToVersion returns a single object, so
		// the result is cast to the v03 response.
		MovilizerResponse response03 = (MovilizerResponse) CONVERTER.convertToVersion(response, 3);

		assertEquals(42, response03.getSystemId());
		MovilizerReplySet replySet03 = response03.getMovilizerReplySet(0);
		assertEquals("MOV1", replySet03.getMoveletKey());
		assertEquals("P1", replySet03.getParticipantKey());
		assertEquals(3, replySet03.getCount());
		assertEquals(timestamp, replySet03.getTimestamp());
		// 7 seconds times 1000 gives 7000 milliseconds, expected as a Long.
		assertEquals(Long.valueOf(7000), replySet03.getTimedif());
		MovilizerReplyItem item03 = replySet03.getMovilizerReplyItem(0);
		assertEquals("Q1", item03.getQuestionKey());
		assertEquals("A1", item03.getAnswerKey());
		assertEquals("yes", item03.getValue());
		com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall install03 = response03.getMovilizerParticipantInstall(0);
		assertEquals("P1", install03.getParticipantKey());
		// On the way down, the device address goes back into the phone number field.
		assertEquals("+491234", install03.getPhoneNo());
		assertEquals(timestamp, install03.getTimestamp());
		com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply metaReply03 = response03.getMovilizerMetaMoveletReply(0);
		assertEquals("MOV1", metaReply03.getMoveletKey());
		assertEquals("P1", metaReply03.getParticipantKey());
		assertEquals("+491234", metaReply03.getPhoneNo());
		assertEquals("ACCEPT", metaReply03.getMetaAction());
		assertEquals(timestamp, metaReply03.getTimestamp());
	}

	@Test
	public void convertToTypeAndVersionOnMiddleVersion() {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset reset = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset();
		reset.setMoveletKey("MOV1");
		reset.setDeviceAddress("+491234");
		// The version of an object is expected to follow the version of its class's package, here
		// 9.
		assertEquals(9, CONVERTER.getObjectVersion(reset));

		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset up = CONVERTER.convertToType(reset,
				com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset.class);
		assertEquals("MOV1", up.getMoveletKey());
		assertEquals("+491234", up.getDeviceAddress());
		// Going down from v12 to v08 turns the device address back into a phone number.
		com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset down = CONVERTER.convertToType(up,
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset.class);
		assertEquals("MOV1", down.getMoveletKey());
		assertEquals("+491234", down.getPhoneNo());
		// Converting an object to its own class returns that same instance.
		assertSame(reset, CONVERTER.convertToType(reset, reset.getClass()));
	}

	/**
	 * The test fails if a conversion does not finish within 10 seconds.
	 */
	@Test(timeout = 10000)
	public void unregisteredObjectAndUnreachableVersionAreRejected() {
		// 12 converts up to 14 and 14 down to 12, so no object reaches 13.
		for (Object in : new Object[] { new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset(),
				new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset() }) {
			// Both inputs must fail for version 13, whether they start below it or above it.
			try {
				CONVERTER.convertToVersion(in, 13);
				fail();
			} catch (IllegalArgumentException expected) {
			}
		}
		try {
			// A String is not one of the bound classes, so it cannot be converted.
			CONVERTER.convertToVersion("not a movilizer object", 14);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			// A plain Object has no version to report.
			CONVERTER.getObjectVersion(new Object());
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
