package com.bridelin.validator;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Pattern;

import com.bridelin.util.StringUtils;

/**
 * Format checks shared by the movelet, participant and container validators. Each returns
 * <code>true</code> when the value passes.
 */
public final class ValidationUtils {

	/**
	 * Keys stored by the server (movelet, question, answer, participant and container keys) must
	 * stay below this length.
	 */
	private static final int MAX_KEY_LENGTH = 192;

	/**
	 * A phone number with its country code, as in +4917512312344: a plus sign and 7 to 15 digits,
	 * the first not 0.
	 */
	private static final Pattern PHONE = Pattern.compile("\\+[1-9][0-9]{6,14}");

	/**
	 * A local part and a domain with at least one dot, neither holding whitespace or another @.
	 */
	private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");

	private ValidationUtils() {
	}

	/**
	 * @return <code>true</code> for a key that is set and shorter than 192 characters
	 */
	public static boolean validateKeyServer(final String key) {
		// The longest accepted key has 191 characters.
		return isSet(key) && key.length() < MAX_KEY_LENGTH;
	}

	/**
	 * @return <code>true</code> for a string that is neither null nor empty
	 */
	public static boolean isSet(final String value) {
		return !StringUtils.isEmptyString(value);
	}

	/**
	 * @return <code>true</code> for null or a text of at most 255 characters
	 */
	public static boolean validateString255(final String value) {
		return value == null || value.length() <= 255;
	}

	/**
	 * @return <code>true</code> for null or a text of at most 1023 characters
	 */
	public static boolean validateString1023(final String value) {
		return value == null || value.length() <= 1023;
	}

	/**
	 * A participant's device address is either a phone number with country code or a mail
	 * address.
	 */
	public static boolean validateDeviceAddress(final String deviceAddress) {
		// Both checks return false for null, so null is no device address.
		return validateRealPhone(deviceAddress) || validateRealEMail(deviceAddress);
	}

	public static boolean validateRealPhone(final String phone) {
		// matches() needs the whole text, so spaces or dashes inside the number fail.
		return phone != null && PHONE.matcher(phone).matches();
	}

	public static boolean validateRealEMail(final String email) {
		return email != null && EMAIL.matcher(email).matches();
	}

	/**
	 * @return <code>true</code> for an absolute URL with a scheme and a host, such as
	 *         http://www.example.com/a; a value starting with "www." is read as http
	 */
	public static boolean validateRealURL(final String url) {
		if (url == null) {
			return false;
		}
		final String withScheme = url.startsWith("www.") ? "http://" + url : url;
		try {
			final URI uri = new URI(withScheme);
			return uri.getScheme() != null && uri.getHost() != null;
		} catch (final URISyntaxException e) {
			return false;
		}
	}
}
