/*
 * Applies the parent webview validator's checks to question type 32.
 */
package com.bridelin.validator.movelet.validator.question;

/**
 * Validation for Cordova
 */
public class MoveletQuestionValidatorCordova extends MoveletQuestionValidatorWebview {

	@Override
	public int getQuestionType() {
		return 32;
	}

}
