package com.bridelin.util.rules;

/**
 * Rules on question types: which screen features and complex screen layouts each type allows.
 */
public final class QuestionTypeRules {

	private QuestionTypeRules() {
	}

	/**
	 * Menu screens navigate on the tap of an answer: menu (6), image menu (13), table menu (16).
	 */
	public static boolean isMenuScreen(final byte questionType) {
		// Only these three values are true.
		return questionType == 6 || questionType == 13 || questionType == 16;
	}

	/**
	 * Screens that go on with an OK button: messages, image, selections, texts, calendar, table,
	 * captures, map and image upload. Menus and screens of their own content (web views, PDF,
	 * video, AR) have none.
	 */
	public static boolean isScreenWithOKButtonByDefault(final byte questionType) {
		// Any type not listed, including the menus 6, 13 and 16 and every value from 34 up,
		// returns false.
		switch (questionType) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 14:
		case 15:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 33:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Every screen type can be part of a complex screen except the full screen ones (Cordova full
	 * screen 34, Metaio 35), the screenless intermovelet (40) and epsilon (41) questions and the
	 * customer types (50 to 52).
	 */
	public static boolean isSupportedInComplexUI(final byte questionType) {
		// Only 0 to 16, 20 to 25 and 30 to 33 pass. Every other value is false, negative bytes
		// included.
		return (questionType >= 0 && questionType <= 16) || (questionType >= 20 && questionType <= 25)
				|| (questionType >= 30 && questionType <= 33);
	}

	/**
	 * Web view (12), map (15), PDF (30), video (31) and Cordova (32) show their content in a view
	 * of their own, which needs inner scrollbars inside a complex screen.
	 */
	public static boolean isIsolatedViewInComplexUI(final byte questionType) {
		// These types all pass isSupportedInComplexUI.
		switch (questionType) {
		case 12:
		case 15:
		case 30:
		case 31:
		case 32:
			return true;
		default:
			return false;
		}
	}

	/**
	 * Hotkeys pick an answer from a list: single select (2), multi select (4), menu (6) and single
	 * select list (14).
	 */
	public static boolean isHotKeySupported(final byte questionType) {
		// Only these four list screens take hotkeys.
		return questionType == 2 || questionType == 4 || questionType == 6 || questionType == 14;
	}

	/**
	 * A change of value can raise the screen value changed event on the screens whose answers
	 * hold values (selections, text screen, table) for items that take input.
	 */
	public static boolean isScreenValueChangeEventSupported(final byte questionType, final byte attributeType) {
		switch (questionType) {
		case 2:
		case 4:
		case 5:
		case 9:
		case 14:
			// Items that are read-only by default never raise the event, even on these screens.
			return !AnswerTypeRules.isReadOnlyItemByDefault(attributeType);
		default:
			return false;
		}
	}

	/**
	 * The timer based event follows typing, so it needs an item with typed input (text, mail,
	 * numbers, phone, URL, multi-line text, text box) on the text screen (5) or a table (9).
	 */
	public static boolean isTimerBasedScreenValueChangeEventSupported(final byte questionType, final byte attributeType) {
		// The screen type is checked first, so the attribute type matters only on screens 5 and 9.
		if (questionType != 5 && questionType != 9) {
			return false;
		}
		switch (attributeType) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 8:
		case 15:
		case 16:
		case 17:
			return true;
		default:
			return false;
		}
	}
}
