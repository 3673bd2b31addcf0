package com.bridelin.validator;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Result object of a validation check: a numeric code from the constants below, a message and an
 * optional underlying exception.
 */
public class MovilizerValidationFailure
{
	/**
	 * Not used for serialization, since this class implements no Serializable interface.
	 */
	private static final long serialVersionUID = -3452768210420024329L;
	
	/**
	 * The device address of the participant was not specified or has an invalid format.
	 */
	public static final int VALIDATION_ERROR_PARTICIPANT_ILLEGAL_DEVICEADDRESS = 2001;
	
	/**
	 * The key of the participant was not specified or an invalid format was specified.
	 */
	public static final int VALIDATION_ERROR_PARTICIPANT_ILLEGAL_KEY = 2002;
	
	/**
	 * The key of the container was not specified or an invalid format was specified.
	 */
	public static final int VALIDATION_ERROR_CONTAINER_ILLEGAL_KEY = 3001;
	
	/**
	 * IV or HMAC is missing for an encrypted container.
	 */
	public static final int VALIDATION_ERROR_CONTAINER_ILLEGALENCRYPTIONPARAMETERS = 3002;

	/**
	 * A value or data field of the container is not valid.
	 */
	public static final int VALIDATION_ERROR_CONTAINER_ILLEGAL_VALUEORDATA = 3003;

	/**
	 * Each nested container entry requires a name or duplicate name was specified.
	 */
	public static final int VALIDATION_ERROR_CONTAINER_ILLEGAL_INDEX = 3004;
	
	/**
	 * ValidTillDate must be in the future.
	 */
	public static final int VALIDATION_ERROR_CONTAINER_ILLEGAL_VALIDTILL = 3005;

	private final int _code;
	private final String _msg;
	private final Exception _rootCause;


	public MovilizerValidationFailure(int code, String msg, Exception rootCause) {
		_rootCause = rootCause;
		_code = code;
		_msg = msg;
	}

	public MovilizerValidationFailure(int code, String msg) {
		// Failures without an underlying exception keep a null root cause, so toString leaves out
		// the stack trace.
		this(code, msg, null);
	}

	public int getCode() {
		return _code;
	}

	public String getMessage() {
		return _msg;
	}

	public Exception getRootCause() {
		return _rootCause;
	}

	@Override
	public String toString() {
		if (_rootCause != null) {
			// The full stack trace of the root cause is appended, so this text can span many
			// lines.
			return "MovilizerValidationFailure:" + getCode() + " " + getMessage() + " " + ExceptionUtils.getStackTrace(_rootCause);

		} else {
			return "MovilizerValidationFailure:" + getCode() + " " + getMessage();

		}
	}
}
