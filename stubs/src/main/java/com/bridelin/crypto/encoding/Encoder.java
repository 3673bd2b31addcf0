package com.bridelin.crypto.encoding;

/**
 * Stands in for the Encoder type of the maker's crypto library (com.bridelin.crypto), which no
 * registry serves. This project only hands encoders out (EncryptionWrapper) and calls none of
 * their members, so the type carries none.
 */
public interface Encoder {
}
