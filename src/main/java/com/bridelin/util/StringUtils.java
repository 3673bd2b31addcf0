package com.bridelin.util;

/**
 * String helpers shared by the bound classes, converters and validators; every method accepts
 * null.
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * @return <code>true</code> for null or the empty string; whitespace counts as content
	 */
	public static boolean isEmptyString(final String str) {
		return org.apache.commons.lang3.StringUtils.isEmpty(str);
	}

	/**
	 * @return the object's string form, or the empty string for null
	 */
	public static String toStringNotNull(final Object obj) {
		// Callers get "" rather than the text "null".
		return obj == null ? "" : obj.toString();
	}

	/**
	 * @return <code>true</code> when both are null or both hold the same characters
	 */
	public static boolean equals(final String str1, final String str2) {
		return org.apache.commons.lang3.StringUtils.equals(str1, str2);
	}

	/**
	 * @return how often sub occurs in str without overlapping; 0 when either is null or empty
	 */
	public static int countMatches(final String str, final String sub) {
		return org.apache.commons.lang3.StringUtils.countMatches(str, sub);
	}

	/**
	 * Counts the lines of a text, where "\r\n", "\n" and "\r" each end a line.
	 *
	 * @return 0 for null or the empty string, else the number of line breaks plus one
	 */
	public static int countLines(final String str) {
		// The empty string has no lines, while "x" has one.
		if (isEmptyString(str)) {
			return 0;
		}
		int lines = 1;
		for (int i = 0; i < str.length(); i++) {
			final char c = str.charAt(i);
			// "\r\n" counts once because a '\r' counts only when no '\n' follows. "a\r\nb" gives
			// 2, and "a\n" also gives 2, since a trailing break adds a line.
			if (c == '\n' || (c == '\r' && (i + 1 == str.length() || str.charAt(i + 1) != '\n'))) {
				lines++;
			}
		}
		return lines;
	}
}
