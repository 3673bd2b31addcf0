/*
 * Unchecked exception that carries a JSON serialization failure as its cause.
 */
package com.bridelin.json;

@SuppressWarnings("serial")
public class MovilizerJsonSerializationException extends RuntimeException {
	public MovilizerJsonSerializationException(Throwable cause) {
		super(cause);
	}
}
