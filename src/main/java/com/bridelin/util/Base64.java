package com.bridelin.util;

/**
 * Base64 text for the binary elements the bound classes write; decoding goes through commons-codec.
 */
public final class Base64 {

	private Base64() {
	}

	/**
	 * @return the standard Base64 text of the bytes, without line breaks; null for null
	 */
	public static String encodeBase64(final byte[] data) {
		// Null passes through, so an absent binary value stays absent rather than becoming empty
		// text.
		return data == null ? null : org.apache.commons.codec.binary.Base64.encodeBase64String(data);
	}
}
