package com.bridelin.crypto.encoding;

/**
 * Stands in for HexEncoder of the maker's crypto library (com.bridelin.crypto), which no
 * registry serves: the encoder of encrypted data, which travels as hexadecimal text. Only the
 * member this project calls.
 */
public class HexEncoder implements Encoder {

	/**
	 * Checks a field of encrypted content for a fault in its hex encoding. As every caller reads
	 * it, <code>true</code> reports the fault.
	 *
	 * @return <code>true</code> when the text is set and is no hex encoding (odd length or a
	 *         character other than 0-9, a-f, A-F); <code>false</code> for null, empty and valid
	 *         hex text
	 */
	public static boolean validateStatic(final String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		if (text.length() % 2 != 0) {
			return true;
		}
		for (int i = 0; i < text.length(); i++) {
			final char c = text.charAt(i);
			if (!((c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F'))) {
				return true;
			}
		}
		return false;
	}
}
