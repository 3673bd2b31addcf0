package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;
import com.bridelin.util.StringUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class EncryptionType extends AbstractStringConstantsCheck {

	/**
	 * This type of encryption is not actually encryption. 
	 * This value indicated that no encryption has to be performed. 
	 * It has to be used when no encryption is needed
	 */
	public static final String ENCRYPT_NONE       = "NONE";
	/**
	 * AES. 128 bits key.
	 */
	public static final String ENCRYPT_AES128     = "AES128";
	/**
	 * RC6. 128 bits key.
	 */
	public static final String ENCRYPT_RC6128     = "RC6128";
	/**
	 * DES.
	 */
	public static final String ENCRYPT_DES        = "DES";
	/**
	 * Triple DES.
	 */
	public static final String ENCRYPT_DESEDE     = "DESEDE";
	/**
	 * Camellia. 128 bits key.
	 */
	public static final String ENCRYPT_CAMELLIA128= "CAMELLIA128";
	/**
	 * ENCRYPTION_ENCRYPTED holds every real cipher name and leaves out NONE. ENCRYPTION_ALL adds
	 * NONE, so it is the full set of accepted values.
	 */
	public static final Set<String> ENCRYPTION_ENCRYPTED;
	public static final Set<String> ENCRYPTION_ALL;
	
	static {
		Set<String> tmpExit = new HashSet<String>();
		tmpExit.add(ENCRYPT_AES128);
		tmpExit.add(ENCRYPT_RC6128);
		tmpExit.add(ENCRYPT_DES);
		tmpExit.add(ENCRYPT_DESEDE);
		tmpExit.add(ENCRYPT_CAMELLIA128);
		// Both sets are wrapped read-only, so callers cannot add a cipher at run time. A new
		// constant must be added by hand to both lists.
		ENCRYPTION_ENCRYPTED = Collections.unmodifiableSet(tmpExit);
		tmpExit = new HashSet<String>();
		tmpExit.add(ENCRYPT_AES128);
		tmpExit.add(ENCRYPT_RC6128);
		tmpExit.add(ENCRYPT_DES);
		tmpExit.add(ENCRYPT_DESEDE);
		tmpExit.add(ENCRYPT_CAMELLIA128);
		tmpExit.add(ENCRYPT_NONE);
		ENCRYPTION_ALL = Collections.unmodifiableSet(tmpExit);
	}
	
	/**
	 * Null becomes empty and the input is trimmed and upper-cased before lookup. For example "
	 * aes128 " matches AES128, while null or "NONE" gives false.
	 */
	public static final boolean isEncrypted(String type) {
		String check = StringUtils.toStringNotNull(type).trim().toUpperCase();
		return ENCRYPTION_ENCRYPTED.contains(check);
	}
	
}
