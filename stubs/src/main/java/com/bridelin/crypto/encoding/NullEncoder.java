package com.bridelin.crypto.encoding;

/**
 * Stands in for NullEncoder of the maker's crypto library (com.bridelin.crypto), which no
 * registry serves: the encoder of unencrypted data.
 */
public class NullEncoder implements Encoder {
}
