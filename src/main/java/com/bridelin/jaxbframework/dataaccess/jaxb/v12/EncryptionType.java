/*
 * Holds the encryption type names as string constants and groups them into two read-only sets. One
 * set holds every name and the other holds only the names that mean encryption, which is every
 * name except NONE. Both sets are filled once in the static initializer and wrapped with
 * Collections.unmodifiableSet, so callers can test membership but cannot change them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;
import com.bridelin.util.StringUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class EncryptionType extends AbstractStringConstantsCheck
{

    public static final String ENCRYPT_NONE        = "NONE";
    public static final String ENCRYPT_AES128      = "AES128";
    public static final String ENCRYPT_RC6128      = "RC6128";
    public static final String ENCRYPT_DES         = "DES";
    public static final String ENCRYPT_DESEDE      = "DESEDE";
    public static final String ENCRYPT_CAMELLIA128 = "CAMELLIA128";

    public static final Set<String> ENCRYPTION_ENCRYPTED;
    public static final Set<String> ENCRYPTION_ALL;

    static
    {
        HashSet<String> encrypted_tmp = new HashSet<String>();

        encrypted_tmp.add(ENCRYPT_AES128);
        encrypted_tmp.add(ENCRYPT_RC6128);
        encrypted_tmp.add(ENCRYPT_DES);
        encrypted_tmp.add(ENCRYPT_DESEDE);
        encrypted_tmp.add(ENCRYPT_CAMELLIA128);

        ENCRYPTION_ENCRYPTED = Collections.unmodifiableSet(encrypted_tmp);

        HashSet<String> all_tmp = new HashSet<String>();

        all_tmp.add(ENCRYPT_AES128);
        all_tmp.add(ENCRYPT_RC6128);
        all_tmp.add(ENCRYPT_DES);
        all_tmp.add(ENCRYPT_DESEDE);
        all_tmp.add(ENCRYPT_CAMELLIA128);
        all_tmp.add(ENCRYPT_NONE);

        ENCRYPTION_ALL = Collections.unmodifiableSet(all_tmp);
    }

    public static final boolean isEncrypted(final String encryptionType)
    {
        // The input is trimmed and upper-cased before the lookup, so " aes128 " gives true, while
        // "none" gives false because NONE is only in ENCRYPTION_ALL.
        return ENCRYPTION_ENCRYPTED.contains(StringUtils.toStringNotNull(encryptionType).trim().toUpperCase());
    }
}
