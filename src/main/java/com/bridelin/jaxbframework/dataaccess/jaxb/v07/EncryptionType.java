package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;
import com.bridelin.util.StringUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class EncryptionType extends AbstractStringConstantsCheck {
	
	/** Encryption of the message data: none. */
	public static final String ENCRYPT_NONE = "NONE";
	/** Encryption of the message data: AES, 128 bit. */
	public static final String ENCRYPT_AES128 = "AES128";
	/** Encryption of the message data: RC6, 128 bit. */
	public static final String ENCRYPT_RC6128 = "RC6128";
	/** Encryption of the message data: DES. */
	public static final String ENCRYPT_DES = "DES";
	/** Encryption of the message data: triple DES. */
	public static final String ENCRYPT_DESEDE = "DESEDE";
	/** Encryption of the message data: Camellia, 128 bit. */
	public static final String ENCRYPT_CAMELLIA128 = "CAMELLIA128";
	
	/** Set of all encrypted algorithm types */
	public static final Set<String> ENCRYPTION_ENCRYPTED;
        
    static {
        //Initialize the constants with all accepted encryption types
        final Set<String> tmpExit = new HashSet<String>();
        tmpExit.add(ENCRYPT_AES128);
        tmpExit.add(ENCRYPT_RC6128);
        tmpExit.add(ENCRYPT_DES);
        tmpExit.add(ENCRYPT_DESEDE);
        tmpExit.add(ENCRYPT_CAMELLIA128);
        // The set is wrapped as unmodifiable so that callers cannot add or remove accepted types.
        ENCRYPTION_ENCRYPTED = Collections.unmodifiableSet(tmpExit);
    }
    
    /**
     * Returns true if the given encryption type is one of the encrypted algorithm types
     * 
     * @param encryptionType
     *          Type of the encryption for which need to check for encryption
     * @return boolean value, true if the given encryption type (trimmed, case-insensitive) is one of
     *       the encrypted algorithm types, false otherwise
     */
    public static final boolean isEncrypted(final String encryptionType){
        // Null becomes a non-null string first, and the value is then trimmed and upper-cased, so
        // " aes128 " counts as encrypted while "NONE" never does.
        return ENCRYPTION_ENCRYPTED.contains(StringUtils.toStringNotNull(encryptionType).trim().toUpperCase());
    }
}
