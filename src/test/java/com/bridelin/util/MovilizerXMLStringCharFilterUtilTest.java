/*
 * Checks that filterNativeKeyV9 keeps letters, digits and the listed punctuation, drops spaces,
 * umlauts, the slash and angle brackets, cuts the result to 192 characters, and returns null for
 * null.
 */
package com.bridelin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MovilizerXMLStringCharFilterUtilTest {

	@Test
	public void filterNativeKeyV9DropsCharactersOutsideItsSetAndCutsTo192() {
		assertEquals("Key_1-2+3.4,5:6;7#8$9%", MovilizerXMLStringCharFilterUtil.filterNativeKeyV9("Key_1-2+3.4,5:6;7#8$9% äö/ <>"));
		// 250 digit-space pairs make 500 characters; without the spaces 250 digits remain, above
		// 192, so the cut takes effect and the first ten read 0 to 9.
		StringBuilder longKey = new StringBuilder();
		for (int i = 0; i < 250; i++) {
			longKey.append(i % 10).append(' ');
		}
		String filtered = MovilizerXMLStringCharFilterUtil.filterNativeKeyV9(longKey.toString());
		assertEquals(192, filtered.length());
		assertEquals("0123456789", filtered.substring(0, 10));
		assertNull(MovilizerXMLStringCharFilterUtil.filterNativeKeyV9(null));
	}
}
