/*
 * Defines the encryption mode codes and two read-only sets built once in the static block: the
 * codes that mean encrypted, and those plus NONE. isEncrypted normalizes its input through
 * StringUtils.toStringNotNull, trim and upper-casing before it checks the encrypted set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;
import com.bridelin.util.StringUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Simple constants class for Encrypt 
 */
public class EncryptionType extends AbstractStringConstantsCheck {

   public static final String ENCRYPT_NONE = "NONE";
   public static final String ENCRYPT_AES128 = "AES128";
   public static final String ENCRYPT_RC6128 = "RC6128";
   public static final String ENCRYPT_DES = "DES";
   public static final String ENCRYPT_DESEDE = "DESEDE";
   public static final String ENCRYPT_CAMELLIA128 = "CAMELLIA128";

   public static final Set<String> ENCRYPTION_ENCRYPTED;
   public static final Set<String> ENCRYPTION_ALL;

   static {
      HashSet<String> tmpExit = new HashSet<String>();
      // can be encrypted...
      tmpExit.add(ENCRYPT_AES128);
      tmpExit.add(ENCRYPT_RC6128);
      tmpExit.add(ENCRYPT_DES);
      tmpExit.add(ENCRYPT_DESEDE);
      tmpExit.add(ENCRYPT_CAMELLIA128);
      // Wrapping the set as unmodifiable keeps callers from changing the shared public constant.
      ENCRYPTION_ENCRYPTED = Collections.unmodifiableSet(tmpExit);

      // all...
      tmpExit = new HashSet<String>();
      tmpExit.add(ENCRYPT_AES128);
      tmpExit.add(ENCRYPT_RC6128);
      tmpExit.add(ENCRYPT_DES);
      tmpExit.add(ENCRYPT_DESEDE);
      tmpExit.add(ENCRYPT_CAMELLIA128);
      // NONE is the only entry that this set has and the encrypted set lacks.
      tmpExit.add(ENCRYPT_NONE);
      ENCRYPTION_ALL = Collections.unmodifiableSet(tmpExit);
   }

   public static final boolean isEncrypted(final String encryptionType) {
      // Example: " aes128 " becomes "AES128" and returns true, while "none" becomes "NONE" and
      // returns false.
      return ENCRYPTION_ENCRYPTED.contains(StringUtils.toStringNotNull(encryptionType).trim().toUpperCase());
   }
}
