package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

// JAXB adapter, for marshalling dates to XML
public class DateXMLAdapter
{
	/**
	 * Each thread gets its own formatter, because a shared SimpleDateFormat would corrupt parses
	 * run concurrently.
	 */
	private static final ThreadLocal<SimpleDateFormat> _dateFormatter = new ThreadLocal<SimpleDateFormat>()
	{
		@Override
		protected synchronized SimpleDateFormat initialValue()
		{
			// instance is NOT thread safe
			return new SimpleDateFormat("yyyy.MM.dd HH:mm:ss z");
		}
	};

// converts from String to Date, accepting either the formatted date or a millisecond timestamp
	public static Date unmarshal(String inputData)
	{
		try
		{
			if ((inputData == null) || inputData.trim().equals(""))
				return null;
			// Two dots and two colons mark the formatted shape, as in "2010.05.03 10:15:00 GMT";
			// anything else is read as epoch milliseconds.
			if ((StringUtils.countMatches(inputData, ".") >= 2) && (StringUtils.countMatches(inputData, ":") >= 2))
			{
				return _dateFormatter.get().parse(inputData);
			}
			else
			{
				long timestamp = Long.parseLong(inputData);
				return new Date(timestamp);
			}
		}
		catch (Exception e1)
		{
			// Any parse or number failure yields null instead of an exception.
			return null;
		}
	}

// converts from Date to String (millisecond timestamp)
	public static String marshal(Date inputData)
	{
		if (inputData == null)
			return "";

		// Output is always milliseconds, so a formatted date read in comes back out as a number.
		return Long.toString(inputData.getTime());
	}
}
