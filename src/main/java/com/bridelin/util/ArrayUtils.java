package com.bridelin.util;

/**
 * Array helpers for the binary values of answers and data containers.
 */
public final class ArrayUtils {

	/**
	 * Holds static helpers only and is never instantiated.
	 */
	private ArrayUtils() {
	}

	/**
	 * @return <code>true</code> for null or an array of length 0
	 */
	public static boolean isEmpty(final byte[] array) {
		return org.apache.commons.lang3.ArrayUtils.isEmpty(array);
	}
}
