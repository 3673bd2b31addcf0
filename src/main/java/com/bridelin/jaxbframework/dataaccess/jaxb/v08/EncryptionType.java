/*
 * Lists the encryption names as string constants and, apart from NONE, collects them into a
 * read-only set. isEncrypted tests a given name against that set after trimming it and converting
 * it to upper case.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;
import com.bridelin.util.StringUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class EncryptionType extends AbstractStringConstantsCheck
{
	public static final String ENCRYPT_NONE = "NONE";
	
	public static final String ENCRYPT_AES128 = "AES128";
	
	public static final String ENCRYPT_RC6128 = "RC6128";
	
	public static final String ENCRYPT_DES = "DES";

	public static final String ENCRYPT_DESEDE = "DESEDE";
	
	public static final String ENCRYPT_CAMELLIA128 = "CAMELLIA128";
	
	public static final Set<String> ENCRYPTION_ENCRYPTED;
	
	static
	{
		// The set is filled in a static block so that the final field can be assigned a single
		// time, as a complete set.
		Set<String> work = new HashSet<String>();
		work.add(ENCRYPT_AES128);
		work.add(ENCRYPT_RC6128);
		work.add(ENCRYPT_DES);
		work.add(ENCRYPT_DESEDE);
		work.add(ENCRYPT_CAMELLIA128);
		
		// This wraps the set in an unmodifiable view, so any call to add or remove on the public
		// field throws UnsupportedOperationException.
		ENCRYPTION_ENCRYPTED = Collections.unmodifiableSet(work);
	}
	
	
	public static final boolean isEncrypted( String encryption )
	{
		// The input is trimmed and upper-cased first. For example, " aes128 " becomes "AES128" and
		// returns true, while "none" becomes "NONE", which is not in the set, and returns false.
		return ENCRYPTION_ENCRYPTED.contains( 
				StringUtils.toStringNotNull(encryption).trim().toUpperCase() );
	}
}
