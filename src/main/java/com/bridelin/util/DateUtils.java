package com.bridelin.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The text forms of date, time and date-time answer values: yyyy-MM-dd, HH:mm and
 * yyyy-MM-dd'T'HH:mm. Values are read in UTC.
 */
public final class DateUtils {

	/**
	 * The parse methods always use this zone. The format methods take the zone from the caller.
	 */
	public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	private static final String DATE_FORMAT = "yyyy-MM-dd";
	private static final String TIME_FORMAT = "HH:mm";
	private static final String DATETIME_FORMAT = "yyyy-MM-dd'T'HH:mm";

	private DateUtils() {
	}

	/**
	 * A new format is built on every call because SimpleDateFormat is not thread-safe and must not
	 * be shared.
	 */
	private static SimpleDateFormat format(final String pattern, final TimeZone zone, final boolean strict) {
		final SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(zone);
		// A lenient parse rolls fields over: 2014-02-30 becomes 2014-03-02. A strict parse rejects
		// it.
		format.setLenient(!strict);
		return format;
	}

	private static Date parse(final String pattern, final String value, final boolean strict) throws ParseException {
		if (value == null) {
			throw new ParseException("null is no date value", 0);
		}
		// Surrounding whitespace is accepted. Error offsets count from the trimmed text, while the
		// message shows the original.
		final String trimmed = value.trim();
		final ParsePosition pos = new ParsePosition(0);
		// A non-strict parse stops where the pattern ends, so "2014-01-01 12:00" reads as the date
		// alone.
		final Date date = format(pattern, UTC, strict).parse(trimmed, pos);
		// A strict parse takes the whole text, so trailing characters are an error too.
		if (date == null || (strict && pos.getIndex() != trimmed.length())) {
			// The offset is the error index when parsing failed, else the point where parsing
			// stopped. For example, a strict "2014-01-01x" reports 10.
			throw new ParseException("Not a value of the form " + pattern + ": " + value, pos.getErrorIndex() < 0 ? pos.getIndex() : pos.getErrorIndex());
		}
		return date;
	}

	/** @param strict <code>true</code> rejects out-of-range fields and trailing text */
	public static Date convertString2Date(final String value, final boolean strict) throws ParseException {
		return parse(DATE_FORMAT, value, strict);
	}

	/** @param strict <code>true</code> rejects out-of-range fields and trailing text */
	public static Date convertString2Time(final String value, final boolean strict) throws ParseException {
		return parse(TIME_FORMAT, value, strict);
	}

	/** @param strict <code>true</code> rejects out-of-range fields and trailing text */
	public static Date convertString2DateTime(final String value, final boolean strict) throws ParseException {
		return parse(DATETIME_FORMAT, value, strict);
	}

	public static String convertDate2String(final Date date, final TimeZone zone, final boolean strict) {
		return format(DATE_FORMAT, zone, strict).format(date);
	}

	public static String convertTime2String(final Date date, final TimeZone zone, final boolean strict) {
		return format(TIME_FORMAT, zone, strict).format(date);
	}

	public static String convertDateTime2String(final Date date, final TimeZone zone, final boolean strict) {
		return format(DATETIME_FORMAT, zone, strict).format(date);
	}
}
