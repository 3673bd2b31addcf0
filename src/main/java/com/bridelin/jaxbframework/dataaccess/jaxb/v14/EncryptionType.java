package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;
import com.bridelin.util.StringUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains encryption type constants.
 */
public class EncryptionType extends AbstractStringConstantsCheck {

	/** No encryption. */
	public static final String ENCRYPT_NONE = "NONE";

	/** Encryption with AES128 algorithm. */
	public static final String ENCRYPT_AES128 = "AES128";

	/** Encryption with RC6128 algorithm. */
	public static final String ENCRYPT_RC6128 = "RC6128";
	
	/** Encryption with DES algorithm. */
	public static final String ENCRYPT_DES = "DES";

	/** Encryption with DESEDE algorithm. */
	public static final String ENCRYPT_DESEDE = "DESEDE";

	/**  Encryption with CAMELLIA128 algorithm. */
	public static final String ENCRYPT_CAMELLIA128 = "CAMELLIA128";
	
	
	
	/** All encryption types except NONE. */
	public static final Set<String> ENCRYPTION_ENCRYPTED;

	static {
		// Any new encrypted constant must be added here and to ENCRYPTION_ALL, or isEncrypted will
		// report it as not encrypted.
		HashSet<String> tmpExit = new HashSet<String>();
		tmpExit.add(ENCRYPT_AES128);
		tmpExit.add(ENCRYPT_RC6128);
		tmpExit.add(ENCRYPT_DES);
		tmpExit.add(ENCRYPT_DESEDE);
		tmpExit.add(ENCRYPT_CAMELLIA128);
		// Wrapped as unmodifiable so callers cannot change the shared set after class
		// initialization.
		ENCRYPTION_ENCRYPTED = Collections.unmodifiableSet(tmpExit);
	}
	
	/** All encryption types including NONE. */
	public static final Set<String> ENCRYPTION_ALL;

	static {
		// Duplicates the encrypted list plus NONE, so the two sets must be kept in step by hand.
		HashSet<String> tmpExit = new HashSet<String>();
		tmpExit.add(ENCRYPT_AES128);
		tmpExit.add(ENCRYPT_RC6128);
		tmpExit.add(ENCRYPT_DES);
		tmpExit.add(ENCRYPT_DESEDE);
		tmpExit.add(ENCRYPT_CAMELLIA128);
		tmpExit.add(ENCRYPT_NONE);
		ENCRYPTION_ALL = Collections.unmodifiableSet(tmpExit);
	}
	
	/**
	 * @param aEncryptionType encryption type name, compared trimmed and case-insensitively
	 * @return <code>true</code> if given transport encryption type means that data is encrypted, <code>false</code> else
	 */
	public static final boolean isEncrypted(final String aEncryptionType) {
		// A null input becomes a non-null string before trimming, and case is folded, so " aes128
		// " yields true while null and "NONE" yield false.
		return ENCRYPTION_ENCRYPTED.contains(StringUtils.toStringNotNull(aEncryptionType).trim().toUpperCase());
	}
}
