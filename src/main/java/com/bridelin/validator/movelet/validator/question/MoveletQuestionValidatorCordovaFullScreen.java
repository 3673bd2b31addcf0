/*
 * Reuses the parent webview validator unchanged, reporting question type 34.
 */
package com.bridelin.validator.movelet.validator.question;

/**
 * Validation for CordovaFullScreen
 */
public class MoveletQuestionValidatorCordovaFullScreen extends MoveletQuestionValidatorWebview {

	@Override
	public int getQuestionType() {
		return 34;
	}

}
