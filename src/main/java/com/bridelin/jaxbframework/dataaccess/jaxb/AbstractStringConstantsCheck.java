package com.bridelin.jaxbframework.dataaccess.jaxb;

/**
 * Base of the classes that hold a schema's string constants; it compares a value with a constant.
 */
public abstract class AbstractStringConstantsCheck {

	/**
	 * @return <code>true</code> when the value, trimmed, equals the constant regardless of case;
	 *         false for a null value
	 */
	public static boolean matches(final String constant, final String value) {
		// A null constant throws NullPointerException. For example, matches("SYNC", " sync ") is
		// true.
		return value != null && constant.equalsIgnoreCase(value.trim());
	}
}
