package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;
import com.bridelin.util.StringUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * String constants for the encryption types.
 */
public class EncryptionType
    extends AbstractStringConstantsCheck {

  public static final String ENCRYPT_NONE           = "NONE";
  public static final String ENCRYPT_AES128         = "AES128";
  public static final String ENCRYPT_RC6128         = "RC6128";
  public static final String ENCRYPT_DES            = "DES";
  public static final String ENCRYPT_DESEDE         = "DESEDE";
  public static final String ENCRYPT_CAMELLIA128    = "CAMELLIA128";

  /** a set of constants for the accepted encryption list */
  public final static Set<String> ENCRYPTION_ENCRYPTED;
  static {
    // The set is filled once in a static block and then wrapped read-only, so callers cannot add
    // or remove an accepted algorithm at run time.
    final Set<String> tmpExit = new HashSet<String>();
    tmpExit.add(ENCRYPT_AES128);
    tmpExit.add(ENCRYPT_RC6128);
    tmpExit.add(ENCRYPT_DES);
    tmpExit.add(ENCRYPT_DESEDE);
    tmpExit.add(ENCRYPT_CAMELLIA128);
    // ENCRYPT_NONE is left out on purpose, so "NONE" counts as not encrypted.
    ENCRYPTION_ENCRYPTED = Collections.unmodifiableSet(tmpExit);
  }

  /**
   * If an encryption algorithm is defined
   *
   * @param  _presumedEncryption  the algorithm name
   * @return                      if the algorithm is recognized
   */
  public final static boolean isEncrypted(final String _presumedEncryption) {
    // A null name becomes a string before the trim and case change, so null, "" and " aes128 " are
    // all accepted as input; only the last returns true.
    final String myEncUpperCase = StringUtils.toStringNotNull(_presumedEncryption).trim().toUpperCase();
    return ENCRYPTION_ENCRYPTED.contains(myEncUpperCase);
  }

}
