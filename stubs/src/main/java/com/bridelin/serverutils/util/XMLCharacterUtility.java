package com.bridelin.serverutils.util;

/**
 * Stands in for the server utility library's XML character helper: keeps only the characters that
 * an XML 1.0 document can carry.
 */
public final class XMLCharacterUtility {

	private XMLCharacterUtility() {
	}

	/**
	 * Drops every character outside the XML 1.0 Char production (#x9 | #xA | #xD | [#x20-#xD7FF] |
	 * [#xE000-#xFFFD] | [#x10000-#x10FFFF]); a surrogate without its partner is dropped too.
	 * 
	 * @return the text without those characters, or null for null
	 */
	public static String validateCharacters(final String text) {
		if (text == null) {
			return null;
		}
		final StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length();) {
			final int cp = text.codePointAt(i);
			final int len = Character.charCount(cp);
			if (cp == 0x9 || cp == 0xA || cp == 0xD || (cp >= 0x20 && cp <= 0xD7FF)
					|| (cp >= 0xE000 && cp <= 0xFFFD) || (cp >= 0x10000 && cp <= 0x10FFFF)) {
				sb.appendCodePoint(cp);
			}
			i += len;
		}
		return sb.toString();
	}
}
