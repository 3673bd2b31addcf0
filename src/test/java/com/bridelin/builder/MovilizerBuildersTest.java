/*
 * Tests the request and response builders together with RequestUtil and ResponseUtil. A request
 * builder is seeded with a system id, collects movelet sets and takes over the items of another
 * request, and both the builder and RequestUtil are expected to count the same total. A response
 * builder is seeded from a request, and its status messages must carry that request's tracking
 * key. ResponseUtil then splits the response into parts that keep the request's system id and
 * response queue, and a second builder merges whole responses into its own.
 */
package com.bridelin.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage;

public class MovilizerBuildersTest {

	@Test
	public void requestFromSystemIdWithMoveletSetsAndMirroredRequestCountsItsItems() {
		MovilizerRequestBuilder builder = new MovilizerRequestBuilder(42L);
		builder.addMoveletSet(new MovilizerMoveletSet());
		builder.addMoveletSet(new MovilizerMoveletSet());
		MovilizerRequest other = new MovilizerRequest();
		other.addMoveletDelete(new MovilizerMoveletDelete());
		other.addStatusMessage(new MovilizerUploadStatusMessage());
		builder.addRequest(other);

		assertEquals(42L, builder.getRequestObject().getSystemId());
		// 4 is the two movelet sets added directly, plus the movelet delete and the status message
		// taken over from other.
		assertEquals(4, builder.countItems());
		assertEquals(4, RequestUtil.countItems(builder.getRequestObject()));
	}

	@Test
	public void responseFromRequestSplitsIntoPartsThatConvertBack() {
		MovilizerRequest request = new MovilizerRequest();
		request.setSystemId(7L);
		request.setResponseQueue("queue");
		request.setRequestTrackingKey("track");
		MovilizerResponseBuilder builder = new MovilizerResponseBuilder(request, 1000L);
		MovilizerStatusMessage status = builder.addStatusMessage("first\nsecond", (byte) 1, (short) 2, null, null, 5L);
		MovilizerReplyMovelet reply = new MovilizerReplyMovelet();
		builder.addReply(reply);
		MovilizerUploadDataContainer container = new MovilizerUploadDataContainer();
		builder.addDataContainer(container);
		MovilizerResponse response = builder.getResponseObject();
		// The line break in the message text is expected to come out as a single space.
		assertEquals("first second", status.getMessage());
		// The tracking key is not passed to addStatusMessage, so it must come from the request
		// given to the constructor.
		assertEquals("track", status.getRequestTrackingKey());
		assertEquals(3, builder.countItems());

		List<MovilizerResponse> parts = ResponseUtil.splitResponse(response);
		int sum = 0;
		for (MovilizerResponse part : parts) {
			sum += ResponseUtil.countItems(part);
			assertEquals(7L, part.getSystemId());
			assertEquals("queue", part.getResponseQueue());
		}
		// Splitting must neither drop nor duplicate items, so the part counts must add up to the
		// count of the whole response.
		assertEquals(ResponseUtil.countItems(response), sum);
		assertEquals(3, parts.size());
		// The parts are expected in the order replies, status messages, containers, and they hold
		// the same instances rather than copies.
		assertSame(reply, parts.get(0).getReplyMoveletList().get(0));
		assertSame(status, parts.get(1).getStatusMessageList().get(0));
		assertSame(container, parts.get(2).getUploadContainerList().get(0));
		for (Object item : new Object[] { reply, status, container }) {
			// Each single item wrapped by convertToResponse must make a response that counts
			// exactly 1 item.
			assertEquals(1, ResponseUtil.countItems(ResponseUtil.convertToResponse(item)));
		}
		assertSame(status, ResponseUtil.convertToResponse((Object) status).getStatusMessageList().get(0));

		MovilizerResponseBuilder merged = new MovilizerResponseBuilder(request, new MovilizerResponse(), 0L);
		merged.addResponse(response);
		assertEquals(3, merged.countItems());
		MovilizerResponse deleted = new MovilizerResponse();
		deleted.addParticipantDeleted(new MovilizerParticipantDeleted());
		// 4 is the three items merged from response plus the one deleted participant.
		merged.addResponse(deleted);
		assertEquals(4, merged.countItems());
	}

	@Test
	public void emptyResponseIsEmpty() {
		assertTrue(ResponseUtil.isEmpty(new MovilizerResponse()));
		// A response that wraps even an empty status message still counts as not empty.
		assertFalse(ResponseUtil.isEmpty(ResponseUtil.convertToResponse(new MovilizerStatusMessage())));
	}
}
