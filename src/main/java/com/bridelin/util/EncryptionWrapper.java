/*
 * Maps encryption algorithm names to one-byte ids (1 to 5, with 0 meaning none) and back, and
 * pairs each id with an encoder. Each constructor fixes the id once: a positive id selects a
 * HexEncoder, and 0 or a negative id selects a NullEncoder, which getEncryptionEncoder then hands
 * out.
 */
package com.bridelin.util;

import com.bridelin.crypto.encoding.Encoder;
import com.bridelin.crypto.encoding.HexEncoder;
import com.bridelin.crypto.encoding.NullEncoder;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.EncryptionType;

public class EncryptionWrapper {

	/**
	 * Only values above 0 count as encrypted in isEncryptionEnabled, so a negative byte passed to
	 * the byte constructor behaves like no encryption.
	 */
	private final byte _encryptionType;
	private Encoder _encryptionEncoder;

	public EncryptionWrapper() {
		_encryptionEncoder = new NullEncoder();
		_encryptionType = 0;
	}

	public EncryptionWrapper(String encryptionAlgorithm) {
		_encryptionType = algorithmToId(encryptionAlgorithm);
		if (_encryptionType == 0) {
			_encryptionEncoder = new NullEncoder();
		} else {
			_encryptionEncoder = new HexEncoder();
		}
	}

	/**
	 * Returns the encryption id of the given algorithm string.
	 */
	public static byte algorithmToId(String algorithm) {
		// Checks run in this order and the first name EncryptionType.matches accepts wins; an
		// unmatched name yields 0, which the String constructor turns into a NullEncoder.
		if (EncryptionType.matches("AES128", algorithm)) return 1;
		if (EncryptionType.matches("RC6128", algorithm)) return 2;
		if (EncryptionType.matches("DES", algorithm)) return 3;
		if (EncryptionType.matches("DESEDE", algorithm)) return 4;
		if (EncryptionType.matches("CAMELLIA128", algorithm)) return 5;
		return 0;
	}

	/**
	 * Returns the algorithm string of the given encryption id.
	 */
	public static String algorithmToId(byte id) {
		// Reverse of the String overload for ids 1 to 5; every other id, including 0 and
		// negatives, maps to "NONE".
		switch (id) {
		case 1:
			return "AES128";
		case 2:
			return "RC6128";
		case 3:
			return "DES";
		case 4:
			return "DESEDE";
		case 5:
			return "CAMELLIA128";
		default:
			return "NONE";
		}
	}

	public EncryptionWrapper(byte encryptionAlgorithm) {
		_encryptionType = encryptionAlgorithm;
		if (!isEncryptionEnabled()) {
			_encryptionEncoder = new NullEncoder();
		} else {
			_encryptionEncoder = new HexEncoder();
		}
	}
	
	public static Encoder getNullEncryptionEncoder() {
		return new NullEncoder();
	}

	public Encoder getEncryptionEncoder() {
		return _encryptionEncoder;
	}

	public byte getEncryptionType() {
		return _encryptionType;
	}

	public boolean isEncryptionEnabled() {
		return _encryptionType > 0;
	}

}
