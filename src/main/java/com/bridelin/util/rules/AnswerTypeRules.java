package com.bridelin.util.rules;

/**
 * Rules on answer attribute types (the base type, with the read-only flag 0x80 cleared).
 */
public final class AnswerTypeRules {

	private AnswerTypeRules() {
	}

	/**
	 * Items that show something and take no input are read-only without the read-only flag:
	 * spacer (9), icon (12), row selector (32), group (33), background image (68) and default
	 * forward navigation (72).
	 */
	public static boolean isReadOnlyItemByDefault(final byte attributeType) {
		// The caller must clear the 0x80 flag first. A flagged spacer, (byte) 0x89, is -119 and
		// returns false.
		switch (attributeType) {
		case 9:
		case 12:
		case 32:
		case 33:
		case 68:
		case 72:
			return true;
		default:
			return false;
		}
	}
}
