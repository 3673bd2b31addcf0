/*
 * Builds a three-question movelet and checks MoveletValidator.validateMovelet, which returns null
 * for a valid movelet and otherwise a failure holding the movelet, its key and a code. Each test
 * changes a fresh copy to cause one fault: a missing name, a duplicate question key, a question no
 * answer leads to, a loop, or answer settings that break their question's type. The image checks
 * write real grayscale images with ImageIO to probe the pixel bound and the accepted formats. They
 * also show that a TIFF is replaced by PNG data inside the answer itself.
 */
package com.bridelin.validator.movelet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;

public class MoveletValidatorTest {

	/**
	 * PNG file signature, compared with the start of the answer data after validation.
	 */
	private static final byte[] PNG_SIGNATURE = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n' };

	/** q1 (menu) branches to q2 and q3, q2 (message) leads to q3, q3 (image) ends the movelet. */
	private static MovilizerMovelet movelet() {
		MovilizerMovelet m = new MovilizerMovelet();
		m.setMoveletKey("m1");
		m.setName("Movelet");
		m.setInitialQuestionKey("q1");
		m.addQuestion(question("q1", 6, answer("a1", "q2"), answer("a2", "q3")));
		m.addQuestion(question("q2", 0, answer("a3", "q3")));
		m.addQuestion(question("q3", 1, answer("a4", "END")));
		return m;
	}

	private static MovilizerQuestion question(String key, int type, MovilizerAnswer... answers) {
		MovilizerQuestion q = new MovilizerQuestion();
		q.setKey(key);
		q.setType((byte) type);
		q.setTitle(key);
		for (MovilizerAnswer a : answers) {
			q.addAnswer(a);
		}
		return q;
	}

	private static MovilizerAnswer answer(String key, String next) {
		MovilizerAnswer a = new MovilizerAnswer();
		a.setKey(key);
		a.setNextQuestionKey(next);
		a.setText(key);
		return a;
	}

	/**
	 * Asserts that the failure carries the given movelet and key m1 before returning its code; a
	 * null result makes failure.getMovelet() throw a NullPointerException in the test.
	 */
	private static int code(MovilizerMovelet m) {
		MovilizerMoveletValidationFailure failure = MoveletValidator.validateMovelet(m, System.currentTimeMillis(), null);
		assertSame(m, failure.getMovelet());
		assertEquals("m1", failure.getMoveletKey());
		return failure.getCode();
	}

	private static byte[] image(String format, int width, int height) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// ImageIO.write returns false when it has no writer for the format, which this assertion
		// reports by the format's name.
		assertTrue(format, ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_BYTE_GRAY), format, out));
		return out.toByteArray();
	}

	@Test
	public void validMoveletPasses() {
		assertNull(MoveletValidator.validateMovelet(movelet(), System.currentTimeMillis(), null));
	}

	@Test
	public void structuralFaultsGiveTheirCodes() {
		MovilizerMovelet m = movelet();
		m.setName(null);
		// A movelet without a name gives 1001.
		assertEquals(1001, code(m));

		m = movelet();
		// Renaming q3 to q2 leaves two questions with the key q2, which gives 1103.
		m.getQuestionList().get(2).setKey("q2");
		assertEquals(1103, code(m));

		m = movelet();
		// q4 ends properly, but no answer leads to it, which gives 1106.
		m.addQuestion(question("q4", 0, answer("a5", "END")));
		assertEquals(1106, code(m));

		// q2 and q3 lead to each other only: the movelet still has an exit through a2
		m = movelet();
		// After both edits q1 reaches q2 through a1, q2 leads to q3, and q3 now returns to q2, so
		// neither q2 nor q3 reaches END; this gives 1122.
		m.getQuestionList().get(0).getAnswerList().get(1).setNextQuestionKey("END");
		m.getQuestionList().get(2).getAnswerList().get(0).setNextQuestionKey("q2");
		assertEquals(1122, code(m));
	}

	@Test
	public void answerAgainstItsQuestionTypeIsRejected() {
		MovilizerMovelet m = movelet();
		MovilizerQuestion q2 = m.getQuestionList().get(1);
		// On a type 5 question, an answer of attribute type 99 gives 1107.
		q2.setType((byte) 5);
		q2.getAnswerList().get(0).setAttributeType((byte) 99);
		assertEquals(1107, code(m));

		m = movelet();
		// A hotkey on the answer of q2, a type 0 question, gives 1173.
		m.getQuestionList().get(1).getAnswerList().get(0).setHotkey("1");
		assertEquals(1173, code(m));

		m = movelet();
		// The change event flag gives 1166 on type 0, yet the same answer passes once q2 is type
		// 5, with null as the time argument.
		m.getQuestionList().get(1).getAnswerList().get(0).setTriggerScreenValueChangedEvent(true);
		assertEquals(1166, code(m));
		m.getQuestionList().get(1).setType((byte) 5);
		assertNull(MoveletValidator.validateMovelet(m, null, null));
	}

	@Test
	public void imageOverItsPixelLimitOrOfUnknownFormatIsRejected() throws Exception {
		for (String format : Arrays.asList("png", "jpg", "gif")) {
			MovilizerMovelet m = movelet();
			MovilizerAnswer a4 = m.getQuestionList().get(2).getAnswerList().get(0);
			// 2000 by 3000 is 6,000,000 pixels and passes, while 2000 by 3001 is 6,002,000 and
			// gives 1125, in each of png, jpg and gif.
			a4.setData(image(format, 2000, 3000));
			assertNull(format, MoveletValidator.validateMovelet(m, null, null));
			a4.setData(image(format, 2000, 3001));
			assertEquals(format, 1125, code(m));
		}
		MovilizerMovelet m = movelet();
		// Bytes no image reader recognises give 1123.
		m.getQuestionList().get(2).getAnswerList().get(0).setData("no image".getBytes("UTF-8"));
		assertEquals(1123, code(m));
	}

	@Test
	public void tiffImageIsStoredAsPng() throws Exception {
		MovilizerMovelet m = movelet();
		MovilizerAnswer a4 = m.getQuestionList().get(2).getAnswerList().get(0);
		// A 20 by 10 TIFF passes, and the answer's data afterwards starts with the PNG signature,
		// so validation writes converted bytes back into the answer.
		a4.setData(image("tiff", 20, 10));
		assertNull(MoveletValidator.validateMovelet(m, null, null));
		assertArrayEquals(PNG_SIGNATURE, Arrays.copyOf(a4.getData(), 8));
	}
}
