package com.bridelin.util.validation;

import java.util.Arrays;

/**
 * Checks the value of a text item answer against its kind: text box (17), slider (18), tags (19),
 * integer and decimal stepper (20, 21), tags from the answer items (22) and numeric or
 * alphanumeric input boxes (23, 24). Tags are separated by commas.
 */
public final class AnswerValidation {

	private AnswerValidation() {
	}

	/**
	 * @param questionType type of the question the answer belongs to
	 * @param constraint attribute type of the answer, read-only flag cleared
	 * @param answerText label of the answer
	 * @param answerValue the value to check
	 * @param answerItems values of the answer items, the only tags allowed for constraint 22
	 * @param usesEncryption <code>true</code> when the value is cipher text, which is not checked
	 * @param isDummyAnswer dummy answers (such as table column headers) carry a caption, which is
	 *            not checked
	 * @param valueRequired <code>true</code> makes an empty value an error
	 * @return null when the value is valid, else the reason it is not
	 */
	public static String isValidAnswer(final byte questionType, final byte constraint, final String answerText,
			final String answerValue, final String[] answerItems, final boolean usesEncryption,
			final boolean isDummyAnswer, final boolean valueRequired) {
		// Checked before the empty check, so encrypted and dummy answers pass even when a value is
		// required and empty.
		if (usesEncryption || isDummyAnswer) {
			return null;
		}
		// A value of only whitespace is not empty here and goes on to the type checks. For
		// example, " " fails for 20.
		if (answerValue == null || answerValue.length() == 0) {
			return valueRequired ? "Value is missing" : null;
		}
		switch (constraint) {
		case 18:
		case 21:
			try {
				// Double.parseDouble accepts surrounding whitespace, exponents such as "1e3",
				// "NaN" and "Infinity".
				Double.parseDouble(answerValue);
			} catch (final NumberFormatException e) {
				return "Value '" + answerValue + "' is not a decimal number";
			}
			return null;
		case 20:
			try {
				// Long.parseLong takes a leading sign but no whitespace or decimal point.
				Long.parseLong(answerValue);
			} catch (final NumberFormatException e) {
				return "Value '" + answerValue + "' is not an integer number";
			}
			return null;
		case 19:
		case 22:
			// A limit of -1 keeps trailing empty parts, so "a,b," reports an empty tag.
			for (final String tag : answerValue.split(",", -1)) {
				if (tag.trim().length() == 0) {
					return "Value '" + answerValue + "' holds an empty tag";
				}
				// Tags are trimmed before the comparison, and the items are not. "a, b" matches
				// the items "a" and "b", but not " b".
				if (constraint == 22 && (answerItems == null || !Arrays.asList(answerItems).contains(tag.trim()))) {
					return "Tag '" + tag.trim() + "' is none of the answer items";
				}
			}
			return null;
		case 23:
			// matches() needs the whole value to fit, so only ASCII digits pass. "12 3" fails.
			return answerValue.matches("[0-9]+") ? null : "Value '" + answerValue + "' may only hold digits";
		case 24:
			return answerValue.matches("[a-zA-Z0-9]+") ? null : "Value '" + answerValue + "' may only hold letters and digits";
		default:
			// a text box (17) takes any text, line breaks included
			return null;
		}
	}
}
