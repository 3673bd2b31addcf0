/*
 * Checks the answers of a calendar question and returns the first problem found as a validation
 * failure, or null when everything passes. validateMovelet reads each answer's attribute type and
 * sends it to a private checker for that type. It also collects the parsed default date and the
 * scroll range bounds. Once the loop ends, it requires a forward-navigation answer and, when both
 * a default date and a scroll range are present, checks that the default date lies inside the
 * range. The three shared SimpleDateFormat patterns are held per thread.
 */
package com.bridelin.validator.movelet.validator.question;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.util.StringUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;
import com.bridelin.validator.movelet.validator.MoveletQuestionValidatorAbstract;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MoveletQuestionValidatorCalendar extends MoveletQuestionValidatorAbstract
{

	/**
	 * SimpleDateFormat keeps mutable parsing state, so each thread gets its own instance through
	 * ThreadLocal instead of sharing one across concurrent validations.
	 */
	private static final ThreadLocal<SimpleDateFormat> FORMAT_DATE = new ThreadLocal<SimpleDateFormat>()
	{
		@Override
		protected synchronized SimpleDateFormat initialValue()
		{
			return new SimpleDateFormat("yyyy-MM-dd");
		}
	};

	private static final ThreadLocal<SimpleDateFormat> FORMAT_MONTH = new ThreadLocal<SimpleDateFormat>()
	{
		@Override
		protected synchronized SimpleDateFormat initialValue()
		{
			return new SimpleDateFormat("yyyy-MM");
		}
	};

	private static final ThreadLocal<SimpleDateFormat> FORMAT_TIME = new ThreadLocal<SimpleDateFormat>()
	{
		@Override
		protected synchronized SimpleDateFormat initialValue()
		{
			return new SimpleDateFormat("HH:mm");
		}
	};

	@Override
	public int getQuestionType()
	{
		return 8;
	}

	/**
	 * Answers are checked in list order, and the first failure is returned at once, so later
	 * answers are not inspected. The default date and scroll range values are gathered during the
	 * loop and only compared after it finishes.
	 */
	@Override
	public MovilizerMoveletValidationFailure validateMovelet(boolean usesEncryption, MovilizerMovelet movelet, MovilizerQuestion question)
	{
		final List<MovilizerAnswer> answers = question.getAnswerList();
		// These flags let types 69, 70, 71 and 72 each appear once; a second occurrence of any of
		// them fails with VALIDATION_ERROR_DOUBLEUSEOFSINGLEANSWER.
		boolean isDefaultDate = false;
		boolean isForward = false;
		boolean isAdditional = false;
		boolean isScrollRange = false;
		Date defaultDate = null;
		Date scrollRangeBegin = null;
		Date scrollRangeEnd = null;
		if (answers != null)
		{
			for (final MovilizerAnswer answer : answers)
			{
				Byte typeObj = answer.getAttributeType();
				// A missing attribute type is treated as 0, so such an answer is validated as an
				// appointment.
				byte type = typeObj == null ? 0 : typeObj;
				switch (type)
				{
					case 72: // forward navigation
						if (isForward)
						{
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_DOUBLEUSEOFSINGLEANSWER, "Answer type " + type + " is used more than once.");
						}
						else
						{
							isForward = true;
						}
						break;

					case 71: // additional answer
						if (isAdditional)
						{
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_DOUBLEUSEOFSINGLEANSWER, "Answer type " + type + " is used more than once.");
						}
						else
						{
							isAdditional = true;
						}
						break;

					case 70: // default date
						if (isDefaultDate)
						{
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_DOUBLEUSEOFSINGLEANSWER, "Answer type " + type + " is used more than once.");
						}
						else
						{
							// The format check runs before the flag is set, so an invalid default
							// date fails here and never reaches the range comparison.
							MovilizerMoveletValidationFailure defaultDateFailure = validateDefaultDate(answer, usesEncryption);
							if (defaultDateFailure != null)
							{
								return defaultDateFailure;
							}
							isDefaultDate = true;
							try
							{
								// The full-date pattern is tried first and the month pattern
								// second. For example, "2024-05" has no second dash, so the first
								// pattern fails and the second yields 2024-05-01. If both fail, as
								// with encrypted text that was not format-checked, defaultDate
								// stays null and the range comparison is skipped.
								defaultDate = FORMAT_DATE.get().parse(answer.getText());
							}
							catch (ParseException e1)
							{
								try
								{
									defaultDate = FORMAT_MONTH.get().parse(answer.getText());
								}
								catch (ParseException e2)
								{
									// Unparsable (e.g. encrypted) text leaves the default date unset
								}
							}
						}
						break;
					// Case 0 has no flag, so any number of appointment answers is accepted, and
					// each one is checked on its own.
					case 0: // appointment
						MovilizerMoveletValidationFailure appointmentFailure = validateAppointment(answer);
						if (appointmentFailure != null)
						{
							return appointmentFailure;
						}
						break;
					case 69: // scroll range
						if (isScrollRange)
						{
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_DOUBLEUSEOFSINGLEANSWER, "Answer type " + type + " is used more than once.");
						}
						else
						{
							MovilizerMoveletValidationFailure scrollRangeFailure = validateScrollRange(answer);
							if (scrollRangeFailure != null)
							{
								return scrollRangeFailure;
							}
							isScrollRange = true;
							try
							{
								// This only runs after validateScrollRange has accepted the text,
								// so both halves are known to split and parse. Index 0 gives the
								// range start and index 1 gives the end.
								scrollRangeBegin = getScrollRangeDate(0, answer.getText());
								scrollRangeEnd = getScrollRangeDate(1, answer.getText());
							}
							catch (ParseException e)
							{
								//Already validated, will not happen
							}
						}
						break;
					// Any attribute type other than 0, 69, 70, 71 or 72 rejects the whole
					// question.
					default:
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALATTRIBUTETYPE, "Answer type " + type + " is not supported for that question type.");
				}
				// This check runs only for answers that passed their type-specific check, because
				// every failing branch above returns first.
				MovilizerMoveletValidationFailure validateAnswerDataEmptyFailure = validateAnswerDataEmpty(question, answer);
				if (validateAnswerDataEmptyFailure != null)
				{
					return validateAnswerDataEmptyFailure;
				}
			}
		}
		// A null answer list also ends up here, because the flag stays false, so the question
		// fails as missing answers.
		if (!isForward)
		{
			String errorMsg = "Missing definition of forward navigation.";
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGANSWERS, errorMsg);
		}
		// The two values are compared only when both answers are present. For example, a range of
		// 2024-05-10¤2024-06-30 with default "2024-05" parses to 2024-05-01, which falls before
		// the start and fails.
		if (isDefaultDate && isScrollRange)
		{
			String errorMsg = validateScrollRangeAndDefaultDate(scrollRangeBegin, scrollRangeEnd, defaultDate);
			if (errorMsg != null)
			{
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_CALENDARINVALIDDEFAULTDATE, errorMsg);
			}
		}
		return null;
	}

	/**
	 * Empty text always fails. When encryption is used, the text and predefined value are not
	 * parsed at all, because they would not be readable dates. Without encryption, the predefined
	 * value is checked only if the text passed and the predefined value is non-empty.
	 */
	private MovilizerMoveletValidationFailure validateDefaultDate(MovilizerAnswer answer, boolean usesEncryption)
	{
		String text = answer.getText();
		String predefinedValue = answer.getPredefinedValue();
		String key = answer.getKey();
		if (StringUtils.isEmptyString(text))
		{
			String errorMsg = "Text of answer " + key + " is not set. A date of format YYYY-MM-DD or YYYY-MM is required as value.";
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_CALENDARINVALIDDEFAULTDATE, errorMsg);
		}
		else if (!usesEncryption)
		{
			String textError = validateDefaultDateString(text);
			if (textError != null)
			{
				String errorMsg = "Text of answer " + key + " is invalid: " + textError;
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_CALENDARDEFAULTDATEFORMAT, errorMsg);
			}
			else if (!StringUtils.isEmptyString(predefinedValue))
			{
				String predefinedValueError = validateDefaultDateString(predefinedValue);
				if (predefinedValueError != null)
				{
					String errorMsg = "Predefined value of answer " + key + " is invalid: " + predefinedValueError;
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, errorMsg);
				}
			}
		}
		return null;
	}

	private String validateDefaultDateString(String dateString)
	{
		// The dash count chooses the pattern: one dash means yyyy-MM (e.g. "2024-05"), two dashes
		// mean yyyy-MM-dd (e.g. "2024-05-17"), and any other count is rejected without parsing.
		final int num = org.apache.commons.lang3.StringUtils.countMatches(dateString, "-");
		switch (num)
		{
			case 1: // represents date of format yyyy-MM
				try
				{
					FORMAT_MONTH.get().parse(dateString);
				}
				catch (ParseException e)
				{
					return "Date string does not have a valid format. It has to be yyyy-MM-dd or yyyy-MM.";
				}
				break;
			case 2: // represents date of format yyyy-MM-dd
				try
				{
					FORMAT_DATE.get().parse(dateString);
				}
				catch (ParseException e1)
				{
					return "Date string does not have a valid format. It has to be yyyy-MM-dd or yyyy-MM.";
				}
				break;
			default:
				return "Date string does not have a valid format. It has to be yyyy-MM-dd or yyyy-MM.";
		}
		return null;
	}

	/**
	 * Unlike the default date, the scroll range is checked whether or not encryption is used. Its
	 * text must be non-empty, and a non-empty predefined value must meet the same format.
	 */
	private MovilizerMoveletValidationFailure validateScrollRange(MovilizerAnswer answer)
	{
		String text = answer.getText();
		String predefinedValue = answer.getPredefinedValue();
		String key = answer.getKey();
		String textError = validateScrollRangeString(text);
		if (!StringUtils.isEmptyString(textError))
		{
			String errorMsg = "Text of answer " + key + " is invalid: " + textError;
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_CALENDARDATERANGEFORMAT, errorMsg);
		}
		else if (!StringUtils.isEmptyString(predefinedValue))
		{
			String predefinedValueError = validateScrollRangeString(predefinedValue);
			if (!StringUtils.isEmptyString(predefinedValueError))
			{
				String errorMsg = "Predefined value of answer " + key + " is invalid: " + predefinedValueError;
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, errorMsg);
			}
		}
		return null;
	}

	/**
	 * A null default date is accepted. The bounds are inclusive: a default date equal to the start
	 * or the end passes, because only after() and before() are tested.
	 */
	private String validateScrollRangeAndDefaultDate(Date scrollRangeBegin, Date scrollRangeEnd, Date defaultDate)
	{
		if (defaultDate == null)
		{
			return null;
		}
		if (scrollRangeBegin.after(defaultDate) || scrollRangeEnd.before(defaultDate))
		{
			return "Default date has to be in date range. Current date range is from " + FORMAT_DATE.get().format(scrollRangeBegin) + " to " + FORMAT_DATE.get().format(scrollRangeEnd)
					+ ", while default date is " + FORMAT_DATE.get().format(defaultDate) + ".";
		}
		else
		{
			return null;
		}
	}

	/**
	 * Empty appointment text is accepted. Otherwise the text is split on ¤ and checked as a date,
	 * an optional begin and end time pair, and further fields whose content is not inspected.
	 */
	private String validateAppointmentString(String appointmentText)
	{
		if (StringUtils.isEmptyString(appointmentText))
			{
				return null;
			}
		// String.split drops trailing empty parts. For example, "2024-05-17¤09:00¤10:00¤Visit¤"
		// yields 4 parts, and "2024-05-17¤¤¤x¤y" yields 5 with parts 1 and 2 empty.
		final String[] split = appointmentText.split("¤");
		if (split.length != 5 && split.length != 4)
		{
			return "Appointment text needs 5 attributes separated by ¤. Those are Date, Begin Time, End Time, Description and Color.";
		}
		try
		{
			FORMAT_DATE.get().parse(split[0]);
		}
		catch (ParseException e)
		{
			return "First attribute has to be a date of format yyyy-MM-dd.";
		}
		// The begin and end times must both be empty or both be filled. One filled and one empty
		// fails before any time parsing.
		if (StringUtils.isEmptyString(split[1]) != StringUtils.isEmptyString(split[2]))
		{
			return "Both, second and third attribute, have to be empty or time strings.";
		}
		else if (!StringUtils.isEmptyString(split[1]))
		{
			final Date timeBegin;
			try
			{
				timeBegin = FORMAT_TIME.get().parse(split[1]);
			}
			catch (ParseException e)
			{
				return "Second attribute is not a valid time string of format HH:mm.";
			}
			final Date timeEnd;
			try
			{
				timeEnd = FORMAT_TIME.get().parse(split[2]);
			}
			catch (ParseException e)
			{
				return "Third attribute is not a valid time string of format HH:mm.";
			}
			// An equal begin and end time passes; only a begin strictly after the end is rejected.
			if (timeBegin.after(timeEnd))
			{
				return "Begin time is not allowed to be after end time.";
			}
		}
		return null;
	}

	/**
	 * The caller must first have validated the text through validateScrollRangeString. Otherwise
	 * the split may have fewer parts than index requires.
	 */
	private Date getScrollRangeDate(int index, String scrollRangeText) throws ParseException
	{
		final String[] split = scrollRangeText.split("¤");
		return FORMAT_DATE.get().parse(split[index]);
	}

	private String validateScrollRangeString(String scrollRangeText)
	{
		if (StringUtils.isEmptyString(scrollRangeText))
		{
			return "Scroll range is empty.";
		}
		final String[] split = scrollRangeText.split("¤");
		// Exactly two parts are required. For example, "2024-05-01¤2024-06-30" passes, while a
		// third ¤-separated value or a missing separator fails.
		if (split.length != 2)
		{
			return "Scroll range needs two date values separated by ¤.";
		}
		final Date rangeBegin;
		try
		{
			rangeBegin = FORMAT_DATE.get().parse(split[0]);
		}
		catch (ParseException e)
		{
			return "First attribute is not a date of format yyyy-MM-dd.";
		}
		final Date rangeEnd;
		try
		{
			rangeEnd = FORMAT_DATE.get().parse(split[1]);
		}
		catch (ParseException e)
		{
			return "Second attribute is not a date of format yyyy-MM-dd.";
		}
		// A range whose start equals its end is allowed, so a single-day range passes.
		if (rangeBegin.after(rangeEnd))
		{
			return "Begin of date range is not allowed to be after end of date range.";
		}
		return null;
	}

	/**
	 * The predefined value is checked only when the text check passed and the predefined value is
	 * non-empty. A failure there is reported as VALIDATION_ERROR_ILLEGALPREDEFVAL instead of the
	 * appointment format error.
	 */
	private MovilizerMoveletValidationFailure validateAppointment(MovilizerAnswer answer)
	{
		String text = answer.getText();
		String predefinedValue = answer.getPredefinedValue();
		String key = answer.getKey();
		String textError = validateAppointmentString(text);
		if (!StringUtils.isEmptyString(textError))
		{
			String errorMsg = "Text of answer " + key + " is invalid: " + textError;
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_CALENDARAPPOINTMENTFORMAT, errorMsg);
		}
		else if (!StringUtils.isEmptyString(predefinedValue))
		{
			String predefinedValueError = validateAppointmentString(predefinedValue);
			if (!StringUtils.isEmptyString(predefinedValueError))
			{
				String errorMsg = "Predefined value of answer " + key + " is invalid: " + predefinedValueError;
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALPREDEFVAL, errorMsg);
			}
		}
		return null;
	}

}
