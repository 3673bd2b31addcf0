package com.bridelin.serverutils.util;

/**
 * Stands in for ByteUtils of the maker's server utility library (com.bridelin.serverutils),
 * which no registry serves; only the member this project calls.
 */
public final class ByteUtils {

	private ByteUtils() {
	}

	/**
	 * @return the value of b, or defaultValue when b is null
	 */
	public static byte toByteDefaultIfNull(final Byte b, final byte defaultValue) {
		return b == null ? defaultValue : b.byteValue();
	}
}
