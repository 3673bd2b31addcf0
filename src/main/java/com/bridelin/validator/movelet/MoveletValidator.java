/*
 * Runs a movelet through a fixed chain of validators (header, meta, questions, cycles, MEL,
 * question flow, complex) and returns the first failure found, or null when every check passes.
 * The public entry then tags that failure with the movelet and its key pair, so callers know which
 * movelet failed.
 */
package com.bridelin.validator.movelet;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.validator.movelet.validator.MoveletComplexValidator;
import com.bridelin.validator.movelet.validator.MoveletCycleValidator;
import com.bridelin.validator.movelet.validator.MoveletHeaderValidator;
import com.bridelin.validator.movelet.validator.MoveletMELValidator;
import com.bridelin.validator.movelet.validator.MoveletMetaValidator;
import com.bridelin.validator.movelet.validator.MoveletQuestionFlowValidator;
import com.bridelin.validator.movelet.validator.MoveletQuestionsValidator;

public class MoveletValidator {
	/**
	 * currentTime reaches only the header and meta checks, and melMaxSize only the MEL check; a
	 * null result means the movelet passed every step.
	 */
	public static MovilizerMoveletValidationFailure validateMovelet(
			MovilizerMovelet movelet, Long currentTime, Integer melMaxSize) {
		MovilizerMoveletValidationFailure failure = 
			validateMoveletInternal(movelet, currentTime, melMaxSize);
		
		if (failure != null) {
			failure.setMovelet(movelet);
			failure.setMoveletKey(movelet.getMoveletKey(), movelet.getMoveletKeyExtension());
		}
		
		return failure;
	}
	
	private static MovilizerMoveletValidationFailure validateMoveletInternal(
			MovilizerMovelet movelet, Long currentTime, Integer melMaxSize) {
		// Each step returns early on a non-null result, so a movelet with several problems reports
		// only the earliest one in this order.
		MovilizerMoveletValidationFailure ret = null;
		
		ret = MoveletHeaderValidator.validateMovelet(movelet, currentTime);
		if (ret != null) {
			return ret;
		}
		
		ret = MoveletMetaValidator.validateMovelet(movelet, currentTime);
		if (ret != null) {
			return ret;
		}
		
		ret = MoveletQuestionsValidator.validateMovelet(movelet);
		if (ret != null) {
			return ret;
		}
		
		ret = MoveletCycleValidator.validateMovelet(movelet);
		if (ret != null) {
			return ret;
		}
		
		// The MEL check is the only one built as an instance, with the size limit passed to its
		// constructor.
		ret = new MoveletMELValidator(movelet, melMaxSize).validateMovelet();
		if (ret != null) {
			return ret;
		}
		
		ret = MoveletQuestionFlowValidator.validateMovelet(movelet);
		if (ret != null) {
			return ret;
		}
		
		ret = MoveletComplexValidator.validateMovelet(movelet);
		if (ret != null) {
			return ret;
		}
		
		return null;
		
	}

}
