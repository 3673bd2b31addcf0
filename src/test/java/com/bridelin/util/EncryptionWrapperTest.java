/*
 * For five algorithm names, checks that algorithmToId accepts them lower-cased and padded with
 * spaces and yields a positive id. It checks that the id maps back to the upper-case name, and
 * that wrappers built from the name or the id report that id, a HexEncoder and encryption enabled.
 * NONE round-trips as well but disables encryption and uses a NullEncoder.
 */
package com.bridelin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bridelin.crypto.encoding.HexEncoder;
import com.bridelin.crypto.encoding.NullEncoder;

public class EncryptionWrapperTest {

	@Test
	public void algorithmNamesRoundTripAndPickTheEncoder() {
		for (String name : new String[] { "AES128", "RC6128", "DES", "DESEDE", "CAMELLIA128" }) {
			// Surrounding spaces and lower case show that the lookup ignores padding and letter
			// case.
			byte id = EncryptionWrapper.algorithmToId(" " + name.toLowerCase() + " ");
			assertTrue(name, id > 0);
			assertEquals(name, EncryptionWrapper.algorithmToId(id));
			EncryptionWrapper wrapper = new EncryptionWrapper(name);
			assertEquals(id, wrapper.getEncryptionType());
			assertTrue(name, wrapper.getEncryptionEncoder() instanceof HexEncoder);
			assertTrue(name, new EncryptionWrapper(id).isEncryptionEnabled());
		}
		EncryptionWrapper none = new EncryptionWrapper("NONE");
		assertEquals("NONE", EncryptionWrapper.algorithmToId(none.getEncryptionType()));
		assertFalse(none.isEncryptionEnabled());
		assertTrue(none.getEncryptionEncoder() instanceof NullEncoder);
	}
}
